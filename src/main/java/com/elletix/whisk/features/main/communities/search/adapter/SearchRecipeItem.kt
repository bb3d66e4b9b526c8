/*
 * Binds one recipe card in the search grid from a StatedRecipeData. The card shows the image, text
 * colors that depend on whether a main image exists, a score badge, the author avatar, loading
 * progress and a save button. Each helper sets one part of the card, and bindView runs them in a
 * fixed order. Card taps and save taps go to one callback, tagged ITEM or ACTION. Position is
 * passed to the grid padding helper and takes part in equals and hashCode.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import android.content.res.ColorStateList
import androidx.core.widget.ImageViewCompat
import com.elletix.whisk.R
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
import com.elletix.whisk.databinding.ItemSearchRecipeBinding
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.core.ui.R as CoreUiR

open class SearchRecipeItem(
    statedRecipeData: StatedRecipeData,
    private val position: Int,
    private val click: (StatedRecipeData, SearchAction.ClickType) -> Unit
) : BindingBaseDataItem<ItemSearchRecipeBinding, StatedRecipeData>(statedRecipeData) {

    override val layoutRes: Int = R.layout.item_search_recipe

    init {
        id(statedRecipeData.recipe.id)
    }

    override fun bindView(binding: ItemSearchRecipeBinding) {
        super.bindView(binding)
        with(data) {
            bindImage(binding, recipe)
            bindColors(binding, recipe)
            bindScore(binding, recipe)
            bindShadows(binding, recipe)
            bindAvatar(binding, recipe)
            // bindState must run before bindSaveIcon. bindState shows the save button for every
            // state other than LOADING, and bindSaveIcon then hides it for the current user's own
            // recipes; in the reverse order those recipes would show a save button.
            bindState(binding, state)
            bindText(binding, data)
            bindSaveIcon(binding, isCurrentUserRecipes)
        }
        binding.root.updateGridAdapterItemPaddings(position)

        binding.setClick {
            click.invoke(data, SearchAction.ClickType.ITEM)
        }

        binding.save.setOnClickListener {
            click.invoke(data, SearchAction.ClickType.ACTION)
        }
    }

    private fun bindText(binding: ItemSearchRecipeBinding, data: StatedRecipeData) {
        binding.title.text = data.recipe.name
        // With no author the text is empty instead of null.
        binding.author.text = data.recipe.recipeAuthor?.displayName.orEmpty()
        // The save icon is selected only in the SAVED state; its tint is set in bindColors.
        binding.save.isSelected = data.state == RecipeAdapterState.SAVED
        // The ingredient list size selects the plural form, so one ingredient picks the form for
        // one.
        binding.ingredients.text = binding.root.getQuantityString(
            CoreUiR.plurals.search_ingredients_count,
            data.recipe.ingredients.size
        )
    }

    private fun bindSaveIcon(binding: ItemSearchRecipeBinding, currentUserRecipes: Boolean) {
        if (currentUserRecipes) {
            binding.save.gone()
        } else if (data.state != RecipeAdapterState.LOADING) {
            binding.save.visible()
        }
    }

    private fun bindImage(binding: ItemSearchRecipeBinding, details: RecipeDetails) {
        binding.image.loadImage(details.mainImage, LoadImageRequest.Builder().build())
        binding.placeholder.text = details.name
    }

    private fun bindState(binding: ItemSearchRecipeBinding, state: RecipeAdapterState) {
        when (state) {
            RecipeAdapterState.LOADING -> {
                binding.progress.visible()
                binding.save.gone()
            }
            else -> {
                binding.progress.gone()
                binding.save.visible()
            }
        }
    }

    private fun bindAvatar(binding: ItemSearchRecipeBinding, details: RecipeDetails) {
        binding.avatar.loadImage(
            details.recipeAuthor?.avatarUrl,
            LoadImageRequest.Builder().apply {
                // When the recipe has no author, the safe calls make all three inputs null.
                placeholder = getAvatarPlaceholder(
                    binding.context,
                    details.recipeAuthor?.id,
                    details.recipeAuthor?.displayName,
                    details.recipeAuthor?.email
                )
            }.build()
        )
    }

    private fun bindShadows(binding: ItemSearchRecipeBinding, details: RecipeDetails) {
        // Shadows appear only when there is a main image, the same case in which bindColors makes
        // the text white.
        if (details.mainImage == null) {
            binding.shadowTop.gone()
            binding.shadowBottom.gone()
        } else {
            binding.shadowTop.visible()
            binding.shadowBottom.visible()
        }
    }

    private fun bindColors(binding: ItemSearchRecipeBinding, details: RecipeDetails) {
        // With no main image, the title and subtitle take the theme's text colors; with an image,
        // both are white.
        val (titleColor, subtitleColor) = if (details.mainImage == null) {
            binding.colorAttr(CoreUiR.attr.colorTextMain) to binding.colorAttr(CoreUiR.attr.colorContentText)
        } else {
            val white = CoreUiR.color.white
            binding.color(white) to binding.color(white)
        }

        // The save and like icons are tinted with the title color, so they match the title on
        // either background.
        ColorStateList.valueOf(titleColor).let { colorStateList ->
            ImageViewCompat.setImageTintList(binding.save, colorStateList)
            ImageViewCompat.setImageTintList(binding.like, colorStateList)
        }
        binding.rating.setTextColor(titleColor)
        binding.title.setTextColor(titleColor)
        binding.ingredients.setTextColor(subtitleColor)
    }

    private fun bindScore(binding: ItemSearchRecipeBinding, details: RecipeDetails) {
        // A null review or a score of 0 hides both the like icon and the rating. For example, a
        // score of 85 shows "85%" with a like or dislike icon chosen by isRatingPositive.
        details.recipeReviews
            ?.takeIf { it.score != 0 }
            ?.let { recipeReviews ->
                binding.like.visible()
                binding.rating.visible()
                binding.rating.text = "${recipeReviews.score}%"

                binding.like.setImageResource(
                    if (recipeReviews.isRatingPositive) {
                        R.drawable.ic_like_filled_small
                    } else {
                        R.drawable.ic_dislike_filled_small
                    }
                )
            }
            ?: run {
                binding.like.gone()
                binding.rating.gone()
            }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchRecipeItem) return false
        if (!super.equals(other)) return false

        // A change of position alone makes two otherwise equal items unequal.
        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // For example, a base hash of 7 at position 3 gives 31 * 7 + 3 = 220.
        result = 31 * result + position
        return result
    }
}
