/*
 * Drives the recipe details screen. It builds RecipeViewState from RecipeDetails fetched through
 * RecipeInteractor, emits one-shot RecipeSideEffects for dialogs and messages, navigates through
 * FlowRouter and reports analytics events. Loading starts in init. Every later load, whether from
 * a refresh, a servings or unit change or an event bus, ends in the suspend updateRecipe(details),
 * which waits for the shimmer minimum, rebuilds the state and caches the result in recipeDetails.
 * Most handlers read that cached recipeDetails and do nothing until it is set, and private flags
 * make bundle actions, analytics and scroll effects fire only once. Guided cooking, AI step
 * enrichment and smart-device tracking hang off the loaded instructions and run as coroutine jobs
 * held in fields, so they can be cancelled or replaced.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.ads.core.loader.SingleAdLoader
import com.elletix.whisk.ads.placements.mapper.getRecipePlacement
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.RecipeBox
import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingChecker
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.post.FtuxPostCreatedEvent
import com.elletix.whisk.analytics.events.recipe.EditMyRecipeNotesClickedEvent
import com.elletix.whisk.analytics.events.recipe.ExternalRecipeDisclaimerInteractedEvent
import com.elletix.whisk.analytics.events.recipe.ExternalRecipeDisclaimerViewedEvent
import com.elletix.whisk.analytics.events.recipe.PublishTweakModalInteractedEvent
import com.elletix.whisk.analytics.events.recipe.PublishTweakModalViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeCookedAssumptionEvent
import com.elletix.whisk.analytics.events.recipe.RecipeExternalLinkClickedEvent
import com.elletix.whisk.analytics.events.recipe.RecipePageTabViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeSavedDialogViewedEvent
import com.elletix.whisk.analytics.events.recipe.RecipeShareClickedEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBundle
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.analytics.events.recipebox.FtuxRecipeViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.RecipeViewedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.MadeItClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeEditWarningClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeRatingBubbleClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.transformation.RecipeUnitSystemUpdatedEvent
import com.elletix.whisk.core.analytics.events.recipebox.transformation.UnitTransformationMenuViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier.Update
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.ShimmerDelayDelegate
import com.elletix.whisk.core.ui.extension.getRunningState
import com.elletix.whisk.core.ui.widget.servings.ServingsAction
import com.elletix.whisk.core.util.collections.groupConsecutiveBy
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.di.MyWhiskRecipesLink
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState.GuidedCookingState
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState.WaitingRoomState
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.Ingredients
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBundle
import com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBundle
import com.elletix.whisk.guidedcooking.api.GuidedCookingLauncher
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingAction
import com.elletix.whisk.guidedcooking.impl.prepare.ui.GuidedCookingEventBus
import com.elletix.whisk.guidedcooking.impl.prepare.ui.RecipeServingsUpdatedEventBus
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.lists.addtolist.Recipes
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.HealthScoreBundle
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.IngredientSubstitutionsBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipeImageCarouselBundle
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ProfileTab
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.RecipeAuthor
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.RecipeSourceDataBundle
import com.elletix.whisk.recipe.model.RecipeType
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeEvent
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewDeletedEvent
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewTagClickedEvent
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingBundle
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.domain.model.SmartDeviceException
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsViewModelDelegate
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceInteraction
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentResultBundle
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceState
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import timber.log.Timber


/**
 * The view state, the side-effect channel, banner ads and casual planning are supplied by
 * interface delegation to constructor arguments rather than implemented here. The same
 * adBannerViewModelManager backs both the SingleAdLoader delegate and the direct
 * AdBannerViewModelManager delegate, so loading an ad and pausing or resuming banners act on one
 * manager.
 */
