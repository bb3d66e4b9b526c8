/*
 * Actions a preview screen can emit for one picked image: make it the cover, open it for editing,
 * or remove it.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.preview

import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel

sealed interface ImagePickerPreviewAction {

    data class SetAsCover(val imagePickerModel: MultiImagePickerModel.Image) : ImagePickerPreviewAction

    data class Edit(val imagePickerModel: MultiImagePickerModel.Image) : ImagePickerPreviewAction

    data class Delete(val imagePickerModel: MultiImagePickerModel.Image) : ImagePickerPreviewAction
}
