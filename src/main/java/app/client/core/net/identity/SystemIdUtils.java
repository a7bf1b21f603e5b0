/*
 * Reads the platform's per-device id from secure settings for callers that need a device
 * identifier.
 */
package app.client.core.net.identity;

import android.content.Context;
import android.provider.Settings;

public class SystemIdUtils {
    /** The system's device id (ANDROID_ID); may be null or empty. */
    public static String getSystemId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
