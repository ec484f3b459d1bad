/*
 * A single operation: text and a text key go in, encrypted text comes out.
 */
package app.core.platform.security.cipher;

/**
 * Encrypts text with a key given as text; the result is text too.
 */
public interface Encryptor {
    String encrypt(String text, String key);
}
