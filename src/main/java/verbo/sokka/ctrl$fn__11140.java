/*
 * Fills the single step ctrl$method_builder leaves open: for a value that implements Control,
 * return aborted_QMARK_ directly.
 */
package verbo.sokka;

import verbo.sokka.ctrl.Control;

/**
 * This builds the protocol function verbo.sokka.ctrl/aborted?, which a Control answers by aborted_QMARK_.
 */
public final class ctrl$fn__11140 extends ctrl$method_builder{
Object invokeInterface(Control control){
    return control.aborted_QMARK_();
}
}
