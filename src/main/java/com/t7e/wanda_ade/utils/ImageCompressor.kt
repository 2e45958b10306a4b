package com.t7e.wanda_ade.utils

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

/**
 * Makes a smaller JPEG copy of a picture for upload: the picture is scaled down by a power of two
 * until its longer side is at most MAX_SIDE pixels and saved at JPEG quality QUALITY in a temporary
 * file. Returns the copy's path, or the original path when the picture cannot be read.
 */
class ImageCompressor {

    fun compressImage(file: File): String {
        return compress(file.absolutePath) { file.inputStream() }
    }

    /**
     * image is a file path or a content:// URI string.
     */
    fun compressImage(image: String, contentResolver: ContentResolver): String {
        val uri = Uri.parse(image)
        return if (uri.scheme == ContentResolver.SCHEME_CONTENT || uri.scheme == ContentResolver.SCHEME_FILE) {
            compress(image) { contentResolver.openInputStream(uri) }
        } else {
            compress(image) { File(image).inputStream() }
        }
    }

    private fun compress(original: String, open: () -> InputStream?): String {
        return try {
            val bounds = BitmapFactory.Options()
            bounds.inJustDecodeBounds = true
            open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return original

            var sampleSize = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_SIDE) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options()
            options.inSampleSize = sampleSize
            val bitmap = open()?.use { BitmapFactory.decodeStream(it, null, options) } ?: return original

            val out = File.createTempFile("compressed_", ".jpg")
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
            bitmap.recycle()
            out.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            original
        }
    }

    companion object {
        private const val MAX_SIDE = 1280
        private const val QUALITY = 80
    }
}
