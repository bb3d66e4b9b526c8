/*
 * Runs the app's main tabbed screen: it holds the selected bottom tab and whether the navigation
 * bar shows, turns parsed app links into tab changes and screen pushes, and reacts to app-wide
 * event buses. While the screen is resumed, launch links from the interactor are collected,
 * de-duplicated and passed to checkLaunchLink, which sends each link type to its own handler. Most
 * handlers first set the tab with updateState and then push a screen on that tab's router:
 * recipeFlowRouter for RecipeBox, homeFlowRouter for Home. Bus subscriptions made in init drive
 * tab selection, error side effects, forced logout and the rate-app dialog. A coroutine started at
 * construction counts unpaused seconds for session-length analytics, and two flags kept in
 * SavedStateHandle let the confetti and the post-onboarding reset each run at most once per saved
 * state.
 */
package com.elletix.whisk.features.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.AppSessionDurationEvent
import com.elletix.whisk.analytics.events.auth.UserSignedOutEvent
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate
import com.elletix.whisk.analytics.events.infrastructure.NavigationBarClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeAddedToMealPlanEvent
import com.elletix.whisk.analytics.events.recipebox.FtuxRecipeSavedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeParsedEvent
import com.elletix.whisk.analytics.events.recipebox.RecipeSavedEvent
import com.elletix.whisk.analytics.events.subscriptions.RedeemModalTriggered
import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.app.applink.AppLinkParsingResult
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.analytics.events.common.URLFromClipboardClickedEvent
import com.elletix.whisk.core.analytics.events.common.URLFromClipboardViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourType
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.ForwardToCommunitiesClickedNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MainMessenger
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.ShoppingListSyncExceptionsNotifier
import com.elletix.whisk.core.eventbus.SignInByCodeErrorNotifier
import com.elletix.whisk.core.eventbus.WellnessTipsWebViewNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.data.common.network.UnauthorizedChannel
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.features.auth.flow.AuthCause
import com.elletix.whisk.features.auth.flow.BaseAuthFlowBundle
import com.elletix.whisk.features.common.notifiers.RecipeViolatedNotifier
import com.elletix.whisk.features.common.notifiers.SharedListReceivedNotifier
import com.elletix.whisk.features.main.rating.RateAppDialogHandler
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle
import com.elletix.whisk.navigation.core.bundle.CollectionBundle
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.NativeShareBundle
import com.elletix.whisk.navigation.core.bundle.OnboardingBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.bundle.SearchFlowBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.di.HomeFlowRouter
import com.elletix.whisk.navigation.core.di.RecipeFlowRouter
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SharerBundle
import com.elletix.whisk.navigation.model.ShortLinkContent
import com.elletix.whisk.navigation.model.ShortLinkType
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeSaved
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.elletix.whisk.smartthings.connect.ConnectLauncher
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectBundle
import com.elletix.whisk.wellness.model.WellnessParamKey
import com.elletix.whisk.wellness.model.WellnessType
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.net.URL
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt builds this ViewModel. Stateful, SideEffects and CasualPlanningViewModelDelegate are
 * implemented by Kotlin delegation, so their members on this class forward to the injected
 * sideEffects, state and casualPlanningViewModelDelegate objects.
 */
