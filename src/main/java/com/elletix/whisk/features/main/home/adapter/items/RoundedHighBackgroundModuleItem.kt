/*
 * List item with the high rounded background layout. Data and position go to the base class, with
 * the position at the bottom by default.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemHighRoundedBackgroundBinding

class RoundedHighBackgroundModuleItem(
    data: Any? = null,
    position: Position = Position.BOTTOM,
) : BaseRoundedBackgroundModuleItem<ItemHighRoundedBackgroundBinding>(data, position) {

    override val layoutRes = R.layout.item_high_rounded_background
}
