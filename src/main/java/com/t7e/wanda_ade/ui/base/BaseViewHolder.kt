/*
 * RecyclerView holder base; each subclass binds its content for an adapter position in onBind.
 */
package com.t7e.wanda_ade.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun onBind(position: Int)
}
