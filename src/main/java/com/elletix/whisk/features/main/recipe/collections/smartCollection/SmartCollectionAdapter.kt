/*
 * Chooses the adapter rows for the smart collection types MADE_IT, RECENTLY_VIEWED, PLANNED and
 * MY_RECIPES. Any other type falls back to the parent `CollectionRecipesAdapter`. Each of these
 * four types follows the same pattern. A null recipe list means the data is still loading and
 * shows a shimmer. An empty list shows a type-specific placeholder. A non-empty list shows the
 * recipes, with a tags row added only when the rules for that type allow it. Every row is added to
 * this adapter, in order, through `addTo(this)`.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapter
import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapterData
import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.MadeItPlaceholder
import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.MyRecipesPlaceholder
import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.PlannedPlaceholder
import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.RecentlyViewedPlaceholder
import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.TagsData
import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.TagsItem
import com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes.TagsNoMatch
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.SmartCollectionType
import com.elletix.whisk.recipe.model.isSaved

class SmartCollectionAdapter(
    private val smartCollectionType: SmartCollectionType,
    recipeSourceFormatter: RecipeSourceFormatter,
    listener: RecipesAdapterInteractionListener
) : CollectionRecipesAdapter(recipeSourceFormatter, listener) {
    /**
     * Built lazily, so a placeholder exists only for the type that uses it. The same instance is
     * added again on every empty result.
     */
    private val madeItPlaceholder by lazy { MadeItPlaceholder() }
    private val recentlyViewedPlaceholder by lazy { RecentlyViewedPlaceholder(listener) }

    override fun showData(newData: CollectionRecipesAdapterData) {
        when (smartCollectionType) {
            SmartCollectionType.MADE_IT -> showMadeIt(newData)
            SmartCollectionType.RECENTLY_VIEWED -> showRecentlyViewed(newData)
            SmartCollectionType.PLANNED -> showPlanned(newData)
            SmartCollectionType.MY_RECIPES -> showMyRecipes(newData)
            else -> super.showData(newData)
        }
    }

    /**
     * Example for a list that has loaded. One recipe with no tag checked shows only the recipe.
     * Two recipes show the tags row first. An empty list with a checked tag shows the tags and a
     * no-match row, so the filter stays visible and can be changed. An empty list with nothing
     * checked shows only the placeholder.
     */
    private fun showMadeIt(newData: CollectionRecipesAdapterData) {
        val isAnyTagChecked = newData.tagsData.tags.any { it.isChecked }
        when (newData.recipes) {
            null -> {
                showMadeItTags(newData.tagsData)
                showShimmer()
            }
            else -> {
                if (newData.recipes.isEmpty()) {
                    if (isAnyTagChecked) {
                        showMadeItTags(newData.tagsData)
                        showTagsNoMatch()
                    } else {
                        madeItPlaceholder.addTo(this)
                    }
                } else {
                    if (newData.recipes.size > 1 || isAnyTagChecked) {
                        showMadeItTags(newData.tagsData)
                    }
                    showRecipes(newData.recipes)
                }
            }
        }
    }

    private fun showTagsNoMatch() {
        TagsNoMatch().addTo(this)
    }

    private fun showMadeItTags(tagsData: TagsData) {
        // Adds nothing when there are no tags, even if a caller above chose to show them.
        if (tagsData.tags.isEmpty()) return
        TagsItem(tagsData, listener).addTo(this)
    }

    /**
     * An empty list shows only the placeholder, with no tags row.
     */
    private fun showRecentlyViewed(newData: CollectionRecipesAdapterData) {
        when (newData.recipes) {
            null -> {
                showRecentlyViewedTags(newData)
                showShimmer()
            }
            else -> {
                if (newData.recipes.isEmpty()) {
                    recentlyViewedPlaceholder.addTo(this)
                } else {
                    showRecentlyViewedTags(newData)
                    showRecipes(newData.recipes)
                }
            }
        }
    }

    /**
     * Uses the same tag rule as the recently viewed list. Its placeholder, however, is composed
     * anew on each call instead of being cached.
     */
    private fun showPlanned(newData: CollectionRecipesAdapterData) {
        when (newData.recipes) {
            null -> {
                showRecentlyViewedTags(newData)
                showShimmer()
            }
            else -> {
                if (newData.recipes.isEmpty()) {
                    // Clicks on the placeholder are passed on to the adapter's listener.
                    composeItem {
                        PlannedPlaceholder(
                            listener = listener
                        )
                    }
                        .addTo(this)
                } else {
                    showRecentlyViewedTags(newData)
                    showRecipes(newData.recipes)
                }
            }
        }
    }

    private fun showRecentlyViewedTags(newData: CollectionRecipesAdapterData) {
        // While loading (recipes is null), the tags row is always shown. After loading, it is
        // shown only if the list mixes saved and unsaved recipes, or a tag is checked. For
        // example, three saved recipes with no checked tag get no tags row. This check does not
        // skip an empty tag list.
        if (newData.hasBothSavedUnsavedRecipes() || newData.hasCheckedTag() || newData.recipes == null) {
            TagsItem(newData.tagsData, listener).addTo(this)
        }
    }

    private fun CollectionRecipesAdapterData.hasBothSavedUnsavedRecipes(): Boolean {
        // Comparing with `== true` turns a null list into false. Both a saved recipe and an
        // unsaved one must be present.
        return recipes?.any { it.recipe.saved.isSaved() } == true && recipes?.any { !it.recipe.saved.isSaved() } == true
    }

    private fun CollectionRecipesAdapterData.hasCheckedTag(): Boolean {
        return tagsData.tags.any { it.isChecked }
    }

    /**
     * MY_RECIPES never shows a tags row. The empty placeholder sends `CreateRecipe` to the
     * listener when clicked.
     */
    private fun showMyRecipes(newData: CollectionRecipesAdapterData) {
        when (newData.recipes) {
            null -> {
                showShimmer()
            }
            else -> {
                if (newData.recipes.isEmpty()) {
                    composeItem {
                        MyRecipesPlaceholder {
                            listener(RecipesListAction.CreateRecipe)
                        }
                    }.addTo(this)
                } else {
                    showRecipes(newData.recipes)
                }
            }
        }
    }
}
