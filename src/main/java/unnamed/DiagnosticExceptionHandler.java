package unnamed;

public final class DiagnosticExceptionHandler extends AbstractHandler implements ExceptionHandler {
	public final CompositionScope context;
	public final ContextHolder contextHolder;

	public DiagnosticExceptionHandler(CompositionScope context, ContextHolder holder) {
		super(ComponentTokens.exceptionKey);
		this.context = context;
		this.contextHolder = holder;
	}

	@Override
	public final void handleException(ExecutionContext executionContext, Throwable throwable) throws Throwable {
		ContextHolder holder;
		// Attaches a TaskAction case 8 as a suppressed exception. It locates the holder in the
		// composition's slot table.
		ExceptionUtils.addSuppressed(throwable, new TaskAction(8, context, holder = contextHolder));
		ComponentTokens key = ComponentTokens.exceptionKey;
		// Hands off to the handler registered under the same key in the holder's context. With no
		// handler there, the original throwable is rethrown.
		ExceptionHandler handler = (ExceptionHandler) holder.context.get(key);
		if (handler == null) {
			throw throwable;
		}
		handler.handleException(executionContext, throwable);
	}
}
