/*
 * Binds a list of breeds to grid cells that show a name and an icon loaded with Glide. The
 * activity replaces varietyList and then calls notifyDataSetChanged, after which getItemCount and
 * onBindViewHolder read the new list. onItemClickListener is held here, and each cell click goes
 * to a listener object that receives this adapter and the cell's breed.
 */
package com.dranovan.miao.ui.knowledge

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import app.brinerex.guide.PetBreed
import app.brinerex.guide.VarietyIllustratedItemClickListener
import com.dranovan.miao.databinding.ItemVarietyBinding
import com.google.android.material.imageview.ShapeableImageView

class VarietyIllustratedAdapter(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // item数据
    var varietyList: List<PetBreed> = emptyList()

    // item点击事件
    var onItemClickListener: ((petBreed: PetBreed) -> Unit)? = null

    override fun getItemCount(): Int {
        return varietyList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemVarietyViewHolder is created here, so this check passes for every holder that
        // comes from onCreateViewHolder.
        if (holder is ItemVarietyViewHolder) {
            // The click listener is rebuilt on every bind, so a recycled cell's click carries the
            // breed it now shows.
            varietyList[position].let { petBreed ->
                // 获取name并设置
                holder.name.text = petBreed.displayName
                // 获取图片地址并设置
                Glide.with(context).load(petBreed.iconResId).into(holder.cover)
                // 为每一个item绑定点击事件
                holder.itemView.setOnClickListener(
                    VarietyIllustratedItemClickListener(
                        this@VarietyIllustratedAdapter,
                        petBreed
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // 将布局实例返回到viewHolder当中
        return ItemVarietyViewHolder(ItemVarietyBinding.inflate(LayoutInflater.from(context)))

    }

    inner class ItemVarietyViewHolder(val binding: ItemVarietyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val name: TextView = binding.tvName
        val cover: ShapeableImageView = binding.ivCover
    }
}
