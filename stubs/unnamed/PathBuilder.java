// Stand-in for Compose's vector PathBuilder role (an interface here: ValueHolder.kt implements it).
package unnamed;

public interface PathBuilder {
}
