/*
 * Offers a picker of cat ages and wires buttons to listeners that each receive this activity. The
 * picker's choices are the keys of catAgeConversionMap in insertion order, so a picker value is an
 * index into that key order. Each key is paired with a human age as its value. onCreate sets the
 * transparent status bar, inflates the binding and configures the picker. It then attaches the
 * back, show, result, hide and reset listeners.
 */
package com.dranovan.miao.ui.knowledge

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import app.brinerex.guide.AgeConversionBackClickListener
import app.brinerex.guide.AgeConversionHideClickListener
import app.cat.guide.ui.knowledge.AgeConversionResetClickListener
import app.brinerex.guide.AgeConversionResultClickListener
import app.brinerex.guide.AgeConversionShowClickListener
import com.dranovan.miao.R
import com.dranovan.miao.databinding.ActivityAgeConversionBinding

class AgeConversionActivity : AppCompatActivity() {

    companion object {
        /**
         * Index of the entry the picker starts on; 0 selects the first key.
         */
        const val DEFAULT_ID = 0
    }

    lateinit var binding: ActivityAgeConversionBinding

    /**
     * linkedMapOf keeps insertion order, which the picker relies on to list ages from youngest to
     * oldest. The 24 entries give picker indices 0 to 23. Keys must stay unique, since a repeated
     * key would replace the earlier value and shorten the list.
     */
    val catAgeConversionMap = linkedMapOf(
        "1个月" to "1岁",
        "2个月" to "3岁",
        "3个月" to "5岁",
        "6个月" to "9岁",
        "9个月" to "12岁",
        "1岁" to "15岁",
        "2岁" to "24岁",
        "3岁" to "28岁",
        "4岁" to "32岁",
        "5岁" to "36岁",
        "6岁" to "40岁",
        "7岁" to "44岁",
        "8岁" to "48岁",
        "9岁" to "52岁",
        "10岁" to "56岁",
        "11岁" to "60岁",
        "12岁" to "64岁",
        "13岁" to "68岁",
        "14岁" to "72岁",
        "15岁" to "76岁",
        "16岁" to "80岁",
        "17岁" to "84岁",
        "18岁" to "88岁",
        "19岁" to "92岁"
    )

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

        binding = ActivityAgeConversionBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.backImage.setOnClickListener(AgeConversionBackClickListener(this@AgeConversionActivity))

        binding.numberPicker.run {
            // 设置分割线之间的间距
            setDividerDistanceResource(R.dimen.numberpicker_divider_height)
            // 设置猫咪年龄文本列表
            val selectArray = catAgeConversionMap.keys.toTypedArray()
            displayedValues = selectArray
            // 设置最小值索引
            minValue = 0
            // 设置最大值索引
            maxValue = selectArray.size - 1
            // 设置默认选中值索引
            value = DEFAULT_ID
        }

        binding.showButton.setOnClickListener(AgeConversionShowClickListener(this@AgeConversionActivity))
        binding.resultButton.setOnClickListener(
            AgeConversionResultClickListener(
                this@AgeConversionActivity
            )
        )
        binding.hideButton.setOnClickListener(AgeConversionHideClickListener(this@AgeConversionActivity))
        binding.resetButton.setOnClickListener(AgeConversionResetClickListener(this@AgeConversionActivity))

    }

}
