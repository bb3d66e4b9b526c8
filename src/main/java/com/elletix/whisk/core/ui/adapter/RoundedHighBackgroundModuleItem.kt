/*
 * Rounded background row using the high layout; as with the default variant, the position is
 * bottom and there is no extra id unless given.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemHighRoundedBackgroundBinding

class RoundedHighBackgroundModuleItem(additionalId: Any? = null, position: Position = Position.BOTTOM) :
    BaseRoundedBackgroundModuleItem<ItemHighRoundedBackgroundBinding>(additionalId, position) {

    override val layoutRes: Int = R.layout.item_high_rounded_background
}
