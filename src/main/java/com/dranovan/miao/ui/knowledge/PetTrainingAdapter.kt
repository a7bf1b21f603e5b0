/*
 * Binds a list of training topics to rows that show a title, a description and a cover image
 * loaded with Glide. The activity replaces trainList and then calls notifyDataSetChanged, after
 * which getItemCount and onBindViewHolder read the new list. onItemClickListener is held here, and
 * each row click goes to a listener object that receives this adapter and the row's topic.
 */
package com.dranovan.miao.ui.knowledge

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import app.brinerex.guide.PetTrainingItemClickListener
import app.brinerex.guide.TrainingTopic
import com.dranovan.miao.databinding.ItemTrainBinding
import com.google.android.material.imageview.ShapeableImageView

class PetTrainingAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // item数据
    var trainList: List<TrainingTopic> = emptyList()

    // item点击事件
    var onItemClickListener: ((trainingTopic: TrainingTopic) -> Unit)? = null

    override fun getItemCount(): Int {
        return trainList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemTrainViewHolder) {
            // The click listener below is rebuilt on every bind, so a recycled row's click carries
            // the topic it now shows.
            trainList[position].also { training ->
                holder.title.text = training.title
                holder.description.text = training.description
                // 加载本地图片
                Glide.with(context).load(training.iconResId).into(holder.cover)
                // 添加点击事件
                holder.itemView.setOnClickListener(
                    PetTrainingItemClickListener(
                        this@PetTrainingAdapter,
                        training
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Passing parent with attachToParent false gives the row the parent's layout params and
        // leaves attaching the row to RecyclerView.
        return ItemTrainViewHolder(ItemTrainBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    inner class ItemTrainViewHolder(val binding: ItemTrainBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val title: TextView = binding.tvTitle
        val description: TextView = binding.tvDescription
        val cover: ShapeableImageView = binding.cover
    }
}
