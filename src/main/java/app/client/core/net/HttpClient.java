/*
 * Builds the Retrofit ApiService lazily and caches it under a lock on the single instance, so
 * every thread shares one OkHttp client. A reset makes the next call build it again.
 */
package app.client.core.net;

import com.dranovan.miao.MyApplication;

import app.pay.AccountPrefs;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The one client of the app's server. Every request carries the saved token (AccountPrefs). The
 * server address is the system property miao.api.url, by default this machine's port 8080.
 */
public final class HttpClient {
    public static final HttpClient INSTANCE = new HttpClient();

    /**
     * Null until the first getApi call and again after a reset.
     */
    private ApiService api;

    private HttpClient() {
    }

    /** Drops the client; the next request builds a new one. */
    public synchronized void reset() {
        // The next getApi call rebuilds the client with the current miao.api.url value.
        api = null;
    }

    public static ApiService getApi() {
        // reset is a synchronized method and locks this same object, so a reset cannot overlap a
        // build.
        synchronized (INSTANCE) {
            if (INSTANCE.api == null) {
                // The interceptor reads the token on every request, not at build time, so a new
                // token takes effect without a reset.
                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                                .header("Authorization", AccountPrefs.getToken(MyApplication.getAppContext()))
                                .build()))
                        .build();
                // Retrofit requires the base URL to end in "/" so that relative paths like
                // api/user/info resolve under it.
                INSTANCE.api = new Retrofit.Builder()
                        .baseUrl(System.getProperty("miao.api.url", "http://localhost:8080/"))
                        .client(client)
                        .build()
                        .create(ApiService.class);
            }
            return INSTANCE.api;
        }
    }
}
