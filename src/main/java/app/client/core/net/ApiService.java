/*
 * Retrofit interface. Each method returns a raw-body Call on a path relative to the base URL that
 * HttpClient sets, and callers hand the calls to CommonUtils.request.
 */
package app.client.core.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's routes. Each answers the envelope {"code":200,"message":...,"data":...}, which
 * CommonUtils.request reads.
 */
public interface ApiService {
    /**
     * The body is JSON, for example from CommonUtils.toRequestBody.
     */
    @POST("api/user/wechatLogin")
    Call<ResponseBody> wechatLogin(@Body RequestBody body);

    /**
     * The id goes in the query, for example api/user/info?userId=42.
     */
    @GET("api/user/info")
    Call<ResponseBody> getUserInfo(@Query("userId") String userId);

    /**
     * Sends no body: the account comes from the Authorization header alone.
     */
    @POST("api/user/cancel")
    Call<ResponseBody> cancelAccount();

    @POST("api/order/create")
    Call<ResponseBody> createOrder(@Body RequestBody body);

    @GET("api/vip/packages")
    Call<ResponseBody> getVipPackages();

    @POST("api/feedback")
    Call<ResponseBody> feedback(@Body RequestBody body);
}
