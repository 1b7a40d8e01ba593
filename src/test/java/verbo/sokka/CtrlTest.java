/*
 * Tests the namespace end to end from Java. The IFn fields are resolved when the class loads, and
 * requireNamespace loads the namespace before any test runs. Each test then drives controls and
 * protocol functions through those vars or through eval of Clojure source.
 */
package verbo.sokka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads verbo.sokka.ctrl with require, as users do, and runs its jobs through its vars.
 */
public class CtrlTest{
 static final String NS = "verbo.sokka.ctrl";
 static final IFn readString = Clojure.var("clojure.core", "read-string");
 static final IFn eval = Clojure.var("clojure.core", "eval");
 /**
  * Clojure.var interns each var even before require has run, and loading later binds roots on
  * those same Var objects, so these fields work once requireNamespace is done.
  */
 static final IFn defaultControl = Clojure.var(NS, "default-control");
 static final IFn asChan = Clojure.var(NS, "as-chan");
 static final IFn close = Clojure.var(NS, "close!");
 static final IFn live = Clojure.var(NS, "live?");
 static final IFn abort = Clojure.var(NS, "abort!");
 static final IFn aborted = Clojure.var(NS, "aborted?");
 static final IFn cleanup = Clojure.var(NS, "cleanup!");
 static final IFn take = Clojure.var("clojure.core.async", "<!!");

 static Object eval(String code){
    // This helper shares its name with the eval field, which Java keeps apart; the call here goes
    // to the field's IFn.
    return eval.invoke(readString.invoke(code));
 }

 @BeforeClass
 public static void requireNamespace(){
    eval("(require '[verbo.sokka.ctrl :as ctrl] 'clojure.pprint)");
 }

 @Test
 public void loadingGivesDocLoadedLibsAndArglists(){
    assertEquals(true, eval("(.startsWith (:doc (meta (find-ns 'verbo.sokka.ctrl))) \"protocol and a default\")"));
    assertEquals(true, eval("(contains? @@#'clojure.core/*loaded-libs* 'verbo.sokka.ctrl)"));
    assertEquals(eval("'([timeout-ms])"), eval("(:arglists (meta #'ctrl/default-control))"));
 }

 @Test
 public void recordThatIsDerefablePrintsAsMap(){
    eval("(defrecord DerefBox [v] clojure.lang.IDeref (deref [_] v))");
    assertTrue(((String)eval("(pr-str (->DerefBox 1))")).endsWith(".DerefBox{:v 1}"));
    assertEquals("{:v 1}\n", eval("(with-out-str (clojure.pprint/pprint (->DerefBox 1)))"));
 }

 @Test
 public void protocolFunctionsDispatchOnClass(){
    // The reify implements the Control interface and is answered through interfaceFn. A String
    // reaches live? only through extend-protocol, and a Long has neither, so the call below
    // throws.
    assertEquals(eval("[:reified \"extended x\"]"), eval("(let [r (reify ctrl/Control (live? [_] :reified))]"
        + " (extend-protocol ctrl/Control String (live? [s] (str \"extended \" s)))"
        + " [(ctrl/live? r) (ctrl/live? \"x\")])"));
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> live.invoke(1L));
    assertEquals("No implementation of method: :live? of protocol: #'verbo.sokka.ctrl/Control found for class: java.lang.Long", e.getMessage());
 }

 @Test(timeout = 10000)
 public void closeEndsControlAndWakesWaiter() throws Exception{
    Object control = defaultControl.invoke(60000L);
    CompletableFuture<Object> waiter = CompletableFuture.supplyAsync(() -> take.invoke(asChan.invoke(control)));
    assertEquals(true, live.invoke(control));
    assertNull(close.invoke(control));
    // The waiter's take returns nil once the channel closes, since the control's channel never
    // carries a value.
    assertNull(waiter.get(5, TimeUnit.SECONDS));
    assertEquals(false, live.invoke(control));
    assertEquals(false, aborted.invoke(control));
 }

 @Test
 public void abortEndsControlAsKillEvenAfterClose(){
    Object control = defaultControl.invoke(60000L);
    assertNull(abort.invoke(control));
    assertEquals(false, live.invoke(control));
    assertEquals(true, aborted.invoke(control));
    // A second control checks that abort! after close! still sets the flag, and that a later
    // close! leaves it set.
    Object closed = defaultControl.invoke(60000L);
    close.invoke(closed);
    abort.invoke(closed);
    close.invoke(closed);
    assertEquals(false, live.invoke(closed));
    assertEquals(true, aborted.invoke(closed));
 }

 @Test(timeout = 10000)
 public void timeoutEndsControlWithoutAbort(){
    // After 50 ms the timer closes the channel, so take returns nil, and aborted? stays false
    // because only abort! sets the flag.
    Object control = defaultControl.invoke(50L);
    assertTrue((Boolean)live.invoke(control));
    assertNull(take.invoke(asChan.invoke(control)));
    assertEquals(false, live.invoke(control));
    assertEquals(false, aborted.invoke(control));
 }

 @Test(timeout = 10000)
 public void cleanupClosesChannel(){
    Object control = defaultControl.invoke(60000L);
    assertNull(cleanup.invoke(control));
    // A second cleanup! on the already closed channel is expected to return without error.
    cleanup.invoke(control);
    assertNull(take.invoke(asChan.invoke(control)));
    assertEquals(false, live.invoke(control));
 }
}
