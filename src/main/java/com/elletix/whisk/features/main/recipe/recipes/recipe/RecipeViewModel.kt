package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingChecker
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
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
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus
import com.elletix.whisk.guidedcooking.api.GuidedCookingLauncher
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingEventBus
import com.elletix.whisk.guidedcooking.impl.prepare.ui.RecipeServingsUpdatedEventBus
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeSourceDataBundle
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter

/**
 * Side effects, view state, ad loading, banner handling and casual planning are supplied by the
 * injected objects through interface delegation, so those members live in the delegates, not in
 * this class.
 */
@Suppress("LargeClass")
@HiltViewModel(assistedFactory = RecipeViewModel.Factory::class)
class RecipeViewModel @AssistedInject constructor(
    @Assisted recipeBundle: RecipeBundle,
    @Assisted("myWhiskLinkRecipesLink") private val myWhiskLinkRecipesLink: String?,
    @Assisted("shortRecipeBundle") private val shortRecipeBundle: ShortRecipeBundle,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val interactor: RecipeInteractor,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    internal val analyticsService: AnalyticsService,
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
    internal val smartDeviceManager: SmartDeviceManager,
    internal val instructionsViewModelDelegate: InstructionsViewModelDelegate,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val bundleHolder: RecipeBundleHolder,
    private val guidedCookingPrepareStepEventBus: GuidedCookingEventBus,
    private val recipeServingsUpdatedEventBus: RecipeServingsUpdatedEventBus,
    private val appDataProvider: AnalyticsAppDataProvider,
    sideEffects: SideEffects<RecipeSideEffect>,
    stateful: Stateful<RecipeViewState>,
    singleAdLoader: SingleAdLoader,
    adBannerViewModelManager: AdBannerViewModelManager
) : BaseViewModel(),
    SideEffects<RecipeSideEffect> by sideEffects,
    Stateful<RecipeViewState> by stateful,
    SingleAdLoader by singleAdLoader,
    AdBannerViewModelManager by adBannerViewModelManager,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // Dagger matches the qualifier strings here to those on the constructor's @Assisted
    // parameters, so renaming one side alone breaks the build.
    @AssistedFactory
    interface Factory {
        fun create(
            @Assisted recipeBundle: RecipeBundle,
            @Assisted("myWhiskLinkRecipesLink") myWhiskLinkRecipesLink: String?,
            @Assisted("shortRecipeBundle") shortRecipeBundle: ShortRecipeBundle
        ): RecipeViewModel
    }

    companion object {
        /**
         * Tab indices: ingredients 0, instructions 1, health score 2; changing them shifts which
         * tab each index selects.
         */
        const val TAB_HEALTHSCORE = 2
        const val TAB_INSTRUCTIONS = 1
        const val TAB_INGREDIENTS = 0
        private const val TIMER_DELAY = 1000L
        const val INGREDIENTS_COUNT_FOR_INSTAGRAM = 4

        /**
         * 10 * 60 * 1000 = 600,000 ms, i.e. ten minutes, which fits in an Int.
         */
        const val COOKED_ASSUMPTION_TRIGGER_TIME_MILLISECONDS = 10 * 60 * 1000
        /**
         * Two waiting-room durations: 2,000 ms normally and 6,000 ms for fair use.
         */
        private const val SMART_COOKING_WAITING_ROOM_TIME = 2_000L
        private const val FAIR_USE_SMART_COOKING_WAITING_ROOM_TIME = 6_000L
        /**
         * Text shown in place of a missing value.
         */
        const val NO_VALUE = "—"
        const val RECIPE_IMPORT_RULES_URL = "https://recipeapp.example/help/recipe-import"
    }

    // Keeps the constructor argument as a private property so later code can read it.
    private val recipeBundle: RecipeBundle = recipeBundle
    // Read once from the bundle; every notifier filter below compares against this value.
    private val recipeId: String = recipeBundle.recipeId
    // Assigned after construction; any read before that throws
    // UninitializedPropertyAccessException.
    lateinit var recipeDetails: RecipeDetails
    lateinit var feedbackTarget: FeedbackTarget

    private var isRecipeViewedEventTracked: Boolean = false

    private var lastPhotoSource: RecipeReviewParameters.PhotoSource? = null

    private var guidedCookingBundle: GuidedCookingBundle? = null
    private var onResumeTime: LocalDateTime? = null

    private var openRecipeBuilder: Boolean = false
    private var openAddToSL: Boolean = false
    private var openMadeItDialog: Boolean = false
    private var openAddToCommunities: Boolean = false

    private var aiEnrichmentJob: Job? = null
    private var croppedImage: CroppedImage? = null
    private var recipeSourceDataBundle: RecipeSourceDataBundle? = null
    private var selectedReview: RecipeReview? = null
    private var sendFromEditWarning = false

    private var timerJob: Job? = null
    private var ellapsedTime: Long = 0L
    private var recipeCookedAssumptionSent = false
    private var isAppbarCollapsed = false
    private var hasBeta = false
    private var saveSuggestionDisplayed = false
    private var collapsedToStep = false
    private var scrolledToStep = false
    internal var likeReviewJobs: MutableMap<String, Job>? = null
    private var taps = 0
    private var userAvatar: String? = null
    private var scrolls = 0
    private var cookingTimerJob: Job? = null
    private var currentPage = 0

    private fun observeFeedbackResults() {
        // feedbackTarget is lateinit and this filter reads it for every event, so it must be
        // assigned before any feedback event arrives; otherwise the read throws
        // UninitializedPropertyAccessException.
        feedbackNotifier
            .filter { it.target == feedbackTarget }
            .consumeEach {
                showMessage(it.message)
            }
    }

    private fun observeNotifiers() {
        // Any RecipeRemoved event closes this screen; the event's fields are not checked here.
        communityUpdatesNotifier.consumeEach {
            when (it) {
                is CommunityUpdatesNotifier.Event.RecipeRemoved -> {
                    flowRouter.exit()
                }
            }
        }
        // Only messages about the recipe shown on this screen
        recipeBuilderNotificationBus.filter { it.recipeId == recipeId }.consumeEach {
            when (it.type) {
                RecipeBuilderNotificationBus.MessageType.UPDATE -> {
                    offerEffect(RecipeSideEffect.ShowRecipeUpdatedNotification)
                }

                // An image failure is reported with the saved-on-review effect rather than an
                // update notice.
                RecipeBuilderNotificationBus.MessageType.IMAGE_FAILURE -> {
                    offerEffect(RecipeSideEffect.ShowRecipeSavedOnReview)
                }
            }
        }
        // Only share results for this screen's recipe produce a message.
        sharedByEmailNotifier.filter { it.recipeId == recipeId }.consumeEach {
            showMessage(it.message)
        }
        // Reacts only to Created events from any source, not to other post events.
        postNotifier.filter { it is PostNotifier.Event.Created }.consumeEach {
            offerEffect(RecipeSideEffect.ShowPostedNotification)
        }
    }

    private fun observeRecipesAdded() {
        // An event can carry several recipe ids; it is handled when this screen's recipe is one of
        // them.
        recipesAddedNotifier
            .filter { it.recipeIds.contains(recipeId) }
            .consumeEach { event ->
                when (event) {
                    is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                        // The meal-plan notice is shown before updateRecipe runs, so it does not
                        // wait on that call.
                        addedToMealPlanNotificationViewModel.onMealAdded(event.meal)
                        updateRecipe(true)
                    }

                    is RecipesAddedNotifier.Event.RecipeOnlySaved,
                    is RecipesAddedNotifier.Event.RecipesAddedToShoppingList -> {
                        updateRecipe(true)
                    }

                    is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                        // This event only shows its message and never calls updateRecipe.
                        showMessage(event.message)
                    }

                    is RecipesAddedNotifier.Event.RecipesAddedToCommunity -> {
                        // The target community id travels with the effect so the UI can refer to
                        // it.
                        offerEffect(RecipeSideEffect.ShowRecipeAddedToCommunity(event.communityId))
                    }
                }
            }
    }
}
