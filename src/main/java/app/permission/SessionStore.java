package app.permission;

import app.core.platform.services.PreferenceStore;
import app.core.platform.services.SessionProvider;

import core.service.phone.PhoneCode;

/**
 * The current session: the signed-in account, restored from and saved to the preferences under
 * "account".
 */
public class SessionStore implements SessionProvider {
    public static final String ACCOUNT_KEY = "account";

    public String account;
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
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public void setAccount(String account) {
        this.account = account;
        if (storage != null) {
            storage.putString(ACCOUNT_KEY, account);
        }
    }
}
