/*
 * Turns a list of hero cards into adapter items, choosing one item type per card kind and adding
 * each to this adapter in list order. Recipe items also get a position hint showing what came
 * before them.
 */
package com.elletix.whisk.home.activity.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.DoubleRecipeItem
import com.elletix.whisk.home.activity.adapter.items.ImportRecipeItem
import com.elletix.whisk.home.activity.adapter.items.SingleRecipeItem
import com.elletix.whisk.home.activity.adapter.items.StaticCardItem
import com.elletix.whisk.home.model.HeroCard
import javax.inject.Inject

class HeroCardsAdapter @Inject constructor(
    private val listener: HomeActivityInteractionListener,
    private val recipeLinkValidator: RecipeLinkValidator,
) : DifferAdapter<List<HeroCard>>() {

    override fun build(newData: List<HeroCard>?) {
        // A null list returns at once and adds nothing.
        if (newData == null) return
        // 0 before the first card, 2 right after a double recipe card, 1 otherwise
        var index = 0
        for (item in newData) {
            when (item) {
                is HeroCard.SaveRecipeCard -> ImportRecipeItem(item, recipeLinkValidator, listener).addTo(this)
                is HeroCard.WouldYouMakeItAgainCard -> {
                    when {
                        // The hint passed here depends on the previous card, so for cards [Double,
                        // Single] the single item gets index 2.
                        item.recipes.size == 1 -> SingleRecipeItem(item, index, listener).addTo(this)
                        // An empty recipe list matches neither branch, so it adds no item but
                        // still sets index to 1 below.
                        item.recipes.size > 1 -> {
                            DoubleRecipeItem(item, index, listener).addTo(this)
                            index = 2
                            // Skips the reset below so the next card sees 2.
                            continue
                        }
                    }
                }

                is HeroCard.StaticCard -> StaticCardItem(listener, item).addTo(this)
                is HeroCard.FoodList -> composeDataItem(item) { foodList ->
                    FoodListHeroCard(foodList, listener)
                }.addTo(this)

                else -> {
                    // Any other card kind adds nothing and sets the hint back to 0, as at the
                    // start of the list.
                    index = 0
                    continue
                }
            }
            index = 1
        }
    }
}
