/*
 * Base for module items that paint a background drawable on their root view from the Position
 * data. The id joins the position with the given id, so one id at two positions stays distinct.
 */
package com.elletix.whisk.features.main.home.adapter.items

import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem

abstract class BaseRoundedBackgroundModuleItem<VB : ViewBinding>(
    id: Any? = null,
    position: Position = Position.BOTTOM
) : BindingBaseDataItem<VB, Position>(position) {
    init {
        id(position.toString() + " " + id)
    }

    override fun bindView(binding: VB) {
        binding.root.setBackgroundResource(data.pos)
    }
}
