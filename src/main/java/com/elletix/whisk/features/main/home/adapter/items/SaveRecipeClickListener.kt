/*
 * Handles the save button on a recipe post: it updates the toggle look from the recipe's saved
 * state, calling isSaved on a possibly null value when the post has no recipe, then sends
 * PostSaveRecipeClicked.
 */
package com.elletix.whisk.features.main.home.adapter.items

import android.view.View
import com.elletix.whisk.core.ui.databinding.ItemHomefeedPostBodyBinding
import com.elletix.whisk.core.ui.extension.toggleOnClick
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.recipe.model.isSaved

class SaveRecipeClickListener(
    private val binding: ItemHomefeedPostBodyBinding,
    private val item: SinglePostItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        binding.save.toggleOnClick(item.data.post.recipe?.saved.isSaved())
        item.interactionListener(HomeActivityInteractions.PostSaveRecipeClicked(item.data, item.homeFeedType))
    }
}
