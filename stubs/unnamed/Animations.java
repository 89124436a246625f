// Stand-in for the Animations lookup of Compose's VectorizedFloatAnimationSpec: the float spec of each dimension.
package unnamed;

public interface Animations {
    FloatValueSpec get(int index);
}
