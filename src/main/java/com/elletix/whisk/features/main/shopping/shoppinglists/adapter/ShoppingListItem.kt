/*
 * Binds one shopping list into a bottom-sheet row: the row's id comes from the list id, and each
 * bind sets the click handler, selected state, name, pluralised item count and a collaborators
 * strip. The strip is a new CollaboratorsDrawable built from the list's access settings. It is set
 * on the collaboration image view and then handed, with the same collaborators, to loadAvatars.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemShoppingListBottomsheetBinding
import com.elletix.whisk.features.main.shopping.sharing.loadAvatars
import com.elletix.whisk.features.main.shopping.widget.CollaboratorsDrawable
import com.elletix.whisk.shopping.model.ShoppingList

class ShoppingListItem(
    private val shoppingList: ShoppingList,
    private val itemClickListener: (ShoppingList) -> Unit
) : BindingBaseDataItem<ItemShoppingListBottomsheetBinding, ShoppingList>(shoppingList) {

    override val layoutRes: Int = R.layout.item_shopping_list_bottomsheet

    init {
        // The list id is given as the item's id once, at construction, so it stays fixed for the
        // life of this item.
        id(shoppingList.id)
    }

    @Suppress("MagicNumber")
    override fun bindView(holder: ViewHolder<ItemShoppingListBottomsheetBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            setClick { itemClickListener(shoppingList) }

            // Set from the list's own flag on every bind, so a recycled row never keeps the
            // selected state of the list it showed before.
            root.isSelected = shoppingList.selected

            // A null name falls back to the shared default list name.
            itemName.text = shoppingList.name ?: string(CoreR.string.shopping_list_default_name)

            // itemsCount is passed twice: once to pick the plural form and once as the format
            // argument, so a count of 1 picks the singular form and prints 1.
            itemsCount.text = root.resources.getQuantityString(
                CoreR.plurals.shopping_list_items_count,
                shoppingList.itemsCount,
                shoppingList.itemsCount
            )

            val isAccessLinkEnabled = shoppingList.access.isAccessLinkEnabled
            val collaborators = shoppingList.access.collaborators
            val collaboratorsDrawable = CollaboratorsDrawable(
                context = context,
                collaborators = collaborators,
                maxDisplayedCount = MAX_COLLABORATORS_COUNT,
                displayLinkAccessIcon = isAccessLinkEnabled
            )
            collaboration.setImageDrawable(collaboratorsDrawable)
            collaboratorsDrawable.loadAvatars(context, collaborators)
        }
    }

    companion object {
        /**
         * Caps the circles in the strip, and the link-access icon counts toward this cap when it
         * is shown.
         */
        private const val MAX_COLLABORATORS_COUNT = 5
    }
}
