/*
 * Runs a user profile screen: it loads the profile named by the bundle's identifier, maps it into
 * view state, and turns clicks into navigation, analytics events and one-off side effects. State
 * and side effects go through the injected Stateful and SideEffects delegates. The cached profile
 * property's setter is the one path from loaded data to the header fields. The init block
 * subscribes to profile, post, share-by-email and nutrition streams, and onResume refreshes the
 * tabs and nutrition goals. Follow, unfollow, block and unblock each run in a coroutine that shows
 * a progress flag and then reloads or replaces the profile.
 */
package com.elletix.whisk.profile.presentation

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.FabClickedEvent
import com.elletix.whisk.analytics.events.FabMenuItemClickedEvent
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.community.SocialLinkClickedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.findfriends.FindContactsClickedEvent
import com.elletix.whisk.analytics.events.profile.ProfileInteractedEvent
import com.elletix.whisk.analytics.events.profile.ProfileTabClickedEvent
import com.elletix.whisk.analytics.events.profile.toProfileTabParameter
import com.elletix.whisk.analytics.events.profile.ProfileUnfollowClickedEvent
import com.elletix.whisk.analytics.events.profile.ProfileViewedEvent
import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraResult
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.eventbus.FollowNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.ProfileNotifier
import com.elletix.whisk.core.eventbus.ProfileUpdatedNotifier
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory
import com.elletix.whisk.health.nutrition.utils.NutritionUtils
import com.elletix.whisk.health.settings.profile.ProfileEvent
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel
import com.elletix.whisk.home.core.HomeScreensFactory
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.EditProfileBundle
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.FollowsBundle
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileTab
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.model.RemainingScanUsage
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.profile.presentation.share.SendProfileBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.File

