/*
 * Binds a single-recipe "would you make it again" hero card. `bindView` takes the card's first
 * recipe and wires like, dislike and close to the listener, each tagged with
 * `makeItAgainItemIndex`. It also registers a visibility tracker that reports the recipe as
 * viewed, and `unbindView` removes that tracker.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemHomeMadeItAgainRecipeSingleBinding
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.getContext
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions

class SingleRecipeItem(
    card: HeroCard.WouldYouMakeItAgainCard,
    private val makeItAgainItemIndex: Int,
    private val listener: HomeActivityInteractionListener
) : BindingBaseDataItem<ItemHomeMadeItAgainRecipeSingleBinding, HeroCard.WouldYouMakeItAgainCard>(
    card
) {
    override val layoutRes = R.layout.item_home_made_it_again_recipe_single

    init {
        // The adapter id is taken from the card, not from its recipe.
        id(card.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemHomeMadeItAgainRecipeSingleBinding>,
        payloads: List<Any>
    ) = with(holder.binding) {
        // `first()` throws if `recipes` is empty, so the card must hold at least one recipe before
        // it is bound.
        val recipe = data.recipes.first()
        like.setOnClickListener {
            listener(HomeActivityInteractions.LikeMakeItAgainRecipe(recipe, makeItAgainItemIndex))
        }
        dislike.setOnClickListener {
            listener(
                HomeActivityInteractions.DislikeMakeItAgainRecipe(
                    recipe,
                    makeItAgainItemIndex
                )
            )
        }
        recipeName.text = recipe.info.name
        image.loadImage(
            recipe.info.imageUrl,
            LoadImageRequest.Builder().apply {
                // The placeholder is built from the recipe name, so the name is drawn while the
                // image loads.
                placeholder = PlaceholderDrawable(getContext(), recipe.info.name)
            }.build()
        )
        // The viewed event carries the recipe id, its source and the card index. It is tied to the
        // image view and is removed again in `unbindView`.
        image.setupForTrackingVisibility {
            listener(
                HomeActivityInteractions.MakeItAgainViewed(
                    recipe.info.id,
                    recipe.source,
                    makeItAgainItemIndex
                )
            )
        }
        close.setOnClickListener {
            // Close sends two events in order: the recipe's review is declined first, then the
            // whole hero card is closed.
            listener(HomeActivityInteractions.DeclineReviewRecipe(recipe, makeItAgainItemIndex, false))
            listener(HomeActivityInteractions.CloseHeroCard(data, makeItAgainItemIndex, false))
        }
    }

    override fun unbindView(binding: ItemHomeMadeItAgainRecipeSingleBinding) {
        super.unbindView(binding)
        // Removing the tracker on unbind stops a recycled view from reporting views for this card.
        binding.image.removeTrackingVisibility()
    }
}
