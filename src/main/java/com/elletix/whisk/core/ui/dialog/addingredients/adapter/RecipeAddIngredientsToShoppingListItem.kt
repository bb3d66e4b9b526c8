/*
 * Builds one selectable row for a shopping list, showing its name and a pluralised item count.
 * Tapping the row passes the list's id to the given callback. The row's identifier and its
 * selected flag are taken from the list when the row is built.
 */
package com.elletix.whisk.core.ui.dialog.addingredients.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.dialog.R
import com.elletix.whisk.core.ui.dialog.databinding.ItemRecipeAddToShoppingListBinding
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.shopping.model.ShoppingList

class RecipeAddIngredientsToShoppingListItem(
    private val list: ShoppingList,
    private val click: (String) -> Unit
) : BindingBaseDataItem<ItemRecipeAddToShoppingListBinding, ShoppingList>(list) {

    init {
        // The identifier is the data class's string form, which covers every constructor field, so
        // changing a field such as itemsCount gives the row a new identifier.
        id(list.toString())
        isSelected = list.selected
    }

    override val layoutRes = R.layout.item_recipe_add_to_shopping_list

    override fun bindView(holder: ViewHolder<ItemRecipeAddToShoppingListBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            setClick { click(list.id) }
            shoppingList.text = list.name
                ?: string(com.elletix.whisk.core.ui.R.string.shopping_list_default_name)
            val itemsNumber = list.itemsCount
            // The count both picks the plural form and fills the format argument: 1 uses the
            // singular text, and 3 uses the plural text with "3".
            itemsCount.text = root.resources.getQuantityString(
                com.elletix.whisk.core.ui.R.plurals.shopping_list_items_count,
                itemsNumber,
                itemsNumber
            )
            // This later assignment overwrites the one above, so an empty name, and not only a
            // null one, falls back to the default text.
            shoppingList.text = list.name.takeUnless { it.isNullOrEmpty() }
                ?: string(com.elletix.whisk.core.ui.R.string.shopping_list_default_name)
        }
    }
}
