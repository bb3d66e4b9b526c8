/*
 * Drives a user profile screen. It loads the profile named by the bundle through
 * ProfileInteractor, mirrors it into ProfileViewState, and turns taps into three kinds of output:
 * navigation through FlowRouter, one-off ProfileSideEffect effects, and analytics reports. Loading
 * starts in init and runs again whenever ProfileNotifier fires and after each successful follow or
 * unfollow. The loaded Profile is kept in a field that many actions read and skip while it is
 * still null. Follow and unfollow share one Job, so a second tap while one is running is ignored.
 * The creation FAB and the nutrition goal card are active only when interactor.isMe says the
 * profile is the viewer's own.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabClickedEvent
import com.elletix.whisk.analytics.events.FabMenuItemClickedEvent
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.profile.ProfileInteractedEvent
import com.elletix.whisk.analytics.events.profile.ProfileTabClickedEvent
import com.elletix.whisk.analytics.events.profile.ProfileViewedEvent
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.analytics.events.community.SocialLinkClickedEvent
import com.elletix.whisk.core.analytics.events.findfriends.FindContactsClickedEvent
import com.elletix.whisk.core.analytics.events.profile.ProfileUnfollowClickedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.profile.ProfileTab
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.common.notifiers.FollowNotifier
import com.elletix.whisk.features.common.notifiers.PostNotifier
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier
import com.elletix.whisk.features.main.posts.create.ui.CreatePostBundle
import com.elletix.whisk.features.main.profile.editbio.EditProfileBundle
import com.elletix.whisk.features.main.profile.follows.FollowsBundle
import com.elletix.whisk.features.main.profile.share.SendProfileBundle
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory
import com.elletix.whisk.health.nutrition.NutritionUtils
import com.elletix.whisk.health.settings.profile.ProfileEvent
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.github.terrakok.cicerone.Screen
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * State and one-off effects are delegated to the injected Stateful and SideEffects objects rather
 * than held here.
 */
