/*
 * Represents picker items as either a fixed add tile or an image carrying display and upload
 * state.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.data

import java.io.Serializable

sealed class MultiImagePickerModel(open val id: String) : Serializable {
    data object Add : MultiImagePickerModel("Image_Picker_Add")

    /**
     * Url and path are both optional; the flags default to false and progress defaults to 0.
     */
    data class Image(
        override val id: String,
        val url: String? = null,
        val path: String? = null,
        val isImageLoading: Boolean = false,
        val isSelected: Boolean = false,
        val isCover: Boolean = false,
        val progress: Float = 0.0f,
    ) : MultiImagePickerModel(id)
}
