/*
 * Declares the six calls a control answers. DefaultControl implements all of them, and each
 * builder's invokeInterface calls exactly one.
 */
package verbo.sokka.ctrl;

/**
 * This is the interface of the protocol verbo.sokka.ctrl/Control. Each method stands for one of the
 * protocol's six one-argument functions, under its munged name; the argument is this.
 */
public interface Control{
 Object as_chan();

 Object close_BANG_();

 Object live_QMARK_();

 Object abort_BANG_();

 Object aborted_QMARK_();

 Object cleanup_BANG_();
}
