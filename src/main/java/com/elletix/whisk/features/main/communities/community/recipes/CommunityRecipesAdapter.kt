/*
 * Turns CommunityRecipesAdapterData into list items. When the user is banned, pending, or not
 * joined to a private community, a single placeholder is shown instead of recipes. Otherwise the
 * recipe feed is shown: a shimmer while recipes are null, an empty-state placeholder when the list
 * is empty, or one CommunityRecipeItem per recipe. A non-empty feed also gets a divider after the
 * new recipes, a trailing RoundedBackgroundModuleItem, and the load-more indicator set from
 * isLoadingMore. Null permissions are handled the same as an unrestricted community.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.databinding.ItemCommunityRecipesShimmerBinding
import com.elletix.whisk.features.common.LoadMoreCallback
import com.elletix.whisk.features.main.communities.adapter.BlockedPlaceholderItem
import com.elletix.whisk.features.main.communities.community.RecipeClickAction
import com.elletix.whisk.features.main.home.adapter.items.RoundedBackgroundModuleItem

class CommunityRecipesAdapter(
    private val recipeClickListener: (RecipeClickAction) -> Unit,
    private val supportClick: () -> Unit,
    loadMoreCallback: LoadMoreCallback
) : EndlessDifferAdapter<CommunityRecipesAdapterData>(loadMoreCallback) {
    /**
     * Null data adds no items.
     */
    override fun build(data: CommunityRecipesAdapterData?) {
        data?.let {
            val permissions = it.permissions
            if (permissions != null) {
                // Checks run in order, so banned wins over pending, and pending wins over private.
                // For example, a user who is both banned and pending sees only
                // BlockedPlaceholderItem.
                when {
                    permissions.isBanned -> {
                        BlockedPlaceholderItem(supportClick)
                            .addTo(this)
                    }

                    permissions.isPending -> {
                        CommunityRestrictionsPlaceholderItem(CommunityRestrictionsPlaceholderItem.Type.PENDING)
                            .addTo(this)
                    }

                    permissions.privateCommunity -> {
                        when {
                            permissions.isJoined -> {
                                populateWithData(it, this, this)
                            }

                            else -> {
                                CommunityRestrictionsPlaceholderItem(
                                    CommunityRestrictionsPlaceholderItem.Type.PRIVATE
                                ).addTo(this)
                            }
                        }
                    }

                    else -> populateWithData(it, this, this)
                }
            } else {
                populateWithData(it, this, this)
            }
        }
    }

    /**
     * A single shared shimmer item with Unit data, shown while recipes are still null.
     */
    object CommunityRecipeShimmer : BindingBaseDataItem<ItemCommunityRecipesShimmerBinding, Unit>(Unit) {
        override val layoutRes: Int = R.layout.item_community_recipes_shimmer
    }

    companion object {
        /**
         * Items are added to parentAdapter, while targetAdapter supplies the click listener and
         * receives the loading flag. build passes the same adapter as both.
         */
        private fun populateWithData(
            it: CommunityRecipesAdapterData,
            parentAdapter: CommunityRecipesAdapter,
            targetAdapter: CommunityRecipesAdapter
        ) {
            it.recipes.let { items ->
                when {
                    items == null -> {
                        CommunityRecipeShimmer.addTo(parentAdapter)
                    }

                    items.isNotEmpty() -> {
                        items.forEachIndexed { index, item ->
                            (
                                CommunityRecipeItem(
                                    recipeClick = targetAdapter.recipeClickListener,
                                    recipe = item
                                )
                            ).addTo(parentAdapter)
                            // The divider follows the newRecipesCount-th recipe. For example, a
                            // count of 3 puts it after index 2. A count of 0, or one larger than
                            // the list, adds no divider.
                            if (it.newRecipesCount > 0 && index + 1 == it.newRecipesCount) {
                                NewRecipesDividerItem().addTo(parentAdapter)
                            }
                        }
                        RoundedBackgroundModuleItem().addTo(parentAdapter)
                        // The load-more indicator is updated only when there are recipes. It is
                        // left unchanged for the shimmer and empty cases.
                        targetAdapter.setLoadingItemVisible(it.isLoadingMore)
                    }

                    items.isEmpty() -> {
                        // An empty, non-null recipe list shows the empty-state placeholder instead
                        // of the shimmer.
                        CommunityRecipesPlaceholder().addTo(parentAdapter)
                    }
                }
            }
        }
    }
}
