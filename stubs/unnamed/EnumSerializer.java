// Stand-in for kotlinx.serialization's EnumSerializer holding its enum values (the real field is private).
package unnamed;

public final class EnumSerializer {
    public final Enum<?>[] values;

    public EnumSerializer(Enum<?>[] values) {
        this.values = values;
    }
}
