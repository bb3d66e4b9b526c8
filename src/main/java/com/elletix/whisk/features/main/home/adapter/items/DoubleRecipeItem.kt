/*
 * Shows two "would you make it again" recipes from one hero card side by side, and turns every tap
 * into a HomeActivityInteractions event for the listener. The first recipe reports at
 * makeItAgainItemIndex and the second at that index plus one. Each half has like and dislike
 * buttons, a remove button and visibility tracking on its image. bindView registers that tracking
 * and unbindView removes it, so the two calls must stay paired.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemHomeMadeItAgainRecipeDoubleBinding
import com.elletix.whisk.core.ui.databinding.ItemHomeMadeItAgainRecipeDoubleRecipeBinding
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.recipe.model.MadeItAgainRecipe

class DoubleRecipeItem(
    card: HeroCard.WouldYouMakeItAgainCard,
    private val makeItAgainItemIndex: Int,
    private val listener: HomeActivityInteractionListener
) : BindingBaseDataItem<ItemHomeMadeItAgainRecipeDoubleBinding, HeroCard.WouldYouMakeItAgainCard>(card) {

    override val layoutRes = R.layout.item_home_made_it_again_recipe_double

    override fun bindView(
        holder: ViewHolder<ItemHomeMadeItAgainRecipeDoubleBinding>,
        payloads: List<Any>
    ) {
        // The card must hold at least two recipes, because indexing past the end of the list
        // throws. Any recipes after the second are ignored.
        val first = data.recipes[0]
        val second = data.recipes[1]
        // Positions are consecutive: with makeItAgainItemIndex 3, the first recipe reports
        // position 3 and the second reports position 4.
        val index = makeItAgainItemIndex
        with(holder.binding) {
            firstRecipe.setupRecipe(first, index)
            // Removing one recipe sends a decline with removeReviewRecipe true, for that recipe
            // only.
            firstRemove.setOnClickListener {
                listener.invoke(
                    HomeActivityInteractions.DeclineReviewRecipe(
                        recipe = first,
                        position = index,
                        removeReviewRecipe = true,
                    )
                )
            }
            secondRecipe.setupRecipe(second, index + 1)
            secondRemove.setOnClickListener {
                listener.invoke(
                    HomeActivityInteractions.DeclineReviewRecipe(
                        recipe = second,
                        position = index + 1,
                        removeReviewRecipe = true,
                    )
                )
            }
            // Closing the card sends three events in order. First come declines for both recipes
            // with removeReviewRecipe false, so neither review is removed. Last comes
            // CloseHeroCard for the whole card at the first recipe's position.
            close.setOnClickListener {
                listener.invoke(
                    HomeActivityInteractions.DeclineReviewRecipe(
                        recipe = first,
                        position = index,
                        removeReviewRecipe = false,
                    )
                )
                listener.invoke(
                    HomeActivityInteractions.DeclineReviewRecipe(
                        recipe = second,
                        position = index + 1,
                        removeReviewRecipe = false,
                    )
                )
                listener.invoke(
                    HomeActivityInteractions.CloseHeroCard(
                        card = data,
                        position = index,
                        isMakeItaAgainCard = false
                    )
                )
            }
        }
    }

    /**
     * Binds one recipe half: the like and dislike buttons, the name, and the image, which shows a
     * placeholder built from the recipe name while loading. It also registers a visibility
     * callback that reports MakeItAgainViewed with the recipe id, source and position. apply
     * returns the same binding.
     */
    private fun ItemHomeMadeItAgainRecipeDoubleRecipeBinding.setupRecipe(
        recipe: MadeItAgainRecipe,
        position: Int
    ) = apply {
        like.setOnClickListener {
            listener.invoke(HomeActivityInteractions.LikeMakeItAgainRecipe(recipe = recipe, position = position))
        }
        dislike.setOnClickListener {
            listener.invoke(HomeActivityInteractions.DislikeMakeItAgainRecipe(recipe = recipe, position = position))
        }
        recipeName.text = recipe.info.name
        image.loadImage(
            recipe.info.imageUrl,
            LoadImageRequest.Builder().apply {
                placeholder = PlaceholderDrawable(context, recipe.info.name)
            }.build()
        )
        image.setupForTrackingVisibility {
            listener.invoke(
                HomeActivityInteractions.MakeItAgainViewed(
                    recipeId = recipe.info.id,
                    source = recipe.source,
                    viewPosition = position
                )
            )
        }
    }

    /**
     * Both images drop their visibility callbacks here. Otherwise a recycled view could keep
     * reporting views for the recipe it showed before.
     */
    override fun unbindView(binding: ItemHomeMadeItAgainRecipeDoubleBinding) {
        super.unbindView(binding)
        binding.firstRecipe.image.removeTrackingVisibility()
        binding.secondRecipe.image.removeTrackingVisibility()
    }
}
