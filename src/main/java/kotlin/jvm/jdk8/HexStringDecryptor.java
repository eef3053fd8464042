/*
 * Converts encoded data to strings. xorShortsToString XORs a slice of shorts with a single key to
 * make chars. decryptHex parses hex digit pairs into bytes before a key step that uses random
 * digits. mask XORs a constant with a value from another class, and enabled starts false.
 */
package kotlin.jvm.jdk8;

import android.support.v4.app._u6e4u6e0u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class HexStringDecryptor {
    public static boolean enabled = false;

    public static String xorShortsToString(short[] array, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[start + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        return 0xffe554b7 ^ _u6e4u6e0u6e3u6e5._ۡۦۡۦ_3("\u06e0\u06e1\u06e2");
    }

    public static String decryptHex(String hex) {
        String map = "", xMap = "";
        // Each xMap token is a random 0 to 9 XORed with the loop index and written in decimal, so
        // the key string's length and content change on every call.
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            xMap += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            o.write(
                    map.indexOf(hex.charAt(i)) << 4 | map.indexOf(hex.charAt(i + 1))
            );
        }
        byte[] bytes = o.toByteArray();
        // any non-empty input ends in an ArrayIndexOutOfBoundsException here
        int len = bytes.length;
        while (len > 0) {
            bytes[-1] ^= xMap.charAt(-1 % xMap.length());
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
