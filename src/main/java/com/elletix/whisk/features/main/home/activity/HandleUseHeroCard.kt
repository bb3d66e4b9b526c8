/*
 * Handles a tap on a home hero card. A FoodList card first opens the search screen, prefilled with
 * its ingredients as filters and products. For every card type, the interactor then records the
 * use and an analytics event reports the click.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.features.main.communities.search.SearchBundle
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.shopping.model.ProductData

internal suspend fun HomeActivityViewModel.handleUseHeroCard(action: HomeActivityInteractions.UseHeroCard) {
    val card = action.card

    if (card is HeroCard.FoodList) {
        val bundle = RecipesFilterBundle(
            page = Parameters.Page.SEARCH_EXPLORE,
            options = SelectedFilterOptions(
                ingredients = card.items.map { it.ingredient }.map {
                    RecipeFilter(
                        type = RecipeFilterType.INGREDIENTS,
                        id = it,
                        value = it,
                    )
                },
            ),
            productsData = card.items.map {
                ProductData(
                    productId = it.ingredient,
                    imageUrl = it.image?.url,
                )
            },
        )
        router.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = screensChain,
                    filter = bundle,
                    showKeyboard = false,
                    searchType = Parameters.RecipeBox.SearchType.FOOD_LIST,
                ),
            ),
        )
    }

    // Runs for every card type, after navigation when there was any.
    interactor.useHeroCard(card.id)
    // Index is position plus one, so position 0 is reported as 1; link is set only for StaticCard
    // cards and is null for all others.
    analyticsService.report(
        HeroCardInteractedEvent(
            card = card.cardType.toEventType(),
            index = action.position + 1,
            action = Parameters.HeroCard.Action.CONTENT_CLICKED,
            link = (card as? HeroCard.StaticCard)?.link,
        ),
    )
}
