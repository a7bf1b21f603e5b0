/*
 * Shows one guide entry, chosen by its position in the GuideDoc values and passed in the intent
 * extra "information_position". It lays the content under a transparent status bar, inflates the
 * binding and wires the back image. It then sets the title and loads the entry into the web view.
 * Entries below index 10 are read from the bundled information assets. All other entries are
 * passed to loadUrl by their url as it stands, after the web view's settings are configured.
 */
package com.dranovan.miao.ui.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import app.guide.GuideDoc
import app.guide.InformationDescribeBackClickListener
import com.dranovan.miao.databinding.ActivityInformationDescribeBinding

class InformationDescribeActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before anything reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityInformationDescribeBinding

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

        binding = ActivityInformationDescribeBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.imageView.setOnClickListener(InformationDescribeBackClickListener(this@InformationDescribeActivity))

        // -1 marks a missing extra, in which case the title and web view keep whatever the layout
        // gives them.
        val index = intent.getIntExtra("information_position", -1)
        if (index != -1) {
            // The extra is used directly as an array index, so it must lie within 0 until
            // GuideDoc.values().size or this line throws.
            GuideDoc.values()[index].let {
                binding.titleView.text = it.title
                binding.webView.run {
                    isVerticalScrollBarEnabled = false
                    if (index < 10) {
                        loadUrl("file:///android_asset/information/${it.url}")
                    } else {
                        // These settings are applied only on the url branch; the asset branch
                        // keeps the web view's default settings.
                        settings.run {
                            allowFileAccess = false
                            useWideViewPort = true
                            loadWithOverviewMode = true
                            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                            javaScriptEnabled = true
                            domStorageEnabled = true
                            allowContentAccess = false
                            allowFileAccessFromFileURLs = false
                            allowUniversalAccessFromFileURLs = false
                            cacheMode = WebSettings.LOAD_DEFAULT
                            databaseEnabled = true
                            setSupportZoom(true)
                            setBuiltInZoomControls(true)
                            setDisplayZoomControls(false)
                            loadsImagesAutomatically = true
                            javaScriptCanOpenWindowsAutomatically = true
                            setGeolocationEnabled(true)
                            setSupportMultipleWindows(false)
                            saveFormData = true
                        }
                        loadUrl(it.url)
                    }
                }
            }
        }
    }

}
