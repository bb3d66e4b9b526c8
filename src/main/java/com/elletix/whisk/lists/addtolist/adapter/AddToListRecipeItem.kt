/*
 * Shows a recipe row with its name and a servings stepper whose plus and minus buttons report the
 * recipe id and direction to ServingsChangedCallback. The row never changes the count itself; the
 * number shown only updates when an item with new data is bound. Two items are equal only when
 * both recipe id and servings to show match.
 */
package com.elletix.whisk.lists.addtolist.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.lists.addtolist.AddToListViewItem.RecipeItem
import com.elletix.whisk.lists.addtolist.R
import com.elletix.whisk.lists.addtolist.callbacks.ServingsChangedCallback
import com.elletix.whisk.lists.addtolist.databinding.ItemAddToListRecipeBinding

class AddToListRecipeItem(
    data: RecipeItem,
    private val servingsChangedCallback: ServingsChangedCallback
) :
    BindingBaseDataItem<ItemAddToListRecipeBinding, RecipeItem>(data) {

    override val layoutRes: Int
        get() = R.layout.item_add_to_list_recipe

    init {
        id(data.recipe.id)
    }

    override fun bindView(holder: ViewHolder<ItemAddToListRecipeBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            recipeName.text = data.recipe.name
            // A null servings value shows as empty text rather than "null".
            servingsItem.servingsTitle.text = data.recipe.servingsToShow?.toString().orEmpty()
            // Whether the stepper is shown depends only on hasServings, not on servingsToShow
            // being non-null.
            servingsItem.servingsVisibility.visibleIf(data.hasServings)

            servingsItem.plus.setOnClickListener {
                servingsChangedCallback.onServingsChanged(data.recipe.id, increased = true)
            }

            servingsItem.minus.setOnClickListener {
                servingsChangedCallback.onServingsChanged(data.recipe.id, increased = false)
            }
        }
    }

    /**
     * Only recipe id and servingsToShow count; a change to the name or hasServings alone leaves
     * two items equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddToListRecipeItem) return false
        if (data.recipe.id != other.data.recipe.id) return false
        if (data.recipe.servingsToShow != other.data.recipe.servingsToShow) return false
        return true
    }

    /**
     * Uses the same two fields as equals so equal items hash alike; a null servingsToShow hashes
     * to 0.
     */
    override fun hashCode(): Int {
        var result = data.recipe.id.hashCode()
        result = 31 * result + data.recipe.servingsToShow.hashCode()
        return result
    }
}
