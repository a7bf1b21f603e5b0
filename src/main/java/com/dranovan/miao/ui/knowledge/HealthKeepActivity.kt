/*
 * Shows health guidance as three tabbed pages, each a PageContentFragment loading one bundled HTML
 * page. The ViewPager2 adapter counts pages from titles and fills the fragments list lazily,
 * returning the stored instance when a position is requested again. TabLayoutMediator links the
 * tab bar to the pager, and the tab-selected listener is added after attaching.
 */
package com.dranovan.miao.ui.knowledge

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.brinerex.guide.HealthKeepBackClickListener
import app.brinerex.guide.HealthKeepTabConfigurator
import app.cat.guide.ui.knowledge.HealthKeepTabSelectedListener
import com.dranovan.miao.databinding.ActivityHealthKeepBinding
import com.google.android.material.tabs.TabLayoutMediator

class HealthKeepActivity : AppCompatActivity() {

    lateinit var binding: ActivityHealthKeepBinding

    /**
     * Three titles give positions 0 to 2, each matched by one branch of the when in
     * createFragment.
     */
    val titles = listOf("疫苗接种", "常见疾病", "妊娠&绝育")

    /**
     * Index i holds the fragment for page i once createFragment has reached it.
     */
    val fragments: MutableList<PageContentFragment> = ArrayList()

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

        binding = ActivityHealthKeepBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.backImage.setOnClickListener(HealthKeepBackClickListener(this@HealthKeepActivity))

        // 设置ViewPager的适配器
        binding.viewPager.adapter = object : FragmentStateAdapter(
            supportFragmentManager, lifecycle
        ) {
            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                // A page restored after a recreation never comes through here, so the places
                // before position may still be empty; they are filled first, each by its own index.
                while (fragments.size <= position) {
                    fragments.add(
                        PageContentFragment(
                            when (fragments.size) {
                                0 -> "file:///android_asset/page/healthVaccine.html"
                                1 -> "file:///android_asset/page/healthDisease.html"
                                2 -> "file:///android_asset/page/healthPregnancyAndSterilization.html"
                                else -> ""
                            }
                        )
                    )
                }
                return fragments[position]
            }
        }

        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            HealthKeepTabConfigurator(this@HealthKeepActivity)
        ).attach()

        binding.tabLayout.addOnTabSelectedListener(HealthKeepTabSelectedListener(this@HealthKeepActivity))
    }
}
