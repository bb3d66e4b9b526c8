/*
 * Drives the screen that lists ways to save a recipe: on creation it trims the item list and picks
 * a title, then each user action offers a HideList side effect and routes through the injected
 * FlowRouter. State and side effects are delegated to the injected Stateful and SideEffects
 * objects, so updateState and offerEffect act on them. The photo path is gated by the scan-to-food
 * feature tier and, below full tier, by a remaining-usage count fetched in a coroutine.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraResult
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.elletix.whisk.core.analytics.events.recipebox.HowToSavePageOpenedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.model.howtosave.HowToSaveItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.user.api.domain.model.AppType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HowToSaveViewModel @Inject constructor(
    sideEffects: SideEffects<HowToSaveSideEffect>,
    state: Stateful<HowToSaveState>,
    private val flowRouter: FlowRouter,
    private val screens: RecipesScreensFactory,
    private val cameraScreenFactory: CameraScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val bundle: HowToSaveBundle,
    private val analyticsService: AnalyticsService,
    private val interactor: HowToSaveInteractor,
) : BaseViewModel(),
    Stateful<HowToSaveState> by state,
    SideEffects<HowToSaveSideEffect> by sideEffects {

    /**
     * This screen is appended to the incoming chain so that screens opened from here record it as
     * their source; the title and analytics still read the unmodified bundle chain.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.HowToSave)

    init {
        // Only a disabled scan-to-food tier removes the photo option; any other tier keeps it and
        // leaves limits to addRecipeFromPhoto.
        val items = if (interactor.scanToFoodTier == FeatureTier.DISABLED) {
            bundle.items - HowToSaveItem.ADD_RECIPE_FROM_PHOTO
        } else {
            bundle.items
        }
        updateState {
            val title =
                if (bundle.screensChain.lastValuable is SourceScreen.MealPlan) HowToSaveTitle.OTHER else HowToSaveTitle.BASE
            copy(
                items = items,
                title = title
            )
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // Reads the origin from the incoming chain, which does not yet include this screen.
        val openedFrom = bundle.screensChain.getLastOpenedFrom()
        analyticsService.report(
            event = HowToSavePageOpenedEvent(
                openedFrom = openedFrom
            )
        )
    }

    fun addRecipeFromPhoto() {
        // Full tier skips the usage check; otherwise, for example, 2 remaining usages open the
        // camera while 0 starts the freemium subscription flow.
        if (interactor.scanToFoodTier == FeatureTier.FULL) {
            navigateToCamera()
        } else {
            launch {
                try {
                    updateState { copy(loading = true) }
                    val usages = interactor.getRemainingUsage(PremiumFeature.COOKING_SCAN_TO_FOOD)
                    if (usages > 0) {
                        navigateToCamera()
                    } else {
                        flowRouter.startFlow(
                            subscriptionsScreenFactory.freemium(BillingFreemiumBundle.ScanRecipe)
                        )
                    }
                } finally {
                    // Sits in finally so the loading flag clears even when the usage lookup throws
                    // or the coroutine is cancelled.
                    updateState { copy(loading = false) }
                }
            }
        }
    }

    fun navigateToCamera() {
        offerEffect(HowToSaveSideEffect.HideList)
        // The listener is set before navigating so the camera's result is caught; a result that is
        // not a CameraResult, or has no photos, opens nothing further.
        flowRouter.setResultListener("camera result") {
            if (it is CameraResult && it.photos.isNotEmpty()) {
                flowRouter.navigateTo(screens.getScanRecipeScreen(ScanRecipeBundle(it.photos)))
            }
        }
        flowRouter.navigateTo(cameraScreenFactory.getCameraScreen(CameraBundle(3)))
    }

    fun navigateToShareExtension() {
        // Unlike the other navigation methods, passes no screens chain or collection id to the
        // next screen.
        offerEffect(HowToSaveSideEffect.HideList)
        flowRouter.navigateTo(screens.getShareExtensionScreen())
    }

    fun navigateToRecipeBuilder() {
        offerEffect(HowToSaveSideEffect.HideList)
        // Carries the extended chain and the collection id from the incoming bundle, as the URL
        // import below does.
        flowRouter.navigateTo(
            screens.getRecipeBuilder(RecipeBuilderBundle(newScreensChain, collectionId = bundle.collectionId)),
        )
    }

    fun navigateToSaveUrlPage() {
        offerEffect(HowToSaveSideEffect.HideList)
        flowRouter.navigateTo(
            screens.getImportRecipeScreen(
                ImportRecipeBundle(screensChain = newScreensChain, collectionId = bundle.collectionId),
            ),
        )
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * Routes nothing itself: showing the dialog is left to the consumer of the side effect, which
     * gets the extended chain and fromHowToSave set.
     */
    fun openChromeExtensionDialog() {
        offerEffect(
            HowToSaveSideEffect.OpenChromeExtensionDialog(
                bundle = MoreAppsLinkBundle(
                    appType = AppType.CHROME_EXTENSION,
                    screenChain = newScreensChain,
                    fromHowToSave = true,
                ),
            ),
        )
    }
}
