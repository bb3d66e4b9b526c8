/*
 * Binds one recipe card: title, source line, duration, image, author avatar, like/dislike badge
 * and save button. Clicks, long clicks, menu taps and save taps each reach the listener as a
 * RecipeAction tagged with its own ActionOnRecipe value. The item's identifier comes from the
 * recipe id, which RecipesDiffer uses to match items. Equality adds position to the base equality.
 */
package com.elletix.whisk.features.main.recipe.adapter

import android.view.View
import androidx.annotation.DrawableRes
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.updateRecipePaddingOnPosition
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.databinding.ViewRecipeBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.core.ui.R as CoreUiR

class RecipeItem(
    recipe: RecipeDetails,
    private val recipeSourceFormatter: RecipeSourceFormatter,
    private val listener: RecipesAdapterInteractionListener,
    private val position: Int = 0,
) : BindingBaseDataItem<ViewRecipeBinding, RecipeDetails>(
    data = recipe
) {

    override val layoutRes: Int = R.layout.view_recipe

    init {
        // Sets the identifier from the recipe id; RecipesDiffer.areItemsTheSame compares these
        // identifiers.
        id(data.id)
    }

    override fun bindView(binding: ViewRecipeBinding) {
        super.bindView(binding)
        binding.apply {
            title.setText(data.name)
            // Without a source name, the author's display name is shown (possibly null). Otherwise
            // the formatter combines the source name and link.
            source.text = if (data.sourceName == null) {
                data.recipeAuthor?.displayName
            } else {
                recipeSourceFormatter.getDisplayValue(data.sourceName, data.sourceLink)
            }
            placeholder.setText(data.name)
            // Visibility follows whether duration is set. The text below is still filled, with 0
            // when duration is null.
            if (data.duration != null) {
                time.visible()
            } else {
                time.gone()
            }
            time.text = getTime(binding.getContext(), data.duration ?: 0, true)
            menu.setOnClickListener {
                listener.invoke(RecipesListAction.RecipeAction(data, RecipesListAction.ActionOnRecipe.MENU))
            }
            // A per-recipe transition name keeps shared image transitions distinct between cards.
            image.transitionName = "transition_image_${data.id}"
            recipe.setOnClickListener {
                val sharedViews = ArrayList<View>()
                sharedViews.add(image)
                listener.invoke(RecipesListAction.RecipeAction(data, RecipesListAction.ActionOnRecipe.ITEM))
            }
            recipe.setOnLongClickListener {
                listener.invoke(RecipesListAction.RecipeAction(data, RecipesListAction.ActionOnRecipe.ITEM_LONG))
                // Returning true consumes the long press.
                true
            }
            image.loadImage(
                data.mainImage,
                LoadImageRequest.Builder().build(),
            )
            // Padding depends on the position passed in, which defaults to 0.
            root.updateRecipePaddingOnPosition(position)
        }
        setupReview(binding)
        setupSave(binding)
        setupAvatar(binding, data)
    }

    private fun setupSave(binding: ViewRecipeBinding) {
        with(binding.save) {
            // The save button shows only for recipes that are not saved and have no review of your
            // own. For example, an unsaved recipe you already reviewed gets no save button.
            if (data.saved.isSaved().not() && data.recipeReviews?.myReview == null) {
                visible()
                setOnClickListener {
                    listener.invoke(RecipesListAction.RecipeAction(data, RecipesListAction.ActionOnRecipe.SAVE))
                }
            } else {
                gone()
            }
        }
    }

    private fun setupAvatar(binding: ViewRecipeBinding, recipe: RecipeDetails) {
        binding.avatar.loadImage(
            recipe.recipeAuthor?.avatarUrl,
            LoadImageRequest.Builder().apply {
                setPlaceholder(
                    getAvatarPlaceholder(
                        binding.getContext(),
                        recipe.recipeAuthor?.id,
                        recipe.recipeAuthor?.displayName,
                        recipe.recipeAuthor?.email
                    )
                )
            }.build(),
        )
    }

    private fun setupReview(binding: ViewRecipeBinding) {
        val myReview = data.recipeReviews?.myReview
        if (myReview != null) {
            with(binding.like) {
                // The like icon shows only when liked is true; false or null shows the dislike
                // icon.
                @DrawableRes val imageRes = if (myReview.liked == true) CoreUiR.drawable.ic_made_it_like else CoreUiR.drawable.ic_made_it_dislike
                setImageResource(imageRes)
                visible()
            }
        } else {
            binding.like.gone()
        }
    }

    override fun unbindView(binding: ViewRecipeBinding) {
        super.unbindView(binding)
        // Clearing the image keeps a recycled view from briefly showing the previous recipe's
        // picture.
        binding.image.setImageDrawable(null)
    }

    /**
     * Equality also requires the same position, so the same recipe at two positions compares
     * unequal; hashCode mixes in position to match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeItem) return false
        if (!super.equals(other)) return false

        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + position
        return result
    }
}
