/*
 * Declares an item that only supplies its layout. Its data is its own class name, so every
 * instance carries equal data.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemEditableImageBlockLoaderBinding

class EditableImageLoaderItem : BindingBaseDataItem<ItemEditableImageBlockLoaderBinding, String>(EditableImageLoaderItem::class.java.name) {

    override val layoutRes = R.layout.item_editable_image_block_loader
}
