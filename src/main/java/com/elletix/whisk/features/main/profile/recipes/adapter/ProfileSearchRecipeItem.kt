/*
 * Reuses SearchRecipeItem's recipe card for profile lists and adds a menu button to it. The base
 * class binds the card first, and this item then shows the menu and wires it to recipeMenuClick
 * with the bound data. The save button is hidden on the user's own profile and shown otherwise.
 */
package com.elletix.whisk.features.main.profile.recipes.adapter

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemSearchRecipeBinding
import com.elletix.whisk.features.main.communities.search.adapter.SearchAction
import com.elletix.whisk.features.main.communities.search.adapter.SearchRecipeItem
import com.elletix.whisk.recipe.model.StatedRecipeData

class ProfileSearchRecipeItem(statedRecipeData: StatedRecipeData, private val isMy: Boolean, position: Int, private val recipeMenuClick: (StatedRecipeData) -> Unit, recipeClick: (StatedRecipeData, SearchAction.ClickType) -> Unit) : SearchRecipeItem(
    statedRecipeData,
    position,
    recipeClick
) {

    override fun bindView(binding: ItemSearchRecipeBinding) = with(binding) {
        // The base bind must run first, because the menu listener reads data, which comes from the
        // base item.
        super.bindView(binding)
        menu.apply {
            visible()
            setOnClickListener { recipeMenuClick(data) }
        }
        // Both branches set visibility, so a reused view never keeps the other profile's save
        // state.
        if (isMy) {
            save.gone()
        } else {
            save.visible()
        }
    }
}
