// Stand-in for Compose's AutofillTree: the autofill nodes by id.
package unnamed;

public final class AutofillTree {
    public final java.util.HashMap<Integer, Object> children = new java.util.HashMap<>();
}
