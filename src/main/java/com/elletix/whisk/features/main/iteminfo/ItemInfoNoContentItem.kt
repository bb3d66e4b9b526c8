/*
 * A placeholder row for an empty content block. Its data is always the class name, so rows differ
 * only through the id, which depends on the block type.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemInfoNoContentBinding

class ItemInfoNoContentItem(
    blockType: TypeOfBlock
) : BindingBaseDataItem<ItemInfoNoContentBinding, String>(
    data = ItemInfoNoContentItem::class.java.name
) {

    override val layoutRes = R.layout.item_info_no_content

    init {
        // Example: a SUBSTITUTES block gets the class name followed by SUBSTITUTES.
        id("${ItemInfoNoContentItem::class.java.name}$blockType")
    }

    enum class TypeOfBlock {
        DESCRIPTION,
        TIP_AND_TRICKS,
        SUBSTITUTES
    }
}
