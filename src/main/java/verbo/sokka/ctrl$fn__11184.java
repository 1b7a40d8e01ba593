/*
 * Fills the single step ctrl$method_builder leaves open: for a value that implements Control,
 * return close_BANG_ directly.
 */
package verbo.sokka;

import verbo.sokka.ctrl.Control;

/**
 * This builds the protocol function verbo.sokka.ctrl/close!, which a Control answers by close_BANG_.
 */
public final class ctrl$fn__11184 extends ctrl$method_builder{
Object invokeInterface(Control control){
    return control.close_BANG_();
}
}
