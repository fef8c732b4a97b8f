/*
 * Decodes a string in one static call, and here the result is the input itself.
 */
package unnamed;

/**
 * Stand-in: the app hides its own strings and decodes them here. No working decoder is part of
 * this build, so decode returns its argument unchanged.
 */
public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
