// Stand-in for Compose's EffectsKt: DisposableEffect and LaunchedEffect run once per key (again when a key changes,
// disposed or cancelled when their slot is dropped); launched blocks run in Recomposer.scope.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    /** effect: a Function1 of DisposableEffectScope returning a DisposableEffectResult. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        DisposableEffect(key, effect, composer);
    }

    /** block: a suspend CoroutineScope.() -> Unit, i.e. a Function2 of (scope, continuation). */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        boolean keyChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /**
     * Launches in Recomposer.scope, or GlobalScope when that is null, unlike Compose's
     * LaunchedEffect, which runs in the composition's own coroutine context.
     */
    static Job launch(Function2 block) {
        CoroutineScope scope = Recomposer.scope != null ? Recomposer.scope : GlobalScope.INSTANCE;
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static final class DisposableEffectImpl implements RememberObserver {
        public final Function1 effect;
        private Object result;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static final class LaunchedEffectImpl implements RememberObserver {
        public final Function2 block;
        private Job job;

        public LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause and keeps the job, where Compose cancels with a
                // left-composition exception and clears it.
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
