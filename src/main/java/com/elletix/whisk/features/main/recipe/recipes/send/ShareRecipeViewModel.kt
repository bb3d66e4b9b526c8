/*
 * Drives the recipe share sheet. The base sharing view model handles medium selection and calls
 * the hooks here, which fetch links and permission flags through the interactor and report
 * analytics. Picking a medium reports a sent event and closes the sheet. The input entry opens the
 * email recipe screen. The Instagram story path first loads the full recipe and marks the state as
 * loading while it does.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.InstagramStorySharingClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.SharedRecipeSentEvent
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeBundle
import com.elletix.whisk.features.main.recipe.recipes.stories.StoriesBundle
import com.elletix.whisk.features.main.sharing.send.BaseSharingSendViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
class ShareRecipeViewModel(
    stateful: Stateful<ShareRecipeState>,
    sideEffects: SideEffects<ShareRecipeSideEffect>,
    private val bundle: ShareRecipeBundle,
    private val flowRouter: FlowRouter,
    private val interactor: ShareRecipeInteractor,
    private val screens: RecipesScreensFactory,
    analyticsService: AnalyticsService
) : BaseSharingSendViewModel(
    analyticsService,
    interactor
),
    Stateful<ShareRecipeState> by stateful,
    SideEffects<ShareRecipeSideEffect> by sideEffects {

    override val itemType: Parameters.EmailSharing.ItemType = Parameters.EmailSharing.ItemType.RECIPE

    /**
     * Read once from the bundle, and every link and recipe lookup here uses it.
     */
    private val recipeId = bundle.recipeId

    override fun sendViewedEvent() {
        analyticsService.report(
            event = ModalViewedEvent(
                modalContent = Parameters.ModalContent.SHARE_RECIPE
            )
        )
    }

    /**
     * A Copy medium also shows the copied message. Every medium then reports the sent event and
     * closes the sheet.
     */
    override fun onAfterMediumItemClick(medium: AccessLinkMedium) {
        if (medium is AccessLinkMedium.Copy) {
            offerEffect(ShareRecipeSideEffect.ShowLinkCopiedMessage)
        }
        sendRecipeSentEvent(medium)
        close()
    }

    override fun shareInstaStory() {
        launch {
            // Loading is set before the fetch and cleared in finally, so it resets even when
            // getRecipe throws or the coroutine is cancelled.
            updateState { it.copy(loading = true) }
            try {
                val recipe = interactor.getRecipe(recipeId)
                val bundle = StoriesBundle(
                    id = recipe.id,
                    title = recipe.name,
                    description = recipe.description,
                    ingredientsAmount = recipe.ingredients.size,
                    time = recipe.instructions.totalTime,
                    // Up to four ingredient images
                    ingredients = recipe.ingredients.filter {
                        // Ingredients without an image are dropped before take(4). For example,
                        // with 6 ingredients of which 3 have images, 3 URLs are passed, while
                        // ingredientsAmount still counts 6.
                        !it.imageUrl.isNullOrEmpty()
                    }.take(4).mapTo(ArrayList()) {
                        it.imageUrl.orEmpty()
                    },
                    mainPhotoUrl = recipe.images.firstOrNull(),
                    review = recipe.recipeReviews?.myReview,
                    sourceLink = recipe.instructions.sourceLink.orEmpty(),
                    hasBrand = recipe.brand != null,
                    brandName = recipe.brand?.name
                )
                flowRouter.navigateTo(
                    screen = screens.getStoriesScreen(bundle)
                )
                analyticsService.report(InstagramStorySharingClickedEvent())
                // Close runs only after navigation and reporting succeed, so if getRecipe fails
                // the sheet stays open.
                close()
            } finally {
                updateState { it.copy(loading = false) }
            }
        }
    }

    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(recipeId, medium)
    }

    override fun werePermissionsRequested(): Boolean {
        return interactor.werePermissionsRequested()
    }

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    /**
     * Passes the screen bundle's screens chain, source URL and brand on to the email recipe
     * screen, then closes the sheet.
     */
    override fun doOnInputClick() {
        val emailRecipeBundle = EmailRecipeBundle(
            recipeId = recipeId,
            screensChain = bundle.screensChain,
            initialSourceUrl = bundle.sourceUrl,
            brand = bundle.brand
        )
        flowRouter.navigateTo(screens.getEmailRecipeScreen(emailRecipeBundle))
        close()
    }

    private fun sendRecipeSentEvent(medium: AccessLinkMedium) {
        // When getSharingType returns null for a medium, no event is reported.
        val sharingType = getSharingType(medium) ?: return
        val sentFrom = getSentFrom()
        analyticsService.report(
            event = SharedRecipeSentEvent(
                recipeId = bundle.recipeId,
                urlRecipe = bundle.sourceUrl,
                sharingType = sharingType,
                fromCommunityTapped = (bundle.screensChain.lastValuable is SourceScreen.Community),
                hasBrand = bundle.brand != null,
                brandName = bundle.brand?.name,
                sentFrom = sentFrom
            )
        )
    }

    /**
     * Maps the last valuable source screen to a page name, which toString then turns into a
     * string. For example, a Profile source gives PROFILE, and any screen not listed falls back to
     * RECIPE_PAGE.
     */
    private fun getSentFrom() = when (bundle.screensChain.lastValuable) {
        is SourceScreen.Home.Activity -> Parameters.Page.HOME_FEED
        is SourceScreen.Community -> Parameters.Page.COMMUNITY
        is SourceScreen.RecipesList -> Parameters.Page.RECIPES
        is SourceScreen.Profile -> Parameters.Page.PROFILE
        else -> Parameters.Page.RECIPE_PAGE
    }.toString()
}
