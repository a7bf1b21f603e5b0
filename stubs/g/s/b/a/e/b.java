/*
 * Stand-in for WeChat's open SDK pay request, under the name the app uses: the fields
 * PayOrderCallback fills from the server's order.
 */
package g.s.b.a.e;

public class b {
    /** appId, partnerId, prepayId, nonceStr, timeStamp, packageValue, sign, extData. */
    public String c, d, e, f, g, h, i, j;

    @Override
    public String toString() {
        return "PayReq{prepayId=" + e + "}";
    }
}
