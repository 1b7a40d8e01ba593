/*
 * Loads the verbo.sokka.ctrl namespace into the Clojure runtime when this class is initialized. It
 * switches to that namespace, installs its metadata and registers a protocol named Control with
 * six single-argument methods, backed by the interface verbo.sokka.ctrl.Control. The work runs in
 * two phases that must happen in order. First, __init0 resolves every var, keyword, symbol, class
 * and metadata map into the static fields. Then load uses those fields to change the runtime. The
 * static block runs both phases under pushed namespace and class-loader bindings, pops them even
 * if load throws, and finally binds default-control, whose metadata gives it one parameter,
 * timeout-ms.
 */
package verbo.sokka;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state lives in public static fields. Each field is written once by __init0 and then only
 * read by load, so any field read before __init0 runs is still null.
 */
public class ctrl__init{
 public static Var inNsVar;
 public static AFn nsSymbol;
 public static Keyword docKeyword;
 public static AFn nsMeta;
 public static AFn clojureCoreSymbol;
 public static Object controlClass;
 public static Var alterMetaVar;
 public static Var controlVar;
 public static Var assocVar;
 public static Var assertSameProtocolVar;
 /**
  * The six method symbols, each with :doc nil and :arglists ([this]). load passes this list
  * together with the Control var to assert-same-protocol.
  */
 public static ISeq methodSigs;
 public static Var alterVarRootVar;
 public static Var mergeVar;
 /**
  * The base protocol map {:on symbol, :on-interface class}. load extends it with :sigs, :var,
  * :method-map and :method-builders, then merges the result into the Control var's root.
  */
 public static AFn protocolInfo;
 public static Keyword sigsKeyword;
 public static AFn sigsMap;
 public static Keyword varKeyword;
 public static Keyword methodMapKeyword;
 /**
  * Maps each method keyword to the same keyword, so every protocol method is tied to the interface
  * method of the same name.
  */
 public static AFn methodMapValue;
 public static Keyword methodBuildersKeyword;
 public static Var internVar;
 public static Var nsVar;
 public static Var withMetaVar;
 public static AFn abortedSym;
 public static AFn abortedMethodMap;
 public static Keyword protocolKeyword;
 public static AFn liveSym;
 public static AFn liveMethodMap;
 public static AFn asChanSym;
 public static AFn asChanMethodMap;
 public static AFn cleanupSym;
 public static AFn cleanupMethodMap;
 public static AFn closeSym;
 public static AFn closeMethodMap;
 public static AFn abortSym;
 public static AFn abortMethodMap;
 public static Var resetMethodsVar;
 public static AFn controlSym;
 public static Var preferMethodVar;
 public static Var printMethodVar;
 public static Object persistentMapClass;
 public static Object derefClass;
 public static Object javaMapClass;
 public static Var simpleDispatchVar;
 public static Object recordClass;
 public static Var defaultControlVar;
 public static AFn metaMap;

static{
    // __init0 must run first, because load reads every field it fills and would hit null
    // references otherwise.
    __init0();

		// Pushes thread bindings for the namespace and loader, using this class's own loader. The
		// in-ns call inside load therefore changes only this thread's binding, and the pop below
		// restores the caller's namespace.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("verbo.sokka.ctrl__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Runs even when load throws, so the bindings pushed above never outlive
			// initialization.
			Var.popThreadBindings();
		}
	}

/**
 * Works through the namespace body in a fixed order. It enters the namespace, replaces its
 * metadata and runs the loading function. Unless the namespace is clojure.core, it runs a function
 * inside a transaction. It then defines the Control protocol, adjusts print dispatch preferences,
 * and finally defines default-control.
 */
