/*
 * Shows the home tab. Two entry labels open the translate screens through their click listeners,
 * and a two-column grid lists the first ten guide documents. Tapping a grid item opens
 * InformationDescribeActivity with that document's position in the full GuideDoc enum.
 */
package com.dranovan.miao.ui.home

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import app.guide.GuideDoc
import app.guide.HomeAudioTranslateClickListener
import app.guide.HomeDogTranslateClickListener
import app.guide.HomeInformationMoreClickListener
import app.guide.HomeInformationMoreSecondClickListener
import com.dranovan.miao.R
import com.dranovan.miao.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment

class HomeFragment : MvvmFragment() {
	override fun getBindingVariable(): Int {
		return 4
	}

	override fun getViewModel(): HomeFragmentViewModel {
		// Scoped to this fragment and created with the host activity's application; activity!!
		// throws if the fragment is not attached.
		return ViewModelProviders.of(this, ViewModelProvider.AndroidViewModelFactory(activity!!.application))
			.get(HomeFragmentViewModel::class.java)
	}

	override fun getLayoutId(): Int {
		return R.layout.fragment_home
	}

	override fun isImmersive(): Boolean {
		return false
	}

	override fun initView() {}

	override fun initListener() {
		(binding!! as FragmentHomeBinding).connectLab.setOnClickListener(HomeDogTranslateClickListener(this))
		(binding!! as FragmentHomeBinding).faqLab.setOnClickListener(HomeAudioTranslateClickListener(this))
	}

	override fun initData(view: View) {
		val homeBinding = binding as FragmentHomeBinding?
		if (homeBinding != null) {
			homeBinding.informationListView.layoutManager = GridLayoutManager(requireContext(), 2)

			homeBinding.informationListView.adapter = InformationAdapter(requireContext()).apply {
				informationList = GuideDoc.firstTen
				// The adapter's list setter does not notify, so the grid is refreshed explicitly
				// after the list is assigned.
				notifyDataSetChanged()
				onItemClick = { information ->
					startActivity(Intent(requireContext(), InformationDescribeActivity::class.java).apply {
						// The extra is the index among all GuideDoc values, not the grid position,
						// so it stays correct whatever firstTen contains.
						putExtra("information_position", GuideDoc.values().indexOf(information))
					})
				}
			}

			homeBinding.moreLib.setOnClickListener(HomeInformationMoreClickListener(this))
			homeBinding.moreIcon.setOnClickListener(HomeInformationMoreSecondClickListener(this))
		}
	}

}
