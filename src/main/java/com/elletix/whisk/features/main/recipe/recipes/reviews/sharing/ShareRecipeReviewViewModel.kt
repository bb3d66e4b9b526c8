/*
 * Runs the screen for sharing a recipe review, overriding hooks of the base sharing view model so
 * that links, permission flags and the recipe come from the review interactor. Picking a medium
 * may show a copied-link message, reports a sent event and closes the screen. The Instagram story
 * path loads the full recipe, builds a stories bundle and navigates. The email input path forwards
 * the bundle fields to the email review screen. State and side effects go to the injected stateful
 * and side-effect objects through interface delegation.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipebox.InstagramStorySharingClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeReviewSentEvent
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.EmailRecipeReviewBundle
import com.elletix.whisk.navigation.core.bundle.StoriesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Because of the delegation, updateState and offerEffect here act on the injected objects, not on
 * state held in this class.
 */
@HiltViewModel
class ShareRecipeReviewViewModel @Inject constructor(
    stateful: Stateful<ShareRecipeReviewState>,
    sideEffects: SideEffects<ShareRecipeReviewSideEffect>,
    private val bundle: ShareRecipeReviewBundle,
    private val interactor: ShareRecipeReviewInteractor,
    private val screens: RecipesScreensFactory,
    private val router: FlowRouter,
    analyticsService: AnalyticsService
) : BaseSharingSendViewModel(analyticsService, interactor),
    Stateful<ShareRecipeReviewState> by stateful,
    SideEffects<ShareRecipeReviewSideEffect> by sideEffects {

    override val itemType = Parameters.EmailSharing.ItemType.RECIPE_REVIEW
    /**
     * The review id is read once; it keys the sharing link and is passed on to the email screen.
     */
    private val reviewId = bundle.reviewId

    /**
     * Only the Copy medium shows a message, but every medium reports analytics and then closes the
     * screen.
     */
    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        if (medium is AccessLinkMedium.Copy) {
            offerEffect(ShareRecipeReviewSideEffect.ShowLinkCopiedMessage)
        }
        sendRecipeSentEvent(medium)
        close()
    }

    override fun shareInstaStory() {
        launch {
            // Loading is switched on before the fetch, and the finally block switches it off even
            // when loading the recipe or navigating throws.
            updateState { copy(loading = true) }
            try {
                val recipe = interactor.getRecipe(bundle.recipeId)
                // Only ingredients with a non-empty image url count, and at most four are kept:
                // six ingredients of which three have images give three urls. The brand flag is
                // true whenever a brand exists.
                router.navigateTo(
                    screens.getStoriesScreen(
                        StoriesBundle(
                            recipe.id,
                            recipe.name,
                            recipe.description,
                            recipe.ingredients.size,
                            recipe.instructions.totalTime,
                            recipe.ingredients
                                .filterNot { it.imageUrl.isNullOrEmpty() }
                                .take(4)
                                .map { it.imageUrl.orEmpty() },
                            recipe.images.firstOrNull(),
                            recipe.recipeReviews?.myReview,
                            recipe.instructions.sourceLink.orEmpty(),
                            recipe.brand != null,
                            recipe.brand?.name
                        )
                    )
                )
                // The event and close run only after navigation returns, so a failed recipe load
                // skips both.
                analyticsService.report(InstagramStorySharingClickedEvent())
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        // The link is keyed by the review id, not the recipe id.
        return interactor.getSharingLink(medium, reviewId)
    }

    override fun werePermissionsRequested(): Boolean {
        return interactor.werePermissionsRequested()
    }

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    override fun doOnInputClick() {
        router.navigateTo(
            screens.getEmailRecipeReviewScreen(
                EmailRecipeReviewBundle(
                    reviewId,
                    bundle.screensChain,
                    bundle.recipeId,
                    bundle.reviewText,
                    bundle.recipeName,
                    bundle.liked,
                    bundle.hasPhoto,
                    bundle.recipeUrl
                )
            )
        )
        // The sharing screen is closed right after the email screen is pushed.
        close()
    }

    private fun sendRecipeSentEvent(medium: AccessLinkMedium) {
        // A medium with no sharing type reports nothing here.
        val sharingType = medium.getSharingType() ?: return
        // The comment flag is true only for non-null, non-empty review text, and a review that
        // isn't liked is sent as DISLIKE.
        analyticsService.report(
            RecipeReviewSentEvent(
                comment = bundle.reviewText.isNullOrEmpty().not(),
                photo = bundle.hasPhoto,
                sharingType = sharingType,
                reaction = if (bundle.liked) Parameters.Reaction.LIKE else Parameters.Reaction.DISLIKE,
                reviewId = bundle.reviewId,
                recipeId = bundle.recipeId,
                recipeUrl = bundle.recipeUrl
            )
        )
    }
}
