/*
 * Turns a method cache into a callable protocol function. Each subclass supplies invokeInterface,
 * and invoke wraps it first in interfaceFn and then in protocolFn. protocolFn keeps the cache on
 * its own __methodImplCache field, so each builder call yields a function with its own cache.
 */
package verbo.sokka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import verbo.sokka.ctrl.Control;

/**
 * This is what the Control protocol's six method builders share. -reset-methods calls a builder with
 * a new MethodImplCache, and the builder returns that method's protocol function, which dispatches
 * on the class of its one argument.
 */
public abstract class ctrl$method_builder extends AFunction{
 public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
 public static final Class controlClass = Control.class;

/**
 * This calls the builder's own method of the interface on control.
 */
abstract Object invokeInterface(Control control);

public Object invoke(Object cache){
    // interfaceFn answers every value that implements the interface.
		final AFunction interfaceFn = new AFunction(){
			public Object invoke(Object control){
				return invokeInterface((Control)control);
			}
		};
		// The cache holds the fn found for each class so far. For a class it lacks,
		// -cache-protocol-fn finds one, the interface's or an extension's, adds it to the cache, or
		// throws IllegalArgumentException when there is none.
		AFunction protocolFn = new AFunction(){
			public Object invoke(Object x){
				// Passing this lets -cache-protocol-fn store the new entry in this function's
				// cache. For example, the first live? on a String misses and caches the
				// extension's fn, and a second String call then hits.
				IFn f = (IFn)__methodImplCache.fnFor(Util.classOf(x));
				if(f == null)
				{
					f = (IFn)((IFn)cacheProtocolFnVar.getRawRoot()).invoke(this, x, controlClass, interfaceFn);
				}
				return f.invoke(x);
			}
		};
		protocolFn.__methodImplCache = (MethodImplCache)cache;
		return protocolFn;
}
}
