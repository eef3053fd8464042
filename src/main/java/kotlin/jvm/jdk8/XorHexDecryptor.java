/*
 * Decodes a hex string into text. decryptHex maps each digit pair to a byte through its index in a
 * lowercase digit string, then XORs byte i with key character i modulo the key length.
 * xorShortsToString applies one int key to a short slice, and mask combines a constant with an
 * external value.
 */
package kotlin.jvm.jdk8;

import android.support.v4.app._u6e4u6e0u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class XorHexDecryptor {
    public static boolean enabled = true;

    public static String xorShortsToString(short[] array, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[start + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        return 0x1aa812 ^ _u6e4u6e0u6e3u6e5._ۡۦۡۦ_3("\u06df\u06e8\u06e3");
    }

    public static String decryptHex(String hex) {
        String map = "", xMap = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            xMap += (int) (Math.random() * 10) ^ i;
        }
        // map is never empty, so this loop never exits
        while (map.length() > 0) {
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            o.write(
                    map.indexOf(hex.charAt(i)) << 4 | map.indexOf(hex.charAt(i + 1))
            );
        }
        byte[] bytes = o.toByteArray();
        // The i % xMap.length() cycles through the key string when there are more bytes than key
        // characters. The XOR uses each character's code, not its digit value.
        for (int i = 0, len = bytes.length; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ xMap.charAt(i % xMap.length()));
        }
        return new String(bytes);
    }
}
