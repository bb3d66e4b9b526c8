/*
 * Builds the home screen's hero card items from HeroCardsData by adding one list item per matched
 * card subtype, in the order of the cards list. Card types that match no branch add nothing. A
 * running position value is passed only to the recipe items, and null data adds no items.
 */
package com.elletix.whisk.features.main.home.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.features.main.home.adapter.items.DoubleRecipeItem
import com.elletix.whisk.features.main.home.adapter.items.ImportRecipeItem
import com.elletix.whisk.features.main.home.adapter.items.SingleRecipeItem
import com.elletix.whisk.features.main.home.adapter.items.StaticCardItem
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeActivityInteractionListener

class HeroCardsAdapter(
    private val listener: HomeActivityInteractionListener,
    private val recipeLinkValidator: RecipeLinkValidator,
) : DifferAdapter<HeroCardsData>() {

    override fun build(data: HeroCardsData?) {
        data?.let { heroCardsData ->
            // Position handed to recipe items, derived from the card added just before
            var position = 0
            heroCardsData.cards.forEach { card ->
                when (card) {
                    is HeroCard.SaveRecipeCard -> {
                        ImportRecipeItem(card, recipeLinkValidator, listener).addTo(this)
                        position = 1
                    }

                    is HeroCard.StaticCard -> {
                        StaticCardItem(listener, card).addTo(this)
                        position = 1
                    }

                    is HeroCard.WouldYouMakeItAgainCard -> {
                        // The recipe count picks the item: one recipe gives SingleRecipeItem, two
                        // or more give DoubleRecipeItem, and zero adds nothing but still sets
                        // position to 1. For cards [StaticCard, WouldYouMakeItAgain with 3
                        // recipes, WouldYouMakeItAgain with 1 recipe], the double item gets
                        // position 1 and the single item then gets 2.
                        if (card.recipes.size == 1) {
                            SingleRecipeItem(card, position = position, listener).addTo(this)
                            position = 1
                        } else if (card.recipes.size > 1) {
                            DoubleRecipeItem(card, position = position, listener).addTo(this)
                            position = 2
                        } else {
                            position = 1
                        }
                    }

                    is HeroCard.FoodList -> {
                        // FoodList and AddToMealPlan cards are wrapped as composable items that
                        // receive the card as their data.
                        composeDataItem(card) {
                            FoodListHeroCard(foodList = it, listener = listener)
                        }.addTo(this)
                        position = 1
                    }

                    is HeroCard.AddToMealPlan -> {
                        composeDataItem(card) {
                            AddToMealPlanHeroCard(card = it, listener = listener)
                        }.addTo(this)
                        position = 1
                    }

                    else -> {
                        // An unmatched card adds no item and resets position to 0, the same value
                        // a recipe item gets when it is the first card.
                        position = 0
                    }
                }
            }
        }
    }
}
