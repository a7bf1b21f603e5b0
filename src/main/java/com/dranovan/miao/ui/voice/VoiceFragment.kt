/*
 * Shows two pages of voice items, cat first and dog second, each as a two-column grid inside a
 * ViewPager with one custom tab per page. onViewCreated builds VoicePageAdapter, which creates one
 * RecyclerView per page on demand, caches it in pageViews and fills its VoiceGridAdapter with that
 * page's voice array. One AudioPlayer, owned by the fragment, is passed down to every grid adapter
 * and released in onDestroy. When the fragment is hidden, playback stops and each cached grid
 * clears its selectedPosition.
 */
package com.dranovan.miao.ui.voice

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.dranovan.miao.helper.AudioHelper
import app.voice.TabStyleListener
import app.voice.VoiceItemClickListener
import app.pay.VoiceData
import media.player.AudioPlayer
import com.dranovan.miao.R
import com.dranovan.miao.bean.VoiceBean
import com.dranovan.miao.databinding.FragmentVoiceBinding
import com.dranovan.miao.databinding.GriditemVoiceBinding
import com.dranovan.miao.databinding.TabitemVoiceTabBinding

class VoiceFragment : Fragment() {
    /**
     * This one instance is shared by both grid adapters through VoicePageAdapter. It is released
     * when the fragment is destroyed, not when its view is.
     */
    val audioPlayer: AudioPlayer = AudioPlayer()

    lateinit var binding: FragmentVoiceBinding

    /**
     * Assigned in onViewCreated. onHiddenChanged reads it, so hiding the fragment before its view
     * exists would throw on this lateinit.
     */
    lateinit var voicePageAdapter: VoicePageAdapter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentVoiceBinding.inflate(inflater, container, false).also {
        binding = it
    }.root

