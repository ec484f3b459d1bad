package app.permission;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

/**
 * An icon from the app's drawables, addressed by its android.resource URI.
 */
public class ResourceIcon extends UriImageData {
    public ResourceIcon(Context context, int drawableRes) {
        super(new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(context.getPackageName()).appendPath(String.valueOf(drawableRes)).build());
    }
}
