/*
 * Binds guide documents into a RecyclerView, one title and one Glide-loaded cover per item, and
 * passes item taps to onItemClick.
 */
package com.dranovan.miao.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.guide.GuideDoc
import com.bumptech.glide.Glide
import com.dranovan.miao.databinding.ItemInformationBinding

class InformationAdapter(val context: Context): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	/**
	 * Assigning a new list does not notify the view; callers must call notifyDataSetChanged
	 * afterwards.
	 */
	var informationList = emptyList<GuideDoc>()
	var onItemClick: ((GuideDoc) -> Unit)? = null
	inner class ItemInformationViewHolder(val binding: ItemInformationBinding) : RecyclerView.ViewHolder(binding.root) {
		val coverImage = binding.ivCover
		val titleText = binding.tvTitle
	}
	
	override fun getItemCount(): Int = informationList.size
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		(holder as ItemInformationViewHolder).apply {
			informationList[position].run {
				titleText.text = this.title
				Glide.with(context).load(coverRes).into(coverImage)
				// The listener is set again on every bind, so the captured document matches the
				// holder's current position; a tap does nothing while onItemClick is null.
				itemView.setOnClickListener {
					onItemClick?.invoke(this)
				}
			}
		}
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return ItemInformationViewHolder(ItemInformationBinding.inflate(LayoutInflater.from(context)))
	}
	
}
