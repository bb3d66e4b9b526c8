/*
 * Backs the screen that emails a recipe to chosen contacts, building on the shared email-sharing
 * view model for contact handling and validation. Sending flips the loading flag, calls the
 * interactor with the bundle's recipe id and the added users, then reports a sent event, hides the
 * keyboard, emits a side effect asking for the confirmation notification and leaves the flow. The
 * notification's text arrives later through showRecipeSentNotification, which passes it on
 * together with the bundle's screens chain.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipebox.SharedRecipeSentEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.navigation.core.bundle.EmailRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EmailRecipeViewModel @Inject constructor(
    stateful: Stateful<EmailRecipeState>,
    private val bundle: EmailRecipeBundle,
    private val interactor: EmailRecipeInteractor,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val flowRouter: FlowRouter,
    emailValidator: EmailValidator,
    analyticsService: AnalyticsService,
    mainFlowNavigationBus: MainFlowNavigationBus,
    sideEffects: SideEffects<EmailRecipeSideEffect>,
) : BaseSharingEmailViewModel(
    analyticsService,
    emailValidator,
    mainFlowNavigationBus,
),
    Stateful<EmailRecipeState> by stateful,
    SideEffects<EmailRecipeSideEffect> by sideEffects {

    /**
     * Tells the base class that shares from this screen are recipe items.
     */
    override val itemType: Parameters.EmailSharing.ItemType = Parameters.EmailSharing.ItemType.RECIPE

    fun onBackPressed() {
        // The keyboard is hidden before leaving, so it does not stay open over the previous
        // screen.
        hideKeyboard()
        flowRouter.exit()
    }

    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        return interactor.retrieveContacts()
    }

    override fun send() {
        updateState {
            copy(loading = true)
        }
        // loading is set before the coroutine starts, so the busy state is already shown
        // while the request runs.
        launch {
            // If sendRecipeEmails throws, the analytics report, side effect and exit are all
            // skipped, while the finally block still clears loading.
            try {
                interactor.sendRecipeEmails(
                    recipeId = bundle.recipeId,
                    contacts = addedUsers,
                )
                // Contacts without an email are dropped from the reported list rather than sent as
                // nulls.
                val emails = addedUsers.mapNotNull { it.email }
                // Only the last valuable screen in the chain decides the community flag, matching
                // the Community branch of getSentFrom.
                val isCommunity = bundle.screensChain.lastValuable is SourceScreen.Community
                analyticsService.report(
                    SharedRecipeSentEvent(
                        recipeId = bundle.recipeId,
                        recipeUrl = bundle.sourceUrl,
                        sharingType = Parameters.SharingType.EMAIL,
                        emails = emails,
                        recipeFromCommunity = isCommunity,
                        branded = bundle.brand != null,
                        brandName = bundle.brand?.name,
                        sentFrom = getSentFrom(),
                    ),
                )
                hideKeyboard()
                offerEffect(EmailRecipeSideEffect.RequestRecipeSentNotification)
                flowRouter.exit()
            } finally {
                updateState {
                    copy(loading = false)
                }
            }
        }
    }

    /**
     * Takes the message text from its caller and forwards it with the screens chain.
     */
    fun showRecipeSentNotification(text: String) {
        sharedByEmailNotifier.sendMessage(
            SharedByEmailNotifier.SharedByEmailNotification.RecipeSharedByEmail(
                message = text,
                screensChain = bundle.screensChain,
            ),
        )
    }

    private fun getSentFrom(): String {
        // Only SourceScreen.Home.Activity maps to the home feed, so other Home screens and any
        // unmatched or null value fall through to RECIPE_PAGE.
        return when (bundle.screensChain.lastValuable) {
            is SourceScreen.Home.Activity -> Parameters.Page.HOME_FEED
            is SourceScreen.Community -> Parameters.Page.COMMUNITY
            is SourceScreen.RecipesList -> Parameters.Page.RECIPES
            else -> Parameters.Page.RECIPE_PAGE
        }.toString()
    }
}
