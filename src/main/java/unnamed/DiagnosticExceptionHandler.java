package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DiagnosticExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
	public final CompositionImpl context;
	public final Continuation contextHolder;

	public DiagnosticExceptionHandler(CompositionImpl context, Continuation holder) {
		super(CoroutineExceptionHandler.Key);
		this.context = context;
		this.contextHolder = holder;
	}

	@Override
	public final void handleException(CoroutineContext executionContext, Throwable throwable) {
		Continuation holder;
		// Attaches the trace of TaskAction case 8 as a suppressed exception. It locates the holder in the
		// composition's slot table.
		ExceptionsKt.addSuppressed(throwable, new Throwable(String.valueOf(new TaskAction(8, context, holder = contextHolder).invoke())));
		CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
		// Hands off to the handler registered under the same key in the holder's context. With no
		// handler there, the original throwable is rethrown.
		CoroutineExceptionHandler handler = (CoroutineExceptionHandler) holder.getContext().get(key);
		if (handler == null) {
			throw CoroutineSupport.rethrow(throwable);
		}
		handler.handleException(executionContext, throwable);
	}
}
