/*
 * Checks that all three decryptors decode a shared four-element array the same way, how bad start
 * and length arguments fail, the fixed mask values, and which short inputs the decoders reject.
 */
package kotlin.jvm.jdk8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.internal.jdk8.StringDecryptor;
import org.junit.Test;

public class DecryptorsTest {
    private final short[] shorts = {0x0041, 0x0048, 0x0049, (short) 0xff48};

    @Test
    public void xorShortsToStringXorsFromStartInAllThree() {
        // Shorts at indices 1 to 3 XORed with 0x20 give 0x68 'h', 0x69 'i' and 0xff68.
        String expected = "hi\uff68";
        assertEquals(expected, StringDecryptor.xorShortsToString(shorts, 1, 3, 0x20));
        assertEquals(expected, HexStringDecryptor.xorShortsToString(shorts, 1, 3, 0x20));
        assertEquals(expected, XorHexDecryptor.xorShortsToString(shorts, 1, 3, 0x20));
    }

    @Test
    public void xorShortsToStringErrorPaths() {
        assertEquals("", StringDecryptor.xorShortsToString(shorts, 2, 0, 0x20));
        // A negative length fails when the result array is sized, before any read.
        assertThrows(NegativeArraySizeException.class,
                () -> HexStringDecryptor.xorShortsToString(shorts, 0, -1, 0x20));
        // Start 2 plus length 3 runs past the end of the four-element array.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> XorHexDecryptor.xorShortsToString(shorts, 2, 3, 0x20));
    }

    @Test
    public void maskUsesTheHashOfItsMarker() {
        assertEquals(43, StringDecryptor.mask());
        assertEquals(-74, HexStringDecryptor.mask());
        assertEquals(8, XorHexDecryptor.mask());
    }

    @Test
    public void decodersEndOnlyOnTheseInputs() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> StringDecryptor.decrypt("4a1"));
        assertEquals("", HexStringDecryptor.decryptHex(""));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> HexStringDecryptor.decryptHex("4a"));
    }
}