/**
 * The constructor's state parameter is also read directly in the init block. The bundle parameter
 * is stored as a property so that later methods can reach its screens chain and selected tab.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    bundle: ProfileBundle,
    private val interactor: ProfileInteractor,
    private val flowRouter: FlowRouter,
    private val settingsFlowScreenFactory: SettingsFlowScreenFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val nutritionScreenFactory: NutritionSettingsScreenFactory,
    private val imageLauncher: ImageLauncher,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val profileNotifier: ProfileNotifier,
    private val profileUpdatedNotifier: ProfileUpdatedNotifier,
    private val homeScreensFactory: HomeScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val followNotifier: FollowNotifier,
    private val postScreensFactory: PostScreensFactory,
    private val postNotifier: PostNotifier,
    private val betaScreensFactory: BetaScreensFactory,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val cameraScreenFactory: CameraScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    sideEffects: SideEffects<ProfileSideEffect>,
    state: Stateful<ProfileViewState>
) : BaseViewModel(),
    SideEffects<ProfileSideEffect> by sideEffects,
    Stateful<ProfileViewState> by state,
    LifecycleEventObserver {

    /**
     * This is recomputed on every read by asking the interactor, not cached. It works during init
     * only because identifier is assigned on an earlier line than the init block; moving the init
     * block above it would read an uninitialized value.
     */
    private val isMyProfile: Boolean
        get() = interactor.isMe(identifier)

    private val bundle: ProfileBundle = bundle
    private val identifier = bundle.identifier

    /**
     * Both follow and unfollow share this job, so a second tap of either button is ignored while a
     * toggle is still running.
     */
    private var followUnfollowJob: Job? = null

    /**
     * Every assignment, including null, triggers updateProfile. A null value leaves the view state
     * unchanged because updateProfile returns early.
     */
    private var profile: Profile? = null
        set(value) {
            field = value
            updateProfile()
        }

    /**
     * This chain is computed once and passed to screens opened from here, so they see Profile as
     * their source. The follows lists receive the unmodified bundle chain instead.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.Profile)

    /**
     * Only the user's own profile gets the interactor's FAB type; every other profile stays
     * NOTHING, so onFabClick does nothing there.
     */
    private var fabType: CreationFabType = CreationFabType.NOTHING
    private var pages: List<ProfilePage> = emptyList()

    /**
     * initState runs before loadProfile so the menu and the hidden follow buttons are in place
     * before any loaded data arrives. clearCache runs first so that loadProfile's update of the
     * notifier starts from an empty cache.
     */
    init {
        profileUpdatedNotifier.clearCache()
        initState()
        loadProfile()
        collectUserNutritionGoals()
        profileNotifier.consumeEach { loadProfile() }
        postNotifier.filter { it is PostNotifier.Event.PostCreated }.consumeEach {
            // The flag tells the side effect whether the Recipes page is the one currently showing
            // when a post is created.
            offerEffect(ProfileSideEffect.ShowPostedNotification(state.state.value.page == ProfileTab.RECIPES))
        }
        val initialSelectedTab = bundle.selectedTab
        if (initialSelectedTab != null) {
            // The requested tab is looked up by position in the unfiltered interactor.profileTabs
            // list, and a missing tab falls back to index 0. For example, with tabs mapping to
            // [RECIPES, ACTIVITY, INSIGHTS], a request for ACTIVITY selects 1, and a tab not in
            // the list selects 0.
            val profileSelectedTab = interactor.profileTabs.map { it.toProfileTab() }.indexOf(initialSelectedTab).takeIf { it != -1 } ?: 0
            offerEffect(ProfileSideEffect.SelectTab(profileSelectedTab))
        }
        // Only profile share-by-email notifications are handled here; each one is shown as a
        // message.
        sharedByEmailNotifier.filter { it is SharedByEmailNotifier.SharedByEmailNotification.ProfileSharedByEmail }.consumeEach {
            showMessage(it.message)
        }
    }

    private fun updateProfile() {
        val profile = profile ?: return
        // trim returns a CharSequence, so toString is needed. A name made only of whitespace
        // becomes empty and is shown as NoName.
        val name = profile.fullName?.trim()?.toString()
        val webSocialLink = profile.socialLinks.find { it.type == SocialLinkType.WEB }
        updateState {
            // Follower and following counts are widened to Long before formatCount. The avatar
            // click is enabled only when an avatar URL exists, and an empty or null bio hides the
            // bio view.
            copy(
                setFollowers = profile.profileStat.followersCount.toLong().formatCount(),
                setFollowing = profile.profileStat.followingCount.toLong().formatCount(),
                setAvatarExpandable = profile.avatarUrl,
                showAvatar = profile,
                avatarClicksAvailability = profile.avatarUrl != null,
                nameSetup = if (name.isNullOrEmpty()) ProfileViewState.NameSetup.NoName else ProfileViewState.NameSetup.WithName(name, profile.isPremium),
                setBio = profile.bio,
                setUsername = profile.username,
                bioVisibility = if (profile.bio.isNullOrEmpty()) VisibilityState.GONE else VisibilityState.VISIBLE,
                editVisibility = if (profile.isMe) VisibilityState.VISIBLE else VisibilityState.GONE,
                instagramVisibility = getSocialLinkVisibility(profile, SocialLinkType.INSTAGRAM),
                youTubeVisibility = getSocialLinkVisibility(profile, SocialLinkType.YOUTUBE),
                tikTokVisibility = getSocialLinkVisibility(profile, SocialLinkType.TIKTOK),
                blockProfile = if (profile.isBlocked) ProfileViewState.Block.BLOCK else ProfileViewState.Block.UNBLOCK,
                showBetaTag = isMyProfile && interactor.betaUser,
                webVisibility = webSocialLink?.let {
                    // Unlike the icon-only links, the web link carries its label into state. A
                    // missing displayName yields an empty label rather than hiding the link.
                    ProfileViewState.SocialLinksVisibility.Show(
                        it.displayName.orEmpty()
                    )
                } ?: ProfileViewState.SocialLinksVisibility.Hide
            )
        }
    }

    private fun initState() {
        fabType = if (isMyProfile) {
            interactor.fabType
        } else {
            CreationFabType.NOTHING
        }
        // Both follow buttons start hidden because the relation is unknown until loadProfile
        // succeeds for another user's profile.
        updateState {
            copy(
                setMenu = if (isMyProfile) {
                    ProfileViewState.Menu.MY_PROFILE
                } else {
                    ProfileViewState.Menu.USER_PROFILE
                },
                fabVisibility = this@ProfileViewModel.fabType,
                followButtonVisibility = VisibilityState.GONE,
                unfollowButtonVisibility = VisibilityState.GONE,
                nameSetup = ProfileViewState.NameSetup.NoName
            )
        }
    }

    /**
     * Only the presence of a link of the given type matters. The first match is enough, and
     * duplicates change nothing.
     */
    private fun getSocialLinkVisibility(profile: Profile, socialLinkType: SocialLinkType): VisibilityState {
        return profile.socialLinks.find { socialLinkType == it.type }?.let {
            VisibilityState.VISIBLE
        } ?: VisibilityState.GONE
    }

    /**
     * The user's own profile keeps every interactor tab, while other profiles drop INSIGHTS. The
     * resulting pages list is what onPageSelected indexes into.
     */
    private fun loadTabs() {
        val profileTabs = interactor.profileTabs
        pages = profileTabs.takeIf { interactor.isMe(bundle.identifier) }
            ?: profileTabs.filter { it != ProfilePage.INSIGHTS }
        offerEffect(ProfileSideEffect.InitPages(pages))
    }

    /**
     * This runs on every resume, so the pages are re-sent to the view and the nutrition goals are
     * re-fetched each time the screen returns.
     */
    override fun onResume() {
        updateNutritionGoal()
        loadTabs()
        mainFlowNavigationBus.showNavBar()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onPageSelected(position: Int) {
        // position must be valid for the last pages list sent by loadTabs; an index outside it
        // throws.
        val tab = pages[position].toProfileTab()
        // The beta feedback entry shows only on the Insights tab, and only when the interactor
        // flag allows it.
        val showBetaFeedback = (tab == ProfileTab.INSIGHTS && interactor.showBetaFeedback)
        updateState {
            copy(
                page = tab,
                betaFeedbackVisible = showBetaFeedback
            )
        }
        analyticsService.report(ProfileTabClickedEvent(tab.toProfileTabParameter()))
    }

    fun onPostedViewClicked() {
        // The enum ordinal is used directly as the pager position.
        offerEffect(ProfileSideEffect.SelectTab(ProfileTab.ACTIVITY.ordinal))
    }

    fun onFindFriendsClick() {
        analyticsService.report(FindContactsClickedEvent(Parameters.ClickedAt.PROFILE))
        flowRouter.navigateTo(appScreenFactory.findFriendsScreen(FindFriendsBundle(newScreensChain)))
    }

    fun onShareClick() {
        // Nothing happens until a profile has loaded.
        profile?.let { profile ->
            val bundle = SendProfileBundle(
                userId = profile.id,
                userName = profile.fullName,
                isMyProfile = isMyProfile,
                screensChain = newScreensChain
            )
            offerEffect(ProfileSideEffect.ShowShareProfileDialog(bundle))
        }
    }

    fun onSettingsClick() {
        flowRouter.navigateTo(settingsFlowScreenFactory.getSettingsScreen())
    }

    fun onUserOptionsClick() {
        if (profile?.isBlocked == true) {
            offerEffect(ProfileSideEffect.ShowBlockedUserOptionsMenu)
        } else {
            offerEffect(ProfileSideEffect.ShowUserOptionsMenu)
        }
    }

    fun onFollowClick() {
        // The null-profile check is inside the coroutine, so a tap before loading finishes starts
        // a job that ends at once.
        if (followUnfollowJob?.isActive == true) return
        followUnfollowJob = launch {
            val profile = profile ?: return@launch
            updateState { copy(followProgressVisibility = true) }
            // finally always hides the spinner. If follow throws, the exception skips the button
            // swap, the notifier call and the reload below.
            try {
                interactor.follow(profile.id)
                updateState {
                    copy(
                        followButtonVisibility = VisibilityState.GONE,
                        unfollowButtonVisibility = VisibilityState.VISIBLE
                    )
                }
                followNotifier.userFollowed(profile.id)
            } finally {
                updateState { copy(followProgressVisibility = false) }
            }
            // After a successful follow, the profile is fetched again so that counts refresh, and
            // other listeners are told through profileNotifier.
            loadProfile()
            profileNotifier.update()
        }
    }

    fun onUnfollowClick() {
        if (followUnfollowJob?.isActive == true) return
        followUnfollowJob = launch {
            val profile = profile ?: return@launch
            // The unfollow analytics event is reported before the request, so it is sent even if
            // the unfollow then fails.
            analyticsService.report(ProfileUnfollowClickedEvent(profile.id, getClickedAt()))
            updateState { copy(unfollowProgressVisibility = true) }
            // This mirrors onFollowClick with the button states reversed. A failure keeps the old
            // buttons and skips the reload.
            try {
                interactor.unfollow(profile.id)
                updateState {
                    copy(
                        followButtonVisibility = VisibilityState.VISIBLE,
                        unfollowButtonVisibility = VisibilityState.GONE
                    )
                }
                followNotifier.userUnfollowed(profile.id)
            } finally {
                updateState { copy(unfollowProgressVisibility = false) }
            }
            loadProfile()
            profileNotifier.update()
        }
    }

    private fun loadProfile() {
        // This is captured before the launch, so the viewed event is reported only for a load that
        // starts while no profile is cached. A failed first load leaves it false for the next
        // attempt.
        val hasProfile = profile != null
        launch {
            try {
                val profile = interactor.getProfile(bundle.identifier)
                profileUpdatedNotifier.update(profile)
                if (!hasProfile) {
                    trackProfileViewedEvent(profile)
                }
                // Follow buttons and the creator tab jump apply only to other users' profiles. For
                // a creator, the interactor's default tab is selected by its ordinal.
                if (!profile.isMe) {
                    if (profile.isCreator) {
                        offerEffect(ProfileSideEffect.SelectTab(interactor.profileTab.ordinal))
                    }
                    val (followVisibility, unfollowVisibility) = if (profile.relation.following) {
                        VisibilityState.GONE to VisibilityState.VISIBLE
                    } else {
                        VisibilityState.VISIBLE to VisibilityState.GONE
                    }
                    updateState {
                        copy(
                            followButtonVisibility = followVisibility,
                            unfollowButtonVisibility = unfollowVisibility
                        )
                    }
                }
                // The profile is assigned last, so updateProfile sees the follow buttons already
                // set for this result.
                this@ProfileViewModel.profile = profile
            } catch (e: Exception) {
                // For example, a StatusRuntimeException with no cause stays itself and goes to
                // onError. A GrpcException with code ERROR_PROFILE_NOT_FOUND shows the not-exists
                // state. Any other GrpcException is passed to onError as the original, possibly
                // wrapped, exception e.
                Timber.d(e)
                // gRPC status exceptions carry the actual error as their cause
                val cause = when (e) {
                    is StatusRuntimeException, is StatusException -> e.cause ?: e
                    else -> e
                }
                if (cause is GrpcException) {
                    if (cause.code == "ERROR_PROFILE_NOT_FOUND") {
                        updateState {
                            copy(
                                showProfileNotExists = true
                            )
                        }
                    } else {
                        onError(e)
                    }
                } else {
                    onError(cause)
                }
            }
        }
    }

    private fun trackProfileViewedEvent(profile: Profile) {
        // Profiles reached from a likes list are split into home-feed likes and recipe likes;
        // every other source comes from getLastOpenedFrom on the chain.
        val openedFrom = if (bundle.screensChain.lastValuable is SourceScreen.Likes) {
            if (isUserComeToLikesScreenFromHomeFeed()) {
                Parameters.OpenedFrom.HOME_FEED_LIKES_LIST
            } else {
                Parameters.OpenedFrom.RECIPE_LIKED_LIST
            }
        } else {
            bundle.screensChain.getLastOpenedFrom()
        }
        // currentTab is read from state when the report block runs, not when the profile was
        // fetched.
        ui {
            analyticsService.report(
                ProfileViewedEvent(
                    profileId = profile.id,
                    isMe = profile.isMe,
                    following = profile.relation.following,
                    numberOfRecipeReviews = profile.wallStats.reviewsCount,
                    openedFrom = openedFrom,
                    hasBio = !profile.bio.isNullOrEmpty(),
                    numberOfFollowers = profile.profileStat.followersCount,
                    numberOfFollowing = profile.profileStat.followingCount,
                    hasPicture = !profile.avatarUrl.isNullOrEmpty(),
                    currentTab = state.value.page,
                    isCreatorProfile = profile.isCreator
                )
            )
        }
    }

    fun editProfile() {
        // Editing is a no-op until a profile is loaded.
        val profile = profile ?: return
        flowRouter.navigateTo(profileScreensFactory.editProfileScreen(EditProfileBundle(profile)))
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

    private fun openLink(type: SocialLinkType) {
        // The link opens only if the profile has one of that type, but the click is reported
        // either way, with a null profileId when no profile is loaded.
        profile?.socialLinks?.let { socialLinks ->
            socialLinks
                .find { socialLink -> socialLink.type == type }
                ?.let { socialLink ->
                    offerEffect(ProfileSideEffect.OpenLink(socialLink))
                }
        }
        analyticsService.report(
            SocialLinkClickedEvent(
                socialLink = when (type) {
                    SocialLinkType.WEB -> Parameters.CommunityCollection.SocialLink.WEBSITE
                    SocialLinkType.INSTAGRAM -> Parameters.CommunityCollection.SocialLink.INSTAGRAM
                    SocialLinkType.YOUTUBE -> Parameters.CommunityCollection.SocialLink.YOUTUBE
                    SocialLinkType.TIKTOK -> Parameters.CommunityCollection.SocialLink.TIKTOK
                },
                socialLinkOwnerType = Parameters.CommunityCollection.SocialLinkOwnerType.PROFILE,
                profileId = profile?.id
            )
        )
    }

    fun openFollowing() {
        // The lists open with the chain this screen received, not newScreensChain.
        profile?.let { profile ->
            flowRouter.navigateTo(
                profileScreensFactory.follows(FollowsBundle.Following(profile, bundle.screensChain))
            )
        }
    }

    fun openFollowers() {
        profile?.let { profile ->
            flowRouter.navigateTo(
                profileScreensFactory.follows(FollowsBundle.Followers(profile, bundle.screensChain))
            )
        }
    }

    fun onBlockUserClick() {
        offerEffect(ProfileSideEffect.ShowBlockUserDialog)
    }

    fun blockUser() {
        // With no loaded profile, userId is null, profile is set to null, and the state is left as
        // it was. Even so, the blocked notification is still offered, because it follows the
        // finally block.
        launch {
            updateState { copy(loading = true) }
            try {
                val userId = profile?.id
                val profile = userId?.let { interactor.blockUser(it) }
                this@ProfileViewModel.profile = profile
            } finally {
                updateState { copy(loading = false) }
            }
            // This is reached only if blockUser did not throw, since an exception leaves the
            // coroutine after finally has cleared loading.
            offerEffect(ProfileSideEffect.ShowUserBlockedNotification)
        }
    }

    fun unblockUser() {
        // Unblocking uses its own progress flag rather than the general loading flag, and offers
        // its notification inside the try, so a failure shows no notification.
        launch {
            updateState { copy(restrictionActionProgressVisibility = true) }
            try {
                val userId = profile?.id
                val profile = userId?.let { interactor.unblockUser(it) }
                this@ProfileViewModel.profile = profile
                offerEffect(ProfileSideEffect.ShowUserUnblockedNotification)
            } finally {
                updateState { copy(restrictionActionProgressVisibility = false) }
            }
        }
    }

    fun reportUser() {
        // The feedback event is reported before navigation, and the report screen receives the
        // full loaded profile.
        val profile = profile ?: return
        analyticsService.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                actionType = Parameters.ActionType.REPORT,
                userId = profile.id,
            )
        )
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.ProfileReport(
                    profile = profile,
                    screensChain = newScreensChain
                )
            )
        )
    }

    /**
     * This follows the same rule as the openedFrom choice in trackProfileViewedEvent, but maps to
     * ClickedAt values and falls back to PROFILE.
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
     * This is true only when the first Likes entry directly follows the first Home entry in the
     * chain. For example, [Home, Likes] gives indexes 0 and 1, which is true; [Home, Recipe,
     * Likes] gives 0 and 2, which is false.
     */
    private fun isUserComeToLikesScreenFromHomeFeed(): Boolean {
        return if (bundle.screensChain.lastValuable is SourceScreen.Likes) {
            val homeScreen = bundle.screensChain.chain.find { it is SourceScreen.Home }
            val likesScreen = bundle.screensChain.chain.find { it is SourceScreen.Likes }
            homeScreen != null && likesScreen != null &&
                bundle.screensChain.chain.indexOf(likesScreen) == bundle.screensChain.chain.indexOf(homeScreen) + 1
        } else {
            false
        }
    }

    fun onFabClick() {
        // The FAB click is reported for every type, including NOTHING.
        trackFabClickedEvent()
        when (fabType) {
            CreationFabType.POST -> {
                // Passing true skips the menu-item event, since the post FAB opens post creation
                // directly without a menu.
                onCreatePostClick(true)
            }
            CreationFabType.RECIPE -> {
                showCreationFabMenu(withPost = false)
            }
            CreationFabType.ALL -> {
                // Only the ALL type offers scan-to-recipe, which needs a suspending usage lookup.
                showCreationFabMenu(withPost = true, withScanRecipe = true)
            }
            else -> Unit
        }
    }

    fun onAddRecipeFromPhotoClick(remainingScanUsage: RemainingScanUsage?) {
        // A null usage, from a disabled tier or a failed lookup, does nothing. When no scans
        // remain, the freemium paywall flow starts instead of the camera.
        remainingScanUsage?.let {
            if (it is RemainingScanUsage.NoScansRemaining) {
                flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.ScanRecipe))
            } else {
                navigateToCamera()
            }
        }
    }

    private fun navigateToCamera() {
        // The listener is registered before navigating so the camera's result is caught. Results
        // of other types, and empty photo lists, are ignored.
        flowRouter.setResultListener("camera result") { result ->
            if (result !is CameraResult) return@setResultListener
            if (result.photos.isEmpty().not()) {
                flowRouter.navigateTo(recipesScreensFactory.getScanRecipeScreen(ScanRecipeBundle(result.photos)))
            }
        }
        // At most three photos are taken per scan.
        flowRouter.navigateTo(cameraScreenFactory.getCameraScreen(CameraBundle(maxPhotos = 3)))
    }

    fun onBetaFeedbackClicked() {
        flowRouter.navigateTo(betaScreensFactory.betaFeedback(FeedbackTarget.FEATURE_FOOD_DASHBOARD))
    }

    fun onCreatePostClick(fromPostFab: Boolean) {
        if (fromPostFab.not()) {
            trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_A_POST)
        }
        flowRouter.navigateTo(postScreensFactory.postCreate(CreatePostBundle.Create(newScreensChain)))
    }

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

    fun onImageSelected(file: File?) {
        // A null file, such as a cancelled pick, is ignored. Otherwise the crop result listener is
        // set before the crop screen opens, and the cropped file is sent to the food-list
        // ingredients screen.
        if (file == null) return
        flowRouter.setResultListener("crop result") { result ->
            if (result !is CroppedImage) return@setResultListener
            flowRouter.navigateTo(
                homeScreensFactory.ingredientsFoundScreen(
                    IngredientsFoundBundle(newScreensChain, result.file, IngredientsFoundType.FOOD_LIST)
                )
            )
        }
        flowRouter.navigateTo(imageLauncher.getEntryScreen(ImageCropBundle(file)))
    }

    private suspend fun getRemainingScanUsages(): RemainingScanUsage? {
        // Only the LIMITED tier calls the server and shows loading. For example, 2 remaining uses
        // gives ScansRemaining(2), 0 gives NoScansRemaining, and an exception is logged and gives
        // null.
        return when (interactor.scanToFoodTier) {
            FeatureTier.DISABLED -> null
            FeatureTier.FULL -> RemainingScanUsage.Unlimited
            FeatureTier.LIMITED -> {
                updateState { copy(loading = true) }
                try {
                    val remainingUsage = interactor.getRemainingUsage(PremiumFeature.COOKING_SCAN_TO_FOOD)
                    if (remainingUsage > 0) {
                        RemainingScanUsage.ScansRemaining(remainingUsage)
                    } else {
                        RemainingScanUsage.NoScansRemaining
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                    null
                } finally {
                    updateState { copy(loading = false) }
                }
            }
        }
    }

    private fun showCreationFabMenu(withPost: Boolean, withScanRecipe: Boolean = false) {
        // Only the scan-recipe variant needs a coroutine, to await the usage lookup; the other
        // variant emits at once with a null usage.
        if (withScanRecipe) {
            viewModelScope.launch {
                offerEffect(ProfileSideEffect.ShowCreationFabMenu(withPost, interactor.scanToFoodListEnabled, getRemainingScanUsages()))
            }
        } else {
            offerEffect(ProfileSideEffect.ShowCreationFabMenu(withPost, interactor.scanToFoodListEnabled, null))
        }
    }

    fun saveRecipeLink() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.SAVE_RECIPE_LINK)
        // saveRecipeLink and createRecipe report their menu action before navigating, both passing
        // newScreensChain.
        flowRouter.navigateTo(recipesScreensFactory.getImportRecipeScreen(ImportRecipeBundle(newScreensChain)))
    }

    fun createRecipe() {
        trackFabMenuItemClickedEvent(Parameters.FabAction.CREATE_NEW_RECIPE)
        flowRouter.navigateTo(recipesScreensFactory.getRecipeBuilder(RecipeBuilderBundle(screensChain = newScreensChain)))
    }

    fun onEvent(event: ProfileEvent) {
        // StartSurvey opens a health-data screen chosen by whether the health profile is already
        // complete.
        when (event) {
            is ProfileEvent.StartSurvey -> flowRouter.navigateTo(getHealthSettingsScreen())
            is ProfileEvent.MoreInfo -> {
                analyticsService.report(ProfileInteractedEvent())
                offerEffect(ProfileSideEffect.NutritionInfoDialog)
            }
            ProfileEvent.OpenSettings -> flowRouter.navigateTo(nutritionScreenFactory.settings())
        }
    }

    /**
     * A completed health profile opens the data list; otherwise it opens the data entry screen.
     */
    private fun getHealthSettingsScreen(): Screen = if (interactor.healthProfileCompleted) {
        settingsFlowScreenFactory.settingsHealthDataList()
    } else {
        settingsFlowScreenFactory.settingsHealthData()
    }

    /**
     * This has a side effect: for another user's profile it also clears the nutrition card to
     * Empty before returning false.
     */
    private fun isNutritionAvailable(): Boolean {
        if (!isMyProfile) {
            updateState { copy(nutritionGoalModel = ProfileNutritionGoalModel.Empty) }
            return false
        }
        return true
    }

    private fun updateNutritionGoal() {
        if (!isNutritionAvailable()) return
        // The return values are not used here; the nutrition state on this screen changes only
        // through the nutritionGoalsFlow collector.
        launch {
            interactor.getDayNutritionGoals()
            interactor.getUserNutritionGoals()
        }
    }

    private fun collectUserNutritionGoals() {
        if (!isNutritionAvailable()) return
        // The collector is set up only for the user's own profile, since isMyProfile is checked
        // once at init.
        interactor.nutritionGoalsFlow.consumeEach { (dayGoals, settings) ->
            updateDailyNutritionGoals(dayGoals, settings)
        }
    }

    private fun updateDailyNutritionGoals(dailyGoals: DailyNutritionGoal, userNutritionGoals: UserNutritionGoals?) {
        // Without user goals, the macro ratio name is empty. An incomplete health profile gets the
        // survey prompt with only the goal values, while a complete one gets the full goal model.
        val nutritionGoal = NutritionUtils.mapNutritionGoalModel(dailyGoals, userNutritionGoals?.macroRatiosName.orEmpty())
        if (interactor.healthProfileCompleted) {
            updateState { copy(nutritionGoalModel = ProfileNutritionGoalModel.MyNutritionGoal(nutritionGoal)) }
        } else {
            updateState { copy(nutritionGoalModel = ProfileNutritionGoalModel.StartSurvey(nutritionGoal.goals)) }
        }
    }

    private fun trackFabClickedEvent() {
        analyticsService.report(FabClickedEvent)
    }

    private fun trackFabMenuItemClickedEvent(action: Parameters.FabAction) {
        analyticsService.report(FabMenuItemClickedEvent(action))
    }
}
