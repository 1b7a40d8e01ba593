/*
 * Runs the namespace's setup in order under a temporary binding. refer first makes clojure.core's
 * public vars usable unqualified. require then loads core.async and pprint, and its result is
 * returned.
 */
package verbo.sokka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * This is the ns form's loading fn. With the compiler's class loader bound to its own, it refers
 * clojure.core and requires the namespaces that verbo.sokka.ctrl uses.
 */
public final class ctrl$loading__6721__auto____11121 extends AFunction{
 public static final Var referVar = RT.var("clojure.core", "refer");
 public static final Var requireVar = RT.var("clojure.core", "require");
 public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
 // core.async gives the default control its channel; clojure.pprint binds simple-dispatch, whose
 // root load reads.
 public static final Symbol asyncSymbol = Symbol.intern(null, "clojure.core.async");
 public static final Symbol pprintSymbol = Symbol.intern(null, "clojure.pprint");

public Object invoke(){
    // While this binding is in place, RT's base loader resolves classes through this class's
    // loader during refer and require.
    Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try
		{
			((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
			return ((IFn)requireVar.getRawRoot()).invoke(asyncSymbol, pprintSymbol);
		}
		finally
		{
			// Pops the one frame pushed above, and does so even when refer or require throws, so
			// the caller's bindings come back intact.
			Var.popThreadBindings();
		}
}
}
