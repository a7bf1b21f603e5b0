/*
 * Stand-in for WeChat's open SDK API object, under the name the app calls (the SDK is a sign-in
 * and payment service that this registry does not serve). WeChat is never installed here: every
 * request is refused and nothing is sent.
 */
package g.s.b.a.f;

import android.content.Context;
import android.util.Log;

public class b {
    public b(Context context) {
    }

    /**
     * Sends a request (an authorization scope or a pay request) to the WeChat app.
     *
     * @return false: WeChat is not there, so nothing was sent
     */
    public boolean g(Object req) {
        Log.w("WXApi", "WeChat is not installed, request not sent: " + req);
        return false;
    }
}
