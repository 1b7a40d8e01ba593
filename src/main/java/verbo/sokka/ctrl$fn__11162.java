/*
 * Fills the single step ctrl$method_builder leaves open: for a value that implements Control,
 * return as_chan directly.
 */
package verbo.sokka;

import verbo.sokka.ctrl.Control;

/**
 * This builds the protocol function verbo.sokka.ctrl/as-chan, which a Control answers by as_chan.
 */
public final class ctrl$fn__11162 extends ctrl$method_builder{
Object invokeInterface(Control control){
    return control.as_chan();
}
}
