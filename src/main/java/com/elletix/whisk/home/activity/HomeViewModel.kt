/*
 * Drives the home screen with its Activity and Communities tabs. It keeps a HomeViewState, emits
 * one-shot HomeSideEffect values for the view, and routes navigation through FlowRouter. At
 * construction it subscribes to several event buses that switch tabs, show messages, open the
 * add-to dialog, toggle the FAB and control the generating-feed overlay, which may in turn open an
 * onboarding paywall or trigger confetti. The view reports resume, tab selection, app bar offset
 * and FAB or menu clicks; each handler reports analytics and then navigates or offers a side
 * effect. Mutable fields such as selectedPage, fabType and the notification-event flags are shared
 * between these handlers and the bus callbacks.
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabClickedEvent
import com.elletix.whisk.analytics.events.FabMenuItemClickedEvent
import com.elletix.whisk.analytics.events.community.conversation.AddConversationClickedEvent
import com.elletix.whisk.analytics.events.home.HomeFeedViewedEvent
import com.elletix.whisk.analytics.events.home.NotificationsIconViewedEvent
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraResult
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ForwardToCommunitiesClickedNotifier
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier
import com.elletix.whisk.core.eventbus.HomeFeedVisibilityNotifier
import com.elletix.whisk.core.eventbus.HomePagerCommunicationBus
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.toUser
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.home.core.HomeScreensFactory
import com.elletix.whisk.home.model.HomePage
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.model.RemainingScanUsage
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.addcollection.AddCollectionBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * State and side-effect plumbing (updateState, offerEffect, state) comes from the injected
 * instances through interface delegation, so the view model holds no storage of its own for them.
 */
