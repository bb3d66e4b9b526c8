/*
 * Applies a like, dislike or decline on a recipe from the make-it-again hero card and saves it
 * through the interactor. When the action asks for it, the recipe is also taken off the card shown
 * in the feed, and the card itself goes once it has no recipes left. It then updates the UI state,
 * rebinds the paginator and sends the analytics events.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed

suspend fun HomeActivityViewModel.handleMakeItAgainReviewRecipeAction(
    action: HomeActivityInteractions.ReviewRecipeAction,
    module: HomeFeed.HeroCards
) {
    when (action) {
        is HomeActivityInteractions.LikeMakeItAgainRecipe -> {
            // Like and dislike run the same steps and differ only in the boolean passed to
            // reviewRecipe; its result then goes to openMadeIt.
            trackRecipeReviewed()
            interactor.reviewRecipe(action.recipe.info.id, true).also {
                openMadeIt(it)
            }
        }
        is HomeActivityInteractions.DislikeMakeItAgainRecipe -> {
            trackRecipeReviewed()
            interactor.reviewRecipe(action.recipe.info.id, false).also {
                openMadeIt(it)
            }
        }
        is HomeActivityInteractions.DeclineReviewRecipe -> {
            // A decline only removes the recipe from the make-it-again list, with no review
            // tracking and no openMadeIt call.
            interactor.removeRecipeFromMakeItAgain(action.recipe.info.id)
        }
    }
    if (action.removeFromUi) {
        // first() throws if the module holds no WouldYouMakeItAgainCard, so removeFromUi needs
        // such a card in the module.
        val card = module.cards.filterIsInstance<HeroCard.WouldYouMakeItAgainCard>().first()
        val updRecipeList = card.recipes.filter { it.info.id != action.recipe.info.id }
        // For recipes [a, b], removing a keeps the card with [b]; removing b from [b] drops the
        // whole card.
        val newCards = if (updRecipeList.isEmpty()) {
            module.cards.filter { it !is HeroCard.WouldYouMakeItAgainCard }
        } else {
            val newCard = card.copy(recipes = updRecipeList)
            module.cards.replace(card, newCard)
        }
        val newModule = module.copy(cards = newCards)
        feed = feed.copy(feedData = feed.feedData.replace(module, newModule))
        updateState {
            this.copy(feed)
        }
        analyticsService.report(
            HeroCardInteractedEvent(
                cardType = Parameters.HeroCard.CardType.MADE_IT_NUDGE,
                cardPosition = action.position + 1,
                action = Parameters.HeroCard.Action.CONTENT_CLICKED
            )
        )
    }

    // The rebind runs for every action, whether or not the UI was changed above.
    paginator.proceed(Paginator.Action.Rebind)
    // Only reactions send the rating event, while every action sends the nudge event.
    if (action is HomeActivityInteractions.ReviewRecipeReaction) {
        sendRecipeRatingClickedEvent(action)
    }
    sendMadeItNudgeClickedEvent(action)
}
