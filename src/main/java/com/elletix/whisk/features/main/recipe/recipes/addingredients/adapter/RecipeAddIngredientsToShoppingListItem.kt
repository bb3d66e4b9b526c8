/*
 * Binds one shopping list to a row. The row shows the list's name or a default name, plus a
 * pluralised item count. A tap reports the list id to the callback. The item's id comes from the
 * list's toString(), and its selected flag is copied from the list when the item is built.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemRecipeAddToShoppingListBinding
import com.elletix.whisk.shopping.model.ShoppingList

class RecipeAddIngredientsToShoppingListItem(
    private val list: ShoppingList,
    private val click: (String) -> Unit
) : BindingBaseDataItem<ItemRecipeAddToShoppingListBinding, ShoppingList>(list) {

    override val layoutRes: Int = R.layout.item_recipe_add_to_shopping_list

    init {
        id(list.toString())
        setSelected(list.selected)
    }

    override fun bindView(
        holder: ViewHolder<ItemRecipeAddToShoppingListBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            setClick { click(list.id) }
            shoppingList.text = list.name ?: string(com.elletix.whisk.core.ui.R.string.shopping_list_default_name)
            // The count is passed twice. The first chooses the plural form and the second fills
            // the format, so 1 uses the singular form and prints 1.
            itemsCount.text = root.resources.getQuantityString(
                com.elletix.whisk.core.ui.R.plurals.shopping_list_items_count,
                list.itemsCount,
                list.itemsCount
            )
            // An empty name falls back to the default here, just like a null one.
            shoppingList.text = if (list.name.isNullOrEmpty()) {
                string(com.elletix.whisk.core.ui.R.string.shopping_list_default_name)
            } else {
                list.name
            }
        }
    }
}
