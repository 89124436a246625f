// Stand-in for Compose's one-spec Animations wrapper (kind 10: the same spec for every dimension)
// and the fling decay spec's holder of its FlingCalculator.
package unnamed;

public final class DecayHolder implements Animations {
    public final int kind;
    public final FloatValueSpec spec;
    public FlingCalculator calculator;

    public DecayHolder(int kind, FloatValueSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public FloatValueSpec get(int index) {
        return spec;
    }
}
