/*
 * Row for profile recipe lists that reuses the base search row binding, then adds a menu button
 * wired to its own callback and shows or hides the save button depending on isMy.
 */
package com.elletix.whisk.profile.presentation.recipes.adapter

import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.recipes.SearchRecipeItem
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.databinding.ItemSearchRecipeBinding

class ProfileSearchRecipeItem(
    statedRecipeData: StatedRecipeData,
    private val isMy: Boolean,
    private val position: Int,
    private val recipeMenuClick: (StatedRecipeData) -> Unit,
    recipeClick: (StatedRecipeData, SearchAction.ClickType) -> Unit,
) : SearchRecipeItem(statedRecipeData, position, recipeClick) {

    override fun bindView(binding: ItemSearchRecipeBinding) {
        // The base binding runs first, so the menu and save settings below are applied after it.
        super.bindView(binding)
        binding.menu.visible()
        binding.menu.setOnClickListener {
            recipeMenuClick(data)
        }

        // Both branches set visibility because a binding can be reused for another item; without
        // the visible branch, a row first bound for one of the user's own recipes would keep save
        // hidden.
        if (isMy) {
            binding.save.gone()
        } else {
            binding.save.visible()
        }
    }
}
