/*
 * Builds the ingredients tab's list by turning one IngredientsAdapterData snapshot into an ordered
 * sequence of row items, each appended with addTo. When ingredients data is present, rows follow a
 * fixed order: ad banner, instruction header, parent recipe, personalize entry, servings,
 * ingredient sections, promoted ingredients, empty state, then reviews; otherwise a single shimmer
 * skeleton fills the list. Clicks from ingredient rows go to IngredientsAction and clicks from
 * review rows go to RecipeReviewsActionsListener. Every bound non-skeleton row reports
 * ViewHolderBound to RecipeReviewsStatesListener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.features.main.home.adapter.items.RoundedBackgroundModuleItem
import com.elletix.whisk.features.main.recipe.common.adapter.RecipeCommonHeaderAdapterItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.adapter.EmptyStateActionButtonItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.adapter.NoIngredientsInstructionsItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.IngredientsAction
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.IngredientsAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.ReviewsHeaderData
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter.InstructionHeaderItem
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewState
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsActionsListener
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsStatesListener
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.lists.addtolist.adapter.RecipeCommonTryWithAdapterItem
import javax.inject.Inject

class IngredientsAdapter @Inject constructor(
    private val ingredientsClick: IngredientsAction,
    private val recipeBundle: RecipeBundle,
    private val reviewActions: RecipeReviewsActionsListener,
    private val statesListener: RecipeReviewsStatesListener
) : DifferAdapter<IngredientsAdapterData>() {

    /**
     * Starts without data; build treats null as the loading case and shows only the skeleton.
     */
    init {
        data = null
    }

    @Suppress("LongMethod")
    override fun build(data: IngredientsAdapterData?) {
        // Real rows need both the snapshot and its ingredientsData to be non-null; if either is
        // null, control falls through to the skeleton branch.
        if (data?.ingredientsData != null) {
            val ingredientsData = data.ingredientsData
            data.ingredientsBanner?.let {
                IngredientsAdBannerItem(
                    adElement = it.adElement,
                    canDisableAds = it.canDisableAds
                ) { ingredientsClick.disableAdsClick() }.addTo(this)
            }
            ingredientsData.instructions.let { instructions ->
                if (instructions.description?.isNotEmpty() == true || instructions.hasTime) {
                    InstructionHeaderItem(instructions).addTo(this)
                }
            }
            // The parent-recipe row is added only when a parent recipe exists, and it carries the
            // aiModified and isMyRecipe flags with it.
            ingredientsData.parentRecipe?.let {
                ParentItem(ParentItemData(ingredientsData.aiModified, ingredientsData.isMyRecipe, it), ingredientsClick).addTo(this)
            }
            // Added unconditionally, with hasBeta passed through to the row.
            PersonalizeRecipeItem(ingredientsData.hasBeta, ingredientsClick).addTo(this)
            // Servings appear only when at least one ingredient section exists; null and empty
            // both skip the row.
            if (!ingredientsData.ingredients.isNullOrEmpty()) {
                ServingsItem(ingredientsData, ingredientsClick).addTo(this)
            }
            // Each section yields a header (skipped for a null or empty key), then its ingredient
            // rows, then a closing rounded background item. For example, keys null and "Sauce"
            // give: rows, background, header, rows, background.
            ingredientsData.ingredients?.forEach { section ->
                if (!section.key.isNullOrEmpty()) {
                    RecipeCommonHeaderAdapterItem(section.key!!).addTo(this)
                }
                // Looks the section's list up again by its key, so the rows follow that list's
                // order.
                ingredientsData.ingredients?.get(section.key)?.forEach {
                    IngredientItem(
                        ingredient = it,
                        ingredientsClick = ingredientsClick,
                        showProductInfo = ingredientsData.showProductInfo
                    ).addTo(this)
                }
                RoundedBackgroundModuleItem().addTo(this)
            }
            if (ingredientsData.promotedIngredients.isNotEmpty()) {
                RecipeCommonTryWithAdapterItem(bold = false).addTo(this)
                // Each promoted row receives its position in the list along with the ingredient.
                ingredientsData.promotedIngredients.forEachIndexed { index, ingredient ->
                    PromotedIngredientItem(index, ingredient, ingredientsClick).addTo(this)
                }
            }
            // The empty-state rows stand in for the sections when there are no ingredients; the
            // add-ingredients button is added only for a saved recipe.
            if (ingredientsData.ingredients.isNullOrEmpty()) {
                NoIngredientsInstructionsItem().addTo(this)
                if (recipeBundle.saved.isSaved()) {
                    EmptyStateActionButtonItem(
                        resId = R.string.recipe_add_ingredients,
                        addIngredientsButtonClick = ingredientsClick::addIngredientsClick
                    ).addTo(this)
                }
            }
            // The whole reviews block is skipped when recipeReviews is null.
            ingredientsData.recipeReviews?.let {
                // Rating details need at least one like or dislike.
                if (it.likeCount > 0 || it.dislikeCount > 0) {
                    RatingDetailsItem(it, reviewActions).addTo(this)
                }
                // The header is added whenever review data exists, even when there are zero
                // reviews.
                ReviewsHeaderItem(ReviewsHeaderData(it.tags, it.totalCount), reviewActions).addTo(this)
                if (it.reviews.isNotEmpty()) {
                    // At most MAX_REVIEWS reviews are shown. With 5 reviews and totalCount 5,
                    // three review rows are added, followed by the see-all link; with totalCount
                    // 3, no link is added.
                    it.reviews.take(MAX_REVIEWS).forEach { review ->
                        RecipeReviewItem(review, reviewActions).addTo(this)
                    }
                    if (it.totalCount > MAX_REVIEWS) {
                        AllReviewsItem(it.totalCount, reviewActions).addTo(this)
                    }
                    RoundedBackgroundModuleItem().addTo(this)
                }
                // The no-reviews prompt is decided by hasReviews(), separately from the list check
                // above.
                if (!it.hasReviews()) {
                    NoReviewsItem(reviewActions).addTo(this)
                }
            }
        } else {
            // The single skeleton item is used while data is missing, sized by the full skeleton
            // ingredient height.
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    itemLayout = com.elletix.whisk.R.layout.skeleton_recipe_ingredient,
                    heightRes = R.dimen.skeleton_recipe_ingredient_full_height
                )
            ).addTo(this)
        }
    }

    /**
     * View types are compared against a layout resource id, so the shimmer container is recognised
     * by its layout; only real rows report ViewHolderBound, after the base binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder.itemViewType != R.layout.item_shimmer_container) {
            statesListener.invoke(RecipeReviewState.ViewHolderBound)
        }
    }

    companion object {
        private const val MAX_REVIEWS = 3
    }
}
