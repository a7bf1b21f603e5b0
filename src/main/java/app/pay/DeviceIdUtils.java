/*
 * Returns a per-install random id: the first call builds a 16-character string of letters and
 * digits and stores it, and later calls return the stored value.
 */
package app.pay;

import android.content.Context;
import android.text.TextUtils;

import java.util.Random;

public class DeviceIdUtils {

    /**
     * 随机设备id
     */
    public static String getRandomId(Context context) {
        // A stored non-empty id wins, so the same id comes back until the app's data is cleared.
        if (!TextUtils.isEmpty(context.getSharedPreferences("JUZHEN_Account_DATA",Context.MODE_PRIVATE).getString("randomId", null)))
        {
            return context.getSharedPreferences("JUZHEN_Account_DATA",Context.MODE_PRIVATE).getString("randomId", null);
        }

        Random rnd = new Random();
        String str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuffer sb = new StringBuffer();
        // Each of the 16 characters is drawn from the 62-character alphabet; nextInt returning 0
        // gives 'a' and 61 gives '9'.
        for (int i = 0; i < 16; i++) {
            char ch = str.charAt(rnd.nextInt(str.length()));
            sb.append(ch);
        }

        String randomId = sb.toString();

        android.content.SharedPreferences.Editor editor = context.getSharedPreferences("JUZHEN_Account_DATA",Context.MODE_PRIVATE).edit();
        editor.putString("randomId", randomId);
        editor.commit();

        return sb.toString();
    }
}
