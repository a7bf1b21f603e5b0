/*
 * Shows cat nurture guidance as two tabbed pages, each a PageContentFragment loading a bundled
 * HTML page. The ViewPager2 adapter takes its page count from titles. It builds fragments lazily
 * into the fragments list and reuses the stored one when a position is asked for again.
 * TabLayoutMediator then links the tab bar to the pager, and a tab-selected listener is added
 * after it is attached.
 */
package com.dranovan.miao.ui.knowledge

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.brinerex.guide.CatNurtureBackClickListener
import app.brinerex.guide.CatNurtureTabConfigurator
import app.cat.guide.ui.knowledge.CatNurtureTabSelectedListener
import com.dranovan.miao.databinding.ActivityCatNurtureBinding
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.adapter.FragmentStateAdapter

class CatNurtureActivity : AppCompatActivity() {

    lateinit var binding: ActivityCatNurtureBinding

    /**
     * Its size sets the page count. Every page after the first loads the second HTML page, so a
     * new title alone would repeat that page.
     */
    val titles = listOf("准备宠物用品", "适应新环境")

    /**
     * Filled only by createFragment; index i holds the fragment for page i.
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

        binding = ActivityCatNurtureBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.backImage.setOnClickListener(CatNurtureBackClickListener(this@CatNurtureActivity))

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
                            if (fragments.size == 0) "file:///android_asset/page/catNurtureOne.html"
                            else "file:///android_asset/page/catNurtureTwo.html"
                        )
                    )
                }
                // Returns the stored fragment, so a repeated request for the same position gives
                // back the same instance.
                return fragments[position]
            }
        }

        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            CatNurtureTabConfigurator(this@CatNurtureActivity)
        ).attach()

        binding.tabLayout.addOnTabSelectedListener(CatNurtureTabSelectedListener(this@CatNurtureActivity))
    }
}
