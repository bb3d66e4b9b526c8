package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingChecker
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.di.MyWhiskRecipesLink
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus
import com.elletix.whisk.guidedcooking.api.GuidedCookingLauncher
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingEventBus
import com.elletix.whisk.guidedcooking.impl.prepare.ui.RecipeServingsUpdatedEventBus
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.getSourceScreen
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeType
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import java.time.LocalDateTime
import kotlinx.coroutines.Job

/**
 * Screen model for one recipe. State and side effects come from the injected `state` and
 * `sideEffects`; ad loading, ad banner handling and casual planning are delegated to the objects
 * passed in.
 */
class RecipeViewModel(
    @MyWhiskRecipesLink
    private val myWhiskLinkRecipesLink: String,
    private val shortRecipeBundle: ShortRecipeBundle,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val interactor: RecipeInteractor,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val shimmerDelayDelegate: ShimmerDelayDelegate,
    private val recipesScreenFactory: RecipesScreensFactory,
    private val betaScreensFactory: BetaScreensFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val recipeBuilderNotificationBus: RecipeBuilderNotificationBus,
    private val recipeSourceFormatter: RecipeSourceFormatter,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val appScreenFactory: AppScreenFactory,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val guidedCookingLauncher: GuidedCookingLauncher,
    private val postScreensFactory: PostScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val imageLauncher: ImageLauncher,
    private val postNotifier: PostNotifier,
    private val ftuxEventLoggingChecker: FtuxEventLoggingChecker,
    private val collectionActionsNotifier: CollectionActionsResultNotifier,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val config: Config,
    private val smartDeviceManager: SmartDeviceManager,
    private val instructionsViewModelDelegate: InstructionsViewModelDelegate,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val bundleHolder: RecipeBundleHolder,
    private val guidedCookingPrepareStepEventBus: GuidedCookingEventBus,
    private val recipeServingsUpdatedEventBus: RecipeServingsUpdatedEventBus,
    private val appDataProvider: AnalyticsAppDataProvider,
    adBannerViewModelManager: AdBannerViewModelManager,
    sideEffects: SideEffects<RecipeSideEffect>,
    state: Stateful<RecipeViewState>,
) : BaseViewModel(),
    SideEffects<RecipeSideEffect> by sideEffects,
    Stateful<RecipeViewState> by state,
    SingleAdLoader by SingleAdLoader(adBannerViewModelManager),
    AdBannerViewModelManager by adBannerViewModelManager,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    private var recipeDetails: RecipeDetails? = null
    // A full bundle kept in `bundleHolder` under this id takes precedence. Otherwise one is
    // rebuilt from the short bundle with only id, screens chain and import type, so every other
    // flag keeps `RecipeBundle`'s defaults.
    private val recipeBundle = bundleHolder.get(shortRecipeBundle.id)
        ?: RecipeBundle(shortRecipeBundle.id, shortRecipeBundle.screensChain, shortRecipeBundle.importType)

    private val recipeId = recipeBundle.id
    // Recomputed on every read, so the appended source screen reflects `recipeDetails` at the
    // moment of navigation rather than at construction.
    private val newScreensChain get() = recipeBundle.screensChain.append(getSourceScreen(recipeDetails))

    // Both getters query the interactor on each access; nothing is cached here.
    private val servings get() = interactor.getLocalServings()
    private val measurementSystem get() = interactor.getMeasurementSystem()

    // Starts at construction time.
    private var onResumeTime = LocalDateTime.now()
    // Copied into mutable fields so they can change without touching the bundle.
    private var openRecipeBuilder = recipeBundle.openRecipeBuilder
    private var openAddToSL = recipeBundle.openAddToSL
    private var openMadeItDialog = recipeBundle.openMadeIt
    private var openAddToCommunities = recipeBundle.openAddToCommunities

    // Holds at most one Job per key.
    private var likeReviewJobs = mutableMapOf<String, Job>()

    private var userAvatar: String? = null

    // False while `recipeDetails` is still null; all three conditions must hold.
    private val showBetaFeedback get() = recipeDetails?.personalized == true && interactor.isBetaUser && interactor.aiFeatureInBeta

    // Loading starts before the observers below are attached, and the nav bar is hidden for the
    // lifetime of this screen.
    init {
        loadRecipe()
        initView()
        observeRecipeUpdates()
        observeGuidedCookingServingsChanges()
        mainFlowNavigationBus.hideNavBar()

        // Post-save notifications are only shown after an edit
        if ((recipeBundle.isAfterImport || recipeBundle.isAfterEdit) && recipeBundle.isAfterEdit) {
            val contentPolicyViolation = recipeBundle.contentPolicyViolation

            // Branch order matters: an image policy violation wins over the new-recipe dialog, so
            // a flagged new recipe shows only the on-review message.
            when {
                contentPolicyViolation?.imageViolated == true -> {
                    offerEffect(RecipeSideEffect.ShowRecipeSavedOnReview)
                }

                // The create-post dialog appears only for a new manual recipe whose chain passed
                // through the from-scratch builder. Any other saved type, or a null `saved`, falls
                // back to the updated notification.
                recipeBundle.isNewRecipe && recipeBundle.screensChain.contains(SourceScreen.RecipeBuilder.RecipeFromScratch) -> {
                    when (recipeBundle.saved?.type) {
                        RecipeType.MANUAL -> {
                            offerEffect(RecipeSideEffect.ShowCreatePostConfirmationDialog)
                            trackSaveRecipeDialogViewed()
                        }

                        else -> offerEffect(RecipeSideEffect.ShowRecipeUpdatedNotification)
                    }
                }

                else -> offerEffect(RecipeSideEffect.ShowRecipeUpdatedNotification)
            }
        }

        // A null start tab leaves `selectedTab` untouched. Otherwise the tab maps to a positional
        // index: ingredients 0, instructions 1, health score 2.
        recipeBundle.startTab?.let { startTab ->
            val startTabId = when (startTab) {
                RecipeBundle.StartTab.INGREDIENTS -> 0
                RecipeBundle.StartTab.INSTRUCTIONS -> 1
                RecipeBundle.StartTab.HEALTH_SCORE -> 2
            }
            updateState {
                it.copy(
                    selectedTab = startTabId,
                )
            }
        }

        observeNotifiers()
        observeRecipesAdded()
        observeFeedbackResults()
        observeReviewsChanges()
        observeInstructions()

        // Read once here. The same value is kept in the field and pushed into the state.
        userAvatar = interactor.getUserAvatar()
        updateState { it.copy(userProfileImage = userAvatar) }
    }

}
