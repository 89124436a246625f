package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DiagnosticExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
	public final CompositionImpl composition;
	public final Continuation continuation;

	public DiagnosticExceptionHandler(CompositionImpl composition, Continuation continuation) {
		super(CoroutineExceptionHandler.Key);
		this.composition = composition;
		this.continuation = continuation;
	}

	@Override
	public final void handleException(CoroutineContext executionContext, Throwable throwable) {
		// Attaches the trace of TaskAction case 8 as a suppressed exception. It locates the continuation in the
		// composition's slot table.
		ExceptionsKt.addSuppressed(throwable, new Throwable(String.valueOf(new TaskAction(8, composition, continuation).invoke())));
		// Hands off to the handler registered under the same key in the continuation's context. With no
		// handler there, the original throwable is rethrown.
		CoroutineExceptionHandler handler = continuation.getContext().get(CoroutineExceptionHandler.Key);
		if (handler == null) {
			throw CoroutineSupport.rethrow(throwable);
		}
		handler.handleException(executionContext, throwable);
	}
}
