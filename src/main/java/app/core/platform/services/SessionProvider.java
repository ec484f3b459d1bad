/*
 * A getter and setter pair over the signed-in account's text.
 */
package app.core.platform.services;

/**
 * The signed-in session: the account, or null when no one is signed in.
 */
public interface SessionProvider {
    String getAccount();

    void setAccount(String account);
}
