package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class ValueFactory implements Producer {
   public final int kind;

   /**
    * Returns a value chosen by kind. Any kind not listed falls to the default branch and yields
    * Boolean.TRUE.
    */
   @Override
   public final Object produce() {
      try {
         switch (this.kind) {
            default: {
               return Boolean.TRUE;
            }
            case 28: {
               return TypographyHolder.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            }
            case 27: {
               // Each route case pairs a fixed serial name with its route singleton. The name and
               // the object must stay matched.
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.UserAgreement", UserAgreementRoute.INSTANCE, new Annotation[0]);
            }
            case 26: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.Theme", ThemeRoute.INSTANCE, new Annotation[0]);
            }
            case 25: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            }
            case 24: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.PrivacyPolicy", PrivacyPolicyRoute.INSTANCE, new Annotation[0]);
            }
            case 23: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.Language", LanguageRoute.INSTANCE, new Annotation[0]);
            }
            case 22: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.Identify", IdentifyRoute.INSTANCE, new Annotation[0]);
            }
            case 21: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.Home", HomeRoute.INSTANCE, new Annotation[0]);
            }
            case 20: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.History", HistoryRoute.INSTANCE, new Annotation[0]);
            }
            case 19: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.Help", HelpRoute.INSTANCE, new Annotation[0]);
            }
            case 18: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.DataUsage", DataUsageRoute.INSTANCE, new Annotation[0]);
            }
            case 17: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.Compliance", ComplianceRoute.INSTANCE, new Annotation[0]);
            }
            case 16: {
               return new RouteDescriptor("com.example.birdsvision.navigation.BirdsVisionRoute.About", AboutRoute.INSTANCE, new Annotation[0]);
            }
            case 15: {
               return UnitValue.INSTANCE;
            }
            case 14: {
               // Current time in whole seconds, boxed as a Long.
               return System.currentTimeMillis() / 1000L;
            }
            case 13: {
               return null;
            }
            case 12: {
               TypographyKey key = TypographyKeyHolder.KEY;
               return ComponentTokens.DEFAULT_VALUE;
            }
            case 11: {
               TypographyKey key = TypographyKeyHolder.KEY;
               return TypographyDefaults.DEFAULT;
            }
            case 10: {
               Object shared = ChoreographerDispatcher.SHARED;
               Choreographer choreographer;
               // On the main thread the Choreographer is taken directly. Any other thread blocks
               // until a task returns one.
               if (Looper.myLooper() == Looper.getMainLooper()) {
                  choreographer = Choreographer.getInstance();
               } else {
                  // Off the main thread: block on a task until the main-thread Choreographer is available
                  ContextDispatcher defaultDispatcher = CoroutineContextHolder.DEFAULT;
                  ContextElement context = GlobalContextHolder.CONTEXT;
                  StartArguments start = new StartArguments(2, null, 0);
                  Thread thread = Thread.currentThread();
                  ComponentTokens key = ComponentTokens.ELEMENT_KEY;
                  ContextElement interceptor = (ContextElement) context.get(key);
                  DispatcherHolder scope = DispatcherHolder.INSTANCE;
                  ThreadEventLoop eventLoop;
                  ContextMap combined;
                  if (interceptor == null) {
                     eventLoop = TimeSourceHolder.currentLoop();
                     combined = ContextUtils.combine(scope, PaddingUtils.combineContexts(context, eventLoop), true);
                     ContextDispatcher dispatcher = CoroutineContextHolder.DEFAULT;
                     // The default dispatcher is added only when the combined context has no
                     // element under the key. An existing interceptor is never replaced.
                     if (combined != dispatcher && combined.get(key) == null) {
                        combined = combined.plus(dispatcher);
                     }
                  } else {
                     eventLoop = (ThreadEventLoop) TimeSourceHolder.LOOP_REF.get();
                     combined = ContextUtils.combine(scope, context, true);
                     ContextDispatcher dispatcher = CoroutineContextHolder.DEFAULT;
                     if (combined != dispatcher && combined.get(key) == null) {
                        combined = combined.plus(dispatcher);
                     }
                  }
                  BlockingTask task = new BlockingTask(combined, thread, eventLoop);
                  task.start(StartMode.DEFAULT, task, start);
                  ThreadEventLoop loop = task.eventLoop;
                  if (loop != null) {
                     int flag = ThreadEventLoop.SHARED_FLAG;
                     // Entering the loop here is balanced by leave() in the finally block, so the
                     // loop is left even when an interrupt throws.
                     loop.enter(false);
                  }
                  waiting:
                  {
                     try {
                        // Parks until the task leaves ParkedState. With no event loop, each park
                        // waits Long.MAX_VALUE nanos and relies on an unpark.
                        while (!Thread.interrupted()) {
                           long nanos = loop != null ? loop.nextWaitNanos() : Long.MAX_VALUE;
                           if (!(task.getState() instanceof ParkedState)) {
                              break waiting;
                           }
                           LockSupport.parkNanos(task, nanos);
                        }
                        // An interrupt cancels the task with the same InterruptedException that is
                        // then thrown to the caller.
                        InterruptedException interrupted = new InterruptedException();
                        task.cancelWith(interrupted);
                        throw interrupted;
                     } finally {
                        if (loop != null) {
                           int flag = ThreadEventLoop.SHARED_FLAG;
                           loop.leave(false);
                        }
                     }
                  }
                  Object result = PaddingUtils.unboxState(task.getState());
                  FailedResult failure = null;
                  if (result instanceof FailedResult) {
                     failure = (FailedResult) result;
                  }
                  // A failed task rethrows its original cause rather than returning a result.
                  if (failure != null) {
                     throw failure.cause;
                  }
                  choreographer = (Choreographer) result;
               }
               Handler handler = HandlerFactory.create(Looper.getMainLooper());
               ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
               return PaddingUtils.combineContexts(dispatcher, dispatcher.clock);
            }
            case 9: {
               return "DEFAULT_TEST_TAG";
            }
            case 8: {
               return UUID.randomUUID();
            }
            case 7: {
               // throwMissingLocal is expected to throw. The trailing throw null only ends the
               // branch, and would raise NullPointerException if the call ever returned.
               CompositionLocals.throwMissingLocal("LocalView");
               throw null;
            }
            case 6: {
               CompositionLocals.throwMissingLocal("LocalResourceIdCache");
               throw null;
            }
            case 5: {
               CompositionLocals.throwMissingLocal("LocalImageVectorCache");
               throw null;
            }
            case 4: {
               CompositionLocals.throwMissingLocal("LocalContext");
               throw null;
            }
            case 3: {
               CompositionLocals.throwMissingLocal("LocalConfiguration");
               throw null;
            }
            case 2: {
               ValueHolder holder = ValueHolders.DEFAULT;
               return EmptyValues.EMPTY;
            }
            case 1: {
               return UUID.randomUUID().toString();
            }
            case 0: {
               RandomProvider provider = RandomHolder.DEFAULT;
               // nextInt gives 0..2147418111, so the result lies in 65536..2147483647, which is
               // Integer.MAX_VALUE.
               return RandomHolder.DEFAULT.getRandom().nextInt(2147418112) + 65536;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, including the checked InterruptedException, propagates unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public ValueFactory(int kind) {
      this.kind = kind;
   }
}
