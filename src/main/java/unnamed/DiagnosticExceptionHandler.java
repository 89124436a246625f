package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DiagnosticExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
	public final CompositionImpl context;
	public final ContextHolder contextHolder;

	public DiagnosticExceptionHandler(CompositionImpl context, ContextHolder holder) {
		super(ComponentTokens.exceptionKey);
		this.context = context;
		this.contextHolder = holder;
	}

	@Override
	public final void handleException(CoroutineContext executionContext, Throwable throwable) throws Throwable {
		ContextHolder holder;
		// Attaches a TaskAction case 8 as a suppressed exception. It locates the holder in the
		// composition's slot table.
		ExceptionsKt.addSuppressed(throwable, new TaskAction(8, context, holder = contextHolder));
		ComponentTokens key = ComponentTokens.exceptionKey;
		// Hands off to the handler registered under the same key in the holder's context. With no
		// handler there, the original throwable is rethrown.
		CoroutineExceptionHandler handler = (CoroutineExceptionHandler) holder.context.get(key);
		if (handler == null) {
			throw throwable;
		}
		handler.handleException(executionContext, throwable);
	}
}