@HiltViewModel
class MainFlowViewModel @Inject constructor(
    private val mainFlowBundle: MainFlowBundle,
    private val interactor: MainFlowInteractor,
    internal val appLinkHolder: AppLinkHolder,
    private val unauthorizedChannel: UnauthorizedChannel,
    private val router: Router,
    @RecipeFlowRouter private val recipeFlowRouter: FlowRouter,
    @HomeFlowRouter private val homeFlowRouter: FlowRouter,
    @IsSamsungDevice private val isSamsungDevice: Boolean,
    private val recipesScreens: RecipesScreensFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val postScreensFactory: PostScreensFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val appScreens: AppScreenFactory,
    private val settingsScreenFactory: SettingsFlowScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val sharedListReceivedNotifier: SharedListReceivedNotifier,
    private val mainMessenger: MainMessenger,
    private val signInByCodeErrorNotifier: SignInByCodeErrorNotifier,
    private val recipeViolatedNotifier: RecipeViolatedNotifier,
    private val contentValidationErrorEventDelegate: ContentValidationErrorEventDelegate,
    private val bottomTabsNotifier: BottomTabsNotifier,
    private val shoppingListSyncExceptionsNotifier: ShoppingListSyncExceptionsNotifier,
    private val wellnessTipsWebViewNotifier: WellnessTipsWebViewNotifier,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val connectLauncher: ConnectLauncher,
    private val showRateAppDialogHandler: RateAppDialogHandler,
    private val savedStateHandle: SavedStateHandle,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
    private val forwardToCommunitiesClickedNotifier: ForwardToCommunitiesClickedNotifier,
    sideEffects: SideEffects<MainFlowSideEffect>,
    state: Stateful<MainFlowViewState>,
) : BaseViewModel(),
    SideEffects<MainFlowSideEffect> by sideEffects,
    Stateful<MainFlowViewState> by state,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // Kept in SavedStateHandle instead of a plain field, so it survives the ViewModel being
    // restored from saved state. A missing key reads as false, which means the confetti has not
    // been shown yet.
    private var wasConfettiShown: Boolean
        get() = savedStateHandle[STATE_WAS_CONFETTI_SHOWN] ?: false
        set(value) {
            savedStateHandle[STATE_WAS_CONFETTI_SHOWN] = value
        }

    // Also kept in SavedStateHandle, so checkOnboarding's reset runs once per saved state and not
    // again after a restore. A missing key reads as false.
    private var wasOnboardingChecked: Boolean
        get() = savedStateHandle[STATE_WAS_ONBOARDING_CHECKED] ?: false
        set(value) {
            savedStateHandle[STATE_WAS_ONBOARDING_CHECKED] = value
        }

    // Both chains are built once and reused as the source chain for screens opened from links.
    // deeplinkScreensChain is used by most deep-link handlers; piScreensChain is used only by the
    // HealthScore branch of handleAddRecipeLink.
    private val deeplinkScreensChain = SourceScreen.DeepLink.asChain()
    private val piScreensChain = SourceScreen.PI.asChain()
    // Last keyboard state passed to keyboardVisibilityChanged. Comparing against it makes repeated
    // reports of the same state do nothing.
    private var keyboardVisible = false
    // Holds the launch-link collector while the screen is resumed. stopCollectingLaunchLinks
    // cancels it and sets it back to null.
    private var launchLinkCollectorJob: Job? = null
    // Overwritten from the meta of each launch link that carries an AppLink, and false when the
    // meta is missing. handleRecipeLink and skipHomeTabAndTriggerBackPress read it to choose
    // between pushing and replacing, and whether to pass the tab history.
    internal var isInternalOpen: Boolean = false
    // True after a ChangeNavBarVisibility bus action hid the bar. While it is true, keyboard
    // changes leave the bar alone. checkOnboarding and a later visible request set it back to
    // false.
    private var navBarForcedHidden = false
    // Set on the first unauthorized event, so logout and the auth-flow reset run only once for
    // this ViewModel even if more events arrive.
    private var logoutInvoked = false
    // Session milestones in seconds. The timer reports each one it reaches, and it stops once the
    // count passes the last entry, so the last entry must be the largest.
    private val sessionTimerValues = listOf(30, 60, 120)
    // Set by onPause and cleared by onResume. While it is true the timer keeps ticking but does
    // not count.
    private var sessionTimerPaused = false
    // 1000 milliseconds, the tick length of the session timer.
    private val second = TimeUnit.SECONDS.toMillis(1)

    // Counts active seconds and reports the configured session duration milestones
    private val sessionTimerJob = launch {
        // The launch runs when this property is initialised, which is before the init block. The
        // first delay makes counting start one second in, and a paused tick still waits one second
        // but adds nothing.
        var timeSpoken = 0
        delay(second)
        while (true) {
            if (!sessionTimerPaused) {
                timeSpoken += 1
                // Example: after 30 unpaused ticks the count is 30, which is in the list, so
                // AppSessionDurationEvent(30) is reported; 60 and 120 are reported the same way.
                if (timeSpoken in sessionTimerValues) {
                    analyticsService.report(AppSessionDurationEvent(timeSpoken))
                }
                // At a count of 121, cancel() cancels this coroutine. The next delay then throws a
                // cancellation exception, which ends the loop, so no report follows 120.
                if (timeSpoken > sessionTimerValues.last()) {
                    cancel()
                }
            }
            delay(second)
        }
    }

    // Registers every bus subscription first, then starts the user work.
    // provideUserIdToCrashServices and trackUserProperties run inline. Shopping-list preloading,
    // the user setup in setupUserInBraze, fetchUser and fetchConfig each launch their own
    // coroutine, so none of them waits for another.
    init {
        observeEvents()
        subscribeOnUnauthorized()
        subscribeNavigationTabsBus()
        subscribeOnMessages()
        subscribeOnSignInByCodeErrors()
        subscribeOnShoppingListErrors()
        interactor.provideUserIdToCrashServices()
        interactor.trackUserProperties()
        setupUserInBraze()
        launch {
            interactor.preloadShoppingLists()
        }
        fetchUser()
        fetchConfig()
    }

    // Handles an add-recipe link by its destination. ShoppingList only switches to the Lists tab
    // with an AddFromPI bundle. MealPlan adds the recipe to the meal plan and opens MealPlanner.
    // The remaining destinations add the recipe to the recipe box and then branch a second time on
    // the same destination.
    internal suspend fun handleAddRecipeLink(link: AppLink.AddRecipe) {
        val recipeId = link.recipeId
        when (val destination = link.destination) {
            AppLink.AddRecipe.Destination.ShoppingList -> {
                val addFromPI = ShoppingListBundle.AddFromPI(recipeId)
                updateState {
                    copy(tab = MainFlowViewState.Tab.Lists(ListsPagerBundle.ShoppingList(addFromPI)))
                }
            }

            is AppLink.AddRecipe.Destination.MealPlan -> {
                // The interactor may return null. Then no analytics event is sent and the
                // MealPlanner bundle gets a null meal id, but the tab still switches.
                val meal = interactor.addRecipeToMealPlan(recipeId)
                // The analytics event needs the recipe inside the meal, so it is sent only when
                // the meal's content is a Meal.Content.Recipe.
                val recipe = meal?.content as? Meal.Content.Recipe
                if (recipe != null) {
                    analyticsService.report(
                        RecipeAddedToMealPlanEvent(
                            Parameters.MealPlanner.RecipeAddedFrom.PI,
                            recipeType = Parameters.RecipeType.IMPORT,
                            recipe = recipe.recipe,
                        ),
                    )
                }
                // Maps the link's meal type one-to-one onto Meal.MealType. A link without a meal
                // type passes null through to the bundle.
                val mealType = when (destination.mealType) {
                    null -> null
                    AppLink.AddRecipe.Destination.MealPlan.MealType.LUNCH -> Meal.MealType.LUNCH
                    AppLink.AddRecipe.Destination.MealPlan.MealType.DINNER -> Meal.MealType.DINNER
                    AppLink.AddRecipe.Destination.MealPlan.MealType.SNACKS -> Meal.MealType.SNACKS
                    AppLink.AddRecipe.Destination.MealPlan.MealType.BREAKFAST -> Meal.MealType.BREAKFAST
                }
                updateState {
                    copy(
                        tab = MainFlowViewState.Tab.MealPlanner(
                            MealPlannerBundle.AddedFromPI(meal?.id, recipeId, mealType),
                        ),
                    )
                }
            }

            AppLink.AddRecipe.Destination.RecipeBox,
            AppLink.AddRecipe.Destination.HealthScore,
            AppLink.AddRecipe.Destination.Undefined,
            -> {
                // recipeData stays null whenever the add call throws. isNewRecipe starts as true
                // and is cleared only by the already-saved error code.
                var recipeData: RecipeData? = null
                var isNewRecipe = true
                try {
                    recipeData = interactor.addRecipeToRecipeBox(recipeId)
                } catch (e: Exception) {
                    Timber.d(e)
                    // gRPC status exceptions wrap the app's GrpcException as their cause, so the
                    // cause is inspected. When a status exception has no cause, error is null:
                    // nothing is shown and the tab handling below still runs.
                    val error = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                    if (error is GrpcException) {
                        // The already-saved code is the only GrpcException that does not stop the
                        // handler. It marks the recipe as not new and falls through. Any other
                        // code shows the error and returns before any tab change.
                        if (error.code != "ERROR_RECIPE_ALREADY_SAVED") {
                            onError(e)
                            return
                        }
                        isNewRecipe = false
                    } else if (error != null) {
                        onError(error)
                    }
                }

                // Only RecipeBox, HealthScore and Undefined reach this point. Undefined falls to
                // the else branch, which just opens the RecipeBox tab.
                when (link.destination) {
                    AppLink.AddRecipe.Destination.RecipeBox -> {
                        // Example: a new recipe whose add succeeded reports RecipeSavedEvent and
                        // FtuxRecipeSavedEvent and opens SavedFromPI. An already-saved recipe
                        // opens the Empty bundle with no events. A non-gRPC failure also yields
                        // SavedFromPI, but without events, because recipeData is null.
                        val bundle: RecipesFlowBundle = if (isNewRecipe) {
                            recipeData?.let { data ->
                                analyticsService.report(RecipeSavedEvent(data, Parameters.RecipeBox.ImportType.PI))
                                analyticsService.report(
                                    FtuxRecipeSavedEvent(data.id, Parameters.RecipeBox.ImportType.PI),
                                )
                            }
                            RecipesFlowBundle.SavedFromPI
                        } else {
                            RecipesFlowBundle.Empty
                        }
                        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox(bundle)) }
                    }

                    AppLink.AddRecipe.Destination.HealthScore -> {
                        // The RecipeBox tab is selected first, as in the other handlers that push
                        // onto recipeFlowRouter. The recipe is marked saved whether it was just
                        // added or already saved.
                        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox(RecipesFlowBundle.Empty)) }
                        // The name, images and source fields come from recipeData, so after an
                        // already-saved error or a failure the recipe screen gets only the id,
                        // with empty images. saved is always true here, while isNewRecipe tells
                        // the screen whether the add created the recipe.
                        val bundle = RecipeBundle(
                            id = link.recipeId,
                            screensChain = piScreensChain,
                            importType = Parameters.RecipeBox.ImportType.PI,
                            name = recipeData?.name,
                            images = recipeData?.images ?: emptyList(),
                            sourceName = recipeData?.sourceName,
                            sourceLink = recipeData?.sourceUrl,
                            sourceImage = recipeData?.sourceImage,
                            saved = RecipeSaved(true),
                            isNewRecipe = isNewRecipe,
                            startTab = RecipeBundle.StartTab.HEALTH_SCORE,
                        )
                        // The screen is pushed on the recipe flow router, whose tab was selected
                        // just above.
                        recipeFlowRouter.navigateTo(recipesScreens.getRecipeScreen(bundle))
                    }

                    else -> updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
                }
            }
        }
    }

    // Saves the recipe at the link's URL through the interactor and routes on the result. Each
    // branch ends on the RecipeBox tab; UnstructuredParsed gets there through
    // navigateToRecipeBuilder. Failures are unwrapped the same way as in the other error handlers,
    // then shown either as the content-policy message or as a generic error.
    internal suspend fun handleSaveRecipeLink(link: AppLink.SaveRecipe) {
        try {
            // Saved opens the recipe. NotParsed opens the builder with
            // the URL as instructions and a not-parsed message. UnstructuredParsed opens the
            // builder with nutrition opened automatically.
            when (val result = interactor.saveRecipe(link.recipeUrl)) {
                is SaveRecipeResult.Saved -> {
                    // Saved reports three events in this order: parsed, saved, first-save. It then
                    // tells recipe-box subscribers that a recipe was created, before any
                    // navigation happens.
                    analyticsService.report(RecipeParsedEvent(result.recipeData))
                    analyticsService.report(
                        RecipeSavedEvent(result.recipeData, Parameters.RecipeBox.ImportType.DEEP_LINK),
                    )
                    analyticsService.report(
                        FtuxRecipeSavedEvent(result.recipeData.id, Parameters.RecipeBox.ImportType.DEEP_LINK),
                    )
                    recipeBoxUpdatesNotifier.recipeCreated()
                    val recipeData = result.recipeData
                    // The tab is switched before the push, the same order the other handlers use
                    // with recipeFlowRouter.
                    updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
                    val screen = recipesScreens.getRecipeScreen(
                        RecipeBundle(
                            id = recipeData.id ?: "",
                            screensChain = deeplinkScreensChain,
                            importType = Parameters.RecipeBox.ImportType.IMPORT,
                            name = recipeData.name,
                            images = recipeData.images,
                            sourceName = recipeData.sourceName,
                            sourceLink = recipeData.sourceUrl,
                            sourceImage = recipeData.sourceImage,
                            saved = recipeData.saved,
                            isNewRecipe = !recipeData.saved.isSaved(),
                            recipePermissions = recipeData.recipePermissions,
                        ),
                    )
                    recipeFlowRouter.navigateTo(screen)
                }

                is SaveRecipeResult.NotParsed -> {
                    updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
                    val recipeBuilder = recipesScreens.getRecipeBuilder(
                        RecipeBuilderBundle(
                            screensChain = deeplinkScreensChain,
                            url = link.recipeUrl,
                            recipeNotParsed = true,
                        ),
                    )
                    recipeFlowRouter.navigateTo(recipeBuilder)
                }

                is SaveRecipeResult.UnstructuredParsed -> {
                    // UnstructuredParsed reports only the parse event, not the saved events. The
                    // builder comes from navigateToRecipeBuilder, which also sets editServings and
                    // the RecipeBox tab.
                    analyticsService.report(RecipeParsedEvent(result.recipeData))
                    navigateToRecipeBuilder(deeplinkScreensChain, link.recipeUrl)
                }
            }
        } catch (e: Exception) {
            Timber.d(e)
            val error = if (e is StatusRuntimeException || e is StatusException) {
                // A status exception without a cause ends the handler here, so nothing is shown to
                // the user.
                e.cause ?: return
            } else {
                e
            }
            if (error is GrpcException) {
                // A content-policy code shows the violation message instead of the generic error.
                // Any other gRPC code is passed to onError as the original wrapped exception e.
                if (error.code == "ERROR_RECIPE_CONTENT_POLICY_VIOLATED") {
                    offerEffect(MainFlowSideEffect.ShowRecipeViolatedMessage)
                } else {
                    onError(e)
                }
                // Runs for every GrpcException, policy violation or not, so the content-validation
                // delegate sees every code.
                contentValidationErrorEventDelegate.handleContentViolationException(code = error.code)
            } else {
                onError(error)
            }
        }
    }

    // Ties link handling to the foreground. Collection starts on ON_RESUME and stops on ON_PAUSE,
    // after the base class has handled the event.
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> startCollectingLaunchLinks()
            Lifecycle.Event.ON_PAUSE -> stopCollectingLaunchLinks()
            else -> Unit
        }
    }

    // Asks the holder to resend any pending link before the new collector subscribes.
    // distinctUntilChanged drops a parsing result equal to the one just handled. Each resume
    // overwrites the job reference, and the matching pause cancels it.
    private fun startCollectingLaunchLinks() {
        appLinkHolder.resendPendingIfNeeded()
        launchLinkCollectorJob = launch {
            interactor.launchLink
                .distinctUntilChanged()
                .collect { checkLaunchLink(it) }
        }
    }

    // Cancelling the collector means links that arrive while paused are not handled until the next
    // resume.
    private fun stopCollectingLaunchLinks() {
        launchLinkCollectorJob?.cancel()
        launchLinkCollectorJob = null
    }

    // Any failure of the forced user fetch is swallowed and ends the coroutine. updateLocale gets
    // the user's language and returns whether shopping lists need an update; dictionaries are
    // preloaded only when it returns false.
    private fun fetchUser() {
        launch {
            val user = runCatching { interactor.getUserForced() }.getOrNull() ?: return@launch
            val needUpdateShoppingLists =
                interactor.updateLocale(user.settings.language)
            if (needUpdateShoppingLists.not()) {
                interactor.preloadDictionaries()
            }
        }
    }

    // Runs only when the screen was opened after onboarding and has not been checked in this saved
    // state. It clears any forced hiding, hides the bar and sets the tab to null. checkLaunchLink
    // calls it only when there is no app link, and the confetti bus action later shows the bar
    // again.
    private fun checkOnboarding() {
        if (mainFlowBundle.afterOnboarding && !wasOnboardingChecked) {
            wasOnboardingChecked = true
            navBarForcedHidden = false
            showHideNavBar(visible = false)
            updateState { copy(tab = null) }
        }
    }

    // The analytics property is set only when the config was fetched. For a new user with the
    // learn-recipe-save flag on, a viewed event is reported for the configured URL. For an
    // existing user the flag is switched off. A new user with the flag off changes nothing.
    private fun fetchConfig() {
        launch {
            if (interactor.wasConfigFetched()) {
                analyticsService.setProperties(
                    mapOf("Foodiepedia" to interactor.foodiepediaEnabled.toString()),
                )
            }

            if (interactor.showLearnRecipeSaveNotification && mainFlowBundle.isNewUser) {
                sendUrlFromClipboardEvent(interactor.learnRecipeSaveNotificationUrl)
            } else if (!mainFlowBundle.isNewUser) {
                interactor.showLearnRecipeSaveNotification = false
            }
        }
    }

    // Shopping-list sync failures are unwrapped like the other gRPC errors. The too-many-items
    // code shows its error only while the interactor's flag allows it, then clears the flag so the
    // error is shown once. Other gRPC codes are ignored, and non-gRPC errors go to onError.
    private fun subscribeOnShoppingListErrors() {
        consumeEach(shoppingListSyncExceptionsNotifier) {
            Timber.d(it)
            val error = if (it is StatusRuntimeException || it is StatusException) {
                it.cause ?: return@consumeEach
            } else {
                it
            }
            if (error is GrpcException) {
                when (error.code) {
                    "ERROR_TOO_MANY_ITEMS_IN_LIST" -> {
                        if (interactor.canShowTooManyItemsError) {
                            offerEffect(MainFlowSideEffect.ShowTooManyItemsError)
                            interactor.canShowTooManyItemsError = false
                        }
                    }
                    else -> Unit
                }
            } else {
                onError(error)
            }
        }
    }

    // Hides the bar while the keyboard is open and shows it when the keyboard closes, unless a bus
    // request forced it hidden. Example: when the keyboard opens, showHideNavBar(false) runs; when
    // it closes, showHideNavBar(true) runs; a repeated report of the same state does nothing.
    fun keyboardVisibilityChanged(isVisible: Boolean) {
        if (keyboardVisible != isVisible) {
            if (!navBarForcedHidden) {
                showHideNavBar(visible = !isVisible)
            }
            keyboardVisible = isVisible
        }
    }

    // Entry point for each parsed launch link. With no app link it only runs the onboarding check.
    // Otherwise it marks the link as checked in state, records the internal-open flag and extra
    // params, and dispatches in a coroutine because some handlers suspend. Link types not listed
    // fall into else and are ignored.
    fun checkLaunchLink(result: AppLinkParsingResult) {
        val appLink = result.appLink
        if (appLink == null) {
            checkOnboarding()
            return
        }
        updateState { copy(linkChecked = true) }
        // A missing meta counts as an external open.
        isInternalOpen = result.meta?.isInternalOpen ?: false
        val additionalParams = result.meta?.params
        launch {
            when (appLink) {
                is AppLink.ParsedShortLink -> handleShortLink(appLink.content)
                is AppLink.AddRecipe -> handleAddRecipeLink(appLink)
                is AppLink.SaveRecipe -> handleSaveRecipeLink(appLink)
                is AppLink.SmartThings -> handleSmartThings(appLink)
                is AppLink.ImportRecipeFromUrl -> handleNativeShareLink(appLink)
                is AppLink.Tab -> handleTabLink(appLink)
                is AppLink.Recipe -> handleRecipeLink(appLink, additionalParams)
                is AppLink.Collection -> handleCollectionLink(appLink)
                is AppLink.Conversation -> handleConversationLink(appLink)
                is AppLink.ReviewReplies -> handleReviewRepliesLink(appLink)
                is AppLink.Profile -> handleProfileLink(appLink)
                is AppLink.Post -> handlePostLink(appLink)
                is AppLink.NotificationCenter -> handleNotificationCenter()
                is AppLink.Community -> handleCommunityLink(appLink)
                is AppLink.CommunityCreate -> handleCreateCommunityLink(appLink)
                is AppLink.ShareExtension -> handleShareExtensionLink(appLink)
                is AppLink.SaveRecipeLink -> handleSaveRecipeScreenLink(appLink)
                is AppLink.Communities -> handleCommunitiesLink(appLink)
                is AppLink.Paywall -> handlePaywallLink(appLink)
                is AppLink.MealPlan -> handleMealPlanLink(appLink)
                is AppLink.ApplyTemplateMealPlan -> handleApplyTemplateMealPlanLink(appLink)
                is AppLink.MadeIt -> handleMadeItLink(appLink)
                is AppLink.AddRecipeToShoppingList -> handleAddRecipeToShoppingListLink(appLink)
                is AppLink.AddToShoppingList -> handleAddToShoppingList(appLink.recipeIds, appLink.slName)
                is AppLink.OpenRecipeBuilder -> handleOpenRecipeBuilderLink(appLink)
                is AppLink.AddRecipeToCommunity -> handleAddRecipeToCommunityLink(appLink)
                else -> Unit
            }
        }
    }

    // Removes every "home" entry from the history; "home" is the same name selectTab sends for the
    // Home tab. The filtered list is passed only in the wellness-tips flow when the link was not
    // opened internally; otherwise the back press gets null. Example: ["search","home","recipes"]
    // becomes ["search","recipes"].
    fun skipHomeTabAndTriggerBackPress(tabHistory: LinkedList<String>) {
        val updatedTabHistory = tabHistory.filterNot { it == "home" }
        val triggerBackPressParam = if (mainFlowBundle.isWellnessTipsFlow && !isInternalOpen) {
            updatedTabHistory
        } else {
            null
        }
        offerEffect(MainFlowSideEffect.TriggerBackPress(triggerBackPressParam))
    }

    // Keeps only the known wellness parameters; null for missing or empty input
    private fun Map<String, String>?.toWellnessParams() =
        this?.takeIf { it.isNotEmpty() }?.filterKeys { key ->
            WellnessParamKey.entries.any { it.key == key }
        }

    // Replaces the current screen on the root router with a quiz-only onboarding, but only when
    // the filtered wellness params resolve to the QUIZ type. Null params or any other type do
    // nothing.
    internal fun handleWellnessTipsQuiz(params: Map<String, String>?) {
        if (params != null) {
            val wellnessParams = params.toWellnessParams()
            if (wellnessParams != null &&
                WellnessType.from(wellnessParams[WellnessParamKey.WP_TYPE.key]) == WellnessType.QUIZ
            ) {
                router.replaceScreen(appScreens.getOnboardingFlow(OnboardingBundle(quizOnly = true)))
            }
        }
    }

    // Switches to the Home tab, then pushes the health-data list screen if the health profile is
    // complete, or the data-entry screen if it is not.
    internal fun handleHealthOnboarding() {
        updateState { copy(tab = MainFlowViewState.Tab.Home()) }
        val screen = if (interactor.healthProfileCompleted) {
            settingsScreenFactory.settingsHealthDataList()
        } else {
            settingsScreenFactory.settingsHealthData()
        }
        homeFlowRouter.navigateTo(screen)
    }

    // Pushes the custom-step onboarding on the home router without changing the tab.
    internal fun handleOnboarding(steps: List<String>) {
        homeFlowRouter.navigateTo(appScreens.getOnboardingWithCustomSteps(steps))
    }

    // Rebuilds the home stack as settings, then account, then the connect entry screen. The link's
    // success flag fills both connect flags. The selected tab is not changed.
    internal fun handleSmartThings(link: AppLink.SmartThings) {
        when (link) {
            is AppLink.SmartThings.AccountConnect -> {
                val settings = settingsScreenFactory.getSettingsScreen()
                val account = settingsScreenFactory.getAccountScreen()
                val connect = connectLauncher.getEntryScreen(
                    bundle = ConnectBundle(
                        isConnected = link.isSuccessful,
                        wasConnectedSuccessfully = link.isSuccessful,
                    ),
                )
                homeFlowRouter.newChain(settings, account, connect)
            }
        }
    }

    // Sends each short-link type to its handler. PROFILE and USERNAME differ only in how the id is
    // wrapped as a profile identifier. POST and CONVERSATION share checkPostLink, which tells them
    // apart.
    internal fun handleShortLink(content: ShortLinkContent) {
        when (content.type) {
            ShortLinkType.SHOPPING_LIST -> checkSharedShoppingList(content)
            ShortLinkType.RECIPE -> checkSharedRecipe(content)
            ShortLinkType.COLLECTION -> checkSharedCollection(content)
            ShortLinkType.COMMUNITY -> checkSharedCommunity(content)
            ShortLinkType.MEAL_PLAN -> checkMealPlanLink(content)
            ShortLinkType.PROFILE -> checkProfileLink(ProfileIdentifier.Id(content.id))
            ShortLinkType.USERNAME -> checkProfileLink(ProfileIdentifier.Username(content.id))
            ShortLinkType.POST, ShortLinkType.CONVERSATION -> checkPostLink(content)
            ShortLinkType.RECIPE_REVIEW_REPLIES -> checkRecipeReviewRepliesLink(content)
        }
    }

    // Unlike most handlers, this one leaves the tab alone and pushes the import screen on the root
    // router, inside a ui block.
    internal fun handleNativeShareLink(link: AppLink.ImportRecipeFromUrl) {
        val nativeImportScreen = appScreens.getNativeShareImport(NativeShareBundle(link.link, link.notARecipeLink))
        ui {
            router.navigateTo(nativeImportScreen)
        }
    }

    // Maps the tab link to a fresh tab state. A ShoppingList link that carries an id also sends a
    // SharedBundle with the link's params to shared-list receivers, before the tab is set.
    internal fun handleTabLink(link: AppLink.Tab) {
        val tab = when (link) {
            AppLink.Tab.Home -> MainFlowViewState.Tab.Home()
            AppLink.Tab.Search -> MainFlowViewState.Tab.Search()
            AppLink.Tab.Recipes -> MainFlowViewState.Tab.RecipeBox()
            AppLink.Tab.MealPlanner -> MainFlowViewState.Tab.MealPlanner()
            is AppLink.Tab.ShoppingList -> {
                val listsTab = MainFlowViewState.Tab.Lists(ListsPagerBundle.ShoppingList())
                val id = link.id
                if (id != null) {
                    sharedListReceivedNotifier.sendMessage(SharedBundle(id = id, params = link.params))
                }
                listsTab
            }
            AppLink.Tab.FoodList -> MainFlowViewState.Tab.Lists(
                ListsPagerBundle.FoodList(),
            )
        }
        updateState { copy(tab = tab) }
    }

    // Links that carry known wellness params open the recipe on the home router and keep the
    // current tab: pushed when opened internally, replacing the current home screen otherwise. All
    // other links switch to RecipeBox and push on the recipe router. Params with no known keys
    // filter to an empty map and take the recipe-box path.
    internal fun handleRecipeLink(link: AppLink.Recipe, params: Map<String, String>?) {
        val wellnessParams = params.toWellnessParams()
        val shouldOpenWellnessRecipe = !wellnessParams.isNullOrEmpty()

        if (!shouldOpenWellnessRecipe) {
            updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        }

        val recipeBundle = RecipeBundle(
            id = link.recipeId,
            screensChain = link.screenChain,
            importType = Parameters.RecipeBox.ImportType.DEEP_LINK,
            sharerBundle = link.sharedBy?.let { SharerBundle(id = it) },
            startTab = when (link.content) {
                // The link's content picks the recipe tab to start on; SCORES maps to the
                // health-score tab, and no content leaves the start tab null.
                null -> null
                AppLink.Recipe.Content.INGREDIENTS -> RecipeBundle.StartTab.INGREDIENTS
                AppLink.Recipe.Content.INSTRUCTIONS -> RecipeBundle.StartTab.INSTRUCTIONS
                AppLink.Recipe.Content.SCORES -> RecipeBundle.StartTab.HEALTH_SCORE
            },
        )
        if (shouldOpenWellnessRecipe) {
            if (isInternalOpen) {
                homeFlowRouter.navigateTo(recipesScreens.getRecipeScreen(recipeBundle))
            } else {
                homeFlowRouter.replaceScreen(recipesScreens.getRecipeScreen(recipeBundle))
            }
        } else {
            recipeFlowRouter.navigateTo(recipesScreens.getRecipeScreen(recipeBundle))
        }
    }

    // Switches to RecipeBox and opens an empty recipe builder with the deep-link chain.
    internal fun handleRecipeCreate() {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        recipeFlowRouter.navigateTo(
            recipesScreens.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = deeplinkScreensChain,
                ),
            ),
        )
    }

    // Same tab switch, then pushes the import screen on the recipe router.
    internal fun handleRecipeImport() {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        recipeFlowRouter.navigateTo(recipesScreens.getImportRecipeScreen(ImportRecipeBundle(deeplinkScreensChain)))
    }

    // Each link handler from here on selects the tab whose router it pushes on: recipe-flow
    // screens go with RecipeBox, home-flow screens with Home.
    internal fun handleCollectionLink(link: AppLink.Collection) {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        val collection = CollectionBundle(link.collectionId)
        recipeFlowRouter.navigateTo(recipesScreens.getCollectionScreen(collection))
    }

    internal fun handleConversationLink(link: AppLink.Conversation) {
        updateState { copy(tab = MainFlowViewState.Tab.Home()) }
        val bundle = PostRepliesBundle.ConversationRepliesBundle(
            conversationId = link.conversationId,
            chain = link.screenChain,
        )
        // Conversation and post links open the same conversation screen and differ only in the
        // bundle type.
        homeFlowRouter.navigateTo(postScreensFactory.getConversationScreen(bundle))
    }

    internal fun handleReviewRepliesLink(link: AppLink.ReviewReplies) {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        val bundle = ReviewRepliesBundle(
            reviewId = link.reviewId,
            screensChain = link.screenChain,
        )
        recipeFlowRouter.navigateTo(recipesScreens.getReviewRepliesScreen(bundle))
    }

    internal fun handleProfileLink(link: AppLink.Profile) {
        updateState { copy(tab = MainFlowViewState.Tab.Home()) }
        val profileBundle = ProfileBundle(
            identifier = link.identifier,
            screensChain = link.screenChain,
            selectedTab = link.selectedTab,
        )
        homeFlowRouter.navigateTo(profileScreensFactory.userProfile(profileBundle))
    }

    internal fun handlePostLink(link: AppLink.Post) {
        updateState { copy(tab = MainFlowViewState.Tab.Home()) }
        val postBundle = PostRepliesBundle.PostIdBundle(
            postId = link.postId,
            chain = link.screenChain,
            showShare = link.showShare,
        )
        homeFlowRouter.navigateTo(postScreensFactory.getConversationScreen(postBundle))
    }

    internal fun handleNotificationCenter() {
        updateState { copy(tab = MainFlowViewState.Tab.Home()) }
        val activityCenterBundle = ActivityCenterBundle(
            AppLink.NotificationCenter.screenChain,
        )
        // The activity-center chain comes from AppLink.NotificationCenter itself, not from the
        // link instance, since this handler takes no link.
        homeFlowRouter.navigateTo(appScreens.activityCenter(activityCenterBundle))
    }

    // Only switches to MealPlanner; the join bundle carries the plan id and the sharer, and no
    // screen is pushed.
    private fun checkMealPlanLink(link: ShortLinkContent) {
        val bundle = MealPlannerBundle.JoinMealPlan(
            mealPlanId = link.id,
            sharerBundle = link.sharerBundle,
        )
        updateState { copy(tab = MainFlowViewState.Tab.MealPlanner(bundle)) }
    }

    // Profile short links always use the deep-link chain, unlike handleProfileLink, which uses the
    // chain from the link.
    private fun checkProfileLink(identifier: ProfileIdentifier) {
        updateState { copy(tab = MainFlowViewState.Tab.Home()) }
        val profileBundle = ProfileBundle(
            identifier = identifier,
            screensChain = deeplinkScreensChain,
        )
        homeFlowRouter.navigateTo(
            profileScreensFactory.userProfile(profileBundle),
        )
    }

    // CONVERSATION builds a conversation bundle; POST, the only other type routed here, builds a
    // post bundle. Both open the same screen on the home router.
    private fun checkPostLink(link: ShortLinkContent) {
        updateState { copy(tab = MainFlowViewState.Tab.Home()) }
        val bundle = when (link.type) {
            ShortLinkType.CONVERSATION -> {
                PostRepliesBundle.ConversationRepliesBundle(
                    conversationId = link.id,
                    chain = deeplinkScreensChain,
                )
            }
            else -> {
                PostRepliesBundle.PostIdBundle(
                    postId = link.id,
                    chain = deeplinkScreensChain,
                )
            }
        }
        homeFlowRouter.navigateTo(postScreensFactory.getConversationScreen(bundle))
    }

    // Review replies open under RecipeBox with the deep-link chain.
    private fun checkRecipeReviewRepliesLink(link: ShortLinkContent) {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        recipeFlowRouter.navigateTo(
            recipesScreens.getReviewRepliesScreen(
                bundle = ReviewRepliesBundle(
                    reviewId = link.id,
                    screensChain = deeplinkScreensChain,
                ),
            ),
        )
    }

    // Selects Home with the communities bundle before pushing the community screen; autoJoin is
    // passed through from the link.
    internal fun handleCommunityLink(link: AppLink.Community) {
        updateState { copy(tab = MainFlowViewState.Tab.Home(HomeBundle.Communities)) }
        val communityBundle = CommunityBundle(
            id = link.communityId,
            screensChain = link.screenChain,
            autoJoin = link.autoJoin,
        )
        homeFlowRouter.navigateTo(communitiesScreensFactory.getCommunityScreen(communityBundle))
    }

    // Opens the community create/edit screen with the link's privacy flag.
    internal fun handleCreateCommunityLink(link: AppLink.CommunityCreate) {
        updateState { copy(tab = MainFlowViewState.Tab.Home(HomeBundle.Communities)) }
        val communityEditBundle = EditCommunityCollectionBundle(
            isPrivate = link.isPrivate,
            screensChain = link.screenChain,
        )
        homeFlowRouter.navigateTo(communitiesScreensFactory.getEditCommunityCollectionScreen(communityEditBundle))
    }

    // Always sets the RecipeBox tab and builds the builder with editServings on. replaceScreen
    // defaults to false, and every call shown uses the default, so the screen is pushed.
    private fun navigateToRecipeBuilder(
        screensChain: ScreensChain,
        url: String,
        replaceScreen: Boolean = false,
    ) {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        val bundle = RecipeBuilderBundle(
            url = url,
            editServings = true,
            screensChain = screensChain,
        )
        val recipeBuilderScreen = recipesScreens.getRecipeBuilder(bundle)
        if (replaceScreen) {
            recipeFlowRouter.replaceScreen(recipesScreens.getRecipeBuilder(bundle))
        } else {
            recipeFlowRouter.navigateTo(recipeBuilderScreen)
        }
    }

    private fun setupUserInBraze() {
        // Runs in its own coroutine, so init does not wait for the user setup.
        launch { interactor.setupBrazeUserInfo() }
    }

    // Handles the first unauthorized event only. It logs out, reports a sign-out with the
    // token-expired reason, and makes the auth flow the new root screen. The logout is forced for
    // any login type other than OAUTH.
    private fun subscribeOnUnauthorized() {
        consumeEach(unauthorizedChannel) {
            if (logoutInvoked) {
                return@consumeEach
            }
            logoutInvoked = true
            interactor.logout()

            // isSignedIn is read after logout has returned, so the event records the state after
            // logging out.
            analyticsService.report(
                UserSignedOutEvent(
                    Parameters.Reason.TOKEN_EXPIRED,
                    interactor.isSignedIn(),
                ),
            )
            router.newRootScreen(
                appScreens.getAuthFlow(
                    bundle = BaseAuthFlowBundle(
                        cause = AuthCause.Logout(
                            force = interactor.loginType != LoginType.OAUTH,
                            tokenExpired = false,
                        ),
                    ),
                ),
            )
        }
    }

    // Messenger items become notifications, and recipe-violation notices reuse the same side
    // effect as the content-policy error in handleSaveRecipeLink.
    private fun subscribeOnMessages() {
        consumeEach(mainMessenger) { showNotification(it) }
        consumeEach(recipeViolatedNotifier) { offerEffect(MainFlowSideEffect.ShowRecipeViolatedMessage) }
    }

    // Unwraps sign-in-by-code errors like the other handlers. The not-found and expired codes get
    // their own side effects. Other gRPC codes pass the original exception it to onError, and
    // non-gRPC errors pass the unwrapped error.
    private fun subscribeOnSignInByCodeErrors() {
        consumeEach(signInByCodeErrorNotifier) {
            Timber.d(it)
            val error = if (it is StatusRuntimeException || it is StatusException) {
                it.cause ?: return@consumeEach
            } else {
                it
            }
            if (error is GrpcException) {
                when (error.code) {
                    "ERROR_AUTH_CODE_NOT_FOUND" -> {
                        offerEffect(MainFlowSideEffect.ShowAuthCodeNotFoundError)
                    }

                    "ERROR_AUTH_CODE_EXPIRED" -> {
                        offerEffect(MainFlowSideEffect.ShowAuthCodeExpiredError)
                    }

                    else -> onError(it)
                }
            } else {
                onError(error)
            }
        }
    }

    // Tab actions from the bus go through selectTab, so bottom-tab listeners hear about them just
    // as they do for taps.
    private fun subscribeNavigationTabsBus() {
        consumeEach(mainFlowNavigationBus) { action ->
            when (action) {
                is MainFlowNavigationBus.NavAction.SelectTab.Home -> {
                    selectTab(MainFlowViewState.Tab.Home(bundle = action.bundle))
                }

                is MainFlowNavigationBus.NavAction.SelectTab.Search -> {
                    selectTab(MainFlowViewState.Tab.Search(bundle = action.bundle))
                }

                is MainFlowNavigationBus.NavAction.SelectTab.Lists -> {
                    selectTab(MainFlowViewState.Tab.Lists(action.bundle))
                }

                is MainFlowNavigationBus.NavAction.SelectTab.MealPlanner -> {
                    selectTab(MainFlowViewState.Tab.MealPlanner(bundle = action.bundle))
                }

                is MainFlowNavigationBus.NavAction.SelectTab.RecipeBox -> {
                    selectTab(MainFlowViewState.Tab.RecipeBox(action.bundle))
                }

                is MainFlowNavigationBus.NavAction.ShowConfettiAnimation -> {
                    // Confetti shows once per saved state and only after onboarding. Showing it
                    // also shows the bar that checkOnboarding hid.
                    if (wasConfettiShown || !mainFlowBundle.afterOnboarding) {
                        return@consumeEach
                    }
                    wasConfettiShown = true
                    offerEffect(MainFlowSideEffect.ShowConfettiAnimation)
                    showHideNavBar(visible = true)
                }

                is MainFlowNavigationBus.NavAction.ChangeNavBarVisibility -> {
                    // Example: visible=false sets navBarForcedHidden to true and hides the bar;
                    // keyboard changes are then ignored until a visible=true action clears the
                    // flag.
                    navBarForcedHidden = !action.visible
                    showHideNavBar(visible = action.visible)
                }
            }
        }
    }

    // Every bar visibility change goes through here as a copy of the state.
    private fun showHideNavBar(visible: Boolean) {
        updateState {
            copy(isNavBarVisible = visible)
        }
    }

    // Reports a clipboard URL event keyed by the URL's host. A malformed URL makes the URL
    // constructor throw, and the exception is swallowed, so nothing is reported. With no action a
    // viewed event is sent, otherwise a clicked event; the only call shown passes no action.
    private fun sendUrlFromClipboardEvent(
        possibleUrl: String,
        action: Parameters.ClipboardNotificationAction? = null,
    ) {
        try {
            val host = URL(possibleUrl).host
            if (host != null) {
                val event: AnalyticsEvent = if (action == null) {
                    URLFromClipboardViewedEvent(
                        domain = host,
                        sourceUrl = possibleUrl,
                    )
                } else {
                    URLFromClipboardClickedEvent(
                        action = action,
                        domain = host,
                        sourceUrl = possibleUrl,
                    )
                }
                analyticsService.report(event)
            }
        } catch (ignored: Exception) {
        }
    }

    // Tapping Home also closes the wellness-tips web view before the tab switches. Each tap
    // handler marks the tab as user input without reordering it, then reports the navigation-bar
    // click.
    fun onHomeTabSelected() {
        wellnessTipsWebViewNotifier.onCloseWebView()
        selectTab(MainFlowViewState.Tab.Home(reorderTab = false, userInput = true))
        trackTapOnNavigationBar(page = Parameters.Page.HOME_FEED)
    }

    fun onSearchTabSelected() {
        selectTab(MainFlowViewState.Tab.Search(reorderTab = false, userInput = true))
        trackTapOnNavigationBar(page = Parameters.Page.SEARCH_EXPLORE)
    }

    fun onRecipesTabSelected() {
        selectTab(MainFlowViewState.Tab.RecipeBox(reorderTab = false, userInput = true))
        trackTapOnNavigationBar(page = Parameters.Page.RECIPES)
    }

    fun onMealPlannerTabSelected() {
        selectTab(MainFlowViewState.Tab.MealPlanner(reorderTab = false, userInput = true))
        trackTapOnNavigationBar(page = Parameters.Page.MEAL_PLANNER)
    }

    fun onShoppingListTabSelected() {
        selectTab(MainFlowViewState.Tab.Lists(reorderTab = false, userInput = true))
        trackTapOnNavigationBar(page = Parameters.Page.SHOPPING_LIST)
    }

    // Tells bottom-tab listeners the tab's string name, then sets the state. The names must stay
    // in step with the strings other code compares against, such as "home" in
    // skipHomeTabAndTriggerBackPress.
    private fun selectTab(tab: MainFlowViewState.Tab) {
        bottomTabsNotifier.onTabSelected(
            tabName = when (tab) {
                is MainFlowViewState.Tab.Home -> "home"
                is MainFlowViewState.Tab.Search -> "search"
                is MainFlowViewState.Tab.Lists -> "shopping_list"
                is MainFlowViewState.Tab.MealPlanner -> "meal_plan"
                is MainFlowViewState.Tab.RecipeBox -> "recipes"
            },
        )
        updateState { copy(tab = tab) }
    }

    // Clears the user-input flag first. It then scrolls the tab to the top if its root screen is
    // visible, or pops it back to the root otherwise.
    fun onSameTabSelected(tabName: String, isTabRootVisible: Boolean) {
        onTabSelected()
        if (isTabRootVisible) {
            bottomTabsNotifier.scrollToTop(tabName)
        } else {
            bottomTabsNotifier.backToRoot(tabName)
        }
    }

    // Does nothing when no tab is open or the open tab's flag is already false, so repeated calls
    // skip updateState.
    fun onTabSelected() {
        // Clears the user-input flag of the currently open tab
        state.value.tab?.let { openTab ->
            if (openTab.userInput) {
                updateState { copy(tab = openTab.copy(userInput = false)) }
            }
        }
    }

    private fun trackTapOnNavigationBar(page: Parameters.Page) {
        analyticsService.report(NavigationBarClickedEvent(page))
    }

    // Selects the Lists tab before sending the shared list to receivers.
    private fun checkSharedShoppingList(link: ShortLinkContent) {
        val sharedListBundle = SharedBundle(
            id = link.id,
            sharerBundle = link.sharerBundle,
        )
        updateState { copy(tab = MainFlowViewState.Tab.Lists()) }
        sharedListReceivedNotifier.sendMessage(sharedListBundle)
    }

    // A recipe_review_id in the short link's params switches both the import type and the source
    // screen to the shared-review variants and passes the review id. Without it the recipe opens
    // as a plain shared recipe.
    private fun checkSharedRecipe(link: ShortLinkContent) {
        val reviewId = link.additionalParams[RECIPE_REVIEW_ID]
        val recipeBundle = RecipeBundle(
            id = link.id,
            importType = if (reviewId != null) {
                Parameters.RecipeBox.ImportType.SHARED_REVIEW
            } else {
                Parameters.RecipeBox.ImportType.SHARE_RECIPE
            },
            screensChain = ScreensChain(
                if (reviewId != null) {
                    SourceScreen.SharedReview
                } else {
                    SourceScreen.Recipe.Shared
                },
            ),
            sharerBundle = link.sharerBundle,
            recipeReviewId = reviewId,
        )
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }

        recipeFlowRouter.navigateTo(recipesScreens.getRecipeScreen(recipeBundle))
    }

    // Shared collections open under RecipeBox with the share-collection import type.
    private fun checkSharedCollection(link: ShortLinkContent) {
        val collectionBundle = CollectionBundle(
            id = link.id,
            importType = Parameters.RecipeBox.ImportType.SHARE_COLLECTION,
            sharerBundle = link.sharerBundle,
        )
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        recipeFlowRouter.navigateTo(recipesScreens.getCollectionScreen(collectionBundle))
    }

    // The invite token may be absent and is passed on as null. The community opens through the
    // Home tab's bundle, and nothing is pushed on a router.
    private fun checkSharedCommunity(link: ShortLinkContent) {
        val inviteToken = link.additionalParams[INVITE_TOKEN]
        val bundle = CommunityBundle(
            id = link.id,
            screensChain = SourceScreen.Community.Shared.asChain(),
            shared = true,
            inviteToken = inviteToken,
        )
        updateState { copy(tab = MainFlowViewState.Tab.Home(HomeBundle.Community(communityBundle = bundle))) }
    }

    // Pushes a web view of a fixed help page on the home router, with the caller's title, and
    // leaves the tab unchanged.
    fun onLearnMoreClick(title: String) {
        val bundle = WebViewBundle(
            title = title,
            url = "https://recipes.example/help/recipe-import",
        )
        homeFlowRouter.navigateTo(appScreens.getWebView(bundle))
    }

    internal fun handleShareExtensionLink(appLink: AppLink.ShareExtension) {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        recipeFlowRouter.navigateTo(recipesScreens.getShareExtensionScreen())
    }

    // Unlike handleRecipeImport, this opens the import screen under the Home tab, on the home
    // router, with no URL.
    internal fun handleSaveRecipeScreenLink(link: AppLink.SaveRecipeLink) {
        updateState { copy(tab = MainFlowViewState.Tab.Home()) }
        homeFlowRouter.navigateTo(recipesScreens.getImportRecipeScreen(ImportRecipeBundle(deeplinkScreensChain, null)))
    }

    // Explore and search-explore links only switch to the Search tab with the given bundle.
    internal fun handleExploreLink(bundle: SearchFlowBundle.Explore) {
        updateState {
            copy(
                tab = MainFlowViewState.Tab.Search(
                    bundle = bundle,
                ),
            )
        }
    }

    internal fun handleExploreSearchLink(bundle: SearchFlowBundle.SearchExplore) {
        updateState {
            copy(
                tab = MainFlowViewState.Tab.Search(
                    bundle = bundle,
                ),
            )
        }
    }

    internal fun handleCommunitiesLink(link: AppLink.Communities) {
        updateState { copy(tab = MainFlowViewState.Tab.Home(HomeBundle.Communities)) }
    }

    // A promo code, when present, is reported as a deep-link redeem trigger. A missing entry point
    // maps to Deeplink and a missing feature type to DEFAULT. The paywall is pushed on the root
    // router without a tab change.
    internal fun handlePaywallLink(link: AppLink.Paywall) {
        val promoCode = link.promoCode
        if (promoCode != null) {
            analyticsService.report(
                RedeemModalTriggered(
                    promoCode,
                    Parameters.Subscriptions.TriggerType.DEEPLINK,
                ),
            )
        }
        val entryPoint = when (link.entryPoint) {
            AppLink.Paywall.EntryPoint.HOUSE_ADS -> BillingPaywallEntryPoint.HouseAds
            null -> BillingPaywallEntryPoint.Deeplink
        }
        val type = when (link.featuresType) {
            AppLink.Paywall.Type.ADS -> BillingFeatureTourType.ADS
            AppLink.Paywall.Type.PERSONALIZE_RECIPE -> BillingFeatureTourType.PERSONALIZE_RECIPE
            AppLink.Paywall.Type.NUTRITION_GOALS -> BillingFeatureTourType.NUTRITION_GOALS
            AppLink.Paywall.Type.TAILORED_MEAL_PLAN -> BillingFeatureTourType.TAILORED_MEAL_PLAN
            null -> BillingFeatureTourType.DEFAULT
        }
        router.navigateTo(
            subscriptionsScreenFactory.paywall(
                BillingPaywallBundle(
                    promoCode = promoCode,
                    entryPoint = entryPoint,
                    featuresType = type,
                ),
            ),
        )
    }

    // Opens the shopping list in share mode.
    internal fun handleShareShoppingList() {
        updateState {
            copy(
                tab = MainFlowViewState.Tab.Lists(
                    ListsPagerBundle.ShoppingList(
                        ShoppingListBundle.Share(),
                    ),
                ),
            )
        }
    }

    // Opens the shopping list with the recipe ids to add and the name to use for the list.
    internal fun handleAddToShoppingList(recipeIds: List<String>, slName: String) {
        updateState {
            copy(
                tab = MainFlowViewState.Tab.Lists(
                    ListsPagerBundle.ShoppingList(
                        ShoppingListBundle.AddRecipes(
                            recipeIds = recipeIds,
                            slName = slName,
                        ),
                    ),
                ),
            )
        }
    }

    // Uses a SharerBundle built with its defaults, unlike checkMealPlanLink, which passes the
    // short link's sharer.
    internal fun handleMealPlanLink(link: AppLink.MealPlan) {
        val tab = MainFlowViewState.Tab.MealPlanner(
            bundle = MealPlannerBundle.JoinMealPlan(
                mealPlanId = link.mealPlanId,
                sharerBundle = SharerBundle(),
            ),
        )
        updateState { copy(tab = tab) }
    }

    // Opens MealPlanner with the template to apply.
    internal fun handleApplyTemplateMealPlanLink(link: AppLink.ApplyTemplateMealPlan) {
        val tab = MainFlowViewState.Tab.MealPlanner(
            bundle = MealPlannerBundle.ApplyTemplate(
                templateId = link.templateId,
            ),
        )
        updateState { copy(tab = tab) }
    }

    internal fun handleShareMealPlan() {
        val tab = MainFlowViewState.Tab.MealPlanner(
            bundle = MealPlannerBundle.Share,
        )
        updateState { copy(tab = tab) }
    }

    // This and the next three handlers differ only in the flag that tells the recipe screen which
    // action to open; all use the deep-link chain and the recipe-box import type.
    internal fun handleMadeItLink(link: AppLink.MadeIt) {
        val madeItBundle = RecipeBundle(
            id = link.recipeId,
            screensChain = deeplinkScreensChain,
            importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
            openMadeIt = true,
        )
        openRecipe(madeItBundle)
    }

    internal fun handleAddRecipeToShoppingListLink(link: AppLink.AddRecipeToShoppingList) {
        val addRecipeToShoppingListBundle = RecipeBundle(
            id = link.recipeId,
            screensChain = deeplinkScreensChain,
            importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
            openAddToSL = true,
        )
        openRecipe(addRecipeToShoppingListBundle)
    }

    internal fun handleOpenRecipeBuilderLink(link: AppLink.OpenRecipeBuilder) {
        val openRecipeBuilderBundle = RecipeBundle(
            id = link.recipeId,
            screensChain = deeplinkScreensChain,
            importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
            openRecipeBuilder = true,
        )
        openRecipe(openRecipeBuilderBundle)
    }

    internal fun handleAddRecipeToCommunityLink(link: AppLink.AddRecipeToCommunity) {
        val openAddRecipeToCommunityBundle = RecipeBundle(
            id = link.recipeId,
            screensChain = deeplinkScreensChain,
            importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
            openAddToCommunities = true,
        )
        openRecipe(openAddRecipeToCommunityBundle)
    }

    // Switches to RecipeBox before pushing, so the recipe lands on the visible tab's stack.
    private fun openRecipe(bundle: RecipeBundle) {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox()) }
        recipeFlowRouter.navigateTo(recipesScreens.getRecipeScreen(bundle))
    }

    // These handlers only set a tab with the caller's bundle and push nothing.
    internal fun handleUserPreferences(bundle: HomeBundle.Preferences) {
        updateState { copy(tab = MainFlowViewState.Tab.Home(bundle)) }
    }

    internal fun handleSettingsBeta(bundle: HomeBundle.Settings) {
        updateState { copy(tab = MainFlowViewState.Tab.Home(bundle)) }
    }

    internal fun handleVisionAI(bundle: SearchFlowBundle.VisionAI) {
        updateState { copy(tab = MainFlowViewState.Tab.Search(bundle)) }
    }

    internal fun handleSmartCollections(bundle: RecipesFlowBundle.SmartCollections) {
        updateState { copy(tab = MainFlowViewState.Tab.RecipeBox(bundle)) }
    }

    // fromWellnessTips is true only when the params contain at least one known wellness key; null
    // or unknown params give false.
    internal fun handleTailoredPlan(params: Map<String, String>?) {
        val openTailored = params.toWellnessParams().isNullOrEmpty().not()
        updateState { copy(tab = MainFlowViewState.Tab.MealPlanner(bundle = MealPlannerBundle.Tailored(fromWellnessTips = openTailored))) }
    }

    override fun onResume() {
        // Resumes the session timer; paired with onPause, which stops it from counting.
        sessionTimerPaused = false
    }

    fun onPause() {
        sessionTimerPaused = true
    }

    // Stops the session timer along with the ViewModel, after the base cleanup has run.
    override fun onCleared() {
        super.onCleared()
        sessionTimerJob.cancel()
    }

    private fun observeEvents() {
        // Analytics events are handed to the rate-app handler on uiScope. A true showDialog value
        // becomes the rate-app side effect, and false is ignored. A forward-to-communities click
        // selects Home on its communities bundle.
        consumeEach(analyticsService.onEvent, uiScope) { event ->
            showRateAppDialogHandler.onEvent(event)
        }
        consumeEach(showRateAppDialogHandler.showDialog) {
            if (it) {
                offerEffect(MainFlowSideEffect.ShowRateApp)
            }
        }
        consumeEach(forwardToCommunitiesClickedNotifier) {
            selectTab(MainFlowViewState.Tab.Home(HomeBundle.Communities))
        }
    }

    private companion object {
        /**
         * Keys read from a short link's additionalParams in checkSharedCommunity and
         * checkSharedRecipe.
         */
        const val INVITE_TOKEN = "invite_token"
        const val RECIPE_REVIEW_ID = "recipe_review_id"

        /**
         * SavedStateHandle keys, prefixed with the class name, behind the confetti and onboarding
         * flags.
         */
        private const val STATE_WAS_CONFETTI_SHOWN =
            "MainFlowViewModel.wasConfettiShown"
        private const val STATE_WAS_ONBOARDING_CHECKED =
            "MainFlowViewModel.wasOnboardingChecked"
    }
}
