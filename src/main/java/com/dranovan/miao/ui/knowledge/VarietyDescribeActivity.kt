/*
 * Shows one breed's name, description and photo, chosen by the intent extra
 * variety_animal_position as an index into PetBreed.values(). The status bar is made transparent
 * before the layout is set, and the photo is loaded with Glide tied to this activity.
 */
package com.dranovan.miao.ui.knowledge

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import app.brinerex.guide.PetBreed
import app.brinerex.guide.VarietyDescribeBackClickListener
import com.dranovan.miao.databinding.ActivityVarietyDescribeBinding

class VarietyDescribeActivity : AppCompatActivity() {

    lateinit var binding: ActivityVarietyDescribeBinding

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

        binding = ActivityVarietyDescribeBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // leftIcon gets a listener object that holds this activity.
        binding.leftIcon.setOnClickListener(VarietyDescribeBackClickListener(this@VarietyDescribeActivity))
        // 获取传入的品种索引
        val index = intent.getIntExtra("variety_animal_position", -1)
        // The -1 default means no extra was sent, so the views keep what the layout defines; an
        // index past the enum's size throws.
        if (index != -1) {
            // 获取指定索引的品种
            val variety = PetBreed.values()[index]
            // 设置品种名称
            binding.secondText.text = variety.displayName
            // 设置品种介绍
            binding.firstText.text = variety.description
            // 设置品种图片
            Glide.with(this)
                .load(variety.photoResId)
                .into(binding.rightIcon)
        }
    }
}
