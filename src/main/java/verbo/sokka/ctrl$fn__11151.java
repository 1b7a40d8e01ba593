/*
 * Fills the single step ctrl$method_builder leaves open: for a value that implements Control,
 * return live_QMARK_ directly.
 */
package verbo.sokka;

import verbo.sokka.ctrl.Control;

/**
 * This builds the protocol function verbo.sokka.ctrl/live?, which a Control answers by live_QMARK_.
 */
public final class ctrl$fn__11151 extends ctrl$method_builder{
Object invokeInterface(Control control){
    return control.live_QMARK_();
}
}