public static void load(){
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		// Namespace.find succeeds here only because in-ns on the line above has just created or
		// found the namespace.
		Namespace.find((Symbol)nsSymbol).resetMeta((IPersistentMap)nsMeta);
		new ctrl$loading__6721__auto____11121().invoke();

		// Symbol equality ignores metadata, so only the names are compared. For verbo.sokka.ctrl
		// against clojure.core, the block runs.
		if(!nsSymbol.equals(clojureCoreSymbol))
		{
			try
			{
				// LockingTransaction may retry the function when another transaction conflicts
				// with it, so its body can run more than once.
				LockingTransaction.runInTransaction(new ctrl$fn__11123());
			}
			catch(Exception e)
			{
				// Rethrows the checked exception unchanged without declaring it. load keeps its
				// signature, and the failure propagates out of the static initializer.
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
		// The statements after this call build the protocol. They clear the Control var's :doc,
		// check the six method names with assert-same-protocol, and merge the assembled map into
		// the var's root with alter-var-root. Each :method-builders key is a var interned in *ns*,
		// paired with its builder function. For example, aborted? gets the metadata {:name
		// aborted?, :arglists ([this]), :doc nil, :protocol Control}. -reset-methods must follow
		// the merge, because it reads the updated root.
		new ctrl$fn__11137().invoke();

		((IFn)alterMetaVar.getRawRoot()).invoke(controlVar, assocVar.getRawRoot(), docKeyword, (Object)null);
		((IFn)assertSameProtocolVar).invoke(controlVar, methodSigs);
		((IFn)alterVarRootVar.getRawRoot()).invoke(controlVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolInfo, sigsKeyword, sigsMap, varKeyword, controlVar, methodMapKeyword, methodMapValue, methodBuildersKeyword, RT.map(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(abortedSym, ((IFn)mergeVar.getRawRoot()).invoke(abortedMethodMap, RT.mapUniqueKeys(protocolKeyword, controlVar)))), new ctrl$fn__11140(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(liveSym, ((IFn)mergeVar.getRawRoot()).invoke(liveMethodMap, RT.mapUniqueKeys(protocolKeyword, controlVar)))), new ctrl$fn__11151(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(asChanSym, ((IFn)mergeVar.getRawRoot()).invoke(asChanMethodMap, RT.mapUniqueKeys(protocolKeyword, controlVar)))), new ctrl$fn__11162(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(cleanupSym, ((IFn)mergeVar.getRawRoot()).invoke(cleanupMethodMap, RT.mapUniqueKeys(protocolKeyword, controlVar)))), new ctrl$fn__11173(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(closeSym, ((IFn)mergeVar.getRawRoot()).invoke(closeMethodMap, RT.mapUniqueKeys(protocolKeyword, controlVar)))), new ctrl$fn__11184(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(abortSym, ((IFn)mergeVar.getRawRoot()).invoke(abortMethodMap, RT.mapUniqueKeys(protocolKeyword, controlVar)))), new ctrl$fn__11195())));
		((IFn)resetMethodsVar.getRawRoot()).invoke(controlVar.getRawRoot());
		((IFn)preferMethodVar.getRawRoot()).invoke(printMethodVar.getRawRoot(), persistentMapClass, derefClass);
		((IFn)preferMethodVar.getRawRoot()).invoke(printMethodVar.getRawRoot(), javaMapClass, derefClass);
		((IFn)preferMethodVar.getRawRoot()).invoke(simpleDispatchVar.getRawRoot(), persistentMapClass, derefClass);
		((IFn)preferMethodVar.getRawRoot()).invoke(printMethodVar.getRawRoot(), recordClass, derefClass);
		// The prefer-method calls just above cover values that are both maps and IDeref. They make
		// print-method and pprint's simple-dispatch choose the IPersistentMap method, and they
		// make print-method also favour java.util.Map and IRecord over IDeref. This avoids an
		// ambiguous multimethod dispatch for such values.
		defaultControlVar.setMeta((IPersistentMap)metaMap);
		// Installs a fresh default_control function instance as the var's root. Callers pass it
		// the single timeout-ms argument recorded in the metadata set just before.
		defaultControlVar.bindRoot(new ctrl$default_control());
}

