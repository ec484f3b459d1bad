/*
 * Encrypts a UTF-8 string with an RSA public key supplied as Base64 text and returns the
 * ciphertext as Base64. encrypt first decodes the key through decodePublicKey, then runs a single
 * PKCS#1 v1.5 RSA block. Every checked failure, such as a bad key or an over-long input, is
 * rethrown as a RuntimeException.
 */
package app.crypto.rsa;

import android.util.Base64;

import app.core.platform.security.cipher.Encryptor;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptor implements Encryptor {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public String encrypt(String text, String base64PublicKey) {
        try {
            PublicKey publicKey = decodePublicKey(base64PublicKey);

            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, publicKey);
            // One RSA block limits the input: with PKCS#1 padding, a 2048-bit key takes at most
            // 256 − 11 = 245 UTF-8 bytes, and longer text throws here.
            byte[] b = rsa.doFinal(text.getBytes(UTF8));
            // Base64.DEFAULT breaks the output into lines and ends it with a newline.
            return Base64.encodeToString(b, Base64.DEFAULT);
        } catch (Exception e) {
            throw new RuntimeException("Encryption exception", e);
        }
    }

    public final PublicKey decodePublicKey(String base64PublicKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {

        // The decoded bytes must be an X.509 SubjectPublicKeyInfo structure, or generatePublic
        // throws InvalidKeySpecException.
        byte[] bytes = Base64.decode(base64PublicKey.getBytes(UTF8), Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(bytes);
        return KeyFactory.getInstance("RSA").generatePublic(keySpec);
    }
}
