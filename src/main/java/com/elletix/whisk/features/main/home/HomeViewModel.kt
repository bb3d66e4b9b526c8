/*
 * Drives the two-tab home screen, one tab for activity and one for communities, by turning
 * notifier streams and user clicks into state updates, one-off side effects, router navigation and
 * analytics events. The init block subscribes to the notifiers once, and those subscriptions keep
 * updating the tab, FAB, overlay and dialog state. The fields selectedPage, fabType and
 * isHomeActivityFabVisible together decide which floating button is shown and what a click on it
 * does. The fields hasNewActivity, appBarOffset and shouldSendNotificationIconViewedEvent together
 * gate a single notification-icon event. onResume refreshes the user, the activity badge, the nav
 * bar and pending welcome or beta messages.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabClickedEvent
import com.elletix.whisk.analytics.events.FabMenuItemClickedEvent
import com.elletix.whisk.core.analytics.events.community.conversation.AddConversationClickedEvent
import com.elletix.whisk.core.analytics.events.home.HomeFeedViewedEvent
import com.elletix.whisk.core.analytics.events.home.NotificationsIconViewedEvent
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.toUser
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.ForwardToCommunitiesClickedNotifier
import com.elletix.whisk.features.common.notifiers.HomeFeedVisibilityNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.main.activity.ActivityCenterBundle
import com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionBundle
import com.elletix.whisk.features.main.communities.conversations.post.CommunityPostBundle
import com.elletix.whisk.features.main.help.HowToSaveBundle
import com.elletix.whisk.features.main.posts.create.ui.CreatePostBundle
import com.elletix.whisk.features.main.recipe.collections.addcollection.AddCollectionBundle
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.home.model.HomeBundle
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import java.io.File
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * State and side-effect emission are delegated to the injected objects, so updateState and
 * offerEffect here act on those instances; the bundle decides the starting tab and whether the
 * onboarding paywall may open.
 */
