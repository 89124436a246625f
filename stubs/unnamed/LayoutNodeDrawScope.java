// Stand-in for Compose's LayoutNodeDrawScope: the content draw scope of a node, over a CanvasDrawScope.
package unnamed;

public final class LayoutNodeDrawScope implements DrawScope {
    public final CanvasDrawScope drawScope;

    public LayoutNodeDrawScope(CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawScope.drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return drawScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawScope.getFontScale();
    }
}
