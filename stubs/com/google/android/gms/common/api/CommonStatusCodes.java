// Stand-in for Google Play services' com.google.android.gms.common.api.CommonStatusCodes (play-services-basement is not
// in the build): the status codes the app compares with.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int SUCCESS = 0;
}
