/*
 * Holds one video URL for a list row and hands it to the given listener each time onClick is
 * called.
 */
package com.t7e.wanda_ade.ui.dashboard

class BrandVideoItemModel(
    private val onClickListener: OnClickListener,
    videoUrl: String
) {

    val url: String = videoUrl

    fun onClick() {
        onClickListener.onClick(url)
    }

    interface OnClickListener {
        fun onClick(url: String)
    }
}
