/*
 * Shows daily maintenance guidance as a single tabbed page holding a PageContentFragment that
 * loads a bundled HTML page. The ViewPager2 adapter reads its page count from titles and keeps
 * created fragments in the fragments list. TabLayoutMediator links the tab bar to the pager, and
 * the tab-selected listener is added last.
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
import app.brinerex.guide.DailyMaintenanceBackClickListener
import app.brinerex.guide.DailyMaintenanceTabConfigurator
import app.cat.guide.ui.knowledge.DailyMaintenanceTabSelectedListener
import com.dranovan.miao.databinding.ActivityDailyMaintenanceBinding
import com.google.android.material.tabs.TabLayoutMediator

class DailyMaintenanceActivity : AppCompatActivity() {

    lateinit var binding: ActivityDailyMaintenanceBinding

    /**
     * A single title means the adapter reports one page, so createFragment is only asked for
     * position 0.
     */
    val titles = listOf("护理技巧")

    /**
     * Holds at most the one fragment for position 0, created on first request and returned on
     * later ones.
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

        binding = ActivityDailyMaintenanceBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.backImage.setOnClickListener(DailyMaintenanceBackClickListener(this@DailyMaintenanceActivity))

        // 设置ViewPager的适配器
        binding.viewPager.adapter = object : FragmentStateAdapter(
            supportFragmentManager, lifecycle
        ) {
            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                // getOrNull returns null when the list has no element at position, so the fragment
                // is created only once. add(position, …) succeeds only while position is no
                // greater than the list size, which holds for position 0.
                if (fragments.getOrNull(position) == null) {
                    fragments.add(
                        position,
                        PageContentFragment("file:///android_asset/page/dailyMaintenance.html")
                    )
                }
                return fragments[position]
            }
        }

        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            DailyMaintenanceTabConfigurator(this@DailyMaintenanceActivity)
        ).attach()

        binding.tabLayout.addOnTabSelectedListener(DailyMaintenanceTabSelectedListener(this@DailyMaintenanceActivity))
    }
}
