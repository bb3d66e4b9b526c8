/*
 * Module item whose root background is the resource that its Position holds. The id combines the
 * position with an optional extra id.
 */
package com.elletix.whisk.core.ui.adapter

import androidx.viewbinding.ViewBinding

abstract class BaseRoundedBackgroundModuleItem<VB : ViewBinding>(
    additionalId: Any? = null,
    position: Position = Position.BOTTOM,
) : BindingBaseDataItem<VB, Position>(position) {
    init {
        id("$position $additionalId")
    }

    override fun bindView(binding: VB) {
        // Does not call super; the base binding hook is empty.
        binding.root.setBackgroundResource(data.pos)
    }
}
