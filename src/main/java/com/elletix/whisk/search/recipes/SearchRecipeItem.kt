/*
 * Binds one recipe card in the search results grid from a StatedRecipeData and forwards taps to a
 * supplied callback. bindView runs a fixed chain of private binders over the view binding: image,
 * colours, score, shadows, avatar, state controls, text, ingredients and then save-icon
 * visibility. After that it sets grid paddings from the item's position. Whether the recipe has a
 * main image decides both the text colours and whether the shadows show. A tap on the card reports
 * ITEM and a tap on the save icon reports ACTION.
 */
package com.elletix.whisk.search.recipes

import android.content.res.ColorStateList
import androidx.core.widget.ImageViewCompat
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.updateGridAdapterItemPaddings
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.getQuantityString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.R
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.databinding.ItemSearchRecipeBinding
import com.elletix.whisk.core.ui.R as CoreUiR

/**
 * position is used only for grid paddings and equality; click receives the bound data together
 * with which part of the card was tapped.
 */
open class SearchRecipeItem(
    statedRecipeData: StatedRecipeData,
    private val position: Int,
    private val click: (data: StatedRecipeData, clickType: SearchAction.ClickType) -> Unit,
) : BindingBaseDataItem<ItemSearchRecipeBinding, StatedRecipeData>(statedRecipeData) {

    init {
        // Sets the item id from the recipe id.
        id(statedRecipeData.recipe.id)
    }

    override val layoutRes: Int = R.layout.item_search_recipe

    override fun bindView(binding: ItemSearchRecipeBinding) {
        super.bindView(binding)
        with(data) {
            binding.bindImage(recipe)
            binding.bindColors(recipe)
            binding.bindScore(recipe)
            binding.bindShadows(recipe)
            binding.bindAvatar(recipe)
            binding.bindState(state)
            binding.bindText(data)
            binding.bindIngredients(data)
            // Runs after bindState and decides save visibility only in the UNSAVED and SAVED states;
            // in LOADING and selection states bindState keeps it hidden.
            binding.bindSaveIcon(data.isCurrentUserRecipes)
        }
        // Paddings depend on the grid index, which is why position also takes part in equals and
        // hashCode.
        binding.root.updateGridAdapterItemPaddings(position)
        binding.setClick { click.invoke(data, SearchAction.ClickType.ITEM) }
        binding.save.setOnClickListener {
            click.invoke(data, SearchAction.ClickType.ACTION)
        }
    }

    private fun ItemSearchRecipeBinding.bindText(data: StatedRecipeData) {
        title.text = data.recipe.name
        // An author missing entirely, or missing a display name, leaves the author line empty.
        author.text = data.recipe.recipeAuthor?.displayName ?: ""
        // Selected only in SAVED; every other state clears it, so a reused view keeps no stale
        // selection.
        save.isSelected = data.state == RecipeAdapterState.SAVED
    }

    private fun ItemSearchRecipeBinding.bindIngredients(data: StatedRecipeData) {
        val matchedIngredientsState = data.matchedIngredientsState
        // With match data the line reads matched/total plus a comment; for example 3 of 5 matched
        // gives "3/5. " followed by the comment's display name, or its name when the display name
        // is null.
        ingredients.text = if (matchedIngredientsState != null) {
            // Ready-to-cook shows a green check; otherwise a white cart. The icon tint is set
            // here, separately from the save and like tints in bindColors.
            val (iconRes, colorRes) = if (matchedIngredientsState.isReadyToCook) {
                CoreUiR.drawable.ic_check to CoreUiR.color.green
            } else {
                CoreUiR.drawable.ic_cart to CoreUiR.color.white
            }
            ingredientsIcon.setImageResource(iconRes)
            ingredientsIcon.imageTintList = ColorStateList.valueOf(color(colorRes))
            ingredientsIcon.visible()
            if (matchedIngredientsState.isReduceWaste) {
                reduceWasteIcon.visible()
            } else {
                reduceWasteIcon.gone()
            }
            val commentText = matchedIngredientsState.comment.displayName ?: matchedIngredientsState.comment.name
            "${matchedIngredientsState.matched}/${matchedIngredientsState.total}. $commentText"
        } else {
            ingredientsIcon.gone()
            reduceWasteIcon.gone()
            // Without match data both icons are hidden and the text becomes a plural count of the
            // recipe's ingredients, so 7 ingredients picks the plural form for 7.
            root.getQuantityString(CoreUiR.plurals.search_ingredients_count, data.recipe.ingredients.size)
        }
    }

    /**
     * The user's own recipes never show the save icon. For other recipes it is shown only in
     * UNSAVED or SAVED; in any other state the visibility set by bindState is left as it is.
     */
    private fun ItemSearchRecipeBinding.bindSaveIcon(isCurrentUserRecipes: Boolean) {
        if (isCurrentUserRecipes) {
            save.gone()
        } else if (data.state == RecipeAdapterState.UNSAVED || data.state == RecipeAdapterState.SAVED) {
            save.visible()
        }
    }

    private fun ItemSearchRecipeBinding.bindImage(recipe: RecipeDetails) {
        image.loadImage(
            recipe.mainImage,
            LoadImageRequest.Builder().build(),
        )
        // The placeholder text is set whether or not a main image exists.
        placeholder.text = recipe.name
    }

    /**
     * Each state shows exactly one control: LOADING shows progress, UNSAVED and SAVED show save,
     * and the selection states show the check, marked selected only for SELECTED.
     */
    private fun ItemSearchRecipeBinding.bindState(state: RecipeAdapterState) {
        when (state) {
            RecipeAdapterState.LOADING -> {
                progress.visible()
                save.gone()
                check.gone()
            }
            RecipeAdapterState.UNSAVED, RecipeAdapterState.SAVED -> {
                progress.gone()
                save.visible()
                check.gone()
            }
            RecipeAdapterState.SELECTED, RecipeAdapterState.UNSELECTED -> {
                check.isSelected = state == RecipeAdapterState.SELECTED
                check.visible()
                progress.gone()
                save.gone()
            }
        }
    }

    private fun ItemSearchRecipeBinding.bindAvatar(recipe: RecipeDetails) {
        // The avatar is hidden when there is no URL, yet the load still runs and sets a
        // placeholder built from the author's id, name and email.
        if (recipe.recipeAuthor?.avatarUrl == null) {
            avatar.gone()
        } else {
            avatar.visible()
        }
        avatar.loadImage(
            recipe.recipeAuthor?.avatarUrl,
            LoadImageRequest.Builder().apply {
                setPlaceholder(context.getAvatarPlaceholder(recipe.recipeAuthor?.id, recipe.recipeAuthor?.displayName, recipe.recipeAuthor?.email))
            }.build()
        )
    }

    private fun ItemSearchRecipeBinding.bindShadows(recipe: RecipeDetails) {
        // Uses the same main-image test as bindColors, so shadows and white text appear together.
        if (recipe.mainImage == null) {
            shadowTop.gone()
            shadowBottom.gone()
        } else {
            shadowTop.visible()
            shadowBottom.visible()
        }
    }

    private fun ItemSearchRecipeBinding.bindColors(recipe: RecipeDetails) {
        // Without a main image, the theme's text attributes are used; with one, both the main and
        // sub colours are white.
        val (mainColor, subColor) = if (recipe.mainImage == null) {
            colorAttr(CoreUiR.attr.colorTextMain) to colorAttr(CoreUiR.attr.colorContentText)
        } else {
            color(CoreUiR.color.white) to color(CoreUiR.color.white)
        }
        val mainColorStateList = ColorStateList.valueOf(mainColor)
        ImageViewCompat.setImageTintList(save, mainColorStateList)
        ImageViewCompat.setImageTintList(like, mainColorStateList)
        rating.setTextColor(mainColor)
        title.setTextColor(mainColor)
        ingredients.setTextColor(subColor)
    }

    private fun ItemSearchRecipeBinding.bindScore(recipe: RecipeDetails) {
        val reviews = recipe.recipeReviews
        // A score of 0 is treated like missing reviews and hides both views. A score of 85 shows
        // "85%" with a like icon when the rating is positive and a dislike icon otherwise.
        if (reviews == null || reviews.score == 0) {
            like.gone()
            rating.gone()
        } else {
            like.visible()
            rating.visible()
            rating.text = "${reviews.score}%"
            like.setImageResource(if (reviews.isRatingPositive) CoreUiR.drawable.ic_like_filled_small else CoreUiR.drawable.ic_dislike_filled_small)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchRecipeItem) return false
        // The base item's equality must hold first; then the position must also match.
        if (!super.equals(other)) return false

        return position == other.position
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Folds position into the base hash with the usual 31 multiplier, so items that are equal
        // under equals get equal hashes.
        result = 31 * result + position
        return result
    }
}
