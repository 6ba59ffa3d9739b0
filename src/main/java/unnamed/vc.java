package unnamed;

public final class vc {
    public static String h(String a, long b) {
        return a + b;
    }

    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
