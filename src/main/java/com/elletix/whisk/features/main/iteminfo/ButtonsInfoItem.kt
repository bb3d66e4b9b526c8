/*
 * Renders one list row holding a single button whose label is chosen from its ButtonType. A tap
 * sends that same type back through the click callback as ItemInfoClicks.Button, so the handler
 * can tell the buttons apart without separate click cases.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemInfoButtonsBinding

class ButtonsInfoItem(
    private val click: (ItemInfoClicks) -> Unit,
    buttonType: ButtonType
) : BindingBaseDataItem<ItemInfoButtonsBinding, ButtonType>(buttonType) {

    override val layoutRes: Int = R.layout.item_info_buttons

    init {
        // The id joins the class name and the enum name, e.g. "ButtonsInfoItemSHOW_MORE_TIPS", so
        // two rows of the same button type share one id.
        id(ButtonsInfoItem::class.java.simpleName + buttonType)
    }

    override fun bindView(
        holder: ViewHolder<ItemInfoButtonsBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        holder.binding.viewSuggestions.setText(
            when (data) {
                ButtonType.CONTRIBUTIONS -> com.elletix.whisk.core.ui.R.string.foodiepedia_submitted_contributions
                ButtonType.ADD_RECIPES -> com.elletix.whisk.core.ui.R.string.foodiepedia_add_recipes
                ButtonType.SHOW_MORE_TIPS -> com.elletix.whisk.core.ui.R.string.foodiepedia_show_more
            }
        )
        // The listener is replaced on each bind, and data is read when the tap happens.
        holder.binding.viewSuggestions.setOnClickListener {
            click(ItemInfoClicks.Button(data))
        }
    }
}
