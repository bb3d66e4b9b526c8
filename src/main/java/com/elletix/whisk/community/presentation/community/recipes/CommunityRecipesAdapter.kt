/*
 * Turns one CommunityRecipesAdapterData snapshot into list items for an endless adapter.
 * Permissions are checked first: banned, pending, and private-but-not-joined communities each get
 * a single placeholder and no recipes. Otherwise, including when permissions are absent, the
 * recipe list decides between a shimmer, recipe cards with an optional divider for new recipes, or
 * an empty placeholder. The loading-more item is toggled only when recipes are shown.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.communities.adapter.BlockedPlaceholderItem
import com.elletix.whisk.community.presentation.databinding.ItemCommunityRecipesShimmerBinding
import com.elletix.whisk.core.core.common.LoadMoreCallback
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.community.presentation.community.RecipeClickAction
import com.elletix.whisk.recipe.model.StatedCommunityRecipe
import javax.inject.Inject

class CommunityRecipesAdapter @Inject constructor(
    private val recipeClickListener: (RecipeClickAction) -> Unit,
    private val supportClick: () -> Unit,
    loadMoreCallback: LoadMoreCallback,
) : EndlessDifferAdapter<CommunityRecipesAdapterData>(loadMoreCallback) {

    override fun build(newData: CommunityRecipesAdapterData?) {
        // A null snapshot adds no items.
        newData ?: return

        // Order matters: a ban wins over a pending state, and both win over the private-community
        // check.
        when {
            newData.permissions != null -> {
                if (newData.permissions.isBanned) {
                    BlockedPlaceholderItem(supportClick).addTo(this)
                } else if (newData.permissions.isPending) {
                    CommunityRestrictionsPlaceholderItem(CommunityRestrictionsPlaceholderItem.Type.PENDING).addTo(this)
                } else {
                    if (newData.permissions.privateCommunity) {
                        if (newData.permissions.isJoined) {
                            populateWithData(newData, this, this)
                        } else {
                            CommunityRestrictionsPlaceholderItem(CommunityRestrictionsPlaceholderItem.Type.PRIVATE).addTo(this)
                        }
                    } else {
                        populateWithData(newData, this, this)
                    }
                }
            }
            else -> {
                // Missing permissions are treated like an open community.
                populateWithData(newData, this, this)
            }
        }
    }

    /**
     * A single shared instance, since the shimmer carries no data.
     */
    object CommunityRecipeShimmer : BindingBaseDataItem<ItemCommunityRecipesShimmerBinding, Unit>(Unit) {
        override val layoutRes: Int = R.layout.item_community_recipes_shimmer
    }

    /**
     * Every call site passes this adapter as both where and into.
     */
    private fun populateWithData(
        data: CommunityRecipesAdapterData,
        where: CommunityRecipesAdapter,
        into: CommunityRecipesAdapter,
    ) {
        when {
            // A null list means recipes are still loading, so a shimmer is shown, unlike an empty
            // list.
            data.recipes == null -> {
                CommunityRecipeShimmer.addTo(where)
            }

            data.recipes.isNotEmpty() -> {
                data.recipes.forEachIndexed { index, communityRecipe: StatedCommunityRecipe ->
                    CommunityRecipeItem(recipeClickListener, communityRecipe).addTo(where)
                    // Puts the divider after the newRecipesCount-th recipe; for example, with a
                    // count of 3 it follows index 2. A count of 0, or one larger than the list,
                    // adds no divider.
                    if (data.newRecipesCount > 0 && index + 1 == data.newRecipesCount) {
                        NewRecipesDividerItem().addTo(where)
                    }
                }
                // Appended once after all recipe cards.
                RoundedBackgroundModuleItem().addTo(where)
                // Loading-more visibility is updated only in this branch; the shimmer and empty
                // branches leave it untouched.
                into.setLoadingItemVisible(data.isLoadingMore)
            }

            data.recipes.isEmpty() -> {
                CommunityRecipesPlaceholder().addTo(where)
            }
        }
    }
}
