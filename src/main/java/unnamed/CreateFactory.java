package unnamed;

public final class CreateFactory implements ModelFactory {
    @Override
    public final ModelBase create(ModelClassRef modelClass, CreationParams params) {
        return new DefaultModel();
    }
}
