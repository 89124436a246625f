// Stand-in for Compose's CompositionLocal: a key whose value Composer.consume reads, its default from a factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    public final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }

    public Object getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
