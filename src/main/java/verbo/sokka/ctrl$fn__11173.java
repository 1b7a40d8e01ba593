/*
 * Fills the single step ctrl$method_builder leaves open: for a value that implements Control,
 * return cleanup_BANG_ directly.
 */
package verbo.sokka;

import verbo.sokka.ctrl.Control;

/**
 * This builds the protocol function verbo.sokka.ctrl/cleanup!, which a Control answers by cleanup_BANG_.
 */
public final class ctrl$fn__11173 extends ctrl$method_builder{
Object invokeInterface(Control control){
    return control.cleanup_BANG_();
}
}
