/*
 * Fills the single step ctrl$method_builder leaves open: for a value that implements Control,
 * return abort_BANG_ directly.
 */
package verbo.sokka;

import verbo.sokka.ctrl.Control;

/**
 * This builds the protocol function verbo.sokka.ctrl/abort!, which a Control answers by abort_BANG_.
 */
public final class ctrl$fn__11195 extends ctrl$method_builder{
Object invokeInterface(Control control){
    return control.abort_BANG_();
}
}
