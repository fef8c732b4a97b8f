/*
 * Encrypts short text for the holder of an RSA private key: the public key arrives as Base64 X.509
 * bytes, the ciphertext leaves as Base64, and every key, decoding or cipher failure is turned into
 * null.
 */
package com.talratra.guang.convert;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class ConvertR {

    /**
     * Encrypts the text's UTF-8 bytes with RSA/ECB/PKCS1Padding under a Base64 X.509 public key.
     * Returns the ciphertext in Base64, or null when the key can't be read or the cipher fails.
     */
    public static String encryptByPublic(String plainText, String publicKey) {
        try {
            // A key that is not valid Base64 throws IllegalArgumentException here, and bytes that
            // are not an X.509 RSA key throw InvalidKeySpecException; the catch below handles
            // both.
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 padding adds random bytes, so the same text gives different ciphertext on
            // each call. It also caps the input at the key's byte length minus 11, so a larger
            // input makes doFinal throw and the method returns null.
            return Base64.getEncoder().encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
