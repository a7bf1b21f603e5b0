/*
 * Shows one training topic in detail, with its title in a text view and its page in a WebView. The
 * topic comes from the intent extra pet_train_position, which is used as an index into
 * TrainingTopic.values().
 */
package com.dranovan.miao.ui.knowledge

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import app.brinerex.guide.TrainDescribeBackClickListener
import app.brinerex.guide.TrainingTopic
import com.dranovan.miao.databinding.ActivityTrainDescribeBinding

class TrainDescribeActivity : AppCompatActivity() {

    lateinit var binding: ActivityTrainDescribeBinding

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

        binding = ActivityTrainDescribeBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.apply {
            imageView.setOnClickListener(TrainDescribeBackClickListener(this@TrainDescribeActivity))
            // Without the extra, the default -1 leaves the title and page empty; any other value
            // outside the enum's range throws on the array access.
            val index = intent.getIntExtra("pet_train_position", -1)
            if (index != -1) {
                val train = TrainingTopic.values()[index]
                titleView.text = train.title
                webView.apply {
                    isVerticalScrollBarEnabled = false
//            设置webView背景透明色
                    setBackgroundColor(Color.parseColor("#fff9f9f9"))
                    // Drawable alpha runs from 0 to 255, so 2 leaves the background color barely
                    // visible.
                    background.alpha = 2
                    loadUrl(train.pageUrl)
                }
            }

        }

    }
}
