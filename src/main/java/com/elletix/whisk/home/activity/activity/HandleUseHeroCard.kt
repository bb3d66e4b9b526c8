/*
 * Handles a tap on a hero card. A food list card opens the search screen with the card's
 * ingredients already set as recipe filters, and other card types do not navigate here. Every card
 * is then marked as used through the interactor and reported as a content click.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions

suspend fun HomeActivityViewModel.handleUseHeroCard(action: HomeActivityInteractions.UseHeroCard) {
    val card = action.card
    when (card) {
        is HeroCard.FoodList -> {
            val page = Parameters.Page.SEARCH_EXPLORE
            // Each ingredient becomes an INGREDIENTS filter, using the ingredient as both of its
            // values; recognizedProducts carry each item's image URL, or null when the item has no
            // image.
            val ingredients = card.items.map { it.ingredient }.map { RecipeFilter(RecipeFilterType.INGREDIENTS, it, it) }
            val filter = RecipesFilterBundle(
                page = page,
                selectedFilters = SelectedFilterOptions(ingredients),
                recognizedProducts = card.items.map { ProductData(it.ingredient, imageUrl = it.image?.url) }
            )
            router.navigateTo(
                screen = searchScreensFactory.getSearchScreen(
                    SearchBundle(
                        screensChain = screensChain,
                        filter = filter,
                        startWithSuggestion = false,
                        searchType = Parameters.RecipeBox.SearchType.FOOD_LIST,
                    )
                )
            )
        }
        else -> Unit
    }

    // This runs after any navigation, for every card type.
    interactor.useHeroCard(card.id)
    analyticsService.report(
        HeroCardInteractedEvent(
            cardType = card.cardType.toEventType(),
            cardPosition = action.position + 1,
            action = Parameters.HeroCard.Action.CONTENT_CLICKED,
            cardButtonLink = (card as? HeroCard.StaticCard)?.link,
        )
    )
}
