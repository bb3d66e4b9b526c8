/*
 * Rounded background row using the default-height layout; unless given, the position is bottom and
 * there is no extra id, both passed to the base class.
 */
package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ItemDefaultRoundedBackgroundBinding

class RoundedBackgroundModuleItem(additionalId: Any? = null, position: Position = Position.BOTTOM) :
    BaseRoundedBackgroundModuleItem<ItemDefaultRoundedBackgroundBinding>(additionalId, position) {

    override val layoutRes: Int = R.layout.item_default_rounded_background
}