class ProfileViewModel(
    private val bundle: ProfileBundle,
    private val interactor: ProfileInteractor,
    private val flowRouter: FlowRouter,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    private val imageLauncher: ImageLauncher,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val profileNotifier: ProfileNotifier,
    private val profileUpdatedNotifier: ProfileUpdatedNotifier,
    private val homeScreensFactory: HomeScreensFactory,
    private val followNotifier: FollowNotifier,
    private val postScreensFactory: PostScreensFactory,
    private val postNotifier: PostNotifier,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    sideEffects: SideEffects<ProfileSideEffect>,
    state: Stateful<ProfileViewState>,
) : BaseViewModel(),
    SideEffects<ProfileSideEffect> by sideEffects,
    Stateful<ProfileViewState> by state {

    /**
     * Last follow or unfollow coroutine; both click handlers check it and drop a tap while it is
     * still active.
     */
    private var followUnfollowJob: Job? = null

    private val identifier = bundle.identifier

    /**
     * Source chain handed to most screens opened from here, with Profile appended; openFollowing
     * and openFollowers pass the bundle's chain unchanged instead.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.Profile)

    /**
     * Last loaded profile, null until the first load succeeds; it is set only through setProfile,
     * so the view state stays in step.
     */
    private var profile: Profile? = null
    /**
     * Chosen once in initState; onFabClick branches on it.
     */
    private var fabType = CreationFabType.NOTHING

    init {
        // The cache is cleared before the first load, which then republishes the fresh profile
        // through profileUpdatedNotifier.update.
        profileUpdatedNotifier.clearCache()
        initState()
        loadProfile()
        // Any external profile change reloads the whole profile.
        profileNotifier.consumeEach {
            loadProfile()
        }
        postNotifier.filter { it is PostNotifier.Event.Created }.consumeEach {
            // The flag tells the view whether the recipes tab is the one currently shown.
            offerEffect(ProfileSideEffect.ShowPostedNotification(state.state.value.page == ProfileTab.RECIPES))
        }
        // Opening with selectCreatedTab jumps straight to the recipes tab.
        if (bundle.selectCreatedTab) {
            offerEffect(ProfileSideEffect.SelectTab(ProfileTab.RECIPES.ordinal))
        }
        // Only email-share results raised from a profile screen produce a message here.
        sharedByEmailNotifier.filter { it.source is SourceScreen.Profile }.consumeEach { notification ->
            showMessage(notification.message)
        }
    }

    /**
     * Computed on each read, not cached.
     */
    private val isMyProfile: Boolean
        get() = interactor.isMe(identifier)

    private fun setProfile(profile: Profile?) {
        this.profile = profile
        updateProfile()
    }

    /**
     * Does nothing while profile is null, so setProfile(null) leaves the previous state on screen.
     * Example: a profile with only an INSTAGRAM link gets instagramVisibility VISIBLE, YouTube and
     * TikTok GONE, and a null webLink.
     */
    private fun updateProfile() {
        profile?.let {
            val fullName = it.fullName?.trim()
            // Takes the first WEB link only; any further ones are ignored.
            val webLink = it.socialLinks.find { profile -> profile.type == SocialLinkType.WEB }
            updateState {
                copy(
                    profile = it,
                    fullName = fullName,
                    webLink = webLink,
                    instagramVisibility = getSocialLinkVisibility(it, SocialLinkType.INSTAGRAM),
                    youTubeVisibility = getSocialLinkVisibility(it, SocialLinkType.YOUTUBE),
                    tikTokVisibility = getSocialLinkVisibility(it, SocialLinkType.TIKTOK),
                )
            }
        }
    }

    private fun initState() {
        // Other users' profiles never get a creation FAB type other than NOTHING.
        fabType = if (isMyProfile) {
            interactor.getFabType()
        } else {
            CreationFabType.NOTHING
        }
        // Name setup and both follow buttons start hidden until loadProfile decides them from the
        // relation.
        updateState {
            copy(
                fabType = this@ProfileViewModel.fabType,
                menu = if (isMyProfile) ProfileViewState.Menu.MY_PROFILE else ProfileViewState.Menu.USER_PROFILE,
                nameSetup = ProfileViewState.NameSetup.NoName,
                visibility = VisibilityState.GONE,
                secondVisibility = VisibilityState.GONE,
            )
        }
    }

    /**
     * VISIBLE when at least one link of the given type exists, otherwise GONE.
     */
    fun getSocialLinkVisibility(profile: Profile, type: SocialLinkType) = when (profile.socialLinks.find {
        type == it.type
    }) {
        null -> VisibilityState.GONE
        else -> VisibilityState.VISIBLE
    }

    /**
     * Runs on every resume, so the nutrition goal is refreshed whenever the screen returns to the
     * front.
     */
    override fun onResume() {
        updateNutritionGoal()
        mainFlowNavigationBus.showNavBar()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * The same position indexes both ProfileTab and the analytics tab enum, so the two rely on
     * having the same order; an index beyond either one throws.
     */
    fun onPageSelected(page: Int) {
        updateState { copy(page = ProfileTab.values()[page]) }
        analyticsService.report(ProfileTabClickedEvent(Parameters.Profile.Tab.values()[page]))
    }

    fun onPostedViewClicked() {
        offerEffect(ProfileSideEffect.SelectTab(ProfileTab.ACTIVITY.ordinal))
    }

    fun onFindFriendsClick() {
        analyticsService.report(FindContactsClickedEvent(Parameters.ClickedAt.PROFILE))
        flowRouter.navigateTo(
            appScreenFactory.findFriendsScreen(
                FindFriendsBundle(
                    newScreensChain,
                ),
            ),
        )
    }

    /**
     * Ignored until a profile has loaded.
     */
    fun onShareClick() {
        profile?.let {
            offerEffect(
                ProfileSideEffect.ShowShareProfileDialog(
                    SendProfileBundle(
                        profileId = it.id,
                        profileName = it.fullName,
                        isOwnProfile = isMyProfile,
                        newScreensChain,
                    ),
                ),
            )
        }
    }

    fun onSettingsClick() {
        flowRouter.navigateTo(settingsFlowScreenFactory.getSettingsScreen())
    }

    fun onUserOptionsClick() {
        // Before the profile loads, the normal options menu is shown.
        if (profile?.isBlocked == true) {
            offerEffect(ProfileSideEffect.ShowBlockedUserOptionsMenu)
        } else {
            offerEffect(ProfileSideEffect.ShowUserOptionsMenu)
        }
    }

    fun onFollowClick() {
        // A running job means a request is in flight, so the tap is dropped rather than queued.
        val job = followUnfollowJob
        if (job?.isActive == true) return

        followUnfollowJob = launch {
            // No request is made and no loading state is shown before a profile has loaded.
            val profileId = profile?.id ?: return@launch
            updateState { copy(isFollowLoading = true) }
            try {
                interactor.follow(profileId)
                // visibility is the follow button and secondVisibility the unfollow button, so
                // following swaps them at once, before the reload confirms it.
                updateState { copy(visibility = VisibilityState.GONE, secondVisibility = VisibilityState.VISIBLE) }
                followNotifier.userFollowed(profileId)
            } finally {
                // Loading is cleared even on failure; a thrown error then skips the reload and the
                // notification below.
                updateState { copy(isFollowLoading = false) }
            }
            // The reload picks up the new relation and counts, then other profile listeners are
            // told.
            loadProfile()
            profileNotifier.update()
        }
    }

    fun onUnfollowClick() {
        val job = followUnfollowJob
        if (job?.isActive == true) return

        followUnfollowJob = launch {
            val profileId = profile?.id ?: return@launch
            // The click source is derived from the screen chain by getClickedAt.
            analyticsService.report(
                ProfileUnfollowClickedEvent(
                    profileId,
                    getClickedAt(),
                ),
            )
            updateState { copy(isFollowLoading = true) }
            try {
                interactor.unfollow(profileId)
                // Mirror of the follow case: the follow button returns and the unfollow button
                // hides.
                updateState { copy(visibility = VisibilityState.VISIBLE, secondVisibility = VisibilityState.GONE) }
                followNotifier.userUnfollowed(profileId)
            } finally {
                updateState { copy(isFollowLoading = false) }
            }
            loadProfile()
            profileNotifier.update()
        }
    }

    /**
     * Fetches the profile, pushes it to profileUpdatedNotifier, sets the follow buttons for other
     * users, then stores it via setProfile. profileIsLoading is true when a profile was already
     * held at call time, so ProfileViewed is reported only by a load that starts with no profile.
     */
    private fun loadProfile() {
        val profileIsLoading = profile != null
        launch {
            try {
                val profile = interactor.getProfile(bundle.identifier)
                profileUpdatedNotifier.update(profile)
                if (!profileIsLoading) {
                    trackProfileViewedEvent(profile)
                }
                // On the own profile, both follow buttons stay hidden as set in initState.
                if (!profile.isMe) {
                    // Creator profiles open on the tab the interactor supplies.
                    if (profile.isCreator) {
                        offerEffect(ProfileSideEffect.SelectTab(interactor.profileTab.ordinal))
                    }
                    // Example: relation.following true gives follow GONE and unfollow VISIBLE.
                    val (followVisibility, unfollowVisibility) = if (profile.relation.following) {
                        VisibilityState.GONE to VisibilityState.VISIBLE
                    } else {
                        VisibilityState.VISIBLE to VisibilityState.GONE
                    }
                    updateState { copy(visibility = followVisibility, secondVisibility = unfollowVisibility) }
                }
                setProfile(profile)
            } catch (ex: Exception) {
                Timber.d(ex)
                // gRPC status exceptions carry the actual error as their cause
                val cause = if (ex is StatusRuntimeException || ex is StatusException) ex.cause ?: ex else ex
                // A status exception with no cause is reported as it is.
                if (cause != null) {
                    // A not-found code switches the screen to its not-found state instead of a
                    // general error; other gRPC codes go to onError with the exception as caught.
                    if (cause is GrpcException) {
                        when (cause.code) {
                            Errors.Error.ERROR_PROFILE_NOT_FOUND.name -> {
                                updateState { copy(isProfileNotFound = true) }
                            }
                            else -> {
                                onError(ex)
                            }
                        }
                    } else {
                        // Causes that are not gRPC exceptions go straight to onError.
                        onError(cause)
                    }
                }
            }
        }
    }

    /**
     * When the previous screen is a likes list, the source is split by whether that list was
     * opened from the home feed; otherwise the chain's own getLastOpenedFrom value is used.
     */
    private fun trackProfileViewedEvent(profile: Profile) {
        val from = if (bundle.screensChain.lastValuable is SourceScreen.Likes) {
            if (isUserComeToLikesScreenFromHomeFeed()) {
                Parameters.OpenedFrom.HOME_FEED_LIKES_LIST
            } else {
                Parameters.OpenedFrom.RECIPE_LIKED_LIST
            }
        } else {
            bundle.screensChain.getLastOpenedFrom()
        }

        // Reported inside ui with the currently selected tab; bio and avatar are reduced to
        // presence checks.
        ui {
            analyticsService.report(
                ProfileViewedEvent(
                    profile.id,
                    profile.isMe,
                    profile.relation.following,
                    profile.wallStats.reviewsCount,
                    from,
                    !profile.bio.isNullOrEmpty(),
                    profile.profileStat.followersCount,
                    profile.profileStat.followingCount,
                    !profile.avatarUrl.isNullOrEmpty(),
                    state.value.page,
                    profile.isCreator,
                ),
            )
        }
    }

    /**
     * Possible only once a profile is loaded; the edit screen receives the whole Profile.
     */
    fun editProfile() {
        profile?.let { profile ->
            flowRouter.navigateTo(settingsFlowScreenFactory.editProfileScreen(EditProfileBundle(profile)))
        }
    }

    fun onWebClick() {
        openLink(SocialLinkType.WEB)
    }

    fun onInstagramClick() {
        openLink(SocialLinkType.INSTAGRAM)
    }

    fun onYouTubeClick() {
        openLink(SocialLinkType.YOUTUBE)
    }

    fun onTikTokClick() {
        openLink(SocialLinkType.TIKTOK)
    }

    /**
     * The link effect is offered only when the profile has a link of that type, but the click is
     * reported either way, with a null userId if no profile is loaded.
     */
    private fun openLink(type: SocialLinkType) {
        profile?.socialLinks?.find { link -> link.type == type }?.let {
            offerEffect(ProfileSideEffect.OpenLink(it))
        }

        analyticsService.report(
            SocialLinkClickedEvent(
                link = when (type) {
                    SocialLinkType.WEB -> Parameters.CommunityCollection.SocialLink.WEBSITE
                    SocialLinkType.INSTAGRAM -> Parameters.CommunityCollection.SocialLink.INSTAGRAM
                    SocialLinkType.YOUTUBE -> Parameters.CommunityCollection.SocialLink.YOUTUBE
                    SocialLinkType.TIKTOK -> Parameters.CommunityCollection.SocialLink.TIKTOK
                },
                ownerType = Parameters.CommunityCollection.SocialLinkOwnerType.PROFILE,
                userId = profile?.id,
            ),
        )
    }

    /**
     * Uses the incoming chain, not newScreensChain, for the follows screen.
     */
    fun openFollowing() {
        profile?.let { profile ->
            flowRouter.navigateTo(
                settingsFlowScreenFactory.followersAndFollowed(
                    FollowsBundle.Following(
                        profile,
                        bundle.screensChain,
                    ),
                ),
            )
        }
    }

    fun openFollowers() {
        profile?.let { profile ->
            flowRouter.navigateTo(
                settingsFlowScreenFactory.followersAndFollowed(
                    FollowsBundle.Followers(
                        profile,
                        bundle.screensChain,
                    ),
                ),
            )
        }
    }

    /**
     * Only asks for confirmation; blockUser does the work.
     */
    fun onBlockUserClick() {
        offerEffect(ProfileSideEffect.ShowBlockUserDialog)
    }

    /**
     * The interactor returns the updated profile, which replaces the held one. The notification
     * follows only when blocking did not throw. With no profile loaded, nothing is requested and
     * the state stays as it is, yet the notification is still offered.
     */
    fun blockUser() {
        launch {
            updateState { copy(isLoading = true) }
            try {
                setProfile(profile?.id?.let { interactor.blockUser(it) })
            } finally {
                updateState { copy(isLoading = false) }
            }
            offerEffect(ProfileSideEffect.ShowUserBlockedNotification)
        }
    }

    /**
     * Same flow as blockUser, but the notification is offered inside try, so it also comes only
     * after a call that did not throw.
     */
    fun unblockUser() {
        launch {
            updateState { copy(isLoading = true) }
            try {
                setProfile(profile?.id?.let { interactor.unblockUser(it) })
                offerEffect(ProfileSideEffect.ShowUserUnblockedNotification)
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    /**
     * Reports the feedback click, then opens the feedback screen as a profile report; nothing
     * happens without a loaded profile.
     */
    fun reportUser() {
        profile?.let { profile ->
            analyticsService.report(
                InAppDataQualityFeedbackClickedEvent(
                    buttonName = Parameters.Feedback.Button.OPEN,
                    actionName = Parameters.ActionType.REPORT,
                    contentId = profile.id,
                ),
            )
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.ProfileReport(
                        profile,
                        newScreensChain,
                    ),
                ),
            )
        }
    }

    /**
     * Same likes-list split as trackProfileViewedEvent, falling back to PROFILE for any other
     * previous screen.
     */
    private fun getClickedAt(): Parameters.ClickedAt =
        if (bundle.screensChain.lastValuable is SourceScreen.Likes) {
            if (isUserComeToLikesScreenFromHomeFeed()) {
                Parameters.ClickedAt.HOME_FEED_LIKES_LIST
            } else {
                Parameters.ClickedAt.RECIPE_LIKED_LIST
            }
        } else {
            Parameters.ClickedAt.PROFILE
        }

    /**
     * True when the first Likes entry in the chain directly follows the first Home entry. Example:
     * a chain of Home, Likes gives indices 0 and 1, so true; Home, Recipe, Likes gives 0 and 2, so
     * false.
     */
    private fun isUserComeToLikesScreenFromHomeFeed(): Boolean =
        if (bundle.screensChain.lastValuable is SourceScreen.Likes) {
            val sourcesList = bundle.screensChain.chain
            val fromHomeFeedIndex = sourcesList.find { it is SourceScreen.Home }
            val fromRecipeSubscreenIndex = sourcesList.find { it is SourceScreen.Likes }

            fromHomeFeedIndex != null &&
                fromRecipeSubscreenIndex != null &&
                sourcesList.indexOf(
                    fromRecipeSubscreenIndex,
                ) == sourcesList.indexOf(fromHomeFeedIndex) + 1
        } else {
            false
        }

    /**
     * The FAB click is always reported. POST opens post creation directly, RECIPE and ALL open the
     * menu without or with a post item, and any other type does nothing.
     */
    fun onFabClick() {
        trackFabClickedEvent()
        when (fabType) {
            CreationFabType.POST -> onCreatePostClick(fromFab = true)
            CreationFabType.RECIPE -> showCreationFabMenu(withPost = false)
            CreationFabType.ALL -> showCreationFabMenu(withPost = true)
            else -> Unit
        }
    }

    fun onCreatePostClick(fromFab: Boolean) {
        // A post started from the FAB was already reported by onFabClick, so only the menu item
        // path is tracked here.
        if (!fromFab) {
            trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_A_POST)
        }
        flowRouter.navigateTo(postScreensFactory.postCreate(CreatePostBundle.Create(newScreensChain)))
    }

    /**
     * Starts the scan flow: a dialog, then camera or gallery, then onImageSelected with the picked
     * file.
     */
    fun onScanToFoodListClick() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.SCAN_TO_FOOD_LIST)
        offerEffect(ProfileSideEffect.ShowPhotoAttachDialog)
    }

    fun onAttachPhotoDialogClick() {
        offerEffect(ProfileSideEffect.OpenCamera)
    }

    fun onAttachFromGalleryDialogClick() {
        offerEffect(ProfileSideEffect.OpenGallery)
    }

    /**
     * A null file means nothing was picked.
     */
    fun onImageSelected(image: File?) {
        if (image == null) return

        // The listener is registered before navigating so that the crop screen's result is caught.
        // Results other than CroppedImage are ignored, and a cropped file opens the ingredients
        // screen in food-list mode.
        flowRouter.setResultListener("crop result") { result ->
            if (result is CroppedImage) {
                flowRouter.navigateTo(
                    homeScreensFactory.ingredientsFoundScreen(
                        IngredientsFoundBundle(
                            newScreensChain,
                            result.file,
                            IngredientsFoundType.FOOD_LIST,
                        ),
                    ),
                )
            }
        }

        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(image)))
    }

    private fun showCreationFabMenu(withPost: Boolean) {
        // The menu shows the scan item only when the interactor enables it.
        offerEffect(ProfileSideEffect.ShowCreationFabMenu(withPost, interactor.scanToFoodListEnabled))
    }

    fun saveRecipeLink() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.SAVE_RECIPE_LINK)
        flowRouter.navigateTo(homeScreensFactory.getImportRecipeScreen(ImportRecipeBundle(newScreensChain)))
    }

    fun createRecipe() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_NEW_RECIPE)
        flowRouter.navigateTo(homeScreensFactory.getRecipeBuilderScreen(RecipeBuilderBundle(newScreensChain)))
    }

    /**
     * StartSurvey opens health settings; MoreInfo reports the interaction and shows the nutrition
     * dialog.
     */
    fun onEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.StartSurvey -> {
                flowRouter.navigateTo(getHealthSettingsScreen())
            }
            is ProfileEvent.MoreInfo -> {
                analyticsService.report(ProfileInteractedEvent())
                offerEffect(ProfileSideEffect.NutritionInfoDialog)
            }
        }
    }

    /**
     * A completed health profile opens the data list, otherwise the data entry screen.
     */
    private fun getHealthSettingsScreen(): Screen =
        if (interactor.healthProfileCompleted) {
            settingsFlowScreenFactory.settingsHealthDataList()
        } else {
            settingsFlowScreenFactory.settingsHealthData()
        }

    /**
     * Three cases: other users' profiles hide the goal card, an incomplete health profile shows
     * the card with no goal, and a complete one loads the goal asynchronously.
     */
    private fun updateNutritionGoal() {
        if (!isMyProfile) {
            updateState { copy(nutritionGoalVisibility = VisibilityState.GONE) }
        } else if (interactor.healthProfileCompleted) {
            loadNutritionGoal()
        } else {
            updateState { copy(nutritionGoalVisibility = VisibilityState.VISIBLE, nutritionGoal = null) }
        }
    }

    private fun loadNutritionGoal() {
        launch {
            // NutritionUtils.findNutritionGoal reduces the fetched goals to the one shown on the
            // card.
            val goal = NutritionUtils.findNutritionGoal(interactor.getNutritionGoals())
            updateState { copy(nutritionGoalVisibility = VisibilityState.VISIBLE, nutritionGoal = goal) }
        }
    }

    private fun trackFabClickedEvent() {
        analyticsService.report(FabClickedEvent)
    }

    private fun trackFabMenuItemClickedEvent(action: Parameters.FabAction) {
        analyticsService.report(FabMenuItemClickedEvent(action))
    }
}
