/*
 * Converts a preview's delete, edit and set-as-cover actions into picker actions, carrying the
 * same image model so the picker knows which image is targeted.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.mapping

import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerAction
import com.elletix.whisk.core.ui.widget.imagepicker.preview.ImagePickerPreviewAction

/**
 * Each branch only rewraps imagePickerModel; nothing is copied or checked here.
 */
fun ImagePickerPreviewAction.toPickerAction(): MultiImagePickerAction = when (this) {
    is ImagePickerPreviewAction.Delete -> MultiImagePickerAction.Delete(imagePickerModel)
    is ImagePickerPreviewAction.Edit -> MultiImagePickerAction.Edit(imagePickerModel)
    is ImagePickerPreviewAction.SetAsCover -> MultiImagePickerAction.SetAsCover(imagePickerModel)
}
