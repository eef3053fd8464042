package android.support.v4.app;

public class _u6e4u6e0u6e3u6e5 {
    /**
     * Returns the string's hash, which each mask() XORs with its constant.
     */
    public static int _ۡۦۡۦ_3(String s) {
        return s.hashCode();
    }
}
