/*
 * Parses a key and a list of shorts from the command line, prints the string xorShortsToString
 * builds from all the shorts with that key, then prints each decryptor's mask value.
 */
import kotlin.internal.jdk8.StringDecryptor;
import kotlin.jvm.jdk8.HexStringDecryptor;
import kotlin.jvm.jdk8.XorHexDecryptor;

// Usage: java -cp target/classes example/Example.java KEY N1 N2 ...
public class Example {
    public static void main(String[] args) {
        // args[0] is the key, so the array has one slot fewer than args; with no arguments its
        // size is -1 and allocation throws.
        short[] shorts = new short[args.length - 1];
        for (int i = 0; i < shorts.length; i++) {
            shorts[i] = Short.parseShort(args[i + 1]);
        }
        System.out.println(StringDecryptor.xorShortsToString(shorts, 0, shorts.length, Integer.parseInt(args[0])));
        System.out.println(StringDecryptor.mask());
        System.out.println(HexStringDecryptor.mask());
        System.out.println(XorHexDecryptor.mask());
    }
}
