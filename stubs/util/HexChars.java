// Stand-in for the image loader's hex characters: the digits, and the buffer a SHA-256 digest's 64
// characters are written into.
package util;

public final class HexChars {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] BUFFER = new char[64];
}
