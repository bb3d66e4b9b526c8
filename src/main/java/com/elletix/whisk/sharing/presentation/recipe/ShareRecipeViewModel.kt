/*
 * Drives the share-recipe modal on top of the shared sending logic in BaseSharingSendViewModel,
 * with state and one-off effects delegated to injected holders. A link-medium click may post a
 * copied-link message, reports a sent event keyed to the incoming bundle, and then calls close().
 * The Instagram story path loads the recipe through the interactor and builds a StoriesBundle for
 * navigation. The email input opens the email screen with the same bundle data. Links and the
 * permission-request flag also come from the interactor.
 */
package com.elletix.whisk.sharing.presentation.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.recipebox.InstagramStorySharingClickedEvent
import com.elletix.whisk.analytics.events.recipebox.SharedRecipeSentEvent
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.EmailRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.bundle.StoriesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Because of the delegation, updateState and offerEffect act on the injected stateful and
 * sideEffects instances.
 */
@Suppress("TooManyFunctions")
@HiltViewModel
class ShareRecipeViewModel @Inject constructor(
    stateful: Stateful<ShareRecipeState>,
    sideEffects: SideEffects<ShareRecipeSideEffect>,
    private val bundle: ShareRecipeBundle,
    private val flowRouter: FlowRouter,
    private val interactor: ShareRecipeInteractor,
    private val screens: RecipesScreensFactory,
    analyticsService: AnalyticsService
) : BaseSharingSendViewModel(analyticsService, interactor),
    Stateful<ShareRecipeState> by stateful,
    SideEffects<ShareRecipeSideEffect> by sideEffects {

    override val itemType = Parameters.EmailSharing.ItemType.RECIPE
    /**
     * Read once from the bundle and reused for link fetching, recipe loading and the email bundle.
     */
    private val recipeId = bundle.recipeId

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SHARE_RECIPE))
    }

    /**
     * The copied message is offered only for the Copy medium, and before close() is called; the
     * sent event is attempted for every medium.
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
            // Loading is raised before the fetch, and the finally block lowers it whether the
            // fetch or navigation completes or throws.
            updateState { copy(loading = true) }
            try {
                val response = interactor.getRecipe(recipeId)
                // Only ingredients that have an image are shown in the story
                val ingredientImages = response.ingredients
                    .filter { !it.imageUrl.isNullOrEmpty() }
                    .take(INGREDIENTS_COUNT_FOR_INSTAGRAM)
                    .map { it.imageUrl.orEmpty() }
                // Null when the recipe has no images.
                val recipeImage = response.images.firstOrNull()
                val myReview = response.recipeReviews?.myReview
                // A missing source link becomes an empty string.
                val sourceUrl = response.instructions.sourceLink.orEmpty()
                val hasBrand = response.brand != null
                val brandName = response.brand?.name
                // ingredientsCount uses the full list while ingredients holds the filtered, capped
                // URLs: with 6 ingredients, 5 of them with images, the story gets 4 URLs and a
                // count of 6.
                flowRouter.navigateTo(
                    screens.getStoriesScreen(
                        StoriesBundle(
                            recipeId = response.id,
                            recipeTitle = response.name,
                            recipeDesc = response.description,
                            ingredientsCount = response.ingredients.size,
                            coockingTime = response.instructions.totalTime,
                            ingredients = ingredientImages,
                            imageUrl = recipeImage,
                            myReview = myReview,
                            recipeUrl = sourceUrl,
                            branded = hasBrand,
                            brandName = brandName
                        )
                    )
                )
                // Reached only if loading and the navigation call did not throw.
                analyticsService.report(InstagramStorySharingClickedEvent())
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Each link is requested per recipe id and medium.
     */
    override suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink {
        return interactor.getSharingLink(recipeId = recipeId, medium = medium)
    }

    /**
     * The interactor holds the flag; this class only forwards to it.
     */
    override fun werePermissionsRequested(): Boolean {
        return interactor.werePermissionsRequested()
    }

    override fun setPermissionsHaveBeenRequested() {
        interactor.permissionsHaveBeenRequested()
    }

    /**
     * Carries screensChain, sourceUrl and brand from the incoming bundle, so the email screen gets
     * the same context.
     */
    override fun doOnInputClick() {
        val emailRecipeBundle = EmailRecipeBundle(
            recipeId = recipeId,
            screensChain = bundle.screensChain,
            sourceUrl = bundle.sourceUrl,
            brand = bundle.brand
        )
        flowRouter.navigateTo(screens.getEmailRecipeScreen(emailRecipeBundle))
        close()
    }

    private fun sendRecipeSentEvent(medium: AccessLinkMedium) {
        // A medium with no sharing type reports nothing, but onAfterMediumItemClick still calls
        // close().
        val sharingType = medium.getSharingType() ?: return
        val sentFrom = getSentFrom()
        // Uses the same last valuable screen as getSentFrom.
        val isCommunity = bundle.screensChain.lastValuable is SourceScreen.Community
        analyticsService.report(
            SharedRecipeSentEvent(
                recipeId = bundle.recipeId,
                recipeUrl = bundle.sourceUrl,
                sharingType = sharingType,
                recipeFromCommunity = isCommunity,
                branded = bundle.brand != null,
                brandName = bundle.brand?.name,
                sentFrom = sentFrom
            )
        )
    }

    /**
     * Maps the last valuable screen to a page name, with RECIPE_PAGE for any screen not listed;
     * for example, Profile gives PROFILE.
     */
    private fun getSentFrom(): String {
        val screen = bundle.screensChain.lastValuable
        return when (screen) {
            is SourceScreen.Home.Activity -> Parameters.Page.HOME_FEED
            is SourceScreen.Community -> Parameters.Page.COMMUNITY
            is SourceScreen.RecipesList -> Parameters.Page.RECIPES
            is SourceScreen.Profile -> Parameters.Page.PROFILE
            else -> Parameters.Page.RECIPE_PAGE
        }.toString()
    }

    companion object {
        /**
         * Caps the ingredient images passed to the story screen.
         */
        const val INGREDIENTS_COUNT_FOR_INSTAGRAM = 4
    }
}
