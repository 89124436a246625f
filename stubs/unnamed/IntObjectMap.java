// Stand-in for androidx.collection's IntObjectMap.
package unnamed;

/**
 * Backed by a boxed-key HashMap, unlike the library's open-addressing int arrays.
 */
public class IntObjectMap {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }
}
