/*
 * Shows a list of video rows, one per URL, each with a thumbnail taken from a second list of
 * drawables, and reports a tapped row's URL to a single listener. The host passes the listener and
 * both lists together through setClickListener. Each VideoItem then builds a BrandVideoItemModel
 * for its URL and binds it to the row layout. As that model's listener, the VideoItem forwards the
 * URL to the adapter's listener. The row count follows videoList alone.
 */
package com.t7e.wanda_ade.ui.dashboard

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.t7e.wanda_ade.databinding.ItemBrandVideosBinding
import com.t7e.wanda_ade.ui.base.BaseViewHolder
import javax.inject.Inject

class BrandVideoAdapter @Inject constructor() :
    RecyclerView.Adapter<BaseViewHolder>() {

    var videoList: ArrayList<String> = arrayListOf()
    var videoThumbnail: ArrayList<Drawable> = arrayListOf()

    lateinit var listener: OnClickListener

    interface OnClickListener {
        fun onClick(url: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding =
            ItemBrandVideosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VideoItem(itemBinding)
    }

    override fun getItemCount(): Int {
        return videoList.size
    }


    /**
     * Keeps the caller's lists by reference and does not notify the adapter, so call it before the
     * list is shown or follow it with a notify. Until it runs, listener is uninitialised and a
     * click throws.
     */
    fun setClickListener(listener: OnClickListener, videoThumnail: ArrayList<Drawable>, videoList: ArrayList<String>) {
        this.listener = listener
        this.videoList = videoList
        this.videoThumbnail = videoThumnail
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }


    inner class VideoItem(private val itemBrandVideosBinding: ItemBrandVideosBinding) :
        BaseViewHolder(itemBrandVideosBinding.root),
        BrandVideoItemModel.OnClickListener {
        lateinit var videoItem: BrandVideoItemModel

        override fun onBind(position: Int) {
            videoItem = BrandVideoItemModel(this, videoList[position])
            itemBrandVideosBinding.viewModel = videoItem

            // Only positions 0 to 3 get a thumbnail, each from the same index, so videoThumbnail
            // needs an entry for every such position that videoList has.
            when (position) {
                0 -> {
                    itemBrandVideosBinding.mediaPlayer.setImageDrawable(videoThumbnail[0])
                }

                1 -> {
                    itemBrandVideosBinding.mediaPlayer.setImageDrawable(videoThumbnail[1])
                }

                2 -> {
                    itemBrandVideosBinding.mediaPlayer.setImageDrawable(videoThumbnail[2])
                }

                3 -> {
                    itemBrandVideosBinding.mediaPlayer.setImageDrawable(videoThumbnail[3])
                }
            }

        }

        override fun onClick(url: String) {
            listener.onClick(url)
        }
    }

}
