package com.t7e.wanda_ade.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Binding adapters the layouts use.
 */
object BindingUtils {

    /**
     * Loads a picture from a URL or a local path into the view; a null or empty value clears it.
     */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            imageView.setImageDrawable(null)
        } else {
            Glide.with(imageView.context).load(url).into(imageView)
        }
    }
}
