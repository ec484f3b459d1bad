/*
 * Checks the RSA encryptor against a freshly generated key pair: text encrypted with the Base64
 * X.509 public key must decrypt with the private key under RSA/ECB/PKCS1Padding, and a key that
 * does not parse or text that is too long must throw.
 */
package app.crypto.rsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RsaEncryptorTest {

    @Test
    public void encryptsWithThePublicKeyForThePrivateKeyToDecrypt() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        String publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.DEFAULT);

        String encrypted = new RsaEncryptor().encrypt("4111 1111 1111 1111", publicKey);

        // Decrypting with this transformation confirms that the encryptor's output is Base64 text
        // of a PKCS#1 v1.5 block made for this key.
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        byte[] plain = rsa.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
        assertEquals("4111 1111 1111 1111", new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    public void aKeyThatIsNotX509OrTextTooLongFails() throws Exception {
        RsaEncryptor encryptor = new RsaEncryptor();
        String notAKey = Base64.encodeToString("not a key".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        assertEquals("Encryption exception",
                assertThrows(RuntimeException.class, () -> encryptor.encrypt("text", notAKey)).getMessage());

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        String publicKey = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.DEFAULT);
        // A 1024-bit key gives 128-byte blocks, and PKCS#1 v1.5 padding takes at least 11 of them,
        // so at most 117 bytes of text fit; 118 ASCII characters is one byte over.
        String tooLong = new String(new char[118]).replace('\0', 'x');
        assertThrows(RuntimeException.class, () -> encryptor.encrypt(tooLong, publicKey));
    }
}
