/*
 * Lists breeds in a two-column grid under two tabs, one for PetBreed.cats and one for
 * PetBreed.dogs. onCreate sets up a transparent status bar, the layout, the listeners and the
 * adapter, and only then calls selectTab(0), so the adapter is there to receive the list.
 * selectTab is public, so listener objects holding this activity are able to call it.
 * selectedIndex keeps the current tab, so selecting the same tab again does nothing.
 */
package com.dranovan.miao.ui.knowledge

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.brinerex.guide.PetBreed
import app.brinerex.guide.VarietyIllustratedBackClickListener
import com.example.miao.ui.knowledge.VarietyIllustratedSelectListener
import app.brinerex.guide.VarietyIllustratedTabOneClickListener
import app.brinerex.guide.VarietyIllustratedTabZeroClickListener
import com.dranovan.miao.databinding.ActivityVarietyIllustratedBinding

class VarietyIllustratedActivity : AppCompatActivity() {

    lateinit var binding: ActivityVarietyIllustratedBinding

    /**
     * -1 matches neither tab, so the first selectTab(0) always runs.
     */
    private var selectedIndex: Int = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置透明状态栏
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }

        binding = ActivityVarietyIllustratedBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.apply {
            illustrationImage.setOnClickListener(VarietyIllustratedBackClickListener(this@VarietyIllustratedActivity))
            // 切换猫品种目录，点击流转位专门类
            firstText.setOnClickListener(VarietyIllustratedTabZeroClickListener(this@VarietyIllustratedActivity))
            // 切换狗品种目录，点击流转位专门类
            secondText.setOnClickListener(VarietyIllustratedTabOneClickListener(this@VarietyIllustratedActivity))
            illustratedList.layoutManager = GridLayoutManager(this@VarietyIllustratedActivity, 2)
            VarietyIllustratedAdapter(this@VarietyIllustratedActivity).apply {
                onItemClickListener = VarietyIllustratedSelectListener(this@VarietyIllustratedActivity)
                illustratedList.adapter = this
            }
            selectTab(0)
        }

    }

    // 切换目录函数已独立，专门类直接获取
    fun selectTab(index: Int) {
        if (selectedIndex != index) {
            selectedIndex = index
            binding.apply {
                firstText.isSelected = selectedIndex == 0
                secondText.isSelected = selectedIndex == 1
                // Only 0 picks cats and any other index gets dogs, so selectTab(2) deselects both
                // tabs yet still shows the dog list.
                val varietyList: List<PetBreed> = if (selectedIndex == 0) {
                    // 获取猫种类数据
                    PetBreed.cats
                } else {
                    // 获取犬种类数据
                    PetBreed.dogs
                }
                (illustratedList.adapter as? VarietyIllustratedAdapter)?.apply {
                    // The as? cast yields null if some other adapter is set, and then nothing is
                    // updated even though selectedIndex has already changed.
                    this.varietyList = varietyList
                    notifyDataSetChanged()
                }
            }
        }
    }
}
