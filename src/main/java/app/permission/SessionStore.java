/*
 * Keeps the signed-in account and its session key in public fields and mirrors every change into a
 * PreferenceStore once restore() has handed one over. restore() loads both values from that store.
 * setAccount and setSession always write both keys together, so the stored pair matches the
 * fields. The phone sign-in fields live only in memory and are lost with the object.
 */
package app.permission;

import app.core.platform.services.PreferenceStore;
import app.core.platform.services.SessionProvider;

import core.service.phone.PhoneCode;

/**
 * The current session: the signed-in account and the session key the server gave at sign-in,
 * restored from and saved to the preferences under "account" and "session_key".
 */
public class SessionStore implements SessionProvider {
    public static final String ACCOUNT_KEY = "account";
    public static final String SESSION_KEY = "session_key";

    public String account;
    /** The key the server gave at sign-in; the app names it on each connect (null: none). */
    public String sessionKey;
    public PreferenceStore storage;

    /** A sign-in in progress (not saved): the country picked, the number a code was sent to and the code's id. */
    public PhoneCode phoneCode;
    public String phone;
    public String verificationId;

    /**
     * Reads the stored account, and keeps the store so that later changes are saved.
     */
    public void restore(PreferenceStore storage) {
        this.storage = storage;
        this.account = storage.getString(ACCOUNT_KEY);
        this.sessionKey = storage.getString(SESSION_KEY);
    }

    @Override
    public String getAccount() {
        return account;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    /** The account with its session key; no account (log out, session ended) forgets the key too. */
    @Override
    public void setAccount(String account) {
        // Example: setAccount("a") keeps the current key and saves it again beside "a";
        // setAccount(null) stores null for both account and key.
        setSession(account, account == null ? null : sessionKey);
    }

    public void setSession(String account, String sessionKey) {
        this.account = account;
        this.sessionKey = sessionKey;
        // Before restore() there is no store, so changes stay in memory only and nothing is
        // written.
        if (storage != null) {
            storage.putString(ACCOUNT_KEY, account);
            storage.putString(SESSION_KEY, sessionKey);
        }
    }
}
