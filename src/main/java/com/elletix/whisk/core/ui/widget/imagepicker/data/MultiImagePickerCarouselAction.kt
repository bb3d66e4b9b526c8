/*
 * Defines carousel events: a new index, an add request, and actions on a single image.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.data

sealed interface MultiImagePickerCarouselAction {
    data class IndexChanged(val index: Int) : MultiImagePickerCarouselAction
    data object OnAdd : MultiImagePickerCarouselAction

    /**
     * Groups the actions that target one image, each naming it by an id string.
     */
    sealed interface ImageActions : MultiImagePickerCarouselAction {
        data class OnImageSelected(val id: String) : ImageActions
        data class OnCancelUpload(val id: String) : ImageActions
    }
}
