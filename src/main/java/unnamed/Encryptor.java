/*
 * Single-method contract that turns plain text into its encrypted string form.
 */
package unnamed;

public interface Encryptor {
    String encrypt(String plainText);
}
