// Stand-in for Google Play services' com.google.android.gms.common.ConnectionResult (play-services-base is not in the build):
// the result codes the app's availability check reads.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SERVICE_INVALID = 9;

    /**
     * Cannot be built here, unlike Play services' public constructors.
     */
    private ConnectionResult() {
    }
}
