/*
 * Checks ConvertR by a round trip that decrypts with the matching private key, and checks its null
 * result for unreadable keys.
 */
package com.talratra.guang.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;

public class ConvertRTest {

    @Test
    public void encryptByPublicGivesCiphertextThatThePrivateKeyOpens() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key allows up to 117 bytes of PKCS#1 plaintext, well above the 12 UTF-8 bytes
        // of the test text.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());

        String encrypted = ConvertR.encryptByPublic("hello 你好", publicKey);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        // The Chinese characters confirm that both sides use UTF-8, since any other charset would
        // change the bytes.
        assertEquals("hello 你好", new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8));
    }

    @Test
    public void encryptByPublicGivesNullForAKeyItCannotRead() {
        assertNull(ConvertR.encryptByPublic("hello", "not a key"));
        // "not a key" fails Base64 decoding because spaces are not Base64. "AAAA" is valid Base64
        // but not a key encoding, so its failure comes from KeyFactory instead.
        assertNull(ConvertR.encryptByPublic("hello", "AAAA"));
    }
}