    override fun onDestroy() {
        super.onDestroy()
        audioPlayer.release()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            audioPlayer.stopPlayback()
            // Slots for pages not yet instantiated are null and are skipped by the safe call
            // below.
            voicePageAdapter.pageViews.forEach { pageView ->
                pageView?.apply {
                    val pageViewHolder = tag as VoicePageAdapter.PageViewHolder
                    pageViewHolder.recyclerView.adapter?.also { adapter ->
                        if (adapter is VoiceGridAdapter) {
                            val itemCount = adapter.itemCount
                            val selectedPosition = adapter.selectedPosition
                            // The range check skips -1, which means nothing is selected, and any
                            // index past the current item count.
                            if (selectedPosition in 0 until itemCount) {
                                // This only schedules a rebind. By the time onBindViewHolder runs,
                                // selectedPosition is already -1, so the item is drawn unselected.
                                // For example, with item 3 selected, item 3 is rebound with
                                // isSelected false.
                                adapter.notifyItemChanged(selectedPosition)
                                adapter.selectedPosition = -1
                            }


                        }
                    }

                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        voicePageAdapter =
            VoicePageAdapter(requireContext(), audioPlayer)


        binding.voicePager.adapter = voicePageAdapter

        // Links the tab layout to the pager. The next line drops the tabs this call generated so
        // the loop can add custom ones.
        binding.tlTabLayout.setupWithViewPager(binding.voicePager)

        binding.tlTabLayout.removeAllTabs()

        // The count of 2 matches getCount, so tab i lines up with page i.
        for (i in 0 until 2) {

            binding.tlTabLayout.newTab().also { tab ->
                val tabitemVoiceBinding = TabitemVoiceTabBinding.inflate(
                    LayoutInflater.from(requireContext()),
                    null,
                    false
                )
                val root = tabitemVoiceBinding.root

                // Tab 0 gets the dark, bold style and tab 1 the grey, regular one, matching page 0
                // being the page shown first.
                if (isCatPage(i)) {

                    tabitemVoiceBinding.textView.text = "喵语"
                    tabitemVoiceBinding.textView.setTextColor(0xFF333333.toInt())
                    tabitemVoiceBinding.textView.paint.isFakeBoldText = true
                } else {
                    tabitemVoiceBinding.textView.text = "汪语"
                    tabitemVoiceBinding.textView.setTextColor(0xFF666666.toInt())
                    tabitemVoiceBinding.textView.paint.isFakeBoldText = false
                }
                // Keeps the binding on the root so code holding only the tab's custom view can
                // reach its textView.
                root.tag = tabitemVoiceBinding
                tab.customView = root

                binding.tlTabLayout.addTab(tab)

            }


        }

        binding.tlTabLayout.addOnTabSelectedListener(TabStyleListener())


    }

    /**
     * Assumes the two-column grid that PageViewHolder sets up: even positions form the left
     * column.
     */
    class GridSpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
        val horizontalLargeGap: Int
        val horizontalSmallGap: Int
        val verticalGap: Int
        val firstRowTopGap: Int
        val lastRowBottomGap: Int

        /**
         * Converts dp to pixels, and toInt truncates. At density 1.5, for example, 11.5dp becomes
         * 17.25 and then 17px.
         */
        init {
            val displayMetrics = context.resources.displayMetrics
            horizontalLargeGap = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                16f,
                displayMetrics
            ).toInt()
            horizontalSmallGap = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                11.5f,
                displayMetrics
            ).toInt()
            verticalGap = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                8f,
                displayMetrics
            ).toInt()
            firstRowTopGap = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20f,
                displayMetrics
            ).toInt()
            lastRowBottomGap = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12f,
                displayMetrics
            ).toInt()
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Without an adapter or RecyclerView layout params, outRect is left as it was passed
            // in.
            val adapter = parent.adapter ?: return
            val itemCount = adapter.itemCount
            val layoutParams = view.layoutParams
            if (layoutParams !is RecyclerView.LayoutParams) {
                return
            }
            val position = layoutParams.viewLayoutPosition
            // Outer edges get the large gap and the shared inner edge gets two small ones. At
            // density 2 that gives 32px at each edge and 23+23=46px between the columns.
            if (position % 2 == 0) {
                outRect.left = horizontalLargeGap
                outRect.right = horizontalSmallGap
            } else {
                outRect.left = horizontalSmallGap
                outRect.right = horizontalLargeGap
            }
            // Positions 0 and 1 form the first row.
            if (position < 2) {
                outRect.top = firstRowTopGap
            } else {
                outRect.top = verticalGap
            }
            // The last row holds one item when the count is odd, otherwise two
            val lastRowStart = itemCount - if (itemCount % 2 != 0) itemCount % 2 else 2
            // With 7 items lastRowStart is 6, so only item 6 gets the bottom gap; with 8 items,
            // items 6 and 7 get it. Between rows, 8dp bottom plus 8dp top give 16dp.
            if (position >= lastRowStart) {
                outRect.bottom = lastRowBottomGap
            } else {
                outRect.bottom = verticalGap
            }
        }
    }

    class GridItemViewHolder(val binding: GriditemVoiceBinding) :
        RecyclerView.ViewHolder(binding.root) {
        constructor(context: Context) : this(
            binding = GriditemVoiceBinding.inflate(
                LayoutInflater.from(context), null, false
            )
        )
    }

    class VoiceGridAdapter(
        val context: Context,
        val audioPlayer: AudioPlayer,
        @param:DrawableRes @field:DrawableRes val backgroundRes: Int
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val helper: AudioHelper = AudioHelper(context)
        var voices: Array<VoiceBean>? = null
        /**
         * -1 means no item is selected. onHiddenChanged resets the value to -1.
         */
        var selectedPosition: Int = -1

        override fun getItemCount(): Int {
            return voices?.size ?: 0
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder only creates GridItemViewHolder.
            holder as GridItemViewHolder
            val binding = holder.binding
            binding.root.setBackgroundResource(backgroundRes)
            val textView = binding.textView
            // The !! holds because getItemCount returns 0 while voices is null, so no bind happens
            // then.
            textView.text = "${voices!![position].name}\n"


            val imageView = holder.binding.imageView
            // The selection is shown through the image's selected state. Any position not equal to
            // selectedPosition is cleared on rebind.
            imageView.isSelected = position == selectedPosition
            // A new listener is set on each bind. It replaces the one left from a previous
            // position when the holder is recycled.
            imageView.setOnClickListener(
                VoiceItemClickListener(holder, this)
            )
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return GridItemViewHolder(context)
        }


    }

    class VoicePageAdapter(
        val context: Context,
        val audioPlayer: AudioPlayer
    ) :
        PagerAdapter() {
        /**
         * One slot per page, filled lazily and never cleared, since destroyItem does nothing.
         */
        val pageViews = arrayOfNulls<View>(2)

        class PageViewHolder(context: Context) {
            val recyclerView: RecyclerView = RecyclerView(context).apply {
                // Two spans, matching the even/odd column rule in GridSpacingDecoration.
                layoutManager = GridLayoutManager(context, 2)
            }
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var view: View? = pageViews[position]
            val pageViewHolder: PageViewHolder
            if (view == null) {
                pageViewHolder = PageViewHolder(context)


                (pageViewHolder.recyclerView.itemAnimator)?.apply {
                    // A change duration of 0 makes notifyItemChanged redraw the item in place with
                    // no change animation.
                    changeDuration = 0
                }

                pageViewHolder.recyclerView.addItemDecoration(GridSpacingDecoration(context))
                pageViewHolder.recyclerView.adapter =
                    VoiceGridAdapter(
                        context,
                        audioPlayer,
                        if (isCatPage(position)) R.drawable.voice_item_bg_cat else R.drawable.voice_item_bg_dog
                    )
                view = pageViewHolder.recyclerView
                // The view is added to the container only on first creation. Because destroyItem
                // never removes it, reusing it later needs no second addView.
                container.addView(view, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                pageViews[position] = view
                // The holder is stored in the view's tag. It is read back below and in
                // onHiddenChanged.
                view.tag = pageViewHolder
            } else {
                pageViewHolder = view.tag as PageViewHolder
            }

            pageViewHolder.recyclerView.adapter?.also { gridAdapter ->
                if (gridAdapter is VoiceGridAdapter) {
                    val newVoices = if (isCatPage(position))
                        VoiceData.getCatVoices()
                    else
                        VoiceData.getDogVoices()

                    val oldVoices = gridAdapter.voices
                    // Reference comparison: if the same array instance comes back, nothing is
                    // notified. A new array, even with the same contents, triggers a full remove
                    // and insert. The removal is reported with the old size before voices is
                    // replaced.
                    if (newVoices !== oldVoices) {
                        if (oldVoices != null) {
                            gridAdapter.notifyItemRangeRemoved(0, oldVoices.size)
                        }
                        gridAdapter.voices = newVoices
                        gridAdapter.notifyItemRangeInserted(0, newVoices.size)
                    }
                }
            }
            // The page's view itself serves as the page key, matched by isViewFromObject.
            return view
        }

        override fun getCount(): Int {
            return 2
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        /**
         * Left empty, so pages stay attached to the container and cached in pageViews.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        }
    }

    companion object {
        fun isCatPage(position: Int): Boolean {
            // Position 0 is the cat page; every other position is treated as the dog page.
            return position < 1
        }
    }
}
