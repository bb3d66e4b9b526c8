/*
 * Shows the first recipe of a "would you make it again" card in a single-recipe layout and sends
 * each user action to the listener. Every event carries the makeItAgainItemIndex fixed when the
 * item was built. bindView sets up click handlers, the name, the image and visibility tracking on
 * the image. unbindView removes that tracking again, so the two calls work as a pair.
 */
package com.elletix.whisk.home.activity.adapter.items

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemHomeMadeItAgainRecipeSingleBinding
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions

class SingleRecipeItem(
    card: HeroCard.WouldYouMakeItAgainCard,
    private val makeItAgainItemIndex: Int,
    private val listener: HomeActivityInteractionListener
) : BindingBaseDataItem<ItemHomeMadeItAgainRecipeSingleBinding, HeroCard.WouldYouMakeItAgainCard>(card) {

    override val layoutRes: Int = R.layout.item_home_made_it_again_recipe_single

    init {
        // Uses the card's id as this item's id.
        id(card.id)
    }

    override fun bindView(
        holder: ViewHolder<ItemHomeMadeItAgainRecipeSingleBinding>,
        payloads: List<Any>
    ) {
        // Only the first recipe is shown. first() throws if the card's recipe list is empty, so
        // the card must hold at least one recipe.
        val recipe = data.recipes.first()
        holder.binding.apply {
            like.setOnClickListener {
                listener(
                    HomeActivityInteractions.LikeMakeItAgainRecipe(
                        recipe,
                        makeItAgainItemIndex
                    )
                )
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
                    // The placeholder is built from the recipe name, so each recipe gets its own
                    // placeholder until the image loads.
                    placeholder = PlaceholderDrawable(context, recipe.info.name)
                }.build()
            )

            // Sends MakeItAgainViewed with the recipe id, its source and the index. This tracking
            // stays on the image until unbindView removes it.
            image.setupForTrackingVisibility {
                listener(
                    HomeActivityInteractions.MakeItAgainViewed(
                        recipe.info.id, recipe.source, makeItAgainItemIndex,
                    )
                )
            }

            // Two events are sent in order: first the recipe's review is declined, then the whole
            // card is closed. Both pass false.
            close.setOnClickListener {
                listener(HomeActivityInteractions.DeclineReviewRecipe(recipe, makeItAgainItemIndex, false))
                listener(HomeActivityInteractions.CloseHeroCard(data, makeItAgainItemIndex, false))
            }
        }
    }

    override fun unbindView(binding: ItemHomeMadeItAgainRecipeSingleBinding) {
        super.unbindView(binding)
        // Removes the tracking set up in bindView, so the image view does not keep it after this
        // item is unbound.
        binding.image.removeTrackingVisibility()
    }
}
