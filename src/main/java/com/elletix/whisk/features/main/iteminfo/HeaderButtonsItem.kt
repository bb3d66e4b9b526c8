/*
 * Renders the row of header buttons: favorite, edit and add-to-list. Each button forwards its own
 * ItemInfoClicks value through the shared callback. The favorite state is shown as the button's
 * selected state, and the edit button is hidden for products that cannot be edited.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.ItemHeaderButtonsBinding

/**
 * The data string is the class name plus the favorite flag, e.g. "HeaderButtonsItemtrue", so the
 * data differs when favorite toggles; editable is not part of it.
 */
class HeaderButtonsItem(
    private val click: (ItemInfoClicks) -> Unit,
    private val favorite: Boolean,
    private val editable: Boolean
) : BindingBaseDataItem<ItemHeaderButtonsBinding, String>(HeaderButtonsItem::class.java.simpleName + favorite) {
    override val layoutRes: Int = R.layout.item_header_buttons

    override fun bindView(
        holder: ViewHolder<ItemHeaderButtonsBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        val binding = holder.binding

        binding.favorite.isSelected = favorite
        binding.favorite.setOnClickListener {
            click(ItemInfoClicks.Favorite)
        }

        if (!editable) {
            binding.edit.gone()
        }
        // The edit listener is attached whether or not the button was hidden above.
        binding.edit.setOnClickListener {
            click(ItemInfoClicks.EditArticle)
        }

        binding.addToList.setOnClickListener {
            click(ItemInfoClicks.Shop)
        }
    }
}
