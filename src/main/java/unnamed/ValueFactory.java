/*
 * Builds a value chosen by kind each time it is invoked. It can return constants, fresh
 * identifiers, a seconds timestamp, typography defaults, a color scheme, serializers for
 * navigation route objects, or a main-thread UI coroutine context. Some kinds instead throw for a
 * missing composition local. Kinds that are not listed return Boolean.TRUE. Any throwable raised
 * while building a value leaves unchanged through the catch block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.serialization.internal.ObjectSerializer;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class ValueFactory implements Function0 {
   public final int kind;

   @Override
   public final Object invoke() {
      // The catch block lets checked throwables, such as InterruptedException or a failed task's
      // cause, leave invoke even though it declares none.
      try {
         switch (this.kind) {
            default: {
               return Boolean.TRUE;
            }
            case 28: {
               return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            }
            case 27: {
               // Cases 16 through 27 each return a new ObjectSerializer for one route singleton.
               // The serializer has that route's qualified name and no annotations.
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.UserAgreement", UserAgreementRoute.INSTANCE, new Annotation[0]);
            }
            case 26: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.Theme", ThemeRoute.INSTANCE, new Annotation[0]);
            }
            case 25: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            }
            case 24: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.PrivacyPolicy", PrivacyPolicyRoute.INSTANCE, new Annotation[0]);
            }
            case 23: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.Language", LanguageRoute.INSTANCE, new Annotation[0]);
            }
            case 22: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.Identify", IdentifyRoute.INSTANCE, new Annotation[0]);
            }
            case 21: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.Home", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 20: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.History", HistoryRoute.INSTANCE, new Annotation[0]);
            }
            case 19: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.Help", HelpRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.DataUsage", DataUsageRoute.INSTANCE, new Annotation[0]);
            }
            case 17: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.Compliance", ComplianceRoute.INSTANCE, new Annotation[0]);
            }
            case 16: {
               return new ObjectSerializer("com.example.birdsvision.navigation.BirdsVisionRoute.About", AboutRoute.INSTANCE, new Annotation[0]);
            }
            case 15: {
               return Unit.INSTANCE;
            }
            case 14: {
               // Converts milliseconds to whole seconds by integer division, so 12345 ms gives 12.
               // The result is returned as a boxed Long.
               return System.currentTimeMillis() / 1000L;
            }
            case 13: {
               return null;
            }
            case 12: {
               return ThemeTextStyles.typographyLocal.getDefaultValue();
            }
            case 11: {
               return Typography.DEFAULT;
            }
            case 10: {
               Choreographer choreographer;
               // On the main thread, the Choreographer is taken directly. Any other thread has to
               // obtain it by running a task on the main dispatcher.
               if (Looper.myLooper() == Looper.getMainLooper()) {
                  choreographer = Choreographer.getInstance();
               } else {
                  // Off the main thread: block on a task until the main-thread Choreographer is available
                  CoroutineContext context = Dispatchers.getMain();
                  StartArguments start = new StartArguments(2, null, 0);
                  Thread thread = Thread.currentThread();
                  ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                  CoroutineContext interceptor = (CoroutineContext) context.get(key);
                  GlobalScope scope = GlobalScope.INSTANCE;
                  EventLoop eventLoop;
                  CoroutineContext combined;
                  // If the main context has no interceptor, this thread's event loop is added to
                  // the context. Otherwise the current loop is read from LOOP_REF without being
                  // installed.
                  if (interceptor == null) {
                     eventLoop = ThreadLocalEventLoop.currentLoop();
                     combined = CoroutineContextKt.newCoroutineContext(scope, context.plus(eventLoop));
                     CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                     // A context still lacking an interceptor receives the default dispatcher, so
                     // the task always has somewhere to run.
                     if (combined != dispatcher && combined.get(key) == null) {
                        combined = combined.plus(dispatcher);
                     }
                  } else {
                     eventLoop = (EventLoop) ThreadLocalEventLoop.LOOP_REF.get();
                     combined = CoroutineContextKt.newCoroutineContext(scope, context);
                     CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                     if (combined != dispatcher && combined.get(key) == null) {
                        combined = combined.plus(dispatcher);
                     }
                  }
                  // The task records the calling thread so that completion can unpark it. It also
                  // records the event loop that the wait below drives.
                  BlockingCoroutine task = new BlockingCoroutine(combined, thread, eventLoop);
                  task.start(CoroutineStart.DEFAULT, task, start);
                  EventLoop loop = task.eventLoop;
                  if (loop != null) {
                     // Entering the loop here is balanced by decrementUseCount in the finally block, so the
                     // loop is left even when an interrupt throws.
                     loop.incrementUseCount(false);
                  }
                  waiting:
                  {
                     try {
                        // Parks until the task leaves Incomplete. With no event loop, each park
                        // waits Long.MAX_VALUE nanos and relies on an unpark.
                        while (!Thread.interrupted()) {
                           // With an event loop, the park lasts until that loop's next event is
                           // due, which keeps its queued work running while this thread waits.
                           long nanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                           if (!(task.getState() instanceof Incomplete)) {
                              break waiting;
                           }
                           LockSupport.parkNanos(task, nanos);
                        }
                        // An interrupted wait cancels the task with the same exception it then
                        // throws, so the task does not outlive the caller.
                        InterruptedException interrupted = new InterruptedException();
                        task.cancelWith(interrupted);
                        throw interrupted;
                     } finally {
                        if (loop != null) {
                           loop.decrementUseCount(false);
                        }
                     }
                  }
                  // The final state is unwrapped. A task that failed rethrows its cause; otherwise
                  // the result is the Choreographer produced on the main thread.
                  Object result = JobSupportKt.unboxState(task.getState());
                  CompletedExceptionally failure = null;
                  if (result instanceof CompletedExceptionally) {
                     failure = (CompletedExceptionally) result;
                  }
                  if (failure != null) {
                     throw failure.cause;
                  }
                  choreographer = (Choreographer) result;
               }
               // The Handler posts asynchronously on the main looper. The returned context joins
               // the dispatcher with its frame clock, so both come from a single value.
               Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
               AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
               return dispatcher.plus(dispatcher.frameClock);
            }
            case 9: {
               return "DEFAULT_TEST_TAG";
            }
            case 8: {
               return UUID.randomUUID();
            }
            case 7: {
               // Cases 3 to 7 report a composition local read with no value provided. The throw
               // null line after each one runs only if the helper returns.
               LocalKeys.throwMissingLocal("LocalView");
               throw null;
            }
            case 6: {
               LocalKeys.throwMissingLocal("LocalResourceIdCache");
               throw null;
            }
            case 5: {
               LocalKeys.throwMissingLocal("LocalImageVectorCache");
               throw null;
            }
            case 4: {
               LocalKeys.throwMissingLocal("LocalContext");
               throw null;
            }
            case 3: {
               LocalKeys.throwMissingLocal("LocalConfiguration");
               throw null;
            }
            case 2: {
               return EmptyValues.EMPTY;
            }
            case 1: {
               return UUID.randomUUID().toString();
            }
            case 0: {
               // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts the range to
               // 65536 to 2147483647. The result never overflows and is never below 65536.
               return Random.Default.nextInt(2147418112) + 65536;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets any throwable be thrown without declaring it. The method
      // never returns, so the caller's throw statement is never reached.
      throw (T) thrown;
   }

   public ValueFactory(int kind) {
      this.kind = kind;
   }
}
