/*
 * Renders a recipe header row with the recipe name and a servings stepper. Plus and minus report
 * the recipe id and a direction, and the count itself is changed elsewhere. The equals and
 * hashCode methods depend only on the recipe id and servingsToShow, so a change to the name alone
 * counts as equal.
 */
package com.elletix.whisk.features.main.addtolist.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.databinding.ItemAddToListRecipeBinding
import com.elletix.whisk.features.main.addtolist.AddToListViewItem
import com.elletix.whisk.features.main.addtolist.callbacks.ServingsChangedCallback

class AddToListRecipeItem(
    data: AddToListViewItem.RecipeItem,
    private val servingsChangedCallback: ServingsChangedCallback,
) : BindingBaseDataItem<ItemAddToListRecipeBinding, AddToListViewItem.RecipeItem>(data) {

    override val layoutRes = R.layout.item_add_to_list_recipe

    override fun bindView(holder: ViewHolder<ItemAddToListRecipeBinding>, payloads: MutableList<Any>?) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            recipeName.text = data.recipe.name
            // A null servingsToShow shows empty text instead of "null".
            servingsItem.servingsTitle.text = data.recipe.servingsToShow?.toString().orEmpty()
            // The stepper's visibility follows hasServings, independently of whether
            // servingsToShow is null.
            servingsItem.servingsVisibility.visibleIf(data.hasServings)
            servingsItem.plus.setOnClickListener {
                // true means increase; the minus button below sends false.
                servingsChangedCallback.onServingsChanged(data.recipe.id, true)
            }
            servingsItem.minus.setOnClickListener {
                servingsChangedCallback.onServingsChanged(data.recipe.id, false)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddToListRecipeItem) return false
        return data.recipe.id == other.data.recipe.id && data.recipe.servingsToShow == other.data.recipe.servingsToShow
    }

    override fun hashCode(): Int {
        var result = data.recipe.id.hashCode()
        // A null servingsToShow hashes to 0, which stays consistent with the == comparison in
        // equals.
        result = 31 * result + (data.recipe.servingsToShow?.hashCode() ?: 0)
        return result
    }

    init {
        // The recipe id alone is the row id, so each recipe has one header.
        id(data.recipe.id)
    }
}
