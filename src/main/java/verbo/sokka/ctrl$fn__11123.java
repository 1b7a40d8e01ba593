/*
 * Marks verbo.sokka.ctrl as loaded. invoke commutes conj of the namespace symbol onto the ref that
 * *loaded-libs* holds, and returns the set that commute yields.
 */
package verbo.sokka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * This runs inside the ns form's transaction. It adds verbo.sokka.ctrl to clojure.core/*loaded-libs*,
 * so that a second require does not load the namespace again.
 */
public final class ctrl$fn__11123 extends AFunction{
 public static final Var commuteVar = RT.var("clojure.core", "commute");
 public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
 public static final Var conjVar = RT.var("clojure.core", "conj");
 public static final Symbol nsSymbol = Symbol.intern(null, "verbo.sokka.ctrl");

public Object invoke(){
    // deref of the var gives the ref, which commute needs. conj onto the set leaves it unchanged
    // when the symbol is already there.
    return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
}
}