@Suppress("LargeClass", "TooManyFunctions")
@HiltViewModel
class RecipeViewModel @Inject constructor(
    @MyWhiskRecipesLink
    private val myWhiskLinkRecipesLink: String,
    private val shortRecipeBundle: ShortRecipeBundle,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    internal val interactor: RecipeInteractor,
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
    adBannerViewModelManager: AdBannerViewModelManager,
    sideEffects: SideEffects<RecipeSideEffect>,
    state: Stateful<RecipeViewState>,
) : BaseViewModel(),
    SideEffects<RecipeSideEffect> by sideEffects,
    Stateful<RecipeViewState> by state,
    SingleAdLoader by SingleAdLoader(adBannerViewModelManager),
    AdBannerViewModelManager by adBannerViewModelManager,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {
    // Tab indices 0, 1 and 2 match the mapping init applies to RecipeBundle.StartTab and the cases
    // in trackRecipePageTabViewedEvent. DEFAULT_SELECTED_PAGE and LINK_INSTRUCTIONS_TAB reuse the
    // ingredients and instructions indices. Times are in milliseconds: TIMER_DELAY is the
    // one-second tick of startTimer, and both ten-minute constants equal 600000 ms, of which
    // startOnPageTimer uses TEN_MINUTES_MILLIS. NO_VALUE fills the cook-time and health-score tab
    // values when the recipe has none. CROP_RESULT is the key that onImageSelected registers its
    // crop listener under.
    companion object {
        const val TAB_HEALTHSCORE = 2
        const val TAB_INSTRUCTIONS = 1
        const val TAB_INGREDIENTS = 0
        private const val TIMER_DELAY = 1000L
        const val INGREDIENTS_COUNT_FOR_INSTAGRAM = 4
        const val COOKED_ASSUMPTION_TRIGGER_TIME_MILLISECONDS = 10 * 60 * 1000
        private const val SMART_COOKING_WAITING_ROOM_TIME = 2_000L
        private const val FAIR_USE_SMART_COOKING_WAITING_ROOM_TIME = 6_000L
        const val NO_VALUE = "—"
        const val RECIPE_IMPORT_RULES_URL = "https://recipeapp.example/help/recipe-import"
        private const val DEFAULT_SELECTED_PAGE = 0
        private const val LINK_INSTRUCTIONS_TAB = 1
        private const val TEN_MINUTES_MILLIS = 10 * 60 * 1000
        private const val CROP_RESULT = "crop result"
        private val initialState = RecipeViewState()
    }
    // Guards sendRecipeViewedEvent, so RecipeViewedEvent and the FTUX viewed event go out once per
    // view model even though updateRecipe runs again on every refresh.
    private var isRecipeViewedEventTracked: Boolean = false

    // Set by onPhotoLibraryClick or onTakePhotoClick and cleared by selectImageCancelled. It
    // reaches the review screen through openReviewPage(sourceScreen), which then clears it, so a
    // photo source is reported at most once.
    private var lastPhotoSource: RecipeReviewParameters.PhotoSource? = null

    // The bundle last handed to guided cooking. updateGuidedCooking mutates it in place when
    // servings or units change here, and a GuidedCookingClosed event sets it back to null so those
    // updates stop.
    private var guidedCookingBundle: GuidedCookingBundle? = null

    // Job of the AI enrichment started by setupSmartCookingMode. cancelEnrichmentJob cancels it
    // from the back press and from both cancel actions.
    private var aiEnrichmentJob: Job? = null
    // The image from the crop screen, passed once to the review screen by
    // openReviewPage(sourceScreen) and then cleared.
    private var croppedImage: CroppedImage? = null
    // Rebuilt on every updateRecipe from the instructions' source name and source link.
    private var recipeSourceDataBundle: RecipeSourceDataBundle? = null
    // The review last picked in onReviewOptionsClick. onReviewReportClick and
    // sendReviewDeletedEvent read it, and both return early while it is null.
    private var selectedReview: RecipeReview? = null
    // Set when a save starts from the edit-warning dialog. After that save succeeds, onSaveClick
    // reports a CONTINUE edit-warning event with savedRecipe = true and resets this flag.
    private var sendFromEditWarning = false

    // On-page timer state. timerJob fires the cooked-assumption event, ellapsedTime sums the
    // visible milliseconds over earlier resume/pause pairs, and recipeCookedAssumptionSent stops
    // further timers once the event is reported.
    private var timerJob: Job? = null
    private var ellapsedTime: Long = 0L
    private var recipeCookedAssumptionSent = false
    // Written by setAppbarCollapsedFraction: true for any fraction other than 0f.
    private var isAppbarCollapsed = false
    // Copied from PersonalizeRecipeEvent.ModesLoaded and passed into the Ingredients state on
    // every updateRecipe.
    private var hasBeta = false
    // Makes the shared-recipe info sheet in showSavedState appear at most once, even though every
    // recipe load calls showSavedState.
    private var saveSuggestionDisplayed = false
    // collapsedToStep makes the ingredients page emit Collapse at most once for a bundle with
    // scrollToStep. scrolledToStep does the same for the ScrollToStep effect in updateRecipe.
    private var collapsedToStep = false
    private var scrolledToStep = false
    // Counters fed by trackTap and trackScroll. They are reported as they stand inside
    // RecipeCookedAssumptionEvent and are never reset.
    private var taps = 0
    private var scrolls = 0
    // cookingTimerJob is the one-second device refresh loop from startTimer. smartDevicesStatesJob
    // collects cookingMonitorFull. Each is cancelled before it is replaced, so at most one of each
    // runs.
    private var cookingTimerJob: Job? = null
    private var smartDevicesStatesJob: Job? = null
    // The page this view model tracks. onPageSelected, updateState() and the tab analytics read
    // this field. The updateState { copy(currentPage = ...) } calls in init, onHasMyReview and
    // ViewAllReviews change only the view state, not this field.
    private var currentPage = 0

    // Called once from init. The filter compares against newScreensChain as it is when each
    // notification arrives, so its last element depends on whether recipeDetails has loaded by
    // then.
    private fun observeFeedbackResults() {
        // Only feedback sent from this screen, or from the recipe reviews screen, is shown.
        feedbackNotifier
            .filter { it.screensChain.lastValuable == newScreensChain.lastValuable || it.screensChain.lastValuable is SourceScreen.RecipeReviews }
            .consumeEach {
                // The message comes straight from the notification; nothing else on the screen
                // changes.
                showMessage(it.message)
            }
    }

    // Attaches four subscriptions, each handling one bus. It is called once from init.
    private fun observeNotifiers() {
        // Any RecipeRemoved event closes this screen. The event is not matched against this
        // recipe's id here.
        communityUpdatesNotifier.consumeEach {
            when (it) {
                is CommunityUpdatesNotifier.Event.RecipeRemoved -> {
                    flowRouter.exit()
                }
                else -> Unit
            }
        }
        // Only messages about the recipe shown on this screen
        recipeBuilderNotificationBus.filter { it.screensChain.lastValuable == newScreensChain.lastValuable }.consumeEach {
            when (it.type) {
                RecipeBuilderNotificationBus.MessageType.UPDATE -> {
                    // The recipe builder reports a plain update; the same notification that init
                    // shows after an edit.
                    offerEffect(RecipeSideEffect.ShowRecipeUpdatedNotification)
                }

                RecipeBuilderNotificationBus.MessageType.IMAGE_FAILURE -> {
                    // An image failure is shown with the same saved-on-review effect that init
                    // uses for an image policy violation.
                    offerEffect(RecipeSideEffect.ShowRecipeSavedOnReview)
                }
            }
        }
        // Only recipe share results sent from this screen produce a message.
        sharedByEmailNotifier.filter { it.screensChain.lastValuable == newScreensChain.lastValuable && it is SharedByEmailNotifier.SharedByEmailNotification.RecipeSharedByEmail }.consumeEach {
            showMessage(it.message)
        }
        // Reacts only to posts created from a recipe screen, not to other post events.
        postNotifier.filter { it is PostNotifier.Event.PostCreated && it.screensChain.lastValuable is SourceScreen.Recipe }.consumeEach {
            offerEffect(RecipeSideEffect.ShowPostedNotification)
        }
    }

    // Keeps the screen's saved and planned state current after add-to flows started from here.
    // Every branch except the message and community ones reloads the recipe from the server with
    // updateRecipe(true).
    private fun observeRecipesAdded() {
        // An event is handled when its screen chain contains this screen.
        recipesAddedNotifier
            .filter { newScreensChain.lastValuable in it.screensChain }
            .consumeEach { event ->
                when (event) {
                    is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                        // The meal-added notification is shown first. The reload then refreshes
                        // isPlanned and the saved state.
                        addedToMealPlanNotificationViewModel.onMealAdded(event.meal)
                        updateRecipe(true)
                    }

                    is RecipesAddedNotifier.Event.RecipeOnlySaved,
                    is RecipesAddedNotifier.Event.RecipesAddedToShoppingList -> {
                        updateRecipe(true)
                    }

                    is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                        // Only a message is shown; the recipe is not reloaded for this event.
                        showMessage(event.message)
                    }

                    is RecipesAddedNotifier.Event.RecipesAddedToCommunity -> {
                        // The community id travels with the effect, so the UI can offer
                        // onShowCommunityAfterAddedClick for it.
                        offerEffect(RecipeSideEffect.ShowRecipeAddedToCommunity(event.communityId))
                    }
                }
            }
    }

    // Prefers the full RecipeBundle held for this id. Otherwise it builds a minimal one from the
    // short bundle's id, chain and import type, and the open flags, start tab and scroll target
    // take RecipeBundle's defaults.
    internal val recipeBundle = bundleHolder.get(shortRecipeBundle.id)
        ?: RecipeBundle(shortRecipeBundle.id, shortRecipeBundle.screensChain, shortRecipeBundle.importType)

    // Used for the ad content URL, the print link, meal planning, recommendations and nutrition
    // information.
    private val recipeId = recipeBundle.id
    // Recomputed on every read: the bundle's chain plus getSourceScreen(recipeDetails). A chain
    // taken before the first load ends differs from one taken after it, and every bundle and
    // filter here reads it at the moment of use.
    internal val newScreensChain get() = recipeBundle.screensChain.append(getSourceScreen(recipeDetails))

    // Both values are read live from the interactor, so servings or units changed through the
    // interactor show up on the next read without any copy here.
    private val servings get() = interactor.localServings
    private val measurementSystem get() = interactor.measurementSystem

    // Start of the current visible span. startOnPageTimer resets it and stopOnPageTimer adds the
    // time since then to ellapsedTime.
    private var onResumeTime = LocalDateTime.now()
    // One-shot requests from the bundle. handleBundleActions runs after each load, fires each set
    // flag and clears it, so a refresh does not repeat the action. onSaveClick can set
    // openRecipeBuilder again.
    private var openRecipeBuilder = recipeBundle.openRecipeBuilder
    private var openAddToSL = recipeBundle.openAddToSL
    private var openMadeItDialog = recipeBundle.openMadeIt
    private var openAddToCommunities = recipeBundle.openAddToCommunities

    // Keyed by review id. While an entry for a review exists, likeUnlikeReview ignores further
    // like taps on that review.
    internal var likeReviewJobs = mutableMapOf<String, Job>()

    // Read once in init. It is shown in the state and handed to guided cooking.
    private var userAvatar: String? = null

    // True only when the loaded recipe is personalized and the user is a beta user with the AI
    // feature in beta. It is false before the first load.
    private val showBetaFeedback get() = recipeDetails?.personalized == true && interactor.isBetaUser && interactor.aiFeatureInBeta

    // Loading starts before the observers below are attached, and the nav bar is hidden for the
    // lifetime of this screen. The shimmer and its minimum time start first: the load, on a
    // background thread, waits for them before it ends the loading state.
    init {
        initView()
        loadRecipe()
        observeRecipeUpdates()
        observeGuidedCookingServingsChanges()
        mainFlowNavigationBus.hideNavBar()

        // Post-save notifications are only shown after an edit
        if ((recipeBundle.isAfterImport || recipeBundle.isAfterEdit) && recipeBundle.isAfterEdit) {
            val contentPolicyViolation = recipeBundle.contentPolicyViolation

            // Priority order: an image policy violation wins. Next, a new recipe from the
            // from-scratch builder gets the create-post dialog plus its analytics if its saved
            // type is MANUAL. Every other case gets the updated notification. For example, a new
            // from-scratch recipe whose saved type is anything but MANUAL still gets only the
            // updated notification.
            when {
                contentPolicyViolation?.imageViolated == true -> {
                    offerEffect(RecipeSideEffect.ShowRecipeSavedOnReview)
                }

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

        // Maps the start tab to the same indices as TAB_INGREDIENTS, TAB_INSTRUCTIONS and
        // TAB_HEALTHSCORE. Only the view state's currentPage is set here; the currentPage field is
        // left as it is.
        recipeBundle.startTab?.let { startTab ->
            val startTabId = when (startTab) {
                RecipeBundle.StartTab.INGREDIENTS -> 0
                RecipeBundle.StartTab.INSTRUCTIONS -> 1
                RecipeBundle.StartTab.HEALTH_SCORE -> 2
            }
            updateState {
                copy(
                    currentPage = startTabId,
                )
            }
        }

        observeNotifiers()
        observeRecipesAdded()
        observeFeedbackResults()
        observeReviewsChanges()
        observeInstructions()

        // Read synchronously and kept in userAvatar, so guided cooking can reuse it without
        // another lookup.
        userAvatar = interactor.getUserAvatar()
        updateState { copy(avatarUrl = userAvatar) }
    }

    // The last loaded details, or null until the first load. Besides updateRecipe,
    // updateSmartDeviceStates and updateReview also replace it with modified copies. Almost every
    // handler returns silently while it is null.
    var recipeDetails: RecipeDetails? = null
    // Kept while the save confirmation is shown for an unsaved personalized recipe, and set back
    // to null once the recipe is already saved.
    internal var feedbackTarget: FeedbackTarget? = null

    // Guided cooking's servings and unit changes go through the same handlers as this screen's own
    // buttons. The recipe here and the guided cooking bundle are therefore updated together,
    // whichever screen the change came from.
    private fun observeGuidedCookingServingsChanges() {
        consumeEach(guidedCookingPrepareStepEventBus) { action ->
            when (action) {
                is GuidedCookingAction.NumberOfServingsChanged -> when (action.servingsAction) {
                    ServingsAction.Minus -> minusClick()
                    ServingsAction.Plus -> plusClick()
                }

                is GuidedCookingAction.UnitsChanged -> onUnitChanged(action.measurementSystem)

                is GuidedCookingAction.GuidedCookingClosed -> {
                    guidedCookingBundle = null
                }
            }
        }
    }

    // Every instructions side effect is handed to InstructionsSideEffectCollector, which gets this
    // view model. The coroutine is launched once from init.
    private fun observeInstructions() {
        launch {
            instructionsViewModelDelegate.sideEffects.collect(InstructionsSideEffectCollector(this@RecipeViewModel))
        }
    }

    // Reports both the recipe-specific dialog event and the generic modal event for RECIPE_SAVED.
    private fun trackSaveRecipeDialogViewed() {
        analyticsService.report(RecipeSavedDialogViewedEvent(recipeBundle.id))
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.RECIPE_SAVED))
    }

    // Updates that arrive before the first load are dropped, because every branch runs inside
    // recipeDetails?.let.
    private fun observeReviewsChanges() {
        consumeEach(recipeReviewNotifier) { update ->
            recipeDetails?.let { recipe ->
                when (update) {
                    is RecipeReviewNotifier.RecipeReviewUpdate.ShareReview -> {
                        // A recipe that violates content policy never offers review sharing.
                        // Sharing is offered only once a post-created FTUX event has been logged.
                        // ShareReview is not matched against this recipe's id.
                        if (recipe.contentPolicyViolation.violated) return@let
                        if (ftuxEventLoggingChecker.wasLogged(FtuxPostCreatedEvent())) {
                            val shareRecipeReviewBundle = ShareRecipeReviewBundle(
                                recipeId = recipe.id,
                                reviewId = update.review.id,
                                reviewText = update.review.comment,
                                recipeName = recipe.name,
                                liked = update.review.liked == true,
                                screensChain = newScreensChain,
                                hasPhoto = update.review.images.isNotEmpty(),
                                recipeUrl = recipe.instructions.sourceLink,
                            )
                            offerEffect(RecipeSideEffect.OpenRecipeReviewSharingDialog(shareRecipeReviewBundle))
                        }
                    }
                    is RecipeReviewNotifier.RecipeReviewUpdate.SaveReview -> {
                        // Save, delete and report each reload the recipe from the server when the
                        // update's recipe id is this one.
                        if (recipe.id == update.recipeId) {
                            updateRecipe(refresh = true)
                        }
                        // The notification appears only for this recipe, and only on a first
                        // review, not on an edit.
                        if (recipe.id == update.recipeId && update.wasPreviouslyReviewed.not()) {
                            offerEffect(RecipeSideEffect.ShowMadeItNotification)
                        }
                    }
                    is RecipeReviewNotifier.RecipeReviewUpdate.DeleteReview -> {
                        if (recipe.id == update.recipeId) {
                            updateRecipe(refresh = true)
                        }
                    }
                    is RecipeReviewNotifier.RecipeReviewUpdate.ReportedReview -> {
                        if (recipe.id == update.recipeId) {
                            updateRecipe(refresh = true)
                        }
                    }
                    // Only the screen whose chain is fully contained in the update's chain opens Made It
                    is RecipeReviewNotifier.RecipeReviewUpdate.OpenMadeIt ->
                        if (
                            recipeBundle.screensChain.chain.all { update.screensChain?.contains(it) == true } &&
                            recipe.id == update.recipeId
                        ) {
                            // Reuses the review, review change and selected food items carried by
                            // the update, so the dialog reopens in the state the other screen left
                            // it.
                            openMadeIt(
                                sourceScreen = SourceScreen.Recipe.Regular,
                                fromFinishedItems = update.fromFinishedItems,
                                review = update.review,
                                reviewChange = update.reviewChange,
                                selectedFoodItems = update.selectedFoodItems,
                            )
                        }
                    else -> Unit
                }
            }
        }
    }

    // Each resume hides the nav bar again, keeps the screen on, restarts the on-page timer from
    // the time already counted and requests a fresh ad. onPause undoes the screen-on and timer
    // parts.
    override fun onResume() {
        mainFlowNavigationBus.hideNavBar()
        offerEffect(RecipeSideEffect.KeepScreenOn)
        startOnPageTimer()
        loadAd()
    }

    // Stopping the timer adds this visible span to ellapsedTime, so the next resume waits only for
    // the rest of the ten minutes.
    fun onPause() {
        offerEffect(RecipeSideEffect.StopKeepingScreenOn)
        stopOnPageTimer()
    }

    // Sets recipeLoading before anything loads and starts the shimmer minimum.
    // updateRecipe(details) waits for that minimum before it clears recipeLoading. updateState()
    // pushes the current page and the beta-feedback flag into the state.
    private fun initView() {
        updateState {
            copy(recipeLoading = true)
        }
        onPageSelected(DEFAULT_SELECTED_PAGE)
        updateState()
        shimmerDelayDelegate.runShimmerMinDelay()
    }

    // Stops the on-page timer, cancels the interactor's work and releases the shimmer delegate.
    override fun onCleared() {
        super.onCleared()
        stopOnPageTimer()
        interactor.cancel()
        shimmerDelayDelegate.release()
    }

    // For an unsaved recipe, the target is stored and the user is asked to save first; nothing
    // else happens. For a saved recipe, the AI result is handed to the interactor and then the
    // builder opens with a Personalized context, the AI flags and the target.
    fun onPersonalizedRecipeCompleted(recipe: RecipeDetails, target: FeedbackTarget? = null) {
        if (recipeDetails?.saved.isSaved().not()) {
            feedbackTarget = target
            offerEffect(RecipeSideEffect.ShowSaveConfirmationDialog(recipe))
            return
        }
        feedbackTarget = null

        interactor.setAiGeneratedRecipe(recipe)
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = newScreensChain.plus(SourceScreen.Recipe.RecipeContext.Personalized),
                    recipeId = recipeBundle.id,
                    communityCollectionId = recipeBundle.community?.id,
                    isGeneratedByAi = true,
                    showAiWarning = true,
                    feedbackTarget = target,
                ),
            ),
        )
    }

    // The header is filled from the bundle before any network call, so the name, author and first
    // image show while details load. Details and recommendations then load in two separate
    // coroutines.
    private fun loadRecipe() {
        setRecipeName(recipeBundle.name)
        handleAuthorVisibility(
            recipeAuthor = recipeBundle.sourceName,
            recipeAuthorAvatar = recipeBundle.sourceImage,
            sourceLink = recipeBundle.sourceLink,
            aiModified = recipeDetails?.personalized == true,
        )
        loadImageInternal(images = recipeBundle.images)

        launch {
            // update = false, unlike the refresh paths, which pass true. recipeViewed is signalled
            // only after the details have been applied.
            interactor.getRecipe(recipeBundle.id, false)
                .let { updateRecipe(it) }
            collectionActionsNotifier.recipeViewed()
        }
        launch {
            getRecommendations()
        }
    }

    // Central place where fetched details become view state. Every load path ends here. It waits
    // for the shimmer minimum, loads the ad, checks planning, rebuilds every tab, sets up smart
    // devices when instruction steps are shown, caches the details and then runs the one-shot
    // bundle actions and analytics.
    private suspend fun updateRecipe(details: RecipeDetails) {
        shimmerDelayDelegate.waitForShimmerMinDelay()
        loadAd()

        val isPlanned = isRecipePlanned()
        showSavedState(details.saved.isSaved())
        val score = details.healthScore
        // Example: a health score of 7 gives "7", and a missing score gives NO_VALUE.
        val scoreText = score?.score?.toString() ?: NO_VALUE

        val ingredients = details.ingredients
        // The ingredients tab shows the ingredient count as text, for example 12 ingredients gives
        // "12".
        val size = ingredients.size.toString()

        setRecipeName(details.name)

        // The image is reloaded when the new images differ from the previously cached details or
        // from the bundle's images.
        if (recipeDetails?.images != details.images || recipeBundle.images != details.images) {
            loadImageInternal(details.images)
        }

        // A total time of 45 gives "45". A time of 0 or less gives NO_VALUE.
        val time = details.instructions.totalTime.takeIf { it > 0 }?.toString() ?: NO_VALUE

        // With a recipe author, only a publisher passes a source link and only an original author
        // is flagged as such. Without one, the author line falls back to the instructions' source
        // name, image and link.
        details.recipeAuthor?.let { author ->
            handleAuthorVisibility(
                recipeAuthor = author.fullName,
                recipeAuthorAvatar = author.avatarUrl,
                sourceLink = (author as? RecipeAuthor.RecipePublisher)?.sourceLink,
                isOriginalAuthor = author is RecipeAuthor.OriginalAuthor,
                aiModified = details.personalized
            )
        } ?: handleAuthorVisibility(
            recipeAuthor = details.instructions.sourceName,
            recipeAuthorAvatar = details.instructions.sourceImage,
            sourceLink = details.instructions.sourceLink,
            aiModified = details.personalized
        )

        recipeSourceDataBundle = RecipeSourceDataBundle(details.instructions.sourceName, details.instructions.sourceLink)

        // Ingredients are grouped with groupConsecutiveBy on their group. Editing is allowed only
        // for saved recipes, and isMyRecipe is false when saved is null.
        val ingredientsState = Ingredients(
            ingredients = ingredients.groupConsecutiveBy { it.group },
            promotedIngredients = details.promotedIngredients,
            servings = servings,
            measurementSystem = measurementSystem,
            recipeAllowEdit = details.saved.isSaved(),
            recipeReviews = details.recipeReviews,
            parentRecipe = details.parentRecipeInfo,
            isMyRecipe = details.saved?.owner ?: false,
            aiModified = details.personalized,
            hasBeta = hasBeta
        )

        // Only a publisher author gives a link here; any other author, or none, gives an empty
        // string.
        val author = getSourceLink(details.recipeAuthor)
        // Example: with instructions enabled, no step groups and a publisher link, the result is
        // Link. With instructions enabled and steps present, it is Instruction. Enabled with no
        // steps and no link still gives Instruction. Instructions disabled always give Link, even
        // with an empty link.
        val instructionsSource = when {
            details.recipePermissions.isInstructionsEnabled ->
                when {
                    details.instructions.stepsGroups.isEmpty() && author.isNotEmpty() -> RecipeInstructionsSource.Link(
                        sourceLink = author,
                        instructions = details.instructions
                    )

                    else -> RecipeInstructionsSource.Instruction(details.instructions)
                }

            else ->
                RecipeInstructionsSource.Link(
                    sourceLink = author,
                    instructions = details.instructions
                )
        }
        // Smart guided cooking wins over plain guided cooking. With Instruction steps it gives
        // AiEnrichment, and with a link source it gives FairUseAiEnrichment. A recipe allowing
        // only plain guided cooking gives Default, and anything else gives Disabled.
        val state = when {
            details.recipePermissions.isSmartGuidedCookingEnabled && instructionsSource is RecipeInstructionsSource.Instruction -> RecipeViewState.GuidedCookingState.AiEnrichment
            details.recipePermissions.isSmartGuidedCookingEnabled -> RecipeViewState.GuidedCookingState.FairUseAiEnrichment
            details.recipePermissions.isGuidedCookingEnabled -> RecipeViewState.GuidedCookingState.Default
            else -> RecipeViewState.GuidedCookingState.Disabled
        }

        // id = id keeps the state's existing id and does not take it from details. recipeSaves
        // pairs the save count with whether this user has saved the recipe.
        updateState {
            copy(
                id = id,
                ingredientsCountTabValue = size,
                cookTimeTabValue = time,
                healthScoreTabValue = scoreText,
                recipeLoading = false,
                footerButtonState = getFooterSaveButtonState(details),
                notesButtonState = getNotesButtonState(details),
                recipeSaves = details.saveCount to details.saved.isSaved(),
                guidedCooking = state,
                ingredients = ingredientsState,
                instructionsSource = instructionsSource,
                healthScore = score,
                isPlanned = isPlanned
            )
        }

        // Smart devices only apply when the recipe shows its own instruction steps
        val shouldSetupSmartDevices = when {
            !details.recipePermissions.isInstructionsEnabled -> false
            details.instructions.stepsGroups.isEmpty() && author.isNotEmpty() -> false
            else -> true
        }

        // setupSmartDevices suspends here. It reads and rewrites the instructionsSource that the
        // state update above has already set.
        if (shouldSetupSmartDevices && interactor.isSmartThingsConnected()) {
            setupSmartDevices(details.instructions.smartDevicesIntentIds)
        }

        // Cached before the calls below because handleBundleActions, sendRecipeViewedEvent and
        // updateState() all read recipeDetails and skip their work while it is null.
        recipeDetails = details
        // Reapplies the page rules now that details exist. For example, on page 1 a recipe that
        // cannot show its instructions collapses the header.
        updateState()
        handleBundleActions()
        sendRecipeViewedEvent()

        updateState {
            copy(
                hasBrokenIngredients = true,
                hasNewVersion = true
            )
        }
        // Runs on every details update, not only the first one.
        checkOnSavedRecipe()

        val scrollToStep = recipeBundle.scrollToStep
        // The scroll target from the bundle is emitted once, as text, after the first load that
        // reaches this point.
        if (scrolledToStep.not() && scrollToStep != null) {
            offerEffect(RecipeSideEffect.ScrollToStep(scrollToStep.toString()))
            scrolledToStep = true
        }
    }

    // Any failure is logged and treated as not planned, so a planning lookup error never stops the
    // recipe from showing.
    private suspend fun isRecipePlanned(): Boolean {
        return try {
            interactor.checkIfRecipePlanned(recipeBundle.id)
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    // An unsaved recipe shows SAVE. A saved recipe with the user's own review shows MADE_IT_DONE,
    // and any other saved recipe shows MADE_IT.
    private fun getFooterSaveButtonState(details: RecipeDetails): RecipeViewState.FooterButtonState {
        return when {
            details.saved.isSaved().not() -> RecipeViewState.FooterButtonState.SAVE
            details.recipeReviews?.hasMyReview == true -> RecipeViewState.FooterButtonState.MADE_IT_DONE
            else -> RecipeViewState.FooterButtonState.MADE_IT
        }
    }

    // Own review first, then counts. For example, no own review with score 0 and 3 reviews gives
    // Score(0, 3). Score 0 with 0 reviews, or no review data at all, gives NoScore.
    private fun getNotesButtonState(details: RecipeDetails): RecipeViewState.NotesButtonState {
        val reviewCount = details.recipeReviews?.totalCount ?: 0
        val score = details.recipeReviews?.score ?: 0

        return when {
            details.recipeReviews?.hasMyReview == true -> RecipeViewState.NotesButtonState.MyNote
            else -> if (score > 0 || reviewCount > 0) {
                RecipeViewState.NotesButtonState.Score(score, reviewCount)
            } else {
                RecipeViewState.NotesButtonState.NoScore
            }
        }
    }

    // Returns the publisher's source link. Any other author type, or a null author, gives an empty
    // string.
    private fun getSourceLink(author: RecipeAuthor?) =
        (author as? RecipeAuthor.RecipePublisher)?.sourceLink.orEmpty()

    // Runs only for recipes opened from a saved link. A link that was just imported shows the
    // success message, and any other gets the already-saved message.
    private fun checkOnSavedRecipe() {
        if (recipeBundle.fromSavedLink) {
            if (recipeBundle.isAfterImport) {
                offerEffect(RecipeSideEffect.ShowSavedSucceedMessage())
            } else {
                offerEffect(RecipeSideEffect.ShowAlreadySavedMessage)
            }
        }
    }

    // Null becomes empty, and each line break becomes a space, so "Lemon\nCake" shows as "Lemon
    // Cake".
    private fun setRecipeName(name: String?) {
        updateState {
            copy(name = (name.orEmpty()).replace("\n", " "))
        }
    }

    // A recreated recipe replaces this screen with the new bundle's screen. Every other handled
    // update reloads the details from the server.
    private fun observeRecipeUpdates() {
        recipeBoxUpdatesNotifier.consumeEach {
            when (it) {
                is Update.RecipeDelete -> {
                    updateRecipe(true)
                }
                is Update.RecipeRecreated -> {
                    flowRouter.replaceScreen(recipesScreenFactory.getRecipeScreen(it.bundle))
                }
                is Update.Recipe -> {
                    launch { updateRecipe(true) }
                }
                is Update.RecipeCollectionsChanges -> updateRecipe(true)
                else -> Unit
            }
        }
    }

    // Returns the intent ids of executed states that are Finished or Failed. Non-executed states
    // are skipped, and a null or empty list gives an empty list. resetAll resets the devices for
    // these ids.
    private fun getFinalStateSmartDevicesIds(states: List<SmartDeviceState>?) = states
        .orEmpty()
        .filterIsInstance<SmartDeviceState.Executed>()
        .filter {
            it.executionState is SmartDeviceState.Executed.ExecutionState.Finished ||
                it.executionState is SmartDeviceState.Executed.ExecutionState.Failed
        }
        .map { it.intentId }

    // Has an effect only while the instructions source is Instruction; with a Link source it does
    // nothing. The delegate merges the new device states into the current instructions, with
    // isFinishedState requesting a full update. The result goes into both the view state and the
    // cached details.
    internal fun updateSmartDeviceStates(
        updatedSmartDevicesStatesObject: List<SmartDeviceState>?,
        isFinishedState: Boolean = false,
        isTimerUpdate: Boolean = false
    ) {
        val data = state.value.instructionsSource
        if (data is RecipeInstructionsSource.Instruction) {
            val instructions = data.instructions
            val newInstructions = instructionsViewModelDelegate.buildUpdatedInstructions(
                instructions = instructions,
                updatedStates = updatedSmartDevicesStatesObject,
                isFullUpdate = isFinishedState
            )
            val recipeDetailsCache = recipeDetails?.copy(instructions = newInstructions)
            // The interactor is updated only when the instructions actually changed. With no
            // cached details, both sides are null, so nothing is written.
            if (recipeDetails != recipeDetailsCache) {
                interactor.updateInstructions(newInstructions)
            }
            recipeDetails = recipeDetailsCache

            updateState { copy(instructionsSource = data.copy(instructions = newInstructions)) }

            // Only states that have a running state keep the timer alive. An empty list leaves
            // startTimer with nothing to run, so a previous timer stays cancelled.
            if (isTimerUpdate) {
                startTimer(updatedSmartDevicesStatesObject?.filter { it.getRunningState() != null } ?: emptyList())
            }
        }
    }

    // An author counts when either the name or the source link is non-empty. Without one, the
    // previous author object and icon flag are kept, while the author line and AI flag are hidden.
    // For example, a null name with a non-empty link shows the formatter's value for that link,
    // and an empty avatar hides the icon.
    private fun handleAuthorVisibility(
        recipeAuthor: String?,
        recipeAuthorAvatar: String?,
        sourceLink: String?,
        isOriginalAuthor: Boolean = false,
        aiModified: Boolean = false
    ) {
        val hasRecipeAuthor = recipeAuthor.isNullOrEmpty().not() ||
            sourceLink.isNullOrEmpty().not()

        var newAuthor = state.value.author

        if (hasRecipeAuthor) {
            val name = recipeSourceFormatter.getDisplayValue(recipeAuthor, sourceLink)
            newAuthor = when (isOriginalAuthor) {
                true -> RecipeViewState.Author.OriginalAuthor(
                    value = name,
                    image = recipeAuthorAvatar
                )

                false -> RecipeViewState.Author.Publisher(
                    value = name,
                    image = recipeAuthorAvatar
                )
            }
        }

        updateState {
            copy(
                isAuthorVisible = hasRecipeAuthor,
                isAiFlagVisible = hasRecipeAuthor && aiModified,
                author = newAuthor,
                isAuthorIconVisible = if (hasRecipeAuthor) {
                    !recipeAuthorAvatar.isNullOrEmpty()
                } else {
                    state.value.isAuthorIconVisible
                }
            )
        }
    }

    // True when at least one executed state is Connecting, ConfirmOnDevice or Running. A null
    // list, an empty list, or a list with no executed states gives false.
    private fun hasRunningSmartDevices(list: List<SmartDeviceState>?) = list
        .orEmpty()
        .filterIsInstance<SmartDeviceState.Executed>()
        .takeIf { it.isNotEmpty() }?.any {
            it.executionState is SmartDeviceState.Executed.ExecutionState.Connecting ||
                it.executionState is SmartDeviceState.Executed.ExecutionState.ConfirmOnDevice ||
                it.executionState is SmartDeviceState.Executed.ExecutionState.Running
        } ?: false

    // The full list is kept for the carousel, while the header shows only the first image. An
    // empty list clears the header image.
    private fun loadImageInternal(images: List<String>) {
        updateState {
            copy(
                images = images,
                image = if (images.isEmpty()) {
                    RecipeViewState.Image.Clear
                } else {
                    RecipeViewState.Image.Load(images.first())
                }
            )
        }
    }

    // Priority order: an open waiting room is cancelled first and the screen stays. Next, the
    // tablet web view returns to the default layout. Only otherwise is the screen closed.
    fun onBackPressed() {
        if (state.value.waitingRoomState != RecipeViewState.WaitingRoomState.Disabled) {
            cancelEnrichmentJob()
            return
        }

        if (state.value.tabletScreenState == RecipeViewState.ScreenState.RECIPE_WEB_VIEW) {
            updateState {
                copy(
                    tabletScreenState = RecipeViewState.ScreenState.DEFAULT
                )
            }
        } else {
            flowRouter.exit()
        }
    }

    // Nothing is shown until details load. The bundle mixes bundle values, such as name, source
    // and community, with loaded values, such as saved state, collections and ingredients, and
    // canEdit is always true here.
    private fun showRecipeOptions() {
        recipeDetails?.let { details ->
            val recipeActionsBundle = RecipeActionsBundle(
                recipeId = recipeBundle.id,
                name = recipeBundle.name.orEmpty(),
                saved = details.saved.isSaved(),
                canEdit = true,
                hasIngredients = details.ingredients.isNotEmpty(),
                screensChain = newScreensChain,
                sourceUrl = recipeBundle.sourceLink,
                contentPolicyViolation = details.contentPolicyViolation,
                selectedCollections = details.collections,
                communityAvailability = details.communityAvailability,
                brand = details.brand,
                willBeResetAfterEdit = details.recipeReviews?.willBeResetAfterEdit == true,
                source = recipeBundle.sourceName,
                community = recipeBundle.community,
                ingredients = details.ingredients,
                printRecipeLink = printRecipeLink()
            )
            offerEffect(RecipeSideEffect.ShowRecipeOptions(recipeActionsBundle))
        }
    }

    // Built from the interactor's domain and this recipe's id, ending in /recipes/<id>/print.
    private fun printRecipeLink() = "${interactor.domain}/recipes/$recipeId/print"

    // A recipe that violates content policy shows the flagged message and reports the violation
    // instead of opening sharing. Otherwise sharing opens with the bundle's name, or the loaded
    // name when the bundle has none, and the share click is reported.
    private fun onRecipeShareClick() {
        recipeDetails?.let { details ->
            if (details.contentPolicyViolation.violated) {
                offerEffect(RecipeSideEffect.ShowFlaggedAndUnderReview)
                contentValidationErrorEventDelegate.handleContentViolationEvent(
                    recipeId = details.id,
                    contentPolicyViolation = details.contentPolicyViolation
                )
                return
            }
            val shareRecipeBundle = ShareRecipeBundle(
                screensChain = newScreensChain,
                recipeId = recipeBundle.id,
                recipeName = recipeBundle.name ?: details.name,
                sourceUrl = recipeBundle.sourceLink,
                brand = recipeDetails?.brand
            )
            offerEffect(RecipeSideEffect.ShowRecipeSharing(shareRecipeBundle))
            analyticsService.report(
                RecipeShareClickedEvent(
                    brandName = recipeDetails?.brand?.name,
                    branded = recipeDetails?.brand != null,
                    recipeId = recipeBundle.id,
                    recipeUrl = recipeBundle.sourceLink
                )
            )
        }
    }

    // A call for the page already selected does nothing, which also makes the no-argument call a
    // no-op. When the instructions tab is entered, the previous page is passed on, so the
    // disclaimer can send the user back there.
    fun onPageSelected(position: Int = currentPage) {
        if (currentPage == position) return
        val prevPage = currentPage
        currentPage = position
        updateState()

        if (position == LINK_INSTRUCTIONS_TAB) dispatchInstructionTab(prevPage)
        trackRecipePageTabViewedEvent()
    }

    // The && evaluates the interactor call only for a Link source. That call both decides whether
    // to show the disclaimer and counts the showing, so Instruction sources never use up the
    // disclaimer count.
    private fun dispatchInstructionTab(previousTab: Int) {
        if (state.value.instructionsSource is RecipeInstructionsSource.Link &&
            interactor.shouldShowDisclaimerAndIncreaseShowCount()
        ) {
            offerEffect(RecipeSideEffect.ShowAdsDisclaimer(previousTab))
            recipeDetails?.let {
                analyticsService.report(ExternalRecipeDisclaimerViewedEvent(it.id))
            }
        }
    }

    // Only reports the choice; the instructions tab stays selected.
    fun onAdsDisclaimerContinueClick() {
        recipeDetails?.let {
            analyticsService.report(
                ExternalRecipeDisclaimerInteractedEvent(
                    it.id,
                    Parameters.ExternalRecipeDisclaimerInteractedAction.CONTINUE_CLICKED
                )
            )
        }
    }

    // Goes back to the tab recorded when the disclaimer opened, then reports the choice. The
    // analytics are skipped if details are not loaded.
    fun onAdsDisclaimerBackClick(previousTab: Int) {
        onPageSelected(previousTab)
        recipeDetails?.let {
            analyticsService.report(
                ExternalRecipeDisclaimerInteractedEvent(
                    it.id,
                    Parameters.ExternalRecipeDisclaimerInteractedAction.GO_BACK_CLICKED
                )
            )
        }
    }

    // When the smart device is already cooking another recipe, a dialog shows that recipe instead
    // of starting. Otherwise the guided cooking state chosen in updateRecipe decides between plain
    // guided cooking, the two enrichment modes, or nothing.
    private fun onStartCookingClick() {
        recipeDetails?.let { recipe ->
            val cookingMonitor = smartDeviceManager.cookingMonitor.value
            // Another recipe is already being cooked on the smart device
            if (cookingMonitor != null && cookingMonitor.recipeId != recipe.id) {
                offerEffect(
                    RecipeSideEffect.ShowCannotStartCookingDialog(
                        CannotStartCookingBundle(
                            image = cookingMonitor.recipeImage,
                            name = cookingMonitor.recipeName,
                        ),
                    ),
                )
                return
            }
            when (state.value.guidedCooking) {
                GuidedCookingState.Default -> navigateToGuidedCooking(recipe)
                GuidedCookingState.AiEnrichment -> setupSmartCookingMode(recipe)
                GuidedCookingState.FairUseAiEnrichment -> setupSmartCookingMode(recipe, isFairUse = true)
                GuidedCookingState.Disabled -> Unit
            }
        }
    }

    // Shows the waiting room while the enrichment and a minimum waiting time run concurrently. The
    // coroutine waits for both before leaving, and the finally block restores the normal state
    // even when the job is cancelled. The skip-enrichment section is visible only when the
    // interactor's AI enrichment flag is off.
    private fun setupSmartCookingMode(recipe: RecipeDetails, isFairUse: Boolean = false) {
        aiEnrichmentJob = launch {
            try {
                val loadingState = if (isFairUse) {
                    WaitingRoomState.FairUseAiEnrichment
                } else {
                    WaitingRoomState.AiEnrichment
                }
                updateState {
                    copy(
                        showBetaFeedback = false,
                        waitingRoomState = loadingState,
                        skipEnrichmentSectionVisible = !interactor.cookingAiRecipeEnrichmentEnabled,
                    )
                }
                // Both async blocks start before either await, so the total wait is the longer of
                // the two, not their sum.
                val minTime = async { waitMinPlaceholderTime(isFairUse) }
                val instructions = async { enrichRecipeResult() }
                val result = instructions.await()
                var isLimitsError = false
                if (result.isFailure) {
                    Timber.d(result.exceptionOrNull())
                    // A gRPC status exception carries the real error as its cause; that cause is
                    // unwrapped before the limits check. A missing cause leaves isLimitsError
                    // false.
                    val cause = when (val exception = result.exceptionOrNull()) {
                        is StatusRuntimeException,
                        is StatusException,
                        -> exception.cause
                        else -> exception
                    }
                    isLimitsError = when (cause) {
                        is GrpcException -> cause.code == "ERROR_FREEMIUM_LIMITS_EXCEEDED"
                        else -> false
                    }
                }
                minTime.join()
                // Example outcomes: a fair-use failure caused by exceeded limits opens the
                // freemium flow. A fair-use failure for any other reason shows the enrichment
                // error. A failure in the normal mode still opens guided cooking with the original
                // steps and enrichmentError set.
                if (result.isFailure && isFairUse) {
                    if (isLimitsError) {
                        flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.SmartCook))
                    } else {
                        offerEffect(RecipeSideEffect.AiEnrichmentError)
                    }
                } else {
                    navigateToGuidedCooking(
                        recipe = recipe,
                        enrichedInstructions = if (result.isFailure) {
                            null
                        } else {
                            result.getOrNull()
                        },
                        enrichmentError = result.isFailure,
                        limitError = isLimitsError,
                    )
                }
            } finally {
                restoreEnrichmentState()
            }
        }
    }

    // Cancelling triggers the job's finally block as well, but restoreEnrichmentState is also
    // called directly, so the waiting room closes even when no job is running.
    private fun cancelEnrichmentJob() {
        aiEnrichmentJob?.cancel()
        aiEnrichmentJob = null
        restoreEnrichmentState()
    }

    // Hides the waiting room and recomputes showBetaFeedback, which setupSmartCookingMode turned
    // off while enriching.
    private fun restoreEnrichmentState() {
        updateState {
            copy(
                showBetaFeedback = this@RecipeViewModel.showBetaFeedback,
                waitingRoomState = WaitingRoomState.Disabled,
            )
        }
    }

    // Enriched steps replace the recipe's own steps, and aiEnriched is true only when they were
    // supplied. Cook and prep times of 0 or less become null. Custom servings prefer the
    // interactor's local value, then the recipe's own count, then 0. The bundle is kept so later
    // changes here can be pushed to it.
    private fun navigateToGuidedCooking(
        recipe: RecipeDetails,
        enrichedInstructions: List<InstructionStepsGroup>? = null,
        enrichmentError: Boolean = false,
        limitError: Boolean = false,
    ) {
        val bundle = GuidedCookingBundle(
            recipeId = recipe.id,
            recipeName = recipe.name,
            recipeAuthor = recipe.recipeAuthor?.displayName,
            recipeImage = recipe.mainImage,
            recipeCookTime = recipe.instructions.cookTime.takeIf {
                it > 0
            },
            recipeCookPrepareTime = recipe.instructions.prepTime.takeIf {
                it > 0
            },
            reviews = recipe.recipeReviews,
            ingredients = recipe.ingredients.toMutableList(),
            stepsGroups = enrichedInstructions?.toMutableList() ?: recipe.instructions.stepsGroups.toMutableList(),
            screensChain = newScreensChain,
            userAvatar = userAvatar,
            aiEnriched = enrichedInstructions != null,
            enrichmentError = enrichmentError,
            limitError = limitError,
            numberOfServings = recipe.numberOfServings ?: 0,
        ).apply {
            measurementSystem = this@RecipeViewModel.measurementSystem
            customNumberOfServings = servings ?: recipe.numberOfServings ?: 0
        }
        guidedCookingBundle = bundle
        flowRouter.navigateTo(guidedCookingLauncher.getEntryScreen(bundle))
    }

    // Works only while guided cooking is open. The open bundle is changed in place with the
    // current servings (0 when unknown), units and ingredients, and then a Unit message tells
    // guided cooking to re-read it. The ingredients are replaced only when details are loaded.
    private fun updateGuidedCooking() {
        guidedCookingBundle?.let { bundle ->
            recipeDetails?.let {
                bundle.customNumberOfServings = servings ?: 0
                bundle.measurementSystem = measurementSystem
                bundle.ingredients.clear()
                bundle.ingredients.addAll(it.ingredients.toMutableList())
            }
            recipeServingsUpdatedEventBus.sendMessage(Unit)
        }
    }

    // Applies the per-page rules and then writes the page and beta-feedback flag into the state.
    // Page 0 collapses once when the bundle asks to scroll to a step. Page 1 collapses whenever
    // the loaded recipe cannot show its instructions, and returns before the state write while
    // details are not loaded.
    private fun updateState() {
        val footerButtonState = state.value.footerButtonState
        when (currentPage) {
            0 -> if (!collapsedToStep && recipeBundle.scrollToStep != null) {
                offerEffect(RecipeSideEffect.Collapse)
                collapsedToStep = true
            }
            1 -> {
                val recipeDetails = recipeDetails ?: return
                if (!recipeDetails.canShowInstructions) {
                    offerEffect(RecipeSideEffect.Collapse)
                }
            }
        }
        updateState {
            copy(
                footerButtonState = footerButtonState,
                currentPage = currentPage,
                showBetaFeedback = this@RecipeViewModel.showBetaFeedback,
            )
        }
    }

    // The shared-recipe sheet opens once, only for an unsaved recipe that another user shared. It
    // is skipped when the sharer is the current user or no sharer exists. sharedRecipeWithReview
    // marks a share that came with a review id.
    private fun showSavedState(saved: Boolean) {
        if (!saved && recipeBundle.sharerBundle?.id != interactor.userId && !saveSuggestionDisplayed && recipeBundle.sharerBundle != null) {
            val bundle = SharedBundle(
                id = recipeBundle.id,
                sharerBundle = recipeBundle.sharerBundle,
            )
            offerEffect(
                RecipeSideEffect.OpenSharedRecipeInfo(
                    SharedRecipeBundle(
                        sharedBundle = bundle,
                        sharedRecipeWithReview = recipeBundle.recipeReviewId != null,
                    ),
                ),
            )
            saveSuggestionDisplayed = true
        }
    }

    // An original author opens their profile. Any other author with a source link reports the
    // external link click and opens the browser. Without a link, only the author loading flag is
    // set.
    private fun onAuthorClicked() {
        recipeDetails?.let {
            when (val recipeAuthor = it.recipeAuthor) {
                is RecipeAuthor.OriginalAuthor -> {
                    val bundle = ProfileBundle(
                        identifier = ProfileIdentifier.Id(recipeAuthor.id),
                        screensChain = newScreensChain,
                    )
                    flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
                }
                else -> {
                    if (it.sourceLink != null) {
                        analyticsService.report(
                            RecipeExternalLinkClickedEvent(
                                linkType = Parameters.RecipeBox.ExternalLinkPlace.HEADER,
                                recipeId = it.id,
                                license = it.license,
                            ),
                        )
                        flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(it.sourceLink.orEmpty()))
                    } else {
                        updateState { onAuthorClickedUpdate(this) }
                    }
                }
            }
        }
    }

    // State update applied when the author is clicked
    private fun onAuthorClickedUpdate(state: RecipeViewState) = state.copy(
        isAuthorLoading = true,
    )

    // Opens the carousel over the current screen at the tapped index, using the image list and
    // name already in the state.
    private fun onImageClick(index: Int) {
        flowRouter.slideUp(
            recipesScreenFactory.getRecipeImageCarouselScreen(
                RecipeImageCarouselBundle(
                    currentImageIndex = index,
                    images = state.value.images,
                    recipeName = state.value.name,
                ),
            ),
            false,
        )
    }

    // openedFrom precedence: a tweak id gives RECIPE_TWEAK, then a recommended recipe gives
    // TAILORED_PLAN_EXPLORE, otherwise the last entry of the chain decides. The flag is set even
    // if details were null, but updateRecipe calls this only after caching them.
    private fun sendRecipeViewedEvent() {
        if (!isRecipeViewedEventTracked) {
            val openedFrom = when {
                recipeBundle.tweakId != null -> Parameters.OpenedFrom.RECIPE_TWEAK
                recipeBundle.isRecommended -> Parameters.OpenedFrom.TAILORED_PLAN_EXPLORE
                else -> recipeBundle.screensChain.getLastOpenedFrom()
            }
            recipeDetails?.run {
                val author = recipeAuthor
                val whiskAuthor = author as? RecipeAuthor.RecipePublisher
                analyticsService.report(
                    RecipeViewedEvent(
                        brandName = brand?.name,
                        branded = brand != null,
                        conversationId = recipeBundle.conversationId,
                        numberOfReviews = recipeReviews?.totalCount,
                        openedFrom = openedFrom,
                        recipeId = id,
                        recipePublisher = author?.displayName,
                        tweakId = recipeBundle.tweakId,
                        sourceUrl = whiskAuthor?.sourceLink,
                        saved = saved.isSaved(),
                        sharedBy = recipeBundle.sharerBundle?.id,
                        guidedCooking = recipePermissions.isGuidedCookingEnabled,
                        license = license,
                    ),
                )
                trackRecipePageTabViewedEvent()
                analyticsService.report(
                    FtuxRecipeViewedEvent(
                        recipeId = id,
                        sharedBy = recipeBundle.dynamicLinkSharerId,
                    ),
                )
            }
            isRecipeViewedEventTracked = true
        }
    }

    // Maps the tracked page to an analytics tab, with any unknown index reported as INGREDIENTS.
    // Nothing is reported before details load.
    private fun trackRecipePageTabViewedEvent() {
        val tab = when (currentPage) {
            0 -> Parameters.RecipeBox.Tab.INGREDIENTS
            1 -> Parameters.RecipeBox.Tab.INSTRUCTIONS
            2 -> Parameters.RecipeBox.Tab.HEALTH_SCORE
            else -> Parameters.RecipeBox.Tab.INGREDIENTS
        }
        recipeDetails?.let {
            analyticsService.report(
                RecipePageTabViewedEvent(
                    recipeId = it.id,
                    tab = tab,
                    license = it.license,
                ),
            )
        }
    }

    // Opens beta feedback for the personalize-recipe feature, whatever the recipe.
    fun onBetaFeedbackClick() {
        flowRouter.navigateTo(betaScreensFactory.betaFeedback(FeedbackTarget.FEATURE_PERSONALIZE_RECIPE))
    }

    // A null id targets the recipe on this screen; a non-null id targets one of the similar
    // recipes.
    fun onAddToClick(recipeId: String? = null) {
        openRecipeAddTo(recipeId)
    }

    private fun onMadeItClick() {
        openMadeIt(SourceScreen.Recipe.Regular)
    }

    // With at least one review, the reviews screen opens with a SocialFooter context. Otherwise
    // the Made It dialog opens instead.
    private fun onNotesAndReviewsClick() {
        val details = recipeDetails ?: return
        val reviews = details.recipeReviews
        if (reviews != null && reviews.hasReviews()) {
            flowRouter.navigateTo(
                recipesScreenFactory.getRecipeReviewsScreen(
                    bundle = RecipeReviewsBundle(
                        recipeShortInfo = RecipeShortInfo(details.id, details.name, details.mainImage),
                        screensChain = newScreensChain.append(SourceScreen.Recipe.RecipeContext.SocialFooter),
                    ),
                ),
            )
        } else {
            openMadeIt(SourceScreen.Recipe.Regular)
        }
    }

    // A given id is looked up among the similar recipes in the state, and null targets the current
    // recipe. If nothing is found or details are not loaded, nothing opens.
    private fun openRecipeAddTo(recipeId: String? = null) {
        val addToRecipe = if (recipeId != null) {
            state.value.similarRecipes?.find { it.id == recipeId }
        } else {
            recipeDetails
        }
        addToRecipe?.run {
            val addToBundle = createRecipeAddToBundle(addToRecipe)
            offerEffect(RecipeSideEffect.ShowAddToDialog(addToBundle))
        }
    }

    // Saved defaults to the recipe's own state. Callers pass true for both flags right after a
    // save so the dialog treats the recipe as saved. Units and servings come from the interactor
    // at call time.
    private fun createRecipeAddToBundle(
        details: RecipeDetails,
        saved: Boolean = details.saved.isSaved(),
        afterSaving: Boolean = false,
    ) = RecipeAddToBundle.createFrom(
        recipe = details,
        screensChain = newScreensChain,
        saved = saved,
        measurementSystem = interactor.measurementSystem,
        servings = interactor.localServings,
        community = recipeBundle.community,
        afterSaving = afterSaving,
    )

    // The filtered food list is fetched first, so clickedAgain and the dialog reflect details as
    // they are after that suspension. firstRating is true when the recipe has no review data at
    // all. The dialog needs loaded details, and the click event is skipped without them.
    private fun openMadeIt(
        sourceScreen: SourceScreen,
        clickedAt: Parameters.ClickedAt = Parameters.ClickedAt.RECIPE_PAGE,
        fromFinishedItems: Boolean = false,
        review: RecipeReview? = null,
        reviewChange: ReviewChange = ReviewChange.NONE,
        selectedFoodItems: List<FoodItem> = listOf(),
    ) {
        launch {
            val filteredFoods = interactor.getFilteredFoodList()
            val clickedAgain = recipeDetails?.recipeReviews?.myReview != null
            recipeDetails?.id?.let {
                offerEffect(
                    RecipeSideEffect.OpenMadeItDialog(
                        MadeItBundle(
                            recipeId = it,
                            firstRating = recipeDetails?.recipeReviews == null,
                            screensChain = newScreensChain.append(sourceScreen),
                            fromFinishedItems = fromFinishedItems,
                            recipeReview = review,
                            reviewChange = reviewChange,
                            recipeUrl = recipeDetails?.instructions?.sourceLink,
                            ingredientsInFoodList = filteredFoods,
                            selectedFoodItems = selectedFoodItems,
                        ),
                    ),
                )
            }
            sendMadeItClickedEvent(clickedAgain, clickedAt)
        }
    }

    // The builder opens after the save only when it was requested and no generated recipe is
    // involved. It opens through handleBundleActions on the reload at the end. The progress flag
    // is set before the launch and cleared in finally.
    private fun onSaveClick(
        openRecipeBuilder: Boolean,
        widget: Parameters.RecipeBox.Widget?,
        generatedRecipe: RecipeDetails? = null,
    ) {
        this.openRecipeBuilder = openRecipeBuilder && generatedRecipe == null
        updateState { copy(isSaveProgressVisible = true) }
        launch {
            try {
                val data = interactor.saveRecipe(recipeBundle.id, recipeBundle.sharerBundle?.id)
                analyticsService.report(
                    event = RecipeSavedEvent(
                        recipeData = data,
                        importType = recipeBundle.importType,
                        widget = widget,
                    ),
                )
                analyticsService.report(
                    event = FtuxRecipeSavedEvent(
                        recipeId = data.id,
                        importType = recipeBundle.importType,
                    ),
                )
                recipeBoxUpdatesNotifier.recipeCreated()
                // The add-to bundle is built from the details held before this save, forced to
                // saved. Asking for the builder counts as a redirect, so the add-to dialog is
                // skipped. The dialog also needs loaded details and no generated recipe.
                data.id?.let { recipeId ->
                    val final = recipeDetails?.let { createRecipeAddToBundle(it, true, true) }
                    val redirectRecipeSaved = if (openRecipeBuilder) {
                        true
                    } else {
                        redirectRecipeSaved(newScreensChain, final)
                    }
                    recipeBoxUpdatesNotifier.recipeSaved(recipeId)
                    itemUpdatesNotifier.recipeSaved(recipeId, newScreensChain, redirectRecipeSaved)
                    if (!redirectRecipeSaved && final != null && generatedRecipe == null) {
                        offerEffect(RecipeSideEffect.ShowAddToDialog(final))
                    }
                }
                // Community listeners are told about the save only when this recipe was opened
                // within a community.
                if (!recipeBundle.community?.id.isNullOrEmpty()) {
                    communityUpdatesNotifier.recipeSaved()
                }
                if (sendFromEditWarning) {
                    sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CONTINUE, true)
                    sendFromEditWarning = false
                }
                // Reloads without update = true and passes the generated recipe on, so
                // completePersonalizedRecipe receives it after the new details are applied.
                updateRecipe(false, generatedRecipe)
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status errors carry the actual failure as their cause; without one the status error itself is reported
                val cause = if (e is StatusRuntimeException || e is StatusException) e.cause ?: e else e
                if (cause is GrpcException) {
                    // An already-saved error is handled like a successful save: listeners are told
                    // and the recipe reloads from the server. Any other gRPC error is reported
                    // with the original exception. Non-gRPC errors are reported with the unwrapped
                    // cause.
                    if (cause.code == "ERROR_RECIPE_ALREADY_SAVED") {
                        recipeDetails?.let { recipeDetail ->
                            recipeBoxUpdatesNotifier.recipeSaved(recipeDetail.id)
                            updateRecipe(true)
                        }
                    } else {
                        onError(e)
                    }
                } else {
                    onError(cause)
                }
            } finally {
                // Loading is cleared on success and on failure.
                updateState { copy(isSaveProgressVisible = false) }
            }
        }
    }

    // Fetches and applies details on the view model's scope, then calls completePersonalizedRecipe
    // on the UI with generatedRecipe, which is null on most calls.
    fun updateRecipe(refresh: Boolean = false, generatedRecipe: RecipeDetails? = null) {
        launch {
            val recipe = interactor.getRecipe(recipeBundle.id, update = refresh)
            updateRecipe(recipe)
            ui { completePersonalizedRecipe(generatedRecipe) }
        }
    }

    // The reload runs asynchronously, so the add-to bundle is built from the details already
    // cached, with saved forced to true. Nothing beyond the reload happens when details are not
    // loaded yet.
    fun onRecipeExternalSaved() {
        updateRecipe(true)
        recipeBoxUpdatesNotifier.recipeCreated()
        recipeDetails?.let {
            val final = createRecipeAddToBundle(it, true, true)
            val redirectRecipeSaved = redirectRecipeSaved(newScreensChain, final)
            itemUpdatesNotifier.recipeSaved(it, newScreensChain, redirectRecipeSaved)
            if (!redirectRecipeSaved) {
                offerEffect(RecipeSideEffect.ShowAddToDialog(final))
            }
        }
    }

    fun onUserFollowed() {
        offerEffect(RecipeSideEffect.ShowUserFollowed)
    }

    // Does nothing when the recipe came without a sharer.
    fun onSharerClick() {
        recipeBundle.sharerBundle?.id?.let { sharerId ->
            flowRouter.navigateTo(
                profileScreensFactory.userProfile(
                    bundle = ProfileBundle(identifier = ProfileIdentifier.Id(sharerId), screensChain = newScreensChain),
                ),
            )
        }
    }

    fun onViewSharerProfileClick() {
        onSharerClick()
    }

    // Editing is blocked while the smart device is cooking this recipe. Without bypassChecks, an
    // unsaved recipe asks to be saved first, and a saved one whose reviews reset after editing
    // asks for confirmation. The warning dialogs' callbacks pass bypassChecks = true to skip these
    // checks.
    fun showRecipeBuilder(bypassChecks: Boolean = false, editServings: Boolean = false) {
        val recipeId = smartDeviceManager.cookingMonitor.value?.recipeId
        if (recipeId != null && recipeId == recipeBundle.id) {
            offerEffect(RecipeSideEffect.ShowRecipeCannotBeEditedDialog)
        } else {
            if (!bypassChecks) {
                if (recipeDetails?.saved.isSaved()) {
                    if (recipeDetails?.recipeReviews?.willBeResetAfterEdit == true) {
                        offerEffect(RecipeSideEffect.ShowEditConfirmationDialog)
                        return
                    }
                } else {
                    offerEffect(RecipeSideEffect.ShowSaveConfirmationDialog())
                    return
                }
            }
            flowRouter.navigateTo(
                screen = recipesScreenFactory.getRecipeBuilder(
                    bundle = RecipeBuilderBundle(
                        screensChain = newScreensChain,
                        recipeId = recipeBundle.id,
                        communityCollectionId = recipeBundle.community?.id,
                        edit = true,
                        editServings = editServings,
                    ),
                ),
            )
        }
    }

    fun onDayAssigned() {
        offerEffect(RecipeSideEffect.ShowDayAssignedNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    // Opens the recipe-import help page in a web view titled with the given text.
    fun onLearnMoreClick(title: String) {
        val bundle = WebViewBundle(title, "https://recipes-app.example/help/recipe-import")
        flowRouter.navigateTo(appScreenFactory.getWebView(bundle))
    }

    // Needs loaded details. clickedAgain tells whether the user already had a review when the
    // click happened.
    private fun sendMadeItClickedEvent(clickedAgain: Boolean, clickedAt: Parameters.ClickedAt) {
        recipeDetails?.let {
            analyticsService.report(
                event = MadeItClickedEvent(
                    clickedAt = clickedAt,
                    clickedAgain = clickedAgain,
                    recipeId = it.id,
                    recipeUrl = it.instructions.sourceLink,
                ),
            )
        }
    }

    // Marks the save as coming from the warning so a CONTINUE event follows it, and asks for the
    // builder after saving with no widget.
    fun onSaveRecipeFromWarningDialog(generatedRecipe: RecipeDetails? = null) {
        sendFromEditWarning = true
        onSaveClick(true, null, generatedRecipe)
    }

    fun onCancelRecipeSaveOrFromWarningDialog() {
        sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CANCEL, null)
    }

    // The builder opens with the checks bypassed, because this is the confirmation those checks
    // asked for.
    fun onEditRecipeFromWarningDialog() {
        showRecipeBuilder(true)
        sendRecipeEditWarningClicked(Parameters.RecipeBox.Reviews.Action.CONTINUE, null)
    }

    // A null savedRecipe falls back to the recipe's current saved state; only the post-save path
    // passes true.
    private fun sendRecipeEditWarningClicked(action: Parameters.RecipeBox.Reviews.Action, savedRecipe: Boolean?) {
        recipeDetails?.let {
            analyticsService.report(
                RecipeEditWarningClickedEvent(
                    action,
                    savedRecipe ?: it.saved.isSaved(),
                    it.id,
                    it.instructions.sourceLink
                )
            )
        }
    }

    fun onAddReviewClicked() = openReviewPage(SourceScreen.Recipe.RecipeContext.RatingToast)

    // The cropped image and photo source are handed over once and then cleared, so a later open
    // starts without them. A missing review list marks a first rating, and hasBeenReviewed tells
    // whether the user already has a review.
    private fun openReviewPage(sourceScreen: SourceScreen) {
        val details = recipeDetails ?: return

        // A missing own review counts as a like
        val liked = details.recipeReviews?.myReview?.liked ?: true
        val screenChain = newScreensChain
        flowRouter.navigateTo(
            screen = recipesScreenFactory.getRecipeReviewScreen(
                RecipeReviewBundle(
                    recipeId = details.id,
                    liked = liked,
                    recipeReview = details.recipeReviews?.myReview,
                    screensChain = screenChain.append(sourceScreen = sourceScreen),
                    recipeUrl = recipeDetails?.instructions?.sourceLink,
                    firstRating = details.recipeReviews == null,
                    croppedImage = croppedImage,
                    lastPhotoSource = lastPhotoSource,
                    hasBeenReviewed = details.recipeReviews?.hasMyReview == true
                )
            )
        )
        lastPhotoSource = null
        croppedImage = null
    }

    // Sends the current recipe with the interactor's units and servings, so the list gets
    // quantities as shown here.
    private fun openAddToShoppingListDialog() {
        recipeDetails?.let {
            val insideScreenChain = newScreensChain
            val recipes = Recipes(
                listOf(SelectedRecipeInfo(it)),
                measurementSystem = interactor.measurementSystem,
                servings = interactor.localServings,
                screensChain = insideScreenChain
            )
            offerEffect(RecipeSideEffect.ShowAddToShoppingListsDialog(recipes))
        }
    }

    // Runs after every load, in a fixed order: builder, Made It, shopping list, communities. Each
    // flag is cleared after its action, so each request fires once at most.
    @Suppress("ComplexMethod", "NestedBlockDepth")
    private fun handleBundleActions() {
        if (openRecipeBuilder) {
            showRecipeBuilder(bypassChecks = true)
            openRecipeBuilder = false
        }
        if (openMadeItDialog) {
            onMadeItClick()
            openMadeItDialog = false
        }
        if (openAddToSL) {
            openAddToShoppingListDialog()
            openAddToSL = false
        }
        if (openAddToCommunities) {
            addToCommunities()
            openAddToCommunities = false
        }
    }

    // A recipe banned everywhere, or one violating content policy, shows the matching message and
    // stops. A private tweak reports the tweak modal and warns, saying whether an original recipe
    // exists. Any other recipe opens community selection.
    private fun addToCommunities() {
        recipeDetails?.let {
            if (it.communityAvailability is RecipeCommunityAvailability.BannedEverywhere) {
                offerEffect(RecipeSideEffect.ShowRecipeIsFlagged)
                return
            }
            if (it.contentPolicyViolation.violated) {
                offerEffect(RecipeSideEffect.ShowRecipeIsViolated)
                return
            }
            when (val community = it.communityAvailability) {
                is RecipeCommunityAvailability.PrivateTweak -> {
                    analyticsService.report(
                        PublishTweakModalViewedEvent(
                            recipeTweakId = it.id,
                            recipeId = community.originalRecipeId
                        )
                    )
                    offerEffect(RecipeSideEffect.ShowTweaksWarningDialog(community.originalRecipeId != null))
                }
                else -> {
                    offerEffect(
                        RecipeSideEffect.ShowSelectCommunities(
                            SelectCommunitiesBundle(
                                recipes = listOf(SelectedRecipeInfo(it)),
                                screensChain = newScreensChain
                            )
                        )
                    )
                }
            }
        }
    }

    // Replaces the review with the same id and reapplies the whole details through
    // updateRecipe(details), which waits for the shimmer minimum and rebuilds every tab. The
    // receiver, not the cached details, is the base of the copy. Without review data,
    // recipeReviews stays null.
    @Suppress("ReturnCount")
    suspend fun RecipeDetails.updateReview(recipeReview: RecipeReview, updatedReview: RecipeReview) {
        val updatedReviews = recipeReviews?.reviews?.map {
            if (it.id == recipeReview.id) {
                updatedReview
            } else {
                it
            }
        }

        recipeDetails = copy(
            recipeReviews = recipeReviews?.copy(
                reviews = updatedReviews.orEmpty()
            )
        )

        recipeDetails?.let { updateRecipe(it) }
    }

    // Reports the recipe as cooked once the user has spent ten minutes on the page in total
    private fun startOnPageTimer() {
        if (recipeCookedAssumptionSent) {
            return
        }
        val currentTime = LocalDateTime.now()
        onResumeTime = currentTime
        timerJob?.cancel()
        timerJob = launch {
            // Waits only for what is left of ten minutes. For example, 4 minutes already counted
            // gives a 360000 ms delay. If nothing is loaded when the delay ends, nothing is
            // reported and the flag stays false, so the next resume starts a new timer.
            val timeLeft = TEN_MINUTES_MILLIS - ellapsedTime
            delay(timeLeft)
            recipeDetails?.let {
                analyticsService.report(RecipeCookedAssumptionEvent(it.id, scrolls, taps))
                recipeCookedAssumptionSent = true
            }
        }
    }

    // Adds the milliseconds since the last resume to the running total, then cancels any pending
    // timer.
    private fun stopOnPageTimer() {
        ellapsedTime += onResumeTime.until(LocalDateTime.now(), ChronoUnit.MILLIS)
        timerJob?.cancel()
    }

    // The saved-state toggle uses this: tapping save on a saved recipe asks to delete it, with the
    // bundle's source and community.
    private fun showDeleteDialog() {
        recipeDetails?.let {
            offerEffect(
                RecipeSideEffect.ShowDeleteRecipeConfirmation(
                    DeleteRecipeConfirmationBundle(
                        recipeId = it.id,
                        screensChain = newScreensChain,
                        source = recipeBundle.sourceName,
                        sourceUrl = recipeBundle.sourceLink,
                        communityId = recipeBundle.community?.id
                    )
                )
            )
        }
    }

    // Opens community selection for the original recipe of a tweak. Nothing happens if the
    // interactor has no original recipe.
    fun onConfirmAddOriginalRecipeToCommunity() {
        launch {
            interactor.getOriginalRecipe()?.let {
                analyticsService.report(
                    PublishTweakModalInteractedEvent(
                        action = Parameters.RecipeBox.TweakModalAction.ADD_ORIGINAL_RECIPE_CLICKED,
                        recipeTweakId = recipeDetails?.id.orEmpty(),
                        recipeId = it.id
                    )
                )
                offerEffect(
                    RecipeSideEffect.ShowSelectCommunities(
                        SelectCommunitiesBundle(
                            recipes = listOf(SelectedRecipeInfo(it)),
                            screensChain = newScreensChain
                        )
                    )
                )
            }
        }
    }

    fun onCancelTweakWarning() {
        analyticsService.report(
            PublishTweakModalInteractedEvent(
                action = Parameters.RecipeBox.TweakModalAction.CANCEL_CLICKED,
                recipeTweakId = recipeDetails?.id.orEmpty()
            )
        )
    }

    fun onClosedTweakWarning() {
        analyticsService.report(
            PublishTweakModalInteractedEvent(
                action = Parameters.RecipeBox.TweakModalAction.CLOSED,
                recipeTweakId = recipeDetails?.id.orEmpty()
            )
        )
    }

    // The control toggles. A saved recipe asks to delete, and an unsaved one is saved with the
    // widget matching where it was tapped. Neither path opens the builder.
    private fun onSaveClick(saveLocation: RecipeAction.SaveClick.SaveLocation) {
        recipeDetails?.let {
            if (it.saved.isSaved()) {
                showDeleteDialog()
            } else {
                when (saveLocation) {
                    RecipeAction.SaveClick.SaveLocation.BOOKMARK -> {
                        onSaveClick(false, Parameters.RecipeBox.Widget.RECIPE_PAGE_BOOKMARK)
                    }
                    RecipeAction.SaveClick.SaveLocation.BOTTOM_BUTTON -> {
                        onSaveClick(false, Parameters.RecipeBox.Widget.SOCIAL_STICKY_FOOTER)
                    }
                }
            }
        }
    }

    // Example: score 0 with no reviews reports NO_REVIEWS and opens Made It. A positive rating
    // reports THUMBS_UP and opens the reviews list. The user's own review always wins and scrolls
    // to it. Nothing happens without review data.
    private fun onRatingBubbleClick() {
        recipeDetails?.let { details ->
            details.recipeReviews?.let { reviews ->
                val bubbleType = when {
                    reviews.score == 0 -> Parameters.RecipeBox.BubbleType.NO_REVIEWS
                    reviews.isRatingPositive -> Parameters.RecipeBox.BubbleType.THUMBS_UP
                    else -> Parameters.RecipeBox.BubbleType.DID_NOT_RECOMMEND
                }
                analyticsService.report(RecipeRatingBubbleClickedEvent(bubbleType))

                when {
                    reviews.hasMyReview -> onHasMyReview()
                    reviews.score == 0 && !reviews.hasReviews() -> onMadeItClick()
                    reviews.score > 0 || reviews.hasReviews() -> {
                        onSeeAllReviewsClick(RecipeAction.ReviewAction.SeeAll.Type.BUTTON)
                    }
                }
            }
        }
    }

    // Phones show the review on page 0 and tablets on page 1. Only the view state's page changes,
    // not the tracked currentPage.
    private fun onHasMyReview() {
        if (appDataProvider.deviceType == AnalyticsAppDataProvider.DeviceType.MOBILE) {
            updateState {
                copy(
                    currentPage = 0
                )
            }
            offerEffect(RecipeSideEffect.ScrollToMyReview)
        } else {
            updateState {
                copy(
                    currentPage = 1
                )
            }
            offerEffect(RecipeSideEffect.ScrollToMyReviewForTablet)
        }
    }

    // Opens the review page with the user's current review and reports the edit click.
    fun onEditReviewClick() {
        openReviewPage(SourceScreen.Recipe.RecipeContext.SocialFooter)
        trackEditRecipeNoteClicked()
    }

    // Both photo actions record their source before opening the picker, so the review screen can
    // report where the photo came from.
    fun onPhotoLibraryClick() {
        lastPhotoSource = RecipeReviewParameters.PhotoSource.LIBRARY
        offerEffect(RecipeSideEffect.ShowGallery)
    }

    fun onTakePhotoClick() {
        lastPhotoSource = RecipeReviewParameters.PhotoSource.PHOTO
        offerEffect(RecipeSideEffect.OpenCamera)
    }

    fun selectImageCancelled() {
        lastPhotoSource = null
    }

    // The crop listener is registered before navigating, so the result is not missed. A result
    // that is not a CroppedImage is ignored, and a null file does nothing.
    fun onImageSelected(file: File?) {
        file ?: return

        flowRouter.setResultListener(CROP_RESULT) {
            if (it is CroppedImage) {
                onImageCropped(it)
            }
        }
        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    // Stores the crop and opens the review page at once. openReviewPage(sourceScreen) then clears
    // the crop again.
    private fun onImageCropped(it: CroppedImage) {
        croppedImage = it
        openReviewPage(SourceScreen.Recipe.RecipeContext.SocialFooter)
    }

    private fun trackEditRecipeNoteClicked() {
        val recipeDetails = this.recipeDetails
        if (recipeDetails != null) {
            analyticsService.report(EditMyRecipeNotesClickedEvent(recipeDetails.id))
        }
    }

    // Starts a post from the loaded recipe. Nothing happens before details load.
    fun onConfirmCreatePost() {
        val recipeDetails = this.recipeDetails
        if (recipeDetails != null) {
            flowRouter.navigateTo(
                postScreensFactory.postCreate(
                    CreatePostBundle.CreateFromRecipe(
                        recipe = SelectedRecipeInfo(
                            recipeDetails = recipeDetails,
                        ),
                        chain = newScreensChain,
                    ),
                ),
            )
        }
    }

    // Opens the current user's profile on the activity tab. Nothing happens when there is no user
    // id.
    fun onMadeItViewClicked() {
        val id = interactor.userId
        if (id != null) {
            val bundle = ProfileBundle(
                identifier = ProfileIdentifier.Id(id),
                screensChain = newScreensChain,
                selectedTab = ProfileTab.ACTIVITY,
            )
            flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
        }
    }

    // Opens the current user's profile on its default tab.
    fun onPostedViewClicked() {
        val id = interactor.userId
        if (id != null) {
            val bundle = ProfileBundle(
                identifier = ProfileIdentifier.Id(id),
                screensChain = newScreensChain,
            )
            flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
        }
    }

    // Counted only for the cooked-assumption event and never reset.
    fun trackTap() {
        taps++
    }

    fun trackScroll() {
        scrolls++
    }

    // Opens the community the recipe was just added to.
    fun onShowCommunityAfterAddedClick(communityId: String) {
        flowRouter.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    id = communityId,
                    screensChain = newScreensChain,
                ),
            ),
        )
    }

    // Opens the recipe the smart device is cooking, on its instructions tab, instead of this one.
    fun onCannotStartCookingPositive() {
        smartDeviceManager.cookingMonitor.value?.recipeId?.let { recipeId ->
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = recipeId,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.RECIPE,
                        startTab = RecipeBundle.StartTab.INSTRUCTIONS,
                    ),
                ),
            )
        }
    }

    // Single entry point for UI actions. It only routes: each case forwards to the matching
    // handler, and PersonalizeRecipeClick does nothing here.
    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth", "LongMethod")
    fun onRecipeAction(action: RecipeAction) {
        when (action) {
            RecipeAction.AddToPlanClick -> onAddToClick()
            RecipeAction.Menu -> showRecipeOptions()
            RecipeAction.OnBackPressed -> onBackPressed()
            is RecipeAction.SaveClick -> onSaveClick(action.saveLocation)
            RecipeAction.ShareClick -> onRecipeShareClick()
            RecipeAction.MadeItClick -> onMadeItClick()
            // Shows page 0 in the state and scrolls to the user's review.
            RecipeAction.ViewAllReviews -> {
                updateState { copy(currentPage = 0) }
                offerEffect(RecipeSideEffect.ScrollToMyReview)
            }
            RecipeAction.NotesClick -> onNotesAndReviewsClick()
            RecipeAction.OnAuthorClick -> onAuthorClicked()
            is RecipeAction.OnImageClick -> onImageClick(action.index)
            is RecipeAction.IngredientAction.MinusClick -> minusClick()
            is RecipeAction.IngredientAction.PlusClick -> plusClick()
            is RecipeAction.IngredientAction.ChangeUnitsClick -> changeUnitsClick()
            is RecipeAction.IngredientAction.AddIngredientsClick -> addNewIngredients()
            is RecipeAction.IngredientAction.DisableAdsClick -> onDisableAdClick()
            is RecipeAction.IngredientAction.NoServingsClick -> showRecipeBuilder(editServings = true)
            is RecipeAction.IngredientAction.ParentClick -> onParentClick()
            is RecipeAction.IngredientAction.IngredientClick -> {
                onIngredientClick(action.ingredient, action.ingredientName)
            }
            is RecipeAction.ReviewAction -> onReviewAction(action)
            is RecipeAction.HealthScoreAction -> onHealthScoreAction(action)
            is RecipeAction.InstructionAction -> handleInstructionAction(action)
            RecipeAction.EditMyReviewClick -> onEditReviewClick()
            RecipeAction.IngredientAction.AddToShoppingListClick -> {
                openAddToShoppingListDialog()
            }
            RecipeAction.IngredientAction.PersonalizeRecipeClick -> {}
            RecipeAction.RatingBubbleClick -> onRatingBubbleClick()
            RecipeAction.PlanClick -> addToMealPlan()
            is RecipeAction.SimilarRecipesAction -> handleRecommendedRecipes(action)
            is RecipeAction.OnAiEnrichmentClick -> onStartCookingClick()
            is RecipeAction.OnAiEnrichmentCancel -> cancelEnrichmentJob()
        }
    }

    // Routes instruction-tab actions. The guided cooking button goes through the same
    // onStartCookingClick as the enrichment action, so the cooking-monitor check applies to both.
    private fun handleInstructionAction(action: RecipeAction.InstructionAction) {
        when (action) {
            is RecipeAction.InstructionAction.SmartDeviceAction -> {
                handleSmartDeviceInteraction(action.interaction)
            }
            RecipeAction.InstructionAction.AddInstructionsClick -> addManualInstructions()
            RecipeAction.InstructionAction.GuidedCookingClick -> onStartCookingClick()
            RecipeAction.InstructionAction.SourceClick -> onSourceClicked()
            RecipeAction.InstructionAction.CancelAiEnrichment -> {
                cancelEnrichmentJob()
            }
            is RecipeAction.InstructionAction.OpenWebView -> {
                showInstructionWebView()
            }
            is RecipeAction.InstructionAction.ShowTopBarStartCookingButton -> {
                showStartCookingButton(show = action.show)
            }
            is RecipeAction.InstructionAction.ShowTopBarRecipeTitle -> {
                showTopBarRecipeTitle(show = action.show)
            }
        }
    }

    // Both top bar flags come from the instructions list's scroll position and are written
    // straight into the state.
    private fun showStartCookingButton(show: Boolean) {
        updateState { copy(topBarSmartCookModeButtonVisible = show) }
    }

    private fun showTopBarRecipeTitle(show: Boolean) {
        updateState { copy(topBarRecipeTitleVisible = show) }
    }

    private fun handleRecommendedRecipes(action: RecipeAction.SimilarRecipesAction) {
        when (action) {
            is RecipeAction.SimilarRecipesAction.OpenRecipe -> openRecipe(recipe = action.recipeDetails)
            RecipeAction.SimilarRecipesAction.SeeAllExplore -> TODO()
            RecipeAction.SimilarRecipesAction.SearchInWeb -> TODO()
            is RecipeAction.SimilarRecipesAction.SaveRecipe -> {
                // Toggles the recommended recipe's saved state in the similar-recipes list.
                saveRecommendedRecipe(action.recipeDetails)
            }
        }
    }

    // Tablet-only layout change. onBackPressed turns it back to DEFAULT.
    private fun showInstructionWebView() {
        updateState { copy(tabletScreenState = RecipeViewState.ScreenState.RECIPE_WEB_VIEW) }
    }

    // The progress flag is set before the call and cleared in finally. A null meal, or a meal
    // whose content is not a recipe, ends early without analytics or notifications. Errors go to
    // the meal-plan notification view model instead of onError.
    private fun addToMealPlan() {
        launch {
            interactor.maxDayAndWeekMeals
            updateState { copy(addingToPlan = true) }
            try {
                val meal = interactor.addToMealPlan(recipeId)
                if (meal == null) return@launch

                val content = meal.content
                if (content !is Meal.Content.Recipe) return@launch

                analyticsService.report(
                    RecipeAddedToMealPlanEvent(
                        newScreensChain.getLastOpenedFrom(),
                        recipeType = Parameters.RecipeType.EXISTING,
                        recipe = content.recipe,
                    ),
                )

                // After the event, the redirect runs and then listeners are notified.
                // observeRecipesAdded on this screen gets that notification when its chain
                // matches.
                redirectRecipeAddedToMealPlan(newScreensChain)
                recipesAddedNotifier.onAddedToMealPlan(meal, newScreensChain)
            } catch (e: Exception) {
                addedToMealPlanNotificationViewModel.onMealPlanError(e)
            } finally {
                updateState { copy(addingToPlan = false) }
            }
        }
    }

    // The interactor returns new details, or null when nothing changed. Guided cooking is updated
    // either way, after the details are applied.
    private fun plusClick() {
        launch {
            interactor.increaseServings()?.let { updateRecipe(it) }
            updateGuidedCooking()
        }
    }

    private fun minusClick() {
        launch {
            interactor.decreaseServings()?.let { updateRecipe(it) }
            updateGuidedCooking()
        }
    }

    // The dialog opens with the current system preselected, and the menu view is reported.
    private fun changeUnitsClick() {
        offerEffect(RecipeSideEffect.ShowConvertDialog(measurementSystem))
        analyticsService.report(UnitTransformationMenuViewedEvent())
    }

    fun onOriginalUnitClick() {
        onUnitChanged(MeasurementSystem.ORIGINAL)
    }

    fun onMetricUnitClick() {
        onUnitChanged(MeasurementSystem.METRIC)
    }

    fun onImperialUnitClick() {
        onUnitChanged(MeasurementSystem.IMPERIAL)
    }

    // Choosing the current system does nothing. The old system is captured before the launch, so
    // the analytics report old and new units while the update runs. Systems outside the three
    // listed are reported as ORIGINAL.
    private fun onUnitChanged(measurementSystem: MeasurementSystem) {
        val oldMeasurement = this.measurementSystem
        if (oldMeasurement == measurementSystem) return
        launch {
            interactor.updateMeasurementSystem(measurementSystem)?.let { updateRecipe(it) }
            updateGuidedCooking()
        }
        val oldUnit = when (oldMeasurement) {
            MeasurementSystem.ORIGINAL -> Parameters.Unit.ORIGINAL
            MeasurementSystem.METRIC -> Parameters.Unit.METRIC
            MeasurementSystem.IMPERIAL -> Parameters.Unit.IMPERIAL
            else -> Parameters.Unit.ORIGINAL
        }
        val newUnit = when (measurementSystem) {
            MeasurementSystem.ORIGINAL -> Parameters.Unit.ORIGINAL
            MeasurementSystem.METRIC -> Parameters.Unit.METRIC
            MeasurementSystem.IMPERIAL -> Parameters.Unit.IMPERIAL
            else -> Parameters.Unit.ORIGINAL
        }
        analyticsService.report(
            RecipeUnitSystemUpdatedEvent(
                newUnit = newUnit,
                oldUnit = oldUnit,
                recipeId = recipeBundle.id,
            ),
        )
    }

    // Opens the builder for this recipe without the edit flag.
    private fun addNewIngredients() {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = newScreensChain,
                    recipeId = recipeBundle.id,
                    communityCollectionId = recipeBundle.community?.id,
                ),
            ),
        )
    }

    // Opens the paywall with the recipe ad footer as its entry point.
    private fun onDisableAdClick() {
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                bundle = BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.AdFooter(BillingPaywallEntryPoint.AdFooter.AdType.RECIPE_BELOW_CARD)),
            ),
        )
    }

    // Opens the recipe this one was derived from. Nothing happens when there is no parent.
    private fun onParentClick() {
        recipeDetails?.parentRecipeInfo?.let { recipeInfo ->
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = recipeInfo.id,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
                        name = recipeInfo.name,
                    ),
                ),
            )
        }
    }

    // Passes the tapped name and the interactor's servings. A missing canonical name becomes an
    // empty string.
    private fun onIngredientClick(ingredient: Ingredient, ingredientName: String) {
        flowRouter.navigateTo(
            recipesScreensFactory.ingredientSubstitutionsScreen(
                IngredientSubstitutionsBundle(
                    recipeId = recipeBundle.id,
                    ingredientId = ingredient.id,
                    ingredientName = ingredientName,
                    ingredientCanonicalName = ingredient.canonicalName.orEmpty(),
                    ingredientImageUrl = ingredient.imageUrl,
                    servings = interactor.localServings,
                ),
            ),
        )
    }

    // An unsaved recipe asks to be saved. A saved one goes through showRecipeBuilder with its
    // checks, so the reset-after-edit warning can still appear.
    fun onEditRecipeClicked() {
        if (recipeDetails?.saved.isSaved()) {
            showRecipeBuilder()
        } else {
            offerEffect(RecipeSideEffect.ShowSaveConfirmationDialog())
        }
    }

    // Stores the flag for later loads and patches the current ingredients state at once, without
    // waiting for a reload.
    fun onPersonalizeModeLoaded(event: PersonalizeRecipeEvent.ModesLoaded) {
        hasBeta = event.hasBeta
        updateState {
            val newIngredients = ingredients.copy(
                hasBeta = this@RecipeViewModel.hasBeta,
            )
            copy(ingredients = newIngredients)
        }
    }

    // Maps each review action to its handler; unknown review actions do nothing.
    private fun onReviewAction(action: RecipeAction.ReviewAction) {
        when (action) {
            is RecipeAction.ReviewAction.AddReview -> openReviewPage()
            is RecipeAction.ReviewAction.AvatarClick -> sendUserIconClicked(action.userId)
            is RecipeAction.ReviewAction.LikesViewClicked ->
                openLikes(
                    LikesListBundle.ReviewLikes(
                        action.review.id,
                        newScreensChain,
                        action.review.reactionSummary.count
                    )
                )

            is RecipeAction.ReviewAction.LikeClick -> likeUnlikeReview(action.review)
            is RecipeAction.ReviewAction.MadeIdDoneClick -> onReviewOptionsClick(action.review, false)
            is RecipeAction.ReviewAction.OptionsClick -> onReviewOptionsClick(action.review, true)
            is RecipeAction.ReviewAction.RepliesViewClicked -> openReviewReplies(action.review, false)
            is RecipeAction.ReviewAction.ReplyClick -> openReviewReplies(action.review, action.showKeyboard)
            is RecipeAction.ReviewAction.SeeAll -> onSeeAllReviewsClick(action.type)
            is RecipeAction.ReviewAction.TagClick -> sendReviewTagClickedEvent(action.tag, action.reviewId)
            else -> Unit
        }
    }

    // The review is remembered for a later report or delete. The user's own review opens its
    // options from the list, or Made It from the done button. Another user's review offers a
    // report.
    private fun onReviewOptionsClick(review: RecipeReview, isFromList: Boolean) {
        selectedReview = review
        if (review.user.isMe) {
            if (isFromList) {
                offerEffect(RecipeSideEffect.ShowReviewOptions)
            } else {
                openMadeIt(
                    sourceScreen = SourceScreen.Recipe.Regular,
                    review = review
                )
            }
        } else {
            offerEffect(RecipeSideEffect.ShowReviewReport)
        }
    }

    // Opens the review page for this recipe with liked preset to true. firstRating is true when
    // the recipe has no review data.
    private fun openReviewPage() {
        recipeDetails?.let {
            val recipeId = it.id
            val myReview = it.recipeReviews?.myReview
            val screensChain = newScreensChain
            val sourceLink = recipeDetails?.instructions?.sourceLink
            val readOnly = it.recipeReviews == null
            val hiddenMyReview = it.recipeReviews?.hasMyReview == true
            val bundle = RecipeReviewBundle(
                recipeId = recipeId,
                recipeReview = myReview,
                liked = true,
                screensChain = screensChain,
                recipeUrl = sourceLink,
                firstRating = readOnly,
                hasBeenReviewed = hiddenMyReview
            )
            flowRouter.navigateTo(recipesScreensFactory.getRecipeReviewScreen(bundle))
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        flowRouter.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    // showKeyboard is false when only opening the replies, and taken from the action when
    // replying.
    private fun openReviewReplies(review: RecipeReview, showKeyboard: Boolean) {
        flowRouter.navigateTo(
            screen = recipesScreensFactory.getReviewRepliesScreen(
                ReviewRepliesBundle(
                    reviewId = review.id,
                    screensChain = newScreensChain,
                    recipeId = recipeBundle.id,
                    showKeyboard = showKeyboard
                )
            )
        )
    }

    // Navigates to the reviewer's profile first, then reports the icon click from the reviews
    // section.
    private fun sendUserIconClicked(userId: String) {
        val screensChain = newScreensChain
        flowRouter.navigateTo(profileScreensFactory.userProfile(ProfileBundle(ProfileIdentifier.Id(userId), screensChain)))
        analyticsService.report(UserIconClickedEvent(Parameters.ClickedAt.REVIEWS, userId))
    }

    // The source screen records whether the link or the button was used, and the bundle uses the
    // recipe's first image.
    private fun onSeeAllReviewsClick(type: RecipeAction.ReviewAction.SeeAll.Type) {
        val source = when (type) {
            RecipeAction.ReviewAction.SeeAll.Type.LINK -> SourceScreen.Recipe.RecipeContext.ReviewsSeeAllLink
            RecipeAction.ReviewAction.SeeAll.Type.BUTTON -> SourceScreen.Recipe.RecipeContext.ReviewsSeeAllButton
        }
        recipeDetails?.let {
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeReviewsScreen(
                    RecipeReviewsBundle(
                        RecipeShortInfo(
                            it.id,
                            it.name,
                            it.images.firstOrNull()
                        ),
                        newScreensChain.append(source)
                    )
                )
            )
        }
    }

    // No placement in the config means no ad. The content URL is the injected link with the recipe
    // id appended. The callback sets the banner for a loaded ad id and clears it when the id is
    // null. Disabling ads is offered only when subscriptions are enabled.
    private fun loadAd() {
        val placement = config.adSettings.getRecipePlacement()
        placement ?: return
        loadAd(
            adKey = placement,
            placement = Parameters.Ads.Placement.RECIPE_BELOW_CARD,
            contentURL = myWhiskLinkRecipesLink + recipeId
        ) { adId ->
            updateState {
                copy(
                    ingredientsBanner = adId?.let {
                        BannerAdData(
                            adKey = placement,
                            bannerAdElementId = adId,
                            canDisableAds = config.subscriptionsEnabled
                        )
                    }
                )
            }
        }
    }

    // A second tap while a like request for the same review is tracked is ignored. The job is
    // stored under the review id before the request finishes.
    private fun likeUnlikeReview(recipeReview: RecipeReview) {
        if (recipeReview.id in likeReviewJobs) return
        likeReviewJobs[recipeReview.id] = launch {
            LikeUnlikeReviewAction(recipeReview, this@RecipeViewModel)()
        }
    }

    // Reports a tag selected in the review summary. Nothing is reported before details load.
    private fun sendReviewTagClickedEvent(tag: String, reviewId: String? = null) {
        recipeDetails?.let {
            analyticsService.report(
                RecipeReviewTagClickedEvent(
                    action = Parameters.RecipeBox.Reviews.Action.SELECT,
                    location = Parameters.RecipeBox.Reviews.Location.REVIEW_SUMMARY,
                    tagName = tag,
                    recipeId = it.id,
                    recipeUrl = it.instructions.sourceLink,
                    reviewId = reviewId
                )
            )
        }
    }

    // Deletes the user's review on the loaded recipe. Nothing happens before details load.
    fun onReviewDeleteClick() {
        recipeDetails?.let { recipeDetails ->
            launch {
                // The analytics event and the deleted-review notification are sent only after the
                // delete call succeeds; a failure is reported as an error.
                try {
                    interactor.deleteReview(recipeDetails.id)
                    sendReviewDeletedEvent()
                    recipeReviewNotifier.reviewDeleted(recipeDetails.id)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        }
    }

    // Reports the review chosen in onReviewOptionsClick. It needs both loaded details and a
    // selected review, and the chain ends with RecipeReviews, so feedback results from it pass
    // observeFeedbackResults.
    fun onReviewReportClick() {
        val recipeId = recipeDetails?.id ?: return
        val review = selectedReview ?: return
        val screensChain = newScreensChain.append(SourceScreen.RecipeReviews)
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.RecipeReviewReport(
                    recipeId = recipeId,
                    reviewId = review.id,
                    userInfo = review.user,
                    screensChain = screensChain
                )
            )
        )
    }

    // Only asks for confirmation; the delete itself happens in onReviewDeleteClick.
    fun showDeleteReviewConfirmationDialog() {
        offerEffect(RecipeSideEffect.ShowDeleteReviewConfirmationDialog)
    }

    private fun sendReviewDeletedEvent() {
        val review = selectedReview ?: return
        val details = recipeDetails ?: return
        // true gives LIKE; false or null gives DISLIKE.
        val reaction = if (review.liked == true) Parameters.Reaction.LIKE else Parameters.Reaction.DISLIKE
        analyticsService.report(
            RecipeReviewDeletedEvent(
                openedFrom = Parameters.OpenedFrom.REVIEW_SUMMARY,
                reaction = reaction,
                reviewId = review.id,
                recipeId = details.id,
                recipeUrl = details.instructions.sourceLink
            )
        )
    }

    // Replaces any running timer. While running, it re-applies the same captured states every
    // second as a plain update, neither full nor a timer update, so it never restarts itself. An
    // empty list leaves no timer running.
    private fun startTimer(activeStates: List<SmartDeviceState>) {
        cookingTimerJob?.cancel()
        if (activeStates.isNotEmpty()) {
            // Refreshes the active device states while the timer runs
            cookingTimerJob = launch {
                while (isActive) {
                    delay(TIMER_DELAY)
                    updateSmartDeviceStates(activeStates)
                }
            }
        }
    }

    // On every lifecycle event, once details load and SmartThings is connected, devices of
    // finished intents are reset and tracking may end. Resume and pause also drive the banners.
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        recipeDetails?.let { details ->
            launch {
                if (interactor.isSmartThingsConnected()) {
                    val trackingRecipeId = smartDeviceManager.cookingMonitorFull.value?.recipeId
                    resetAll(trackingRecipeId, details.id, details.instructions.smartDevicesIntentIds)
                }
            }
        }
        when (event) {
            Lifecycle.Event.ON_RESUME -> resumeBanners()
            Lifecycle.Event.ON_PAUSE -> pauseBanners()
            else -> Unit
        }
    }

    // supervisorScope keeps a failing reset launch from cancelling the rest of this block.
    // Tracking is cancelled only when it follows this recipe and none of its devices is
    // connecting, confirming or running.
    private suspend fun resetAll(trackingRecipeId: String?, recipeId: String, smartDeviceIntentIds: List<String>) {
        supervisorScope {
            smartDeviceManager.getSmartDevicesStates(smartDeviceIntentIds)
                .onSuccess { list ->
                    launch {
                        resetAllSmartDevices(getFinalStateSmartDevicesIds(list))
                    }
                    // Tracking of this recipe is no longer needed once none of its devices is running
                    if (trackingRecipeId == recipeId && hasRunningSmartDevices(list).not()) {
                        smartDeviceManager.cancelTracking()
                    }
                }
                .onFailure { e -> handleSmartDevicesException(e) }
        }
    }

    // Device errors map to specific effects. CancelingDisabledException shows a dialog with the
    // device image when there is one. Auth errors are ignored here, and anything unknown goes to
    // onError.
    internal fun handleSmartDevicesException(throwable: Throwable, image: ResponsiveImage? = null) {
        when (throwable) {
            is SmartDeviceException.CancelingDisabledException -> offerEffect(RecipeSideEffect.ShowCancelingDisabledError(CancelingDisabledBundle(image)))
            is SmartDeviceException.InvalidStateException -> showUnknownError()
            is SmartDeviceException.CannotConnectToDeviceException -> {
                offerEffect(RecipeSideEffect.ShowCannotConnectToDeviceError)
            }
            is SmartDeviceException.AuthException -> Unit
            else -> onError(throwable)
        }
    }

    // The first states are applied as a full update. Observation then starts whether fetching the
    // states succeeded or failed.
    private suspend fun setupSmartDevices(smartDevicesIntentIds: List<String>) {
        smartDeviceManager.getSmartDevicesStates(smartDevicesIntentIds)
            .onSuccess { updateSmartDeviceStates(it, true) }
            .onFailure { handleSmartDevicesException(it) }
        observeSmartDevicesStates()
    }

    // Any earlier collector is cancelled first, so repeated loads leave a single observer.
    private fun observeSmartDevicesStates() {
        smartDevicesStatesJob?.cancel()
        smartDevicesStatesJob = launch {
            // Only monitors of this recipe update the states (full update); a failed state
            // result goes to the smart-device error handler.
            smartDeviceManager.cookingMonitorFull.collect(ObserveSmartDevicesStatesCollector(this@RecipeViewModel))
        }
    }

    // A successful cancel applies only the returned state. A failure is reported with that
    // device's image.
    fun onSmartDeviceCancelConfirmed(
        bundle: DeviceBundle
    ) {
        launch {
            smartDeviceManager.cancelSmartDevice(bundle.smartDeviceComponent.intentId)
                .onSuccess { updateSmartDeviceStates(listOf(it)) }
                .onFailure { handleSmartDevicesException(it, bundle.smartDeviceComponent.device.image) }
        }
    }

    // Each interaction runs in its own coroutine through HandleSmartDeviceInteractionAction, given
    // this view model.
    private fun handleSmartDeviceInteraction(interaction: InstructionsSmartDeviceInteraction) {
        launch {
            HandleSmartDeviceInteractionAction(interaction, this@RecipeViewModel)()
        }
    }

    // Needs loaded details. Errors from the delegate go to IntentBuilderInteractionErrorHandler,
    // which gets this view model.
    fun onIntentBuilderInteraction(interaction: DeviceInteraction) {
        recipeDetails?.let { details ->
            launch {
                instructionsViewModelDelegate.onIntentBuilderInteraction(
                    details,
                    interaction,
                    IntentBuilderInteractionErrorHandler(this@RecipeViewModel),
                )
            }
        }
    }

    // These device selection callbacks pass straight to the instructions delegate; this view model
    // keeps no state for them.
    fun onOptionSelected(selectedOptionSpec: SelectedOptionSpec, deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onOptionSelected(selectedOptionSpec, deviceBundle)
    }

    fun onCancelCookingDiscarded(deviceBundle: DeviceBundle) {
        offerEffect(RecipeSideEffect.ShowIntentBuilderBottomSheet(deviceBundle))
    }

    fun onDeviceComponentSelected(resultBundle: SelectDeviceComponentResultBundle) {
        instructionsViewModelDelegate.onDeviceComponentSelected(resultBundle)
    }

    fun onAttributeSelected(
        selectedAttributeSpec: SelectedAttributeSpec,
        deviceBundle: DeviceBundle
    ) {
        instructionsViewModelDelegate.onAttributeSelected(selectedAttributeSpec, deviceBundle)
    }

    fun onAttributeSelectionCanceled(deviceBundle: DeviceBundle) {
        instructionsViewModelDelegate.onAttributeSelectionCanceled(deviceBundle)
    }

    // The click is reported even when the instructions have no source link; the browser opens only
    // when one exists.
    private fun onSourceClicked() {
        recipeDetails?.let { recipe ->
            analyticsService.report(RecipeExternalLinkClickedEvent(RecipeBox.ExternalLinkPlace.INSTRUCTIONS, recipeBundle.id, recipe.license))
            recipe.instructions.sourceLink?.let {
                flowRouter.navigateTo(appScreenFactory.getExternalBrowserFlow(it))
            }
        }
    }

    // Opens the builder for this recipe so instructions can be added; the edit flag is not set.
    private fun addManualInstructions() {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = newScreensChain,
                    recipeId = recipeBundle.id,
                    communityCollectionId = recipeBundle.community?.id
                )
            )
        )
    }

    // Opens the health score screen for the loaded recipe; aboutHealthScore opens the same screen.
    private fun showHealthScore() {
        recipeDetails?.let {
            flowRouter.navigateTo(recipesScreensFactory.getHealthScoreScreen(HealthScoreBundle(it)))
        }
    }

    // Needs a health score on the loaded recipe. The recipe id is passed as the meal id.
    private fun showAllNutrients() {
        recipeDetails?.healthScore?.let {
            flowRouter.navigateTo(
                recipesScreensFactory.getNutritionInformationScreen(
                    NutritionInformationBundle(
                        healthScore = it,
                        isRecipe = true,
                        mealId = recipeId
                    )
                )
            )
        }
    }

    // Uses the short bundle passed to this screen, so it works before details load.
    private fun showGlycemicIndexDescription() {
        flowRouter.navigateTo(recipesScreensFactory.getGlycemicIndexScreen(shortRecipeBundle))
    }

    private fun aboutHealthScore() {
        recipeDetails?.let {
            flowRouter.navigateTo(recipesScreensFactory.getHealthScoreScreen(HealthScoreBundle(it)))
        }
    }

    // Only the four health score actions are handled; anything else is ignored.
    private fun onHealthScoreAction(action: RecipeAction) {
        when (action) {
            RecipeAction.HealthScoreAction.HealthScore -> showHealthScore()
            RecipeAction.HealthScoreAction.AllNutrients -> showAllNutrients()
            RecipeAction.HealthScoreAction.GlycemicIndexDescription -> showGlycemicIndexDescription()
            RecipeAction.HealthScoreAction.AboutHealthScore -> aboutHealthScore()
            else -> {}
        }
    }

    // The result replaces the similar-recipes list in the state, as the interactor returns it.
    private suspend fun getRecommendations() {
        val recommendations = interactor.getSimilarRecipes(recipeId)
        updateState { copy(similarRecipes = recommendations) }
    }

    // Opens a similar recipe as a new recipe screen whose chain continues from this one.
    private fun openRecipe(recipe: RecipeDetails) {
        flowRouter.navigateTo(
            recipesScreenFactory.getRecipeScreen(
                RecipeBundle(recipe.id, newScreensChain, RecipeBox.ImportType.RECIPE)
            )
        )
    }

    // Toggles the saved state of a recommended recipe
    private fun saveRecommendedRecipe(recipe: RecipeDetails) {
        // Only an explicit false saves. A saved value of true, or a null saved state, unsaves.
        when (recipe.saved?.value) {
            false -> saveRecipe(recipe)
            else -> unsaveRecipe(recipe)
        }
    }

    // The list entry is marked saved after the server call returns, and only then is the save
    // reported with the RECIPE_BOX import type.
    private fun saveRecipe(recipe: RecipeDetails) {
        launch {
            val data = interactor.saveRecipe(recipe.id)
            updateRecipe(recipe, saved = true)
            analyticsService.report(
                event = RecipeSavedEvent(
                    recipeData = data,
                    importType = RecipeBox.ImportType.RECIPE_BOX
                )
            )
        }
    }

    private fun unsaveRecipe(recipe: RecipeDetails) {
        launch {
            // The server call finishes before the list entry is marked unsaved.
            interactor.unsaveRecipe(recipe.id)
            updateRecipe(recipe, saved = false)
        }
    }

    private fun updateRecipe(
        recipe: RecipeDetails,
        saved: Boolean
    ) {
        // Only the saved flag changes, and a recipe whose saved state is null keeps null. The
        // entry is swapped through replace, and a missing list becomes an empty one.
        val updatedRecipe = recipe.copy(saved = recipe.saved?.copy(value = saved))
        updateState {
            copy(
                similarRecipes = this.similarRecipes?.replace(recipe, updatedRecipe)
                    .orEmpty()
            )
        }
    }

    fun setAppbarCollapsedFraction(collapsedFraction: Float) {
        // Collapsed fraction 1f means that, it is fully scrolled up
        // For our purpose; partially and fully scrolled, they should be same
        // So if it is scrolled partially or fully, it counts as collapsed
        val collapsed = collapsedFraction != 0f
        isAppbarCollapsed = collapsed
    }
}
