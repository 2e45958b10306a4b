/*
 * Shim over com.vanniktech:android-image-cropper 4.5.0 (package com.canhub.cropper), which is served but lacks the
 * top-level `options {}` builder of the older com.canhub.cropper releases the app was written against (those are not
 * served): it builds the served CropImageContractOptions from a uri and CropImageOptions.
 */
package com.canhub.cropper

import android.net.Uri

class CropImageContractOptionsBuilder(val uri: Uri?) {
    val cropImageOptions: CropImageOptions = CropImageOptions()

    fun setGuidelines(guidelines: CropImageView.Guidelines): CropImageContractOptionsBuilder {
        cropImageOptions.guidelines = guidelines
        return this
    }
}

fun options(uri: Uri? = null, builder: CropImageContractOptionsBuilder.() -> Unit = {}): CropImageContractOptions {
    val b = CropImageContractOptionsBuilder(uri).apply(builder)
    return CropImageContractOptions(b.uri, b.cropImageOptions)
}
