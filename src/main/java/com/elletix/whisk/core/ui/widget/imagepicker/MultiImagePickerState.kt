/*
 * Immutable picker state holding images, an optional selection, an index-and-offset pair and a
 * count limit; it and its nested Offset implement java.io.Serializable.
 */
package com.elletix.whisk.core.ui.widget.imagepicker

import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import java.io.Serializable

data class MultiImagePickerState(
    val images: List<MultiImagePickerModel.Image> = emptyList(),
    val selectedImage: MultiImagePickerModel.Image? = null,
    val offset: Offset = Offset(),
    val maxImageCount: Int = 0
) : Serializable {
    data class Offset(
        val index: Int = 0,
        val offset: Int = 0
    ) : Serializable
}
