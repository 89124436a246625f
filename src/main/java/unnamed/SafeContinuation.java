/*
 * Guards a delegate continuation so it is resumed at most once, with the result slot updated
 * atomically through a field updater. The slot starts as COROUTINE_SUSPENDED; resumeWith swaps it
 * to RESUMED and forwards the value to the delegate, or stores the value directly if the slot
 * holds UNDECIDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
   /**
    * Gives atomic access to the volatile result field by name; renaming that field makes the
    * updater fail when the class initializes.
    */
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   public final Continuation delegate;
   private volatile Object result;

   public SafeContinuation(Continuation delegate) {
      this.delegate = delegate;
      this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame)delegate : null;
   }

   @Override
   public final StackTraceElement getStackTraceElement() {
      return null;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final void resumeWith(Object value) {
      AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

      while(true) {
         Object current = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (current == undecided) {
            // If another thread changed the slot between the read and the CAS, the inner loop
            // breaks and the outer loop re-reads the new state.
            while(true) {
               if (updater.compareAndSet(this, undecided, value)) {
                  return;
               }

               if (updater.get(this) != undecided) {
                  break;
               }
            }
         } else {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any other state means a value was already delivered; a later value is refused with
            // an IllegalStateException.
            if (current != suspended) {
               throw new IllegalStateException("Already resumed");
            }

            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;

            // Only the thread that wins the CAS to RESUMED calls the delegate, so the delegate
            // sees one value; a losing thread re-reads and then hits the Already resumed check.
            do {
               if (updater.compareAndSet(this, suspended, resumed)) {
                  this.delegate.resumeWith(value);
                  return;
               }
            } while(updater.get(this) == suspended);
         }
      }
   }

   @Override
   public final String toString() {
      return "SafeContinuation for " + this.delegate;
   }
}
