/*
 * Drives the add-recipe action sheet, whose items and behaviour depend on which bundle variant
 * opened it: a collection, a post being created, or neither. The init block sets item visibility
 * once from that variant. Outside collections, it also resolves the scan allowance from the
 * interactor into state. Each menu action calls close(), then routes through the flow router or
 * emits a side effect, and reports analytics. The post-creation variant reports post-menu events,
 * while the others report FAB-menu events.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabMenuItemClickedEvent
import com.elletix.whisk.analytics.events.PostAttachRecipeMenuItemClickedEvent
import com.elletix.whisk.analytics.events.recipebox.ClickCreateRecipeEvent
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraResult
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.elletix.whisk.core.analytics.events.recipebox.ClickImportRecipeEvent
import com.elletix.whisk.core.analytics.events.recipebox.RecipeTabActionMenuOpenedEvent
import com.elletix.whisk.core.analytics.events.recipebox.collections.AddRecipeToCollectionClickedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseCollectionRecipesBundle
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.model.RemainingScanUsage
import com.elletix.whisk.recipe.addcollection.AddCollectionBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Stateful and SideEffects members are forwarded to the injected stateful and sideEffect objects,
 * which is where updateState, state and offerEffect come from.
 */
@HiltViewModel
class RecipesActionsViewModel @Inject constructor(
    stateful: Stateful<RecipesActionsState>,
    sideEffect: SideEffects<RecipesActionsSideEffect>,
    private val bundle: RecipesActionsBundle,
    private val flowRouter: FlowRouter,
    private val screens: RecipesScreensFactory,
    private val cameraScreenFactory: CameraScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val analyticsService: AnalyticsService,
    private val interactor: RecipesActionsInteractor,
) : BaseViewModel(),
    Stateful<RecipesActionsState> by stateful,
    SideEffects<RecipesActionsSideEffect> by sideEffect {

    /**
     * This is non-null only for the Collection variant. It makes addRecipe take the collection
     * branch and is passed to the import, builder and how-to-save screens.
     */
    private val collectionId = (bundle as? RecipesActionsBundle.Collection)?.collectionId

    init {
        val isCollection = bundle is RecipesActionsBundle.Collection
        val isCreatePost = bundle is RecipesActionsBundle.CreatePost

        // Collection shows URL, saved-recipe and add-collection items but hides more-ways.
        // CreatePost shows only URL and saved-recipe items. Any other variant shows only more-ways
        // and add-collection.
        updateState {
            copy(
                addFromUrlVisible = isCollection || isCreatePost,
                moreWaysToSaveVisible = !isCollection && !isCreatePost,
                addSavedRecipeVisible = isCollection || isCreatePost,
                addCollectionVisible = !isCreatePost,
            )
        }

        // The scan item is not offered inside a collection
        loadScanItem(!isCollection)
    }

    /**
     * FULL sets Unlimited at once. LIMITED queries the remaining COOKING_SCAN_TO_FOOD uses in a
     * coroutine, so state fills in later. Any other tier leaves remainingScanUsage as it was.
     */
    private fun loadScanItem(isVisible: Boolean) {
        if (!isVisible) return

        val tier = interactor.scanToFoodTier
        when (tier) {
            FeatureTier.FULL -> updateState { copy(remainingScanUsage = RemainingScanUsage.Unlimited) }

            FeatureTier.LIMITED -> {
                launch {
                    val remaining = interactor.getRemainingUsage(PremiumFeature.COOKING_SCAN_TO_FOOD)
                    updateState {
                        copy(
                            remainingScanUsage = when (remaining > 0) {
                                true -> RemainingScanUsage.ScansRemaining(remaining)
                                false -> RemainingScanUsage.NoScansRemaining
                            },
                        )
                    }
                }
            }

            else -> Unit
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(RecipeTabActionMenuOpenedEvent())
    }

    /**
     * CreatePost opens a single-select chooser built from the screens chain, and Collection opens
     * a chooser bound to the collection. Any other variant only runs close(), with no navigation
     * or tracking.
     */
    fun addRecipe() {
        close()
        if (bundle is RecipesActionsBundle.CreatePost) {
            val chooseRecipesBundle = SelectSingleRecipeBundle(bundle.screensChain)
            flowRouter.navigateTo(screens.getChooseRecipesFlow(chooseRecipesBundle))
            trackRecipeAttachedClickedEvent(Parameters.PostMenuAction.ADD_SAVED_RECIPE)
        } else if (collectionId != null) {
            trackFabMenuItemClickedEvent(Parameters.FabAction.ADD_SAVED_RECIPE)
            analyticsService.report(AddRecipeToCollectionClickedEvent())
            val chooseRecipesBundle = ChooseCollectionRecipesBundle(collectionId)
            flowRouter.navigateTo(screens.getChooseRecipesFlow(chooseRecipesBundle))
        }
    }

    fun saveRecipeLink() {
        close()
        // collectionId is null outside collections, so the import screen then gets no target
        // collection.
        flowRouter.navigateTo(screens.getImportRecipeScreen(ImportRecipeBundle(bundle.screensChain, collectionId)))

        // This flag tells the import event whether the tap came from inside a collection; it is
        // only reported for non-post variants.
        val fromCollection = bundle is RecipesActionsBundle.Collection

        if (bundle is RecipesActionsBundle.CreatePost) {
            trackRecipeAttachedClickedEvent(Parameters.PostMenuAction.SAVE_RECIPE_LINK)
        } else {
            trackFabMenuItemClickedEvent(Parameters.FabAction.SAVE_RECIPE_LINK)
            analyticsService.report(ClickImportRecipeEvent(fromCollection))
        }
    }

    fun addRecipeFromPhoto() {
        close()
        // A null value means the allowance is not set, for example while the LIMITED lookup is
        // still running, so the tap only closes the sheet. NoScansRemaining starts the freemium
        // paywall as a new flow. Unlimited and ScansRemaining both open the camera.
        when (state.value.remainingScanUsage) {
            null -> return

            is RemainingScanUsage.NoScansRemaining -> {
                flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.ScanRecipe))
            }

            else -> {
                navigateToCamera()
            }
        }
    }

    private fun navigateToCamera() {
        // The listener is registered before navigating so the camera's result is caught. Results
        // that are not a CameraResult, or that carry no photos, are ignored. Otherwise the photos
        // go to the scan screen.
        flowRouter.setResultListener("camera result") { result ->
            if (result is CameraResult) {
                if (result.photos.isNotEmpty()) {
                    flowRouter.navigateTo(
                        screens.getScanRecipeScreen(
                            ScanRecipeBundle(result.photos),
                        ),
                    )
                }
            }
        }

        flowRouter.navigateTo(
            cameraScreenFactory.getCameraScreen(
                CameraBundle(
                    maxPhotos = 3,
                ),
            ),
        )
    }

    fun createRecipe() {
        close()

        flowRouter.navigateTo(screens.getRecipeBuilder(RecipeBuilderBundle(bundle.screensChain, collectionId = collectionId)))

        // The last valuable screen in the chain picks where the click is reported from; for
        // example, RecipesList maps to RECIPES. Other screens send no create event, but the FAB or
        // post event below is still sent.
        val clickedAt = when (bundle.screensChain.lastValuable) {
            is SourceScreen.CollectionsList -> Parameters.ClickedAt.COLLECTIONS
            is SourceScreen.RecipesList -> Parameters.ClickedAt.RECIPES
            is SourceScreen.Collection -> Parameters.ClickedAt.COLLECTION_PAGE
            else -> null
        }
        if (clickedAt != null) {
            analyticsService.report(ClickCreateRecipeEvent(clickedAt))
        }

        if (bundle is RecipesActionsBundle.CreatePost) {
            trackRecipeAttachedClickedEvent(Parameters.PostMenuAction.CREATE_NEW_RECIPE)
        } else {
            trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_NEW_RECIPE)
        }
    }

    fun addCollection() {
        // RecipesList maps to RECIPES_PAGE, CollectionsList or Collection map to COLLECTIONS_PAGE,
        // and anything else gives null, which is passed through to AddCollectionBundle as is.
        val from = when (bundle.screensChain.lastValuable) {
            is SourceScreen.RecipesList -> Parameters.RecipeBox.CollectionCreatedFrom.RECIPES_PAGE
            is SourceScreen.CollectionsList,
            SourceScreen.Collection,
            -> Parameters.RecipeBox.CollectionCreatedFrom.COLLECTIONS_PAGE

            else -> null
        }
        trackFabMenuItemClickedEvent(Parameters.FabAction.HOW_TO_SAVE_RECIPES)
        val addCollectionBundle = AddCollectionBundle(screensChain = bundle.screensChain, openedFrom = from)
        // This item opens its screen through a side effect for the view to handle rather than
        // through flowRouter. close() runs after the effect is offered.
        offerEffect(RecipesActionsSideEffect.OpenAddCollection(addCollectionBundle))
        close()
    }

    fun moreWaysToSave() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.HOW_TO_SAVE_RECIPES)

        // Appending ActionSheet records this sheet as the source in the chain handed to the
        // how-to-save screen, and the original chain is left unchanged.
        val screensChain = bundle.screensChain.append(SourceScreen.ActionSheet)
        flowRouter.navigateTo(screens.getHowToSaveScreen(HowToSaveBundle(collectionId, screensChain)))
        close()
    }

    /**
     * Used only for the CreatePost variant, paired with a post menu action.
     */
    private fun trackRecipeAttachedClickedEvent(attachAction: Parameters.PostMenuAction) {
        analyticsService.report(PostAttachRecipeMenuItemClickedEvent(action = attachAction))
    }

    /**
     * Used for the collection and default variants, paired with a FAB action.
     */
    private fun trackFabMenuItemClickedEvent(fabAction: Parameters.FabAction) {
        analyticsService.report(FabMenuItemClickedEvent(fabAction))
    }
}
