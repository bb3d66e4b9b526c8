/*
 * User actions a multi-image picker can emit, as a sealed hierarchy so a `when` over them must
 * cover every case. Image actions carry the image model; carousel actions carry an index or string
 * id.
 */
package com.elletix.whisk.core.ui.widget.imagepicker

import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel

sealed interface MultiImagePickerAction {
    data object Add : MultiImagePickerAction
    data class Delete(val imagePickerModel: MultiImagePickerModel.Image) : MultiImagePickerAction
    data class Edit(val imagePickerModel: MultiImagePickerModel.Image) : MultiImagePickerAction
    data class SetAsCover(val imagePickerModel: MultiImagePickerModel.Image) : MultiImagePickerAction

    /**
     * Being itself a MultiImagePickerAction, this nested group can be matched as one branch or
     * case by case.
     */
    sealed interface CarouselActions : MultiImagePickerAction {
        data class IndexChanged(val index: Int) : CarouselActions
        data class OnImageSelected(val id: String) : CarouselActions
        data class OnCancelUpload(val id: String) : CarouselActions
    }
}
