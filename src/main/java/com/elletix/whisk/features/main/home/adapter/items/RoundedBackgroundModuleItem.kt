/*
 * List item with the default rounded background layout. Data and position go to the base class,
 * with the position at the bottom by default.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemDefaultRoundedBackgroundBinding

class RoundedBackgroundModuleItem(
    data: Any? = null,
    position: Position = Position.BOTTOM,
) : BaseRoundedBackgroundModuleItem<ItemDefaultRoundedBackgroundBinding>(data, position) {

    override val layoutRes = R.layout.item_default_rounded_background
}
