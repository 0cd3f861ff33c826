package com.dreamlin.base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for the base library com.dreamlin's list adapter (no registry serves that library):
 * each item inflates [layoutId] and is filled by the onBind callback. It keeps the list that
 * setData gives it, so a caller that changes that list notifies the adapter.
 */
class BaseAdapter<T>(private val layoutId: Int) : RecyclerView.Adapter<BaseAdapter.BaseViewHolder<T>>() {
    private var data: List<T> = emptyList()
    private var onBind: ((BaseViewHolder<T>, T) -> Unit)? = null
    private var onItemClick: ((Int, View, T) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<T>) {
        this.data = data
        notifyDataSetChanged()
    }

    fun setOnBind(onBind: (BaseViewHolder<T>, T) -> Unit) {
        this.onBind = onBind
    }

    fun setOnItemClick(onItemClick: (index: Int, view: View, item: T) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val holder = BaseViewHolder<T>(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
        holder.itemView.setOnClickListener { view ->
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) onItemClick?.invoke(index, view, data[index])
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        onBind?.invoke(holder, data[position])
    }

    override fun getItemCount() = data.size

    class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun getView(id: Int): View? = itemView.findViewById(id)
    }
}
