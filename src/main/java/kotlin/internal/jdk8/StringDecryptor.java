/*
 * Turns encoded data into strings. xorShortsToString XORs each short in a slice with one key to
 * make a char. decrypt reads a hex string two digits per byte through a lookup string of lowercase
 * digits, then XORs the bytes with a key string of random digits. mask mixes a constant with a
 * value taken from another class.
 */
package kotlin.internal.jdk8;

import android.support.v4.app._u6e4u6e0u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean enabled = true;

    public static String xorShortsToString(short[] array, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (array[start + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        return 0x001aa7f1 ^ _u6e4u6e0u6e3u6e5._ۡۦۡۦ_3("\u06df\u06e6\u06e1");
    }

    public static String decrypt(String hex) {
        String map = "", xMap = "";
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            xMap += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(hex.length() / 2);
        // Each digit pair forms one byte: the high nibble is shifted left four bits and ORed with
        // the low nibble, so "3a" gives 3<<4|10 = 58. An odd-length input makes charAt(i + 1)
        // throw.
        for (int i = 0; i < hex.length(); i += 2) {
            o.write(
                    map.indexOf(hex.charAt(i)) << 4 | map.indexOf(hex.charAt(i + 1))
            );
        }
        byte[] bytes = o.toByteArray();
        // the flag is always reset to a non-empty value, so this loop never exits
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, len = flag.length(); i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ xMap.charAt(i % xMap.length()));
        }
        // never exits when more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
