/*
 * Binds a would-you-make-it-again hero card that shows two recipes side by side. Its like,
 * dislike, remove and close buttons send HomeActivityInteractions through the listener. The first
 * recipe uses makeItAgainItemIndex as its position and the second uses the next index, and each
 * event carries its recipe's position. Each image registers visibility tracking on bind that
 * reports a viewed event, and unbindView removes both trackers.
 */
package com.elletix.whisk.home.activity.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemHomeMadeItAgainRecipeDoubleBinding
import com.elletix.whisk.core.ui.databinding.ItemHomeMadeItAgainRecipeDoubleRecipeBinding
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.recipe.model.MadeItAgainRecipe

class DoubleRecipeItem(
    card: HeroCard.WouldYouMakeItAgainCard,
    private val makeItAgainItemIndex: Int,
    private val listener: HomeActivityInteractionListener,
) :
    BindingBaseDataItem<ItemHomeMadeItAgainRecipeDoubleBinding, HeroCard.WouldYouMakeItAgainCard>(card) {
    override val layoutRes = R.layout.item_home_made_it_again_recipe_double
    override fun bindView(holder: ViewHolder<ItemHomeMadeItAgainRecipeDoubleBinding>, payloads: List<Any>) {
        // The card's recipes must hold at least two entries or indexing throws, and only the first
        // two are shown. For example, with makeItAgainItemIndex 4 the first recipe reports
        // position 4 and the second reports 5.
        val first = data.recipes[0]
        val second = data.recipes[1]
        val firstPosition = makeItAgainItemIndex
        val secondPosition = firstPosition + 1
        with(holder.binding) {
            firstRecipe.setupRecipe(first, firstPosition)
            // Removing one recipe sends a decline with the flag true for that recipe only.
            firstRemove.setOnClickListener {
                listener.invoke(HomeActivityInteractions.DeclineReviewRecipe(first, firstPosition, true))
            }
            secondRecipe.setupRecipe(second, secondPosition)
            secondRemove.setOnClickListener {
                listener.invoke(HomeActivityInteractions.DeclineReviewRecipe(second, secondPosition, true))
            }
            // Closing sends a decline with the flag false for both recipes, then closes the card
            // at the first recipe's position, in that order.
            close.setOnClickListener {
                listener.invoke(HomeActivityInteractions.DeclineReviewRecipe(first, firstPosition, false))
                listener.invoke(HomeActivityInteractions.DeclineReviewRecipe(second, secondPosition, false))
                listener.invoke(HomeActivityInteractions.CloseHeroCard(data, firstPosition, false))
            }
        }
    }

    /**
     * Shared setup for either half of the card. The position passed in is the one attached to its
     * like, dislike and viewed events.
     */
    private fun ItemHomeMadeItAgainRecipeDoubleRecipeBinding.setupRecipe(
        recipe: MadeItAgainRecipe,
        position: Int,
    ) {
        like.setOnClickListener {
            listener.invoke(HomeActivityInteractions.LikeMakeItAgainRecipe(recipe, position))
        }
        dislike.setOnClickListener {
            listener.invoke(HomeActivityInteractions.DislikeMakeItAgainRecipe(recipe, position))
        }
        recipeName.text = recipe.info.name
        image.loadImage(
            recipe.info.imageUrl,
            LoadImageRequest.Builder().apply {
                // While the image loads, a placeholder built from the recipe name is shown.
                placeholder = PlaceholderDrawable(context, recipe.info.name)
            }.build(),
        )
        // When tracking fires, it reports MadeItAgainViewed with the recipe id, source and
        // position; unbindView clears this tracking.
        image.setupForTrackingVisibility {
            listener(
                HomeActivityInteractions.MakeItAgainViewed(
                    recipe.info.id,
                    recipe.source,
                    position,
                ),
            )
        }
    }

    /**
     * Both halves' trackers are removed, so a recycled view stops reporting the recipes it showed
     * before.
     */
    override fun unbindView(binding: ItemHomeMadeItAgainRecipeDoubleBinding) {
        super.unbindView(binding)
        binding.firstRecipe.image.removeTrackingVisibility()
        binding.secondRecipe.image.removeTrackingVisibility()
    }
}
