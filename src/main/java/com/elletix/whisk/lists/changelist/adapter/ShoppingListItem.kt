/*
 * Renders one shopping list as a row in the list-picker bottom sheet, binding its name, item
 * count, selection state and collaborator avatars into the generated view binding. The list id
 * becomes the row's identifier, and a tap on the row hands the same ShoppingList back through the
 * listener supplied by whoever builds the rows.
 */
package com.elletix.whisk.lists.changelist.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.utils.loadAvatars
import com.elletix.whisk.core.ui.widget.CollaboratorsDrawable
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.lists.changelist.R
import com.elletix.whisk.lists.changelist.databinding.ItemShoppingListBottomsheetBinding
import com.elletix.whisk.shopping.model.ShoppingList

class ShoppingListItem(
    private val shoppingList: ShoppingList,
    private val itemClickListener: (ShoppingList) -> Unit
) : BindingBaseDataItem<ItemShoppingListBottomsheetBinding, ShoppingList>(shoppingList) {

    override val layoutRes = R.layout.item_shopping_list_bottomsheet

    init {
        // The row's identifier is the shopping list id, so each row maps to exactly one list.
        id(shoppingList.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemShoppingListBottomsheetBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            setClick {
                itemClickListener(shoppingList)
            }
            // The selected state drives the root view's selected styling, which marks the
            // currently chosen list.
            root.isSelected = shoppingList.selected
            // A null name falls back to the default shopping-list name string.
            itemName.text = shoppingList.name ?: string(com.elletix.whisk.core.ui.R.string.shopping_list_default_name)
            val count = shoppingList.itemsCount
            // The count is passed twice: once to choose the plural form and once as the format
            // argument. For example, 1 selects the singular text and 3 selects the plural text
            // showing 3.
            itemsCount.text = root.resources.getQuantityString(
                com.elletix.whisk.core.ui.R.plurals.shopping_list_items_count,
                count,
                count
            )

            val isShared = shoppingList.access.isAccessLinkEnabled()
            val collaborators = shoppingList.access.collaborators
            // The drawable receives the collaborators, a cap of 5 and whether link sharing is on.
            val drawable = CollaboratorsDrawable(context, collaborators, MAX_COLLABORATORS_COUNT, isShared)
            collaboration.setImageDrawable(drawable)
            // Avatars are requested only after the drawable is already set on the image view.
            drawable.loadAvatars(context, collaborators)
        }
    }

    companion object {
        private const val MAX_COLLABORATORS_COUNT = 5
    }
}
