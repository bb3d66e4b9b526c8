/*
 * Turns each carousel event into the picker's general action type, so one picker handler receives
 * all carousel input. With no else branch, this when expression compiles only while its branches
 * cover every carousel action.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.mapping

import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerAction
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerCarouselAction

fun MultiImagePickerCarouselAction.toPickerAction(): MultiImagePickerAction {
    return when (this) {
        // OnAdd is matched by equality as a single instance and becomes the plain Add action; the
        // other cases pass their index or image id through unchanged.
        MultiImagePickerCarouselAction.OnAdd -> MultiImagePickerAction.Add
        is MultiImagePickerCarouselAction.IndexChanged -> MultiImagePickerAction.CarouselActions.IndexChanged(index)
        is MultiImagePickerCarouselAction.ImageActions.OnImageSelected -> MultiImagePickerAction.CarouselActions.OnImageSelected(id)
        is MultiImagePickerCarouselAction.ImageActions.OnCancelUpload -> MultiImagePickerAction.CarouselActions.OnCancelUpload(id)
    }
}
