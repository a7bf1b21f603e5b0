/*
 * Turns a JSON array of membership packages into the activity's price list. Each element is parsed
 * on its own: type 0 is stored on the activity as its vipInfo, and types 1, 3 and 4 fill three
 * slots that are shown in the order 3, 4, 1. Other types, and elements that fail to parse, are
 * skipped. A failed request only posts a toast on the main looper.
 */
package app.ui.vip

import android.content.Context
import android.os.Handler
import android.util.Log
import app.base.common.util.CommonUtils
import app.client.core.net.callback.HttpCallback
import app.pay.ToastRunnable
import com.dranovan.miao.bean.VipPackageInfo
import com.dranovan.miao.ui.mine.VipActivity
import org.json.JSONArray

internal class VipPackageCallback(private val activity: VipActivity) : HttpCallback {
    override fun onFailure(httpCode: String?, msg: String?, data: String?) {
        // Nothing is shown when the activity has no context.
        val context: Context = activity.context ?: return
        Handler(context.mainLooper).post(ToastRunnable(context, "请求失败，请检查网络连接"))
    }

    override fun onSuccess(data: Any) {
        if (data !is JSONArray) return
        val packageInfos = ArrayList<VipPackageInfo>(3)

        var month1Info: VipPackageInfo? = null
        var month3Info: VipPackageInfo? = null
        var month12Info: VipPackageInfo? = null

        val packageCount = data.length()
        for (i in 0 until packageCount) {
            try {
                val info = CommonUtils.fromJson(data.getJSONObject(i).toString(), VipPackageInfo::class.java)
                // A later element of the same type overwrites an earlier one, so each slot keeps
                // at most one package.
                when (info.type) {
                    0 -> {
                        activity.vipInfo = info
                    }
                    1 -> {
                        month1Info = info
                    }
                    3 -> {
                        month3Info = info
                    }
                    4 -> {
                        month12Info = info
                    }
                }
            } catch (e: Exception) {
                Log.v("mTAG", "会员信息解析失败(${e::class.simpleName}): ${e.message}")
            }
        }

        // Empty slots are left out. For example, an array holding only types 1 and 4 lists the
        // type 4 package first, then type 1.
        if (month3Info != null) {
            packageInfos.add(month3Info)
        }
        if (month12Info != null) {
            packageInfos.add(month12Info)
        }
        if (month1Info != null) {
            packageInfos.add(month1Info)
        }

        val adapter = activity.priceListAdapter
        // Both positions are reset to -1 so that no row is selected if the new list has no type 4
        // package.
        adapter.selectedPosition = -1
        adapter.defaultPosition = -1
        val oldSize = adapter.items.size
        // Old rows are removed and notified before the new ones are inserted, so the item count
        // matches the list at each notify call.
        if (oldSize > 0) {
            adapter.items.clear()
            adapter.notifyItemRangeRemoved(0, oldSize)
        }
        for (i in 0 until packageInfos.size) {
            val info = packageInfos[i]
            adapter.items.add(info)
            // The type 4 package starts out selected
            if (info.type == 4) {
                adapter.selectedPosition = i
                adapter.defaultPosition = i
            }
        }
        adapter.notifyItemRangeInserted(0, packageInfos.size)
    }
}
