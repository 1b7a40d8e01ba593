/*
 * Gives the Control var a starting root only once, and returns nil either way.
 */
package verbo.sokka;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * This is the protocol's defonce. It gives verbo.sokka.ctrl/Control the root {} only when the var
 * has no root yet.
 */
public final class ctrl$fn__11137 extends AFunction{
 public static final Var controlVar = RT.var("verbo.sokka.ctrl", "Control");

public Object invoke(){
    // On a reload the root is already bound, so the existing map is kept.
    if(!controlVar.hasRoot())
		{
			controlVar.bindRoot(PersistentArrayMap.EMPTY);
		}
		return null;
}
}