/**
 * Pure construction: it resolves vars through RT.var by namespace and name, classes through
 * RT.classForName, and builds symbols and maps with their metadata. Nothing here invokes a Clojure
 * function, which is why it can run before the bindings are pushed and must run before load.
 */
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
// The same metadata map is built again as nsMeta. The two must stay equal, since one names the
// namespace and the other is installed on it.
nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "verbo.sokka.ctrl")).withMeta(RT.map((Object)RT.keyword((String)null, "no-doc"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "doc"), (Object)"protocol and a default implementation of a `control` that enables\n  multiple threads to co-ordinate life cycle events, like\n  termination (close), kill (abort) and timeout."));
// Used only in load, where alter-meta! applies assoc with this key and nil to the Control var's
// metadata.
docKeyword = (Keyword)RT.keyword((String)null, "doc");
nsMeta = (AFn)RT.map((Object)RT.keyword((String)null, "no-doc"), (Object)Boolean.TRUE, (Object)RT.keyword((String)null, "doc"), (Object)"protocol and a default implementation of a `control` that enables\n  multiple threads to co-ordinate life cycle events, like\n  termination (close), kill (abort) and timeout.");
clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
// The same interface class is looked up again for :on-interface in protocolInfo.
controlClass = RT.classForName("verbo.sokka.ctrl.Control");
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
// RT.var finds or creates this var. Every protocol step in load reads or alters it.
controlVar = (Var)RT.var("verbo.sokka.ctrl", "Control");
assocVar = (Var)RT.var("clojure.core", "assoc");
assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
// The order here is as-chan, close!, live?, abort!, aborted?, cleanup!. sigsMap holds the same six
// entries keyed by keyword instead.
methodSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "as-chan")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,((IObj)Symbol.intern((String)null, "close!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,((IObj)Symbol.intern((String)null, "live?")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,((IObj)Symbol.intern((String)null, "abort!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,((IObj)Symbol.intern((String)null, "aborted?")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,((IObj)Symbol.intern((String)null, "cleanup!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))))))

);
alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
mergeVar = (Var)RT.var("clojure.core", "merge");
// :on holds the interface's fully qualified name as a symbol, and :on-interface holds the Class
// itself.
protocolInfo = (AFn)RT.map((Object)RT.keyword((String)null, "on"), (Object)Symbol.intern((String)null, "verbo.sokka.ctrl.Control"), (Object)RT.keyword((String)null, "on-interface"), (Object)RT.classForName("verbo.sokka.ctrl.Control"));
sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
// Each entry repeats the method's name symbol with its metadata, its arglists ([this]) and a nil
// doc, the same shapes as the per-method maps built further down.
sigsMap = (AFn)RT.map((Object)RT.keyword((String)null, "as-chan"), (Object)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "as-chan")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))))), (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null), (Object)RT.keyword((String)null, "close!"), (Object)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "close!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))))), (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null), (Object)RT.keyword((String)null, "live?"), (Object)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "live?")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))))), (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null), (Object)RT.keyword((String)null, "abort!"), (Object)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "abort!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))))), (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null), (Object)RT.keyword((String)null, "aborted?"), (Object)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "aborted?")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))))), (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null), (Object)RT.keyword((String)null, "cleanup!"), (Object)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "cleanup!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))))), (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null));
varKeyword = (Keyword)RT.keyword((String)null, "var");
methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
methodMapValue = (AFn)RT.map((Object)RT.keyword((String)null, "aborted?"), (Object)RT.keyword((String)null, "aborted?"), (Object)RT.keyword((String)null, "as-chan"), (Object)RT.keyword((String)null, "as-chan"), (Object)RT.keyword((String)null, "abort!"), (Object)RT.keyword((String)null, "abort!"), (Object)RT.keyword((String)null, "cleanup!"), (Object)RT.keyword((String)null, "cleanup!"), (Object)RT.keyword((String)null, "live?"), (Object)RT.keyword((String)null, "live?"), (Object)RT.keyword((String)null, "close!"), (Object)RT.keyword((String)null, "close!"));
methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
// In load, intern is called once per method, with the current namespace and a symbol whose
// metadata becomes the var's metadata.
internVar = (Var)RT.var("clojure.core", "intern");
// In load this reads the current thread binding, not the root. load's in-ns has just switched
// it to verbo.sokka.ctrl under the bindings that the static block pushed, so intern creates the
// method vars in this namespace.
nsVar = (Var)RT.var("clojure.core", "*ns*");
// with-meta attaches the merged method map to each method symbol before intern.
withMetaVar = (Var)RT.var("clojure.core", "with-meta");
// The symbol and method map for each method share the same :doc and :arglists metadata. In load
// they are merged with {:protocol Control}, and the result becomes the new var's metadata.
abortedSym = (AFn)((IObj)Symbol.intern((String)null, "aborted?")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))));
abortedMethodMap = (AFn)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "aborted?")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))))), (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null);
protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
liveSym = (AFn)((IObj)Symbol.intern((String)null, "live?")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))));
liveMethodMap = (AFn)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "live?")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null);
asChanSym = (AFn)((IObj)Symbol.intern((String)null, "as-chan")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))));
asChanMethodMap = (AFn)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "as-chan")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null);
cleanupSym = (AFn)((IObj)Symbol.intern((String)null, "cleanup!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))));
cleanupMethodMap = (AFn)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "cleanup!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null);
closeSym = (AFn)((IObj)Symbol.intern((String)null, "close!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))));
closeMethodMap = (AFn)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "close!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null);
abortSym = (AFn)((IObj)Symbol.intern((String)null, "abort!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))));
abortMethodMap = (AFn)RT.map((Object)RT.keyword((String)null, "name"), (Object)((IObj)Symbol.intern((String)null, "abort!")).withMeta(RT.map((Object)RT.keyword((String)null, "doc"), (Object)null, (Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this"))))))
,(Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "this")))), (Object)RT.keyword((String)null, "doc"), (Object)null);
// Takes the protocol map itself, read from the Control var's root after the merge, not the var.
resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
controlSym = (AFn)(Object)Symbol.intern((String)null, "Control");
// The preferences set through this var in load make the first class win over the second when both
// dispatch values match.
preferMethodVar = (Var)RT.var("clojure.core", "prefer-method");
printMethodVar = (Var)RT.var("clojure.core", "print-method");
// These four classes are the dispatch values in load's prefer-method calls, and IDeref is the
// losing side in every one.
persistentMapClass = RT.classForName("clojure.lang.IPersistentMap");
derefClass = RT.classForName("clojure.lang.IDeref");
javaMapClass = RT.classForName("java.util.Map");
// Taken from clojure.pprint, so the map-over-IDeref preference covers pretty printing as well as
// print-method.
simpleDispatchVar = (Var)RT.var("clojure.pprint", "simple-dispatch");
recordClass = RT.classForName("clojure.lang.IRecord");
defaultControlVar = (Var)RT.var("verbo.sokka.ctrl", "default-control");
metaMap = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create((Symbol)Symbol.intern((String)null, "timeout-ms")))), (Object)RT.keyword((String)null, "line"), (Object)(Object)30, (Object)RT.keyword((String)null, "column"), (Object)(Object)1, (Object)RT.keyword((String)null, "file"), (Object)"verbo/sokka/ctrl.clj");
}
}
