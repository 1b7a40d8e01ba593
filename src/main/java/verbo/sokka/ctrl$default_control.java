/*
 * Builds timed controls on core.async. invoke makes an unbuffered channel, pipes a timeout channel
 * into it and wraps it in a DefaultControl. That control's whole state is the channel plus the
 * aborted flag. Closing the channel is the only end signal: close!, abort!, cleanup! and the timer
 * all close it, and live? asks closed? on it. The Vars are looked up once, and their roots are
 * read at each call.
 */
package verbo.sokka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import verbo.sokka.ctrl.Control;

/**
 * This is default-control. Called with timeout-ms, it returns a new live control that ends by
 * close!, abort! or once timeout-ms milliseconds have passed, and whose channel closes when it ends.
 */
public final class ctrl$default_control extends AFunction{
 public static final Var chanVar = RT.var("clojure.core.async", "chan");
 public static final Var timeoutVar = RT.var("clojure.core.async", "timeout");
 public static final Var pipeVar = RT.var("clojure.core.async", "pipe");
 public static final Var closeVar = RT.var("clojure.core.async", "close!");
 public static final Var closedVar = RT.var("clojure.core.async.impl.protocols", "closed?");

/**
 * This is the control that default-control returns. Its channel carries no values: the control is
 * live until the channel closes, and aborted once abort! was called.
 */
public static final class DefaultControl implements Control{
 public final Object channel;
 public volatile boolean aborted;

 public DefaultControl(Object channel){
    this.channel = channel;
 }

 public Object as_chan(){
    return channel;
 }

 public Object close_BANG_(){
    return cleanup_BANG_();
 }

 public Object live_QMARK_(){
    // closed? turns true once any close path has run, so live? flips to false then. For example, a
    // 50 ms control reads live at first and not live once its channel yields nil.
    return RT.booleanCast(((IFn)closedVar.getRawRoot()).invoke(channel)) ? Boolean.FALSE : Boolean.TRUE;
 }

 // aborted is set before the channel closes, so a thread that wakes on the channel sees it.
 public Object abort_BANG_(){
    aborted = true;
    // Closing a channel that is already closed does nothing in core.async, so abort! after close!
    // only adds the flag.
    return cleanup_BANG_();
 }

 public Object aborted_QMARK_(){
    return aborted ? Boolean.TRUE : Boolean.FALSE;
 }

 public Object cleanup_BANG_(){
    ((IFn)closeVar.getRawRoot()).invoke(channel);
    return null;
 }
}

public Object invoke(Object timeoutMs){
    // chan with no arguments has no buffer, and nothing is ever put on it, because the timeout
    // channel closes without delivering a value.
    Object channel = ((IFn)chanVar.getRawRoot()).invoke();
		// core.async's timer closes the timeout channel, and pipe then closes the control's channel.
		((IFn)pipeVar.getRawRoot()).invoke(((IFn)timeoutVar.getRawRoot()).invoke(timeoutMs), channel);
		return new DefaultControl(channel);
}
}
