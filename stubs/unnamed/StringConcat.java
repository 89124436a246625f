// Stand-in for the outlined string concatenation of compiled Kotlin string templates.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String text, int value) {
        return text + value;
    }

    public static String of(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
