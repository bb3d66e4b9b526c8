/*
 * Drives the screen that emails a recipe review to chosen contacts: contact lookup and the send
 * itself go through the interactor, while the base sharing view model supplies validation,
 * analytics and the picked users. A send sets the loading flag in state, mails the review id to
 * the added users, and reports an analytics event built from the bundle. It then emits a side
 * effect requesting the sent notification and leaves the flow. The notification is posted by
 * showReviewSentNotification, which takes already-resolved text and forwards it with the bundle's
 * screen chain.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeReviewSentEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.navigation.core.bundle.EmailRecipeReviewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EmailRecipeReviewViewModel @Inject constructor(
    stateful: Stateful<EmailRecipeReviewState>,
    private val bundle: EmailRecipeReviewBundle,
    private val interactor: EmailRecipeReviewInteractor,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val router: FlowRouter,
    emailValidator: EmailValidator,
    analyticsService: AnalyticsService,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailRecipeReviewSideEffect>
) : BaseSharingEmailViewModel(analyticsService, emailValidator, mainFlowNavigationBus),
    Stateful<EmailRecipeReviewState> by stateful,
    SideEffects<EmailRecipeReviewSideEffect> by sideEffects {

    /**
     * Identifies the shared item to the base class as a recipe review.
     */
    override val itemType = Parameters.EmailSharing.ItemType.RECIPE_REVIEW

    override suspend fun retrieveContacts(): List<SharingEmailUser> = interactor.retrieveContacts()

    fun onBackPressed() {
        hideKeyboard()
        router.exit()
    }

    /**
     * If sendReviewEmails throws, the analytics event, keyboard hiding, side effect and exit are
     * all skipped, but the finally block still clears loading, so the screen does not stay in
     * progress.
     */
    override fun send() {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.sendReviewEmails(bundle.reviewId, addedUsers)
                sendRecipeReviewSharedEvent()
                hideKeyboard()
                offerEffect(EmailRecipeReviewSideEffect.RequestReviewSentNotification)
                router.exit()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * The first event argument is true only for non-null, non-empty review text, so an empty
     * string counts as no text. A true liked flag maps to LIKE, and anything else maps to DISLIKE.
     */
    private fun sendRecipeReviewSharedEvent() {
        val params = bundle
        analyticsService.report(
            RecipeReviewSentEvent(
                !params.reviewText.isNullOrEmpty(),
                params.hasPhoto,
                Parameters.SharingType.EMAIL,
                if (params.liked) Parameters.Reaction.LIKE else Parameters.Reaction.DISLIKE,
                params.reviewId,
                params.recipeId,
                params.recipeUrl
            )
        )
    }

    fun showReviewSentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(SharedByEmailNotifier.SharedByEmailNotification.RecipeReviewSharedByEmail(text, bundle.screensChain))
    }
}
