/*
 * Drives a like or dislike choice on a recipe. like() or dislike() stores the choice in liked,
 * emits a side effect that greys the opposite button and reports a RecipeRatingClickedEvent. When
 * the view calls onAnimationFinished(), a coroutine waits 500 ms, opens the recipe review screen
 * with the stored choice and then closes this screen.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.RecipeRatingClickedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class MadeItViewModel @Inject constructor(
    sideEffect: SideEffects<MadeItSideEffect>,
    stateful: Stateful<MadeItState>,
    private val bundle: MadeItBundle,
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), SideEffects<MadeItSideEffect> by sideEffect, Stateful<MadeItState> by stateful {

    /**
     * Chain handed on to the review screen, extended with SourceScreen.MadeIt so the next screen
     * sees this step.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.MadeIt)

    /**
     * Starts as false, so calling onAnimationFinished without a tap still opens the review as a
     * dislike; only null would skip routing.
     */
    private var liked: Boolean? = false

    fun onAnimationFinished() {
        launch {
            delay(DELAY_BEFORE_ROUTING)
            liked?.let {
                // hasBeenReviewed is true only when the existing review's user isMe; a null review
                // or a null user yields false.
                router.navigateTo(
                    recipesScreensFactory.getRecipeReviewScreen(
                        RecipeReviewBundle(
                            bundle.recipeId,
                            bundle.recipeReview,
                            it,
                            newScreensChain,
                            bundle.recipeUrl,
                            bundle.firstRating,
                            hasBeenReviewed = bundle.recipeReview?.user?.isMe == true,
                        ),
                    ),
                )
                // Closes this screen right after the review screen is pushed.
                close()
            }
        }
    }

    fun like() {
        liked = true
        // Greys the opposite button; dislike() does the mirror image.
        offerEffect(MadeItSideEffect.SetDislikeGray)
        sendRecipeRatingClickedEvent()
    }

    fun dislike() {
        liked = false
        offerEffect(MadeItSideEffect.SetLikeGray)
        sendRecipeRatingClickedEvent()
    }

    private fun sendRecipeRatingClickedEvent() {
        // The local copy shadows the field, so a null value returns without reporting anything.
        val liked = liked ?: return
        analyticsService.report(
            RecipeRatingClickedEvent(
                bundle.firstRating,
                Parameters.RecipeBox.Reviews.Page.MADE_IT,
                if (liked) {
                    Parameters.Reaction.LIKE
                } else {
                    Parameters.Reaction.DISLIKE
                },
                bundle.recipeId,
                bundle.recipeUrl,
            ),
        )
    }

    companion object {
        /**
         * Milliseconds that onAnimationFinished waits before routing.
         */
        const val DELAY_BEFORE_ROUTING = 500L
    }
}
