/*
 * Wraps the picker's model list in one Serializable value object.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.data

import java.io.Serializable

data class MultiImagePickerAdapterData(val items: List<MultiImagePickerModel>) : Serializable
