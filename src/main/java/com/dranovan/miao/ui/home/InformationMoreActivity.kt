/*
 * Lists a shuffled set of guide entries in a two-column grid. onCreate sets up the transparent
 * status bar, inflates the binding and wires the back image to its listener. It then builds an
 * InformationAdapter, fills its list and attaches the item click listener.
 */
package com.dranovan.miao.ui.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.guide.GuideDoc
import app.cat.guide.ui.home.InformationItemClickListener
import app.guide.InformationMoreBackClickListener
import com.dranovan.miao.databinding.ActivityInformationMoreBinding

class InformationMoreActivity : AppCompatActivity() {

    lateinit var binding: ActivityInformationMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /**
         * 沉浸式状态栏设置
         */
        window.apply {
            // 清除透明状态栏标志
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // 设置SYSTEM_UI_FLAG_LAYOUT_STABLE 和 SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN，让内容不受系统状态栏的影响。
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            // 添加FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS标志表示应用程序绘制系统栏的背景，并设置状态栏颜色为透明。
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }

        binding = ActivityInformationMoreBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.imageView.setOnClickListener(InformationMoreBackClickListener(this@InformationMoreActivity))

        binding.recyclerView.run {
            // Span count 2 places the entries two per row.
            layoutManager =  GridLayoutManager(this@InformationMoreActivity, 2)
            adapter = InformationAdapter(this@InformationMoreActivity).apply {
                // 取数组下标10到79范围内的子集
                informationList = GuideDoc.values()
                    .slice(10 until 80)
                    // 获取可变列表对象，并将其进行随机化
                    .toMutableList()
                    .also {
                        // 对可变列表对象进行原地洗牌操作
                        it.shuffle()
                    }
                // Called after the list is assigned so the grid reflects the new items.
                notifyDataSetChanged()
                onItemClick = InformationItemClickListener(this@InformationMoreActivity)
            }
        }
    }

}
