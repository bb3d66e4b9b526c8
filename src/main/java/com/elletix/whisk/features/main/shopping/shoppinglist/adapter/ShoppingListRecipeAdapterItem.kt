/*
 * Builds the shopping-list row that heads one recipe. It shows the recipe name and a menu button.
 * The button is visible only when isInteractive is true, and a tap sends RecipeMenuClick with this
 * recipe to the listener. The item identifier comes from the recipe id.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemShoppingListCategoryBinding
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import com.mikepenz.fastadapter.swipe.ISwipeable

class ShoppingListRecipeAdapterItem(
    val recipe: ShoppingListRecipe,
    val isInteractive: Boolean,
    private val interactionListener: ShoppingListInteractionsListener,
) : BindingBaseDataItem<ItemShoppingListCategoryBinding, ShoppingListRecipe>(recipe), ISwipeable {

    /**
     * Never changes from false here, so the row opts out of swiping.
     */
    override var isSwipeable: Boolean = false
        private set

    init {
        // Runs at construction, so the item is identified by its recipe id from the start rather
        // than by position.
        id(recipe.id)
    }

    override val layoutRes: Int
        get() = R.layout.item_shopping_list_category

    override fun bindView(
        holder: ViewHolder<ItemShoppingListCategoryBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            name.text = recipe.name
            if (isInteractive) {
                menu.visible()
            } else {
                menu.gone()
            }
            // Captures the recipe passed to the constructor, so the click always refers to the
            // recipe this item was built with.
            menu.setOnClickListener {
                interactionListener(ShoppingListInteraction.RecipeMenuClick(recipe))
            }
        }
    }
}
