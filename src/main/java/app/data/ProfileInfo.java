package app.data;

/**
 * What the order screen knows of the signed-in account.
 */
public class ProfileInfo {
    public final AppMode appMode;

    public ProfileInfo(AppMode appMode) {
        this.appMode = appMode;
    }
}
