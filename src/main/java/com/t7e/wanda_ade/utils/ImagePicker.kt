package com.t7e.wanda_ade.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.t7e.wanda_ade.AppApplication

/**
 * Receives the result of a picture pick and hands the picture to the listener: request code 1 is a
 * gallery pick (the picture's URI in the result's data), 2 a camera shot (the bitmap in the
 * "data" extra). A cancelled or empty result gives the listener nothing.
 */
class ImagePicker {

    private var listener: ImagePIckerInterface? = null

    interface ImagePIckerInterface {
        fun setImage(bm: Bitmap?)
    }

    fun setListener(listener: ImagePIckerInterface) {
        this.listener = listener
    }

    fun retrieveImage(resultCode: Int, data: Intent?, requestCode: Int) {
        if (resultCode != Activity.RESULT_OK || data == null) return
        val bitmap: Bitmap? = when (requestCode) {
            GALLERY -> data.data?.let { uri ->
                AppApplication.appApplication.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
            CAMERA -> data.extras?.get("data") as? Bitmap
            else -> null
        }
        if (bitmap != null) listener?.setImage(bitmap)
    }

    companion object {
        const val GALLERY = 1
        const val CAMERA = 2
    }
}