class HomeViewModel(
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
    private val appScreenFactory: AppScreenFactory,
    private val communityScreens: CommunitiesScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val imageLauncher: ImageLauncher,
    private val postScreensFactory: PostScreensFactory,
    private val smartDeviceManager: SmartDeviceManager,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory
) : BaseViewModel(), SideEffects<HomeSideEffect> by sideEffects, Stateful<HomeViewState> by state {

    /**
     * The notification-icon event is reported only while this is exactly 0; any other offset
     * postpones it until appBarOffset is called again with 0.
     */
    private var appBarOffset: Int = 0
    private var hasNewActivity: Boolean = false
    /**
     * Holds the last value from homeFeedVisibilityNotifier even while the communities tab is
     * selected, so returning to the activity tab can restore the right FAB.
     */
    private var isHomeActivityFabVisible: Boolean = false
    /**
     * One-shot flag: it is armed each time a check finds new activity and cleared once the event
     * is reported, so one check produces at most one event.
     */
    private var shouldSendNotificationIconViewedEvent: Boolean = false
    /**
     * Every bundle built here uses this chain, so other screens' notifiers can recognise events
     * that came from the home screen.
     */
    private val newScreensChain = SourceScreen.Home.Main.asChain()

    /**
     * Starts as ACTIVITY, so activitySelected returns early for the first activity selection and
     * does not report the feed-viewed event a second time.
     */
    private var selectedPage = HomePage.ACTIVITY
    /**
     * onFabClick reads this field rather than the view state, so every change is written both here
     * and to the state.
     */
    private var fabType: HomeViewState.HomeFabData = HomeViewState.HomeFabData.Nothing

    init {
        // Any exception from the connection check or the intent check is swallowed, so a failure
        // never reaches the rest of the screen.
        launch {
            try {
                if (interactor.isSmartThingsConnected()) {
                    smartDeviceManager.checkActiveIntents()
                }
            } catch (e: Exception) {
                // Smart device intent check is best effort
            }
        }

        updateState { copy(user = interactor.user.toUser()) }
        // A Communities bundle only asks the view to switch tabs. The activity feed-viewed event
        // is sent directly here because activitySelected will skip it while selectedPage is
        // already ACTIVITY.
        if (bundle is HomeBundle.Communities) {
            offerEffect(HomeSideEffect.SelectTab(HomePage.COMMUNITIES))
        } else {
            sendAnalytics(Parameters.OpenedFrom.ACTIVITY)
        }

        pagerCommunicationBus
            .consumeEach {
                offerEffect(HomeSideEffect.SelectTab(it))
            }
        forwardToCommunitiesClickedNotifier
            .consumeEach {
                // The router returns to the root first, so the tab switch takes effect on the home
                // screen rather than on a screen stacked above it.
                flowRouter.backToRoot()
                offerEffect(HomeSideEffect.SelectTab(HomePage.COMMUNITIES))
            }
        feedbackNotifier
            .filter { it.screensChain.lastValuable is SourceScreen.Home }
            .consumeEach {
                showMessage(it.message)
            }
        itemUpdatesNotifier
            .filter { it.screensChain.lastValuable == SourceScreen.Home.Activity }
            .consumeEach {
                // Only a SaveRecipe update that was not redirected and carries a non-null recipe
                // opens the add-to dialog, and the dialog is then marked as a redirect.
                if (it is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe) {
                    if (!it.redirected) {
                        it.recipe?.let { recipe ->
                            showRecipeAddToDialog(recipe, true)
                        }
                    }
                }
            }
        homeFeedVisibilityNotifier.consumeEach {
            isHomeActivityFabVisible = it
            // The visibility is always stored, but the FAB only changes while the activity tab is
            // selected; on the communities tab the stored value is applied later by
            // activitySelected.
            if (selectedPage == HomePage.ACTIVITY) {
                fabType = if (it) {
                    HomeViewState.HomeFabData.Activity(interactor.getFabType())
                } else {
                    HomeViewState.HomeFabData.Nothing
                }
                updateState { copy(fabType = fabType) }
            }
        }
        generatingFeedOverlayNotifier.consumeEach { showOverlayNotification ->
            updateState {
                // isGeneratingFeedOverlayVisible is the current state's value, so the result can
                // be true only when the overlay is already visible. For example, a previous true
                // and a new signal true gives true and hides the nav bar; a previous false stays
                // false whatever the signal.
                val isOverlayShown = showOverlayNotification && isGeneratingFeedOverlayVisible
                if (isOverlayShown) {
                    mainFlowNavigationBus.hideNavBar()
                } else {
                    mainFlowNavigationBus.showNavBar()
                }
                // This passes the previous and the new visibility, so the paywall can open only on
                // the step where a visible overlay becomes hidden.
                checkOnboardingPaywall(isGeneratingFeedOverlayVisible, isOverlayShown)
                copy(isGeneratingFeedOverlayVisible = isOverlayShown)
            }
        }
    }

    /**
     * Opens the onboarding paywall only when all four conditions hold: new onboarding, the overlay
     * was visible, the overlay is now hidden, and the bundle is Activity with afterOnboarding set.
     * A Communities bundle never passes. The local bundle declared below shadows the property only
     * after the check has been made.
     */
    private fun checkOnboardingPaywall(
        isOverlayVisible: Boolean,
        isOverlayShown: Boolean
    ) {
        val conditions = listOf(
            interactor.isNewOnboarding,
            isOverlayVisible,
            !isOverlayShown,
            (bundle as? HomeBundle.Activity)?.afterOnboarding == true
        )

        val isOnboardingPaywallShowConditionsMet = conditions.all { it }

        if (!isOnboardingPaywallShowConditionsMet) return

        val bundle = BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.Onboarding, isFromOnboarding = true)
        val screen = subscriptionsScreenFactory.paywall(bundle)
        flowRouter.startFlow(screen)
    }

    /**
     * Runs on every resume, so the user, the badge and pending messages are re-read each time the
     * screen comes back.
     */
    override fun onResume() {
        updateState { copy(user = interactor.user.toUser()) }
        checkForNewActivities()
        mainFlowNavigationBus.showNavBar()
        checkPendingMessages()
    }

    private fun checkPendingMessages() {
        var shouldShowWelcomeAdFree = interactor.shouldShowWelcomeAdFree()
        // The restart flag is read and cleared in one call, so each message it triggers is offered
        // at most once.
        val isBetaInformMessageSeen = interactor.getAndClearRestartFlag()

        var showBetaLeaveMessage = isBetaInformMessageSeen == "should_show_beta_leave_message"

        // The ad-free marker forces the premium welcome and suppresses the beta-leave message. The
        // beta-leave marker on its own gives the effect only if the welcome is not also due,
        // because the welcome branch comes first in the when.
        if (isBetaInformMessageSeen == "should_show_ad_free_message") {
            shouldShowWelcomeAdFree = true
            showBetaLeaveMessage = false
        }

        when {
            shouldShowWelcomeAdFree -> {
                // The banner is recorded as shown before the premium welcome flow starts.
                interactor.setWelcomeAdFreeBannerShown()
                flowRouter.startFlow(subscriptionsScreenFactory.premiumWelcome())
            }

            showBetaLeaveMessage -> offerEffect(HomeSideEffect.ShowBetaLeaveMessage)
        }
    }

    private fun checkForNewActivities() {
        launch {
            val activityData = interactor.getActivityData()
            hasNewActivity = activityData.hasNewActivity
            if (hasNewActivity) {
                // Counts up to MAX_NUMBER_TO_SHOW are shown as numbers and anything above becomes
                // MORE_THAN_99; for example 42 gives "42" and 150 gives "99+". A null badge hides
                // it.
                val newCount = activityData.newActivityCount.takeIf { it <= MAX_NUMBER_TO_SHOW }?.toString() ?: MORE_THAN_99
                offerEffect(HomeSideEffect.BadgeVisibility(newCount))

                shouldSendNotificationIconViewedEvent = true
                // Sends now only if the app bar offset is already 0; otherwise the armed flag
                // waits for appBarOffset.
                sendNotificationIconViewed()
            } else {
                offerEffect(HomeSideEffect.BadgeVisibility(null))
            }
        }
    }

    /**
     * The offset is stored first, so a pending notification-icon event fires as soon as the bar
     * reaches offset 0.
     */
    fun appBarOffset(appBarOffset: Int) {
        this.appBarOffset = appBarOffset
        sendNotificationIconViewed()
    }

    private fun sendNotificationIconViewed() {
        if (appBarOffset == 0 && hasNewActivity && shouldSendNotificationIconViewedEvent) {
            analyticsService.report(NotificationsIconViewedEvent())
            shouldSendNotificationIconViewedEvent = false
        }
    }

    fun onBackPressed() {
        flowRouter.finishFlow()
    }

    fun onProfileAvatarClick() {
        // Without a user id nothing happens.
        interactor.getUserId()?.let { id ->
            val bundle = ProfileBundle(
                identifier = ProfileIdentifier.Id(id),
                screensChain = newScreensChain
            )
            flowRouter.navigateTo(screens.getProfileScreen(bundle))
        }
    }

    fun onActivityCenterClick() {
        flowRouter.navigateTo(communityScreens.getActivityCenterScreen(ActivityCenterBundle(newScreensChain)))
    }

    /**
     * The FAB click is tracked before branching, even when fabType is Nothing. The local copy lets
     * the when smart-cast the mutable field.
     */
    fun onFabClick() {
        trackFabClickedEvent()
        when (val fabType = fabType) {
            is HomeViewState.HomeFabData.Communities -> showCommunitiesFabMenu(fabType.withQuestion)
            is HomeViewState.HomeFabData.Activity -> {
                when (fabType.fabType) {
                    // POST skips the menu and opens post creation directly; passing true prevents
                    // a second, menu-item event.
                    CreationFabType.POST -> onCreatePostClick(true)
                    // RECIPE opens the menu without the question entry and ALL opens it with the
                    // entry; any other type does nothing.
                    CreationFabType.RECIPE -> showCreationFabMenu(false)
                    CreationFabType.ALL -> showCreationFabMenu(true)
                    else -> Unit
                }
            }

            is HomeViewState.HomeFabData.Nothing -> Unit
        }
    }

    private fun showCommunitiesFabMenu(withQuestion: Boolean) {
        offerEffect(HomeSideEffect.ShowCommunitiesFabMenu(withQuestion))
    }

    private fun showCreationFabMenu(withQuestion: Boolean) {
        // The image-to-food, food-lens link and scan-to-food-list flags are read at the moment the
        // menu is built, so the menu reflects their current values.
        offerEffect(
            HomeSideEffect.ShowCreationFabMenu(
                withQuestion,
                interactor.isImageToFoodEnabled,
                interactor.getFoodLensLink,
                interactor.scanToFoodListEnabled
            )
        )
    }

    fun howToSave() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.HOW_TO_SAVE_RECIPES)
        flowRouter.navigateTo(
            screens.getHowToSaveScreen(
                HowToSaveBundle(
                    screensChain = newScreensChain.append(SourceScreen.ActionSheet)
                )
            )
        )
    }

    fun createPublicCommunity() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_PUBLIC_COMMUNITY)
        navigateToCreateCommunity(false)
    }

    fun createPrivateCommunity() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_PRIVATE_COMMUNITY)
        navigateToCreateCommunity(true)
    }

    private fun navigateToCreateCommunity(isPrivate: Boolean) {
        flowRouter.navigateTo(
            screens.getEditCommunityCollectionScreen(
                EditCommunityCollectionBundle(
                    screensChain = newScreensChain,
                    isPrivate = isPrivate
                )
            )
        )
    }

    fun saveRecipeLink() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.SAVE_RECIPE_LINK)
        val bundle = ImportRecipeBundle(newScreensChain)
        flowRouter.navigateTo(screens.getImportRecipeScreen(bundle))
    }

    fun createRecipe() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_NEW_RECIPE)
        val bundle = RecipeBuilderBundle(newScreensChain)
        flowRouter.navigateTo(screens.getRecipeBuilderScreen(bundle))
    }

    fun addCollection() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.ADD_COLLECTION)
        // Unlike the other menu actions, this one is handed to the view as a side effect instead
        // of going through the router.
        offerEffect(HomeSideEffect.AddCommunity(AddCollectionBundle(newScreensChain)))
    }

    fun onTabSelected(position: Int) {
        // Compares the pager position with HomePageResource ordinals, so the page order must match
        // that enum; other positions are ignored.
        when (position) {
            HomePageResource.ACTIVITY.ordinal -> activitySelected()
            HomePageResource.COMMUNITIES.ordinal -> communitiesSelected()
        }
    }

    private fun activitySelected() {
        if (selectedPage == HomePage.ACTIVITY) return
        selectedPage = HomePage.ACTIVITY
        // The activity FAB appears only if the feed last reported itself visible, and its type
        // comes from the interactor each time.
        fabType = if (isHomeActivityFabVisible) {
            HomeViewState.HomeFabData.Activity(interactor.getFabType())
        } else {
            HomeViewState.HomeFabData.Nothing
        }
        updateState { copy(fabType = fabType) }
        sendAnalytics(Parameters.OpenedFrom.ACTIVITY)
    }

    private fun communitiesSelected() {
        if (selectedPage == HomePage.COMMUNITIES) return
        selectedPage = HomePage.COMMUNITIES
        // The communities tab always gets a FAB that includes the question entry.
        fabType = HomeViewState.HomeFabData.Communities(true)
        updateState { copy(fabType = fabType) }
        sendAnalytics(Parameters.OpenedFrom.COMMUNITIES_FEED)
    }

    fun onCreatePostClick(fromFab: Boolean) {
        // Only menu-originated calls are tracked here, because a direct FAB click was already
        // tracked as a FAB click.
        if (!fromFab) {
            trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_A_POST)
        }
        flowRouter.navigateTo(postScreensFactory.postCreate(CreatePostBundle.Create(newScreensChain)))
    }

    fun onScanToFoodListClick() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.SCAN_TO_FOOD_LIST)
        // Starts the scan flow: the attach dialog leads to the camera or gallery effects, and the
        // chosen file comes back through onImageSelected.
        offerEffect(HomeSideEffect.ShowPhotoAttachDialog)
    }

    fun onAttachPhotoDialogClick() {
        offerEffect(HomeSideEffect.OpenCamera)
    }

    fun onAttachFromGalleryDialogClick() {
        offerEffect(HomeSideEffect.OpenGallery)
    }

    fun onImageSelected(file: File?) {
        file ?: return
        // The listener is registered before the crop screen opens so that its result is caught;
        // any result that is not a CroppedImage is ignored. A null file exits before anything is
        // registered.
        flowRouter.setResultListener("crop result") { result ->
            if (result is CroppedImage) {
                flowRouter.navigateTo(
                    screens.ingredientsFoundScreen(
                        IngredientsFoundBundle(
                            screensChain = newScreensChain,
                            imageFile = result.file,
                            type = IngredientsFoundType.FOOD_LIST
                        )
                    )
                )
            }
        }
        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    fun aboutCommunityClick(title: String) {
        trackFabMenuItemClickedEvent(Parameters.FabAction.ABOUT_COMMUNITIES)
        val url = interactor.getCommunityAboutPageUrl()
        flowRouter.navigateTo(appScreenFactory.getWebView(WebViewBundle(title = title, url = url)))
    }

    private fun sendAnalytics(from: Parameters.OpenedFrom) {
        // The feed-viewed report is sent through ui.
        ui {
            analyticsService.report(HomeFeedViewedEvent(from))
        }
    }

    fun onCommunityPostClick() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.ASK_A_QUESTION)
        // A community post click reports two events, the menu-item event and the add-conversation
        // event, before navigating.
        trackAddConversationClickedEvent()
        flowRouter.navigateTo(communityScreens.getCreatePostScreen(CommunityPostBundle(newScreensChain)))
    }

    /**
     * redirected defaults to false for calls from the view; the item-updates subscription passes
     * true.
     */
    fun showRecipeAddToDialog(recipe: RecipeDetails, redirected: Boolean = false) {
        offerEffect(
            HomeSideEffect.ShowAddToDialog(
                RecipeAddToBundle.createFrom(
                    recipeDetails = recipe,
                    screensChain = newScreensChain,
                    isRedirect = redirected
                )
            )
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

    /**
     * The badge text limit: counts above 99 are shown as the fixed string "99+".
     */
    companion object {
        const val MORE_THAN_99 = "99+"
        const val MAX_NUMBER_TO_SHOW = 99
    }
}