@Suppress("LongParameterList")
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val bundle: HomeBundle,
    feedbackNotifier: FeedbackNotifier,
    pagerCommunicationBus: HomePagerCommunicationBus,
    forwardToCommunitiesClickedNotifier: ForwardToCommunitiesClickedNotifier,
    itemUpdatesNotifier: ItemUpdatesNotifier,
    homeFeedVisibilityNotifier: HomeFeedVisibilityNotifier,
    generatingFeedOverlayNotifier: GeneratingFeedOverlayNotifier,
    sideEffects: SideEffects<HomeSideEffect>,
    state: Stateful<HomeViewState>,
    private val flowRouter: FlowRouter,
    private val interactor: HomeInteractor,
    private val screens: HomeScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val communityScreens: CommunitiesScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val imageLauncher: ImageLauncher,
    private val postScreensFactory: PostScreensFactory,
    private val smartDeviceManager: SmartDeviceManager,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val cameraScreenFactory: CameraScreenFactory,
) : BaseViewModel(),
    SideEffects<HomeSideEffect> by sideEffects,
    Stateful<HomeViewState> by state {

    /**
     * Last value read from getActivityData; one of the three conditions that gate the
     * notifications-icon event.
     */
    private var hasNewActivity: Boolean = false
    /**
     * Set each time a new-activity badge is shown and cleared once the event is reported, so the
     * event goes out at most once per badge refresh.
     */
    private var shouldSendNotificationIconViewedEvent = false

    /**
     * Last offset sent by the view; the icon event is only reported while this is 0.
     */
    private var appBarOffset = 0

    /**
     * Last value from HomeFeedVisibilityNotifier, kept even while Communities is selected so
     * activitySelected can restore the right FAB.
     */
    private var isHomeActivityFabVisible = false
    /**
     * Source chain passed into every bundle this screen opens.
     */
    private val newScreensChain = SourceScreen.Home.Main.asChain()
    /**
     * Starts as ACTIVITY, so a first onTabSelected for the Activity position hits the early return
     * in activitySelected and sends no analytics.
     */
    private var selectedPage: HomePage = HomePage.ACTIVITY
    /**
     * Mirrors the fabType in state; onFabClick branches on this field, so both must be set
     * together.
     */
    private var fabType: HomeViewState.HomeFabData = HomeViewState.HomeFabData.Nothing

    /**
     * True while confetti is deferred behind the onboarding paywall; consumed by the next
     * onResume.
     */
    private var confettiDelayed = false

    init {
        // Failures of the smart-device check are swallowed so they never affect the rest of home
        // setup.
        launch {
            try {
                if (interactor.isSmartThingsConnected()) {
                    smartDeviceManager.checkActiveIntents()
                }
            } catch (e: Exception) {
                // ignored
            }
        }
        updateState { copy(user = interactor.user.toUser()) }
        // Community bundles open on the Communities tab through a side effect; every other bundle
        // counts as an Activity feed view right away.
        if (bundle is HomeBundle.Community || bundle is HomeBundle.Communities) {
            offerEffect(HomeSideEffect.SelectTab(HomePage.COMMUNITIES))
        } else {
            sendAnalytics(Parameters.OpenedFrom.ACTIVITY)
        }

        consumeEach(pagerCommunicationBus) { offerEffect(HomeSideEffect.SelectTab(it)) }
        consumeEach(forwardToCommunitiesClickedNotifier) {
            // The flow is popped back to its root before the tab switch, so home is the visible
            // screen when the Communities tab is selected.
            flowRouter.backToRoot()
            offerEffect(HomeSideEffect.SelectTab(HomePage.COMMUNITIES))
        }
        // Only feedback whose last meaningful screen is a Home screen is shown here.
        consumeEach(feedbackNotifier.filter { it.screensChain.lastValuable is SourceScreen.Home }) {
            showMessage(it.message)
        }
        // Only updates raised from the Activity screen are handled; a non-redirected SaveRecipe
        // with a recipe opens the add-to dialog marked as after saving, and all other updates are
        // ignored.
        consumeEach(itemUpdatesNotifier.filter { it.screensChain.lastValuable == SourceScreen.Home.Activity }) { updates ->
            when (updates) {
                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> if (!updates.redirected) {
                    updates.recipe?.let { showRecipeAddToDialog(it, afterSaving = true) }
                }
                else -> Unit
            }
        }
        consumeEach(homeFeedVisibilityNotifier) {
            isHomeActivityFabVisible = it
            // On the Communities tab the value is only stored; the FAB there stays the Communities
            // one.
            if (selectedPage == HomePage.ACTIVITY) {
                fabType = if (isHomeActivityFabVisible) {
                    HomeViewState.HomeFabData.Activity(interactor.fabType)
                } else {
                    HomeViewState.HomeFabData.Nothing
                }
                updateState { copy(fabType = this@HomeViewModel.fabType) }
            }
        }
        consumeEach(generatingFeedOverlayNotifier) { generatingOverlayVisible ->
            updateState {
                val state = this
                // The overlay can stay visible or turn off but never turn on here: an event of
                // true only keeps it if it is already visible. Example: state true, event false
                // gives false; a later event of true gives true && false, which is still false.
                val showGeneratingOverlay = generatingOverlayVisible && state.isGeneratingFeedOverlayVisible
                // Nav bar visibility is only touched while the screen is showing; onResume
                // restores it otherwise.
                if (lifecycleState.isOnScreen()) {
                    if (showGeneratingOverlay) {
                        mainFlowNavigationBus.hideNavBar()
                    } else {
                        mainFlowNavigationBus.showNavBar()
                    }
                }
                // Runs inside the state update so it sees the previous overlay value as
                // generatingFeedOld before the copy below replaces it.
                checkOnboardingPaywall(
                    generatingFeedOld = state.isGeneratingFeedOverlayVisible,
                    generatingOverlayVisible = showGeneratingOverlay,
                )
                state.copy(isGeneratingFeedOverlayVisible = showGeneratingOverlay)
            }
        }
    }

    // important: must be called on generating FEED visibility change
    private fun checkOnboardingPaywall(generatingFeedOld: Boolean, generatingOverlayVisible: Boolean) {
        // if generatingOverlayVisible is true, now we show overlay with FEED
        if (generatingOverlayVisible) return
        // The paywall opens only if all four hold: new onboarding, paywall-after-onboarding
        // enabled, overlay was visible before this change, and the bundle is an Activity bundle
        // opened after onboarding. If any is false, confetti plays at once, forced past the delay
        // flag.
        if (!listOf(
                interactor.isNewOnboarding,
                interactor.showPaywallAfterOnboarding,
                generatingFeedOld,
                bundle is HomeBundle.Activity && bundle.afterOnboarding,
            ).all { it }
        ) {
            showConfettiAnimation(true)
            return
        }
        // Confetti is deferred so it plays on the next onResume, after the paywall flow returns to
        // this screen.
        confettiDelayed = true
        flowRouter.startFlow(
            subscriptionsScreenFactory.paywall(
                bundle = BillingPaywallBundle(
                    entryPoint = BillingPaywallEntryPoint.Onboarding,
                    shouldSkipPromoOffer = true,
                ),
            ),
        )
    }

    /**
     * Each resume refreshes the user, the activity badge and the nav bar, shows any pending
     * message, then plays confetti only if it was deferred.
     */
    override fun onResume() {
        updateState { copy(user = interactor.user.toUser()) }
        checkForNewActivities()
        controlNavBarDisplay()
        checkPendingMessages()
        showConfettiAnimation()
    }

    /**
     * Without force, confetti plays only when deferred; the flag is cleared first so it plays once
     * per deferral.
     */
    private fun showConfettiAnimation(force: Boolean = false) {
        if (!force && !confettiDelayed) return

        confettiDelayed = false
        mainFlowNavigationBus.showConfettiAnimation()
    }

    /**
     * One-shot flag read by the first onResume. As a property declared after the init block, it is
     * initialized only after that block has run.
     */
    private var fromOnboarding = bundle is HomeBundle.Activity && bundle.afterOnboarding
    private fun controlNavBarDisplay() {
        if (fromOnboarding) {
            fromOnboarding = false

            // Right after onboarding the nav bar stays hidden while the generating overlay is up;
            // later resumes always show it.
            if (!state.value.isGeneratingFeedOverlayVisible) {
                mainFlowNavigationBus.showNavBar()
            }
            return
        }

        mainFlowNavigationBus.showNavBar()
    }

    private fun checkPendingMessages() {
        // The restart flag is read and cleared on every resume, so a pending message is seen only
        // once.
        var showAdFreeMessage = interactor.shouldShowWelcomeAdFree()
        val pendingMessage = interactor.getAndClearRestartFlag()

        var showBetaLeaveMessage = false
        if (pendingMessage == "should_show_ad_free_message") {
            showAdFreeMessage = true
        } else if (pendingMessage == "should_show_beta_leave_message") {
            showBetaLeaveMessage = true
        }
        when {
            // The ad-free welcome takes precedence: when it shows, the beta leave message is not
            // offered in the same pass.
            showAdFreeMessage -> {
                // Marked as shown before the flow starts so later resumes do not open it again.
                interactor.setWelcomeAdFreeBannerShown()
                flowRouter.startFlow(subscriptionsScreenFactory.premiumWelcome())
            }
            showBetaLeaveMessage -> offerEffect(HomeSideEffect.ShowBetaLeaveMessage)
        }
    }

    private fun checkForNewActivities() {
        launch {
            // A null result leaves the badge and flags as they were.
            val newActivity = interactor.getActivityData() ?: return@launch
            hasNewActivity = newActivity.hasNewActivity
            if (hasNewActivity) {
                with(newActivity) {
                    // Counts above 99 show as the capped label; for example 150 gives "99+", while
                    // 99 gives "99".
                    val count = if (newActivityCount > MAX_NUMBER_TO_SHOW) {
                        MORE_THAN_99
                    } else {
                        "$newActivityCount"
                    }
                    offerEffect(HomeSideEffect.BadgeVisibility(count))
                    shouldSendNotificationIconViewedEvent = true
                    // Attempted immediately; if the app bar is not at offset 0, the event waits
                    // for a later appBarOffset call.
                    sendNotificationIconViewed()
                }
            } else {
                offerEffect(HomeSideEffect.BadgeVisibility(activityCount = null))
            }
        }
    }

    /**
     * Every offset change retries the pending notifications-icon event.
     */
    fun appBarOffset(offset: Int) {
        appBarOffset = offset
        sendNotificationIconViewed()
    }

    private fun sendNotificationIconViewed() {
        // All three must hold: offset 0, new activity present, and no event sent yet for this
        // badge.
        if (appBarOffset == 0 && hasNewActivity && shouldSendNotificationIconViewedEvent) {
            analyticsService.report(NotificationsIconViewedEvent())
            shouldSendNotificationIconViewedEvent = false
        }
    }

    fun onBackPressed() {
        // Back closes the whole flow rather than a single screen.
        flowRouter.finishFlow()
    }

    fun onProfileAvatarClick() {
        val userId = interactor.userId
        // Without a user id the avatar click does nothing.
        if (userId != null) {
            val bundle = ProfileBundle(ProfileIdentifier.Id(userId), newScreensChain)
            flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
        }
    }

    fun onActivityCenterClick() {
        flowRouter.navigateTo(appScreenFactory.activityCenter(ActivityCenterBundle(newScreensChain)))
    }

    fun onFabClick() {
        // The FAB click is reported before branching, even when the FAB type is Nothing.
        trackFabClickedEvent()
        when (val type = fabType) {
            is HomeViewState.HomeFabData.Activity -> {
                // RECIPE opens the menu without a post entry, ALL with one, and POST goes straight
                // to post creation flagged as from the FAB so no menu-item event is reported;
                // other values do nothing.
                when (type.fabType) {
                    CreationFabType.RECIPE -> showCreationFabMenu(withPost = false)
                    CreationFabType.POST -> onCreatePostClick(fromPostFab = true)
                    CreationFabType.ALL -> showCreationFabMenu(withPost = true)
                    else -> {
                        /* do nothing */
                    }
                }
            }

            is HomeViewState.HomeFabData.Communities -> showCommunitiesFabMenu(withQuestion = type.withQuestion)

            is HomeViewState.HomeFabData.Nothing -> {
                /* do nothing */
            }
        }
    }

    private fun showCommunitiesFabMenu(withQuestion: Boolean) {
        // withQuestion is passed through as shouldShow.
        offerEffect(HomeSideEffect.ShowCommunitiesFabMenu(shouldShow = withQuestion))
    }

    @Suppress("ReturnCount")
    private fun showCreationFabMenu(withPost: Boolean) {
        // The remaining-usage value in the menu depends on the scan-to-food tier: none when
        // disabled, unlimited when full, fetched when limited.
        when (interactor.scanToFoodTier) {
            FeatureTier.DISABLED -> showCreationFabMenu(withPost = withPost, remainingUsage = null)

            FeatureTier.FULL -> showCreationFabMenu(
                withPost = withPost,
                remainingUsage = RemainingScanUsage.Unlimited,
            )

            // The limited tier fetches the remaining count in a coroutine with a loading flag; the
            // finally block clears it even if the fetch throws or is cancelled.
            FeatureTier.LIMITED -> {
                launch {
                    try {
                        updateState { copy(isLoading = true) }
                        val remaining = interactor.getRemainingUsage(PremiumFeature.COOKING_SCAN_TO_FOOD)
                        showCreationFabMenu(
                            withPost = withPost,
                            remainingUsage = if (remaining > 0) {
                                RemainingScanUsage.ScansRemaining(remaining)
                            } else {
                                RemainingScanUsage.NoScansRemaining
                            },
                        )
                    } finally {
                        updateState { copy(isLoading = false) }
                    }
                }
            }
        }
    }

    /**
     * Adds the image-to-food, lens link and scan-list flags read from the interactor at the moment
     * the menu is opened.
     */
    private fun showCreationFabMenu(withPost: Boolean, remainingUsage: RemainingScanUsage?) {
        offerEffect(
            HomeSideEffect.ShowCreationFabMenu(
                withPost,
                interactor.isImageToFoodEnabled,
                interactor.getFoodLensLink,
                interactor.scanToFoodListEnabled,
                remainingUsage,
            ),
        )
    }

    fun howToSave() {
        // Each FAB menu action below reports its menu-item event before navigating.
        trackFabMenuItemClickedEvent(Parameters.FabAction.HOW_TO_SAVE_RECIPES)
        flowRouter.navigateTo(
            recipesScreensFactory.getHowToSaveScreen(
                HowToSaveBundle(screensChain = newScreensChain.append(SourceScreen.ActionSheet)),
            ),
        )
    }

    fun createPublicCommunity() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_PUBLIC_COMMUNITY)
        navigateToCreateCommunity(isPrivate = false)
    }

    fun createPrivateCommunity() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_PRIVATE_COMMUNITY)
        navigateToCreateCommunity(isPrivate = true)
    }

    /**
     * Public and private communities share one editor screen, distinguished only by isPrivate.
     */
    private fun navigateToCreateCommunity(isPrivate: Boolean) {
        flowRouter.navigateTo(
            communityScreens.getEditCommunityCollectionScreen(
                EditCommunityCollectionBundle(
                    screensChain = newScreensChain,
                    isPrivate = isPrivate,
                ),
            ),
        )
    }

    fun saveRecipeLink() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.SAVE_RECIPE_LINK)
        flowRouter.navigateTo(recipesScreensFactory.getImportRecipeScreen(ImportRecipeBundle(newScreensChain)))
    }

    fun createRecipe() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_NEW_RECIPE)
        flowRouter.navigateTo(recipesScreensFactory.getRecipeBuilder(RecipeBuilderBundle(screensChain = newScreensChain)))
    }

    fun addCollection() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.ADD_COLLECTION)
        // Collection creation is handed to the view as a side effect instead of routed through
        // FlowRouter.
        offerEffect(HomeSideEffect.AddCommunity(AddCollectionBundle(newScreensChain)))
    }

    fun onTabSelected(position: Int) {
        // Positions are matched against HomePageResource ordinals, so that enum must list tabs in
        // pager order; other positions are ignored.
        when (position) {
            HomePageResource.ACTIVITY.ordinal -> activitySelected()
            HomePageResource.COMMUNITIES.ordinal -> communitiesSelected()
        }
    }

    private fun activitySelected() {
        // Reselecting the current tab returns early so no duplicate state update or analytics is
        // sent.
        if (selectedPage == HomePage.ACTIVITY) return

        selectedPage = HomePage.ACTIVITY
        // The Activity FAB depends on the last feed-visibility value, since that bus only updates
        // the FAB while Activity is selected.
        fabType = if (isHomeActivityFabVisible) {
            HomeViewState.HomeFabData.Activity(interactor.fabType)
        } else {
            HomeViewState.HomeFabData.Nothing
        }
        updateState { copy(fabType = this@HomeViewModel.fabType) }

        sendAnalytics(Parameters.OpenedFrom.ACTIVITY)
    }

    private fun communitiesSelected() {
        if (selectedPage == HomePage.COMMUNITIES) return

        selectedPage = HomePage.COMMUNITIES
        // The Communities tab always gets a FAB with the question entry.
        fabType = HomeViewState.HomeFabData.Communities(withQuestion = true)
        updateState { copy(fabType = this@HomeViewModel.fabType) }

        sendAnalytics(Parameters.OpenedFrom.COMMUNITIES_FEED)
    }

    fun onCreatePostClick(fromPostFab: Boolean) {
        // The FAB shortcut skips the menu-item event because no menu was shown.
        if (!fromPostFab) {
            trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_A_POST)
        }
        flowRouter.navigateTo(postScreensFactory.postCreate(CreatePostBundle.Create(newScreensChain)))
    }

    fun onScanToFoodListClick() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.SCAN_TO_FOOD_LIST)
        offerEffect(HomeSideEffect.ShowPhotoAttachDialog)
    }

    fun onAddRecipeFromPhotoClick(remainingScanUsage: RemainingScanUsage?) {
        // null does nothing, no scans left opens the freemium paywall, and unlimited or remaining
        // scans open the camera.
        when (remainingScanUsage) {
            null -> { /*Do nothing*/ }
            is RemainingScanUsage.NoScansRemaining -> {
                flowRouter.startFlow(subscriptionsScreenFactory.freemium(bundle = BillingFreemiumBundle.ScanRecipe))
            }
            else -> {
                navigateToCamera()
            }
        }
    }

    private fun navigateToCamera() {
        // The listener is registered before navigating so the camera result is received; results
        // that are not a CameraResult, or that have no photos, are ignored.
        flowRouter.setResultListener(key = "camera result") { bundle ->
            if (bundle is CameraResult && bundle.photos.isNotEmpty()) {
                flowRouter.navigateTo(recipesScreensFactory.getScanRecipeScreen(ScanRecipeBundle(bundle.photos)))
            }
        }

        // The camera allows at most three photos per scan.
        flowRouter.navigateTo(cameraScreenFactory.getCameraScreen(CameraBundle(maxPhotos = 3)))
    }

    fun onAttachPhotoDialogClick() {
        offerEffect(HomeSideEffect.OpenCamera)
    }

    fun onAttachFromGalleryDialogClick() {
        offerEffect(HomeSideEffect.OpenGallery)
    }

    fun onImageSelected(file: File?) {
        // A null file does nothing, and no crop screen is opened.
        if (file == null) return

        // Only a CroppedImage result leads on, to the ingredients-found screen in food-list mode;
        // other results are dropped.
        flowRouter.setResultListener(key = "crop result") { croppedImage ->
            if (croppedImage is CroppedImage) {
                flowRouter.navigateTo(
                    screens.ingredientsFoundScreen(
                        IngredientsFoundBundle(
                            screensChain = newScreensChain,
                            file = croppedImage.file,
                            type = IngredientsFoundType.FOOD_LIST,
                        ),
                    ),
                )
            }
        }

        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    fun aboutCommunityClick(title: String) {
        trackFabMenuItemClickedEvent(Parameters.FabAction.ABOUT_COMMUNITIES)
        val url = interactor.communityAboutPageUrl
        // The caller-supplied title is used for the web view together with the about-page URL from
        // the interactor.
        flowRouter.navigateTo(appScreenFactory.getWebView(WebViewBundle(title, url)))
    }

    private fun sendAnalytics(openedFrom: Parameters.OpenedFrom) {
        ui {
            analyticsService.report(HomeFeedViewedEvent(openedFrom = openedFrom))
        }
    }

    fun onCommunityPostClick() {
        // Two events are reported here: the menu-item click and an add-conversation click
        // attributed to home.
        trackFabMenuItemClickedEvent(Parameters.FabAction.ASK_A_QUESTION)
        trackAddConversationClickedEvent()
        flowRouter.navigateTo(communityScreens.getCreatePostScreen(CommunityPostBundle(newScreensChain)))
    }

    /**
     * Also called from the item-updates subscription with afterSaving set to true after a recipe
     * is saved from the Activity feed.
     */
    fun showRecipeAddToDialog(recipe: RecipeDetails, afterSaving: Boolean = false) {
        offerEffect(
            HomeSideEffect.ShowAddToDialog(
                RecipeAddToBundle.createFrom(recipe, newScreensChain, afterSaving = afterSaving),
            ),
        )
    }

    private fun trackAddConversationClickedEvent() {
        analyticsService.report(AddConversationClickedEvent(Parameters.ClickedAt.HOME))
    }

    private fun trackFabClickedEvent() {
        analyticsService.report(FabClickedEvent)
    }

    private fun trackFabMenuItemClickedEvent(action: Parameters.FabAction) {
        analyticsService.report(FabMenuItemClickedEvent(action))
    }

    companion object {
        /**
         * The badge label used once the count exceeds MAX_NUMBER_TO_SHOW.
         */
        const val MORE_THAN_99 = "99+"
        const val MAX_NUMBER_TO_SHOW = 99
    }
}
