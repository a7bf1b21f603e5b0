/*
 * Persists login and app state in one private SharedPreferences file: every method opens the same
 * file by name, and DeviceIdUtils also keeps its random id there. Writers use commit, which writes
 * synchronously before returning. Readers supply defaults, so a fresh install yields "" for the
 * token, default config objects, 10 uses and false for agreement.
 */
package app.pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dranovan.miao.bean.ADConfigInfo;
import com.dranovan.miao.bean.MyAppServerConfigInfo;

import app.base.common.util.CommonUtils;

public class AccountPrefs {

    /**
     * Replaces any stored token; putString with null removes the key, after which getToken returns
     * "".
     */
    public static void saveToken(Context context, String token) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("token", token);
        editor.commit();

    }

    /**
     * 获取登录的token
     */
    public static String getToken(Context context) {
        // Falls back to "" rather than null when no token was saved, so callers can test it with
        // TextUtils.isEmpty.
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        return preferences.getString("token", "");
    }

    public static void saveAppConfig(Context context,MyAppServerConfigInfo appConfigInfo) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        String json = null;
        // A null config leaves json null, and putString with a null value removes the key, so the
        // next getAppConfig returns a fresh default object.
        if(appConfigInfo!=null){
            json = CommonUtils.toJson(appConfigInfo);
        }

        editor.putString("appConfigInfo", json);
        editor.commit();
    }

    public static MyAppServerConfigInfo getAppConfig(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        String json = preferences.getString("appConfigInfo", null);
        // A missing key and an empty string both yield a new default MyAppServerConfigInfo without
        // going through fromJson.
        return TextUtils.isEmpty(json) ? new MyAppServerConfigInfo() : CommonUtils.fromJson(json, MyAppServerConfigInfo.class);
    }

    public static ADConfigInfo getAdConfig(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        // This class only reads this key; absent or empty data gives a default ADConfigInfo.
        String json = preferences.getString("ADConfigInfo", null);
        return TextUtils.isEmpty(json) ? new ADConfigInfo() : CommonUtils.fromJson(json, ADConfigInfo.class);
    }

    public static boolean hasRemainingUses(Context context) {
        // An unset counter counts as 10, so a new install starts with 10 uses.
        return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("used_count", 10) > 0;
    }

    public static void decrementUsedCount(Context context) {
        int count = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("used_count", 10);
        // The counter stops at 0 and never goes negative: from the default 10, ten calls bring it
        // to 0, after which hasRemainingUses returns false and further calls write nothing.
        if (count > 0) {
            SharedPreferences preferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("used_count", count - 1);
            editor.commit();
        }
    }

    public static boolean isAgreed(Context context)
    {
        // Stays false until the "agree" key has been stored as true.
        return context.getSharedPreferences(
                        "JUZHEN_Account_DATA",
                        Context.MODE_PRIVATE
                )
                .getBoolean(
                        "agree",
                        false
                );
    }
}
