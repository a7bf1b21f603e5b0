/*
 * Sends Retrofit calls and turns the server's JSON envelope into one answer on the main thread: a
 * success carries the parsed data, and a failure carries a code, message and detail. It also runs
 * background tasks on a shared pool, builds JSON request bodies from maps, and converts between
 * objects and JSON. Every conversion uses the one Gson instance from GsonHolder.
 */
package app.base.common.util;

import android.os.Handler;
import android.os.Looper;

import com.dranovan.miao.bean.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.client.core.net.HttpClient;
import app.client.core.net.callback.HttpCallback;
import app.pay.GsonHolder;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Requests to the server and JSON through GsonHolder.
 */
public class CommonUtils {
    /**
     * toRequestBody uses this content type, so each body goes out as UTF-8 JSON.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * The cached pool starts threads as they are needed and reuses idle ones; execute is its only
     * user.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Sends call and answers callback on the main thread. Code 200 in the envelope is a success:
     * its data goes on as type, or as JSONObject/JSONArray when type is null.
     */
    public static void request(Call<ResponseBody> call, HttpCallback callback, Class<?> type) {
        // Every answer goes through this handler, so the callback runs on the main thread
        // whichever thread enqueue answers on.
        Handler main = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // This is a non-2xx HTTP reply or an empty body; a 404, for example, becomes
                // onFailure("404", message, null).
                if (!response.isSuccessful() || response.body() == null) {
                    main.post(() -> callback.onFailure(String.valueOf(response.code()), response.message(), null));
                    return;
                }
                try {
                    // string() reads the whole body once; text that is not a JSON object throws
                    // JSONException, which the catch below handles.
                    JSONObject envelope = new JSONObject(response.body().string());
                    // An envelope without a code gets -1, so it fails.
                    int code = envelope.optInt("code", -1);
                    String message = envelope.optString("message");
                    Object data = envelope.opt("data");
                    if (code != 200) {
                        // When data is absent, opt gives null and the detail is the text "null";
                        // {"code":401} gives onFailure("401", "", "null").
                        main.post(() -> callback.onFailure(String.valueOf(code), message, String.valueOf(data)));
                        return;
                    }
                    // If data is absent or JSON null, the result is null. With no type it passes
                    // on as raw JSON. Otherwise Gson parses it, so {"userId":"7","vip":true}
                    // becomes a UserInfo that is a VIP.
                    Object result = data == null || data == JSONObject.NULL ? null
                            : type == null ? data : fromJson(data.toString(), type);
                    main.post(() -> callback.onSuccess(result));
                } catch (IOException | JSONException | RuntimeException e) {
                    // RuntimeException also covers Gson parse errors, so bad data fails with code
                    // "-1" and the exception's class name.
                    main.post(() -> callback.onFailure("-1", e.getMessage(), e.getClass().getSimpleName()));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // No answer arrived at all, for example a network error or a cancelled call, so
                // there is no HTTP code to report.
                main.post(() -> callback.onFailure("-1", t.getMessage(), t.getClass().getSimpleName()));
            }
        });
    }

    /** Runs work off the main thread. */
    public static void execute(Runnable runnable) {
        // Tasks share the pool and run in parallel, in no set order.
        EXECUTOR.execute(runnable);
    }

    public static void requestUserInfo(String userId, HttpCallback callback) {
        request(HttpClient.getApi().getUserInfo(userId), callback, UserInfo.class);
    }

    /**
     * Gson writes the map as a JSON object, so {content=hi} is sent as {"content":"hi"}.
     */
    public static RequestBody toRequestBody(Map<String, Object> map) {
        return RequestBody.create(JSON, toJson(map));
    }

    public static String toJson(Object object) {
        return GsonHolder.getInstance().getGson().toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GsonHolder.getInstance().getGson().fromJson(json, type);
    }
}
