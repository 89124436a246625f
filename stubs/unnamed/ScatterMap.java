// Stand-in for androidx.collection's ScatterMap (backed by a HashMap here).
package unnamed;

public class ScatterMap {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public int getSize() {
        return map.size();
    }
}
