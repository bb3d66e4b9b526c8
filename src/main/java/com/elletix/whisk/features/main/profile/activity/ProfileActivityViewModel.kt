/*
 * Drives a profile's activity wall: it pages HomeFeed entries through a paginator, keeps the
 * rendered list in view state, and turns taps, menu picks and app-wide notifier events into
 * navigation, side effects and interactor calls. Loading runs in a loop. A paginator LoadPage side
 * effect calls loadWall, which fetches the page from the interactor and hands it back as NewPage;
 * the paginator's render callback then rebuilds adapterData and pushes it into state. Nothing
 * loads until profileUpdatedNotifier has delivered a profile, because loadWall reads the profile
 * id. Menu actions such as addTo, sendFromMenu, saveFromMenu, reportFeed, onEditPost,
 * onConfirmRemovePost and hidePost act on selectedFeed, which is set only by handleMenuClicked, so
 * the menu tap must come first.
 */
package com.elletix.whisk.features.main.profile.activity

import androidx.annotation.VisibleForTesting
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.post.PostCardViewedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationBundle
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.PostNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.common.notifiers.ReviewRepliesNotifier
import com.elletix.whisk.features.main.common.likes.LikesListBundle
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.home.itemupdates.HomeItemUpdatesDelegate
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegate
import com.elletix.whisk.features.main.posts.create.ui.CreatePostBundle
import com.elletix.whisk.features.main.posts.replies.PostRepliesBundle
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.features.main.profile.ProfileNotifier
import com.elletix.whisk.features.main.profile.ProfileUpdatedNotifier
import com.elletix.whisk.features.main.profile.activity.adapter.ProfileActivityAdapterData
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.home.HomeScreensFactory
import com.elletix.whisk.navigation.main.posts.PostScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.model.PostHeaderText
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * State, side effects and casual-planning redirects come in through Kotlin interface delegation,
 * so updateState, offerEffect and redirectRecipeSaved in this class are the delegates'
 * implementations.
 */
class ProfileActivityViewModel(
    private val bundle: ProfileBundle,
    @get:VisibleForTesting(otherwise = 3) val interactor: ProfileActivityInteractor,
    private val flowRouter: FlowRouter,
    private val reviewRepliesNotifier: ReviewRepliesNotifier,
    @ProfileActivity private val paginator: Paginator.Store<HomeFeed>,
    private val homeItemUpdatesDelegate: HomeItemUpdatesDelegate,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
    private val appScreenFactory: AppScreenFactory,
    private val feedbackNotifier: FeedbackNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    @get:VisibleForTesting(otherwise = 3) val analyticsService: AnalyticsService,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val homeScreensFactory: HomeScreensFactory,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    private val postNotifier: PostNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val postScreensFactory: PostScreensFactory,
    private val postAnalyticsMapper: PostAnalyticsMapper,
    @ProfileActivity private val feedDataCleaner: FeedSupportDataCleaner,
    private val profileUpdatedNotifier: ProfileUpdatedNotifier,
    private val profileNotifier: ProfileNotifier,
    private val config: Config,
    state: Stateful<ProfileActivityViewState>,
    sideEffects: SideEffects<ProfileActivitySideEffect>,
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate
) : BaseViewModel(),
    Stateful<ProfileActivityViewState> by state,
    SideEffects<ProfileActivitySideEffect> by sideEffects,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // The bundle's identifier is only used to ask the interactor whether this wall belongs to the
    // current user.
    private val identifier: ProfileIdentifier = bundle.identifier

    // Stays null until profileUpdatedNotifier first emits; while it is null, loadWall and
    // reportUser do nothing.
    private var profile: Profile? = null

    // The profile screen is added to the incoming chain once, and this chain goes into every
    // bundle this view model builds for navigation, sharing and reports.
    @get:VisibleForTesting(otherwise = 3) val newScreensChain = bundle.screensChain.append(SourceScreen.Profile)

    // Built during construction, while profile is still null, so the name starts empty and
    // reviewsCount starts at 0. highlightingProfileIds is set only here, and later renders keep it
    // because getProfileAdapterData copies this value. Other methods read adapterData.data as the
    // current list of loaded entries.
    @get:VisibleForTesting(otherwise = 3) var adapterData = ProfileActivityAdapterData(
        data = null,
        loadMoreEnabled = false,
        isMe = isMyProfile(),
        name = profile?.displayName.orEmpty(),
        reviewsCount = profile?.wallStats?.reviewsCount ?: 0,
        highlightingProfileIds = config.postHighlightingLinksConfig.profileIds
    )

    // Keyed by feed id and holding the running like or unlike request, so repeated taps on the
    // same entry do not start overlapping requests.
    private val likeJobs = mutableMapOf<String, Job>()

    // Holds the entry whose menu was last opened. A later menu tap on an entry that is neither a
    // recipe nor a post leaves the old value in place.
    private var selectedFeed: HomeFeed? = null

    private fun isMyProfile(): Boolean {
        return interactor.isMe(identifier)
    }

    // initPaginator runs first, so the render callback and page-load handling are registered
    // before any observer below can call onRefresh.
    init {
        initPaginator()
        // Feedback events whose message is null are dropped, so no empty message is shown.
        consumeEach(feedbackNotifier.filter { it.message != null }) {
            showMessage(it.message)
        }
        consumeEach(
            recipesAddedNotifier.filter {
                it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan ||
                    it is RecipesAddedNotifier.Event.RecipesAddedWithMessage
            }
        ) {
            when (it) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    // A meal-plan addition is shown through the separate notification view model,
                    // not through this view model's own side effects.
                    addedToMealPlanNotificationViewModel.offerEffect(
                        AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                            AddedToMealPlanNotificationBundle(it.meal.id, it.meal.toMealContent())
                        )
                    )
                }

                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                    showMessage(it.message)
                }
            }
        }
        observeProfile()
        observerReviewReplies()
        observePostReplies()
        observeItemUpdates()
    }

    private fun observeItemUpdates() {
        // While no page has been rendered (adapterData.data is null), the filter drops these
        // updates, since there are no entries to patch.
        consumeEach(itemUpdatesNotifier.filter { adapterData.data != null }) { updates ->
            when (updates) {
                is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> updateRecipeById(updates.id, true)
                is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> updateRecipeById(updates.id, false)
                is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity -> handleJoinLeaveCommunity(updates.id, true)
                is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity -> handleJoinLeaveCommunity(updates.id, false)
            }
        }
    }

    // The navigation bar is shown again on every resume.
    override fun onResume() {
        mainFlowNavigationBus.showNavBar()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    // Restarts paging from the beginning; when the paginator then asks for page 1, initPaginator
    // clears the feed support data before loading.
    fun onRefresh() {
        paginator.proceed(Paginator.Action.Restart)
    }

    private fun observeProfile() {
        // The first emission is accepted whatever its id, and it starts the first load. After
        // that, only updates for the same id replace the profile. They reload the wall only if the
        // profile is the user's own. For example, an update to another user's name is stored and
        // shows on the next render, but it does not trigger a reload.
        consumeEach(profileUpdatedNotifier) {
            if (profile == null) {
                profile = it
                onRefresh()
            } else if (profile?.id == it.id) {
                profile = it
                if (profile?.isMe == true) {
                    onRefresh()
                }
            }
        }
    }

    // Takes the recipe from a recipe entry or from a post's attached recipe. A post without a
    // recipe, or no selection at all, shows nothing.
    fun addTo() {
        selectedFeed?.let {
            val recipeDetails = when (it) {
                is HomeFeed.SingleRecipeAdded -> it.recipe.recipe
                is HomeFeed.SinglePost -> it.post.recipe
                else -> null
            }
            recipeDetails?.let(::showRecipeAddToDialog)
        }
    }

    // Public so the add-to dialog can also be opened directly with a recipe, not only from the
    // menu.
    fun showRecipeAddToDialog(recipe: RecipeDetails) {
        offerEffect(
            ProfileActivitySideEffect.ShowAddToDialog(
                createRecipeAddToBundle(recipe)
            )
        )
    }

    // The saved flag defaults to the recipe's own saved state. saveRecipe passes the already
    // updated recipe, so the bundle sees it as saved.
    private fun createRecipeAddToBundle(recipe: RecipeDetails, saved: Boolean = recipe.saved.isSaved()) = RecipeAddToBundle.createFrom(
        recipe,
        screensChain = newScreensChain,
        isSavedScreen = saved
    )

    // The two checks are independent, but selectedFeed holds one entry, so at most one branch
    // runs. A post without a recipe shares nothing.
    fun sendFromMenu() {
        if (selectedFeed is HomeFeed.SingleRecipeAdded) {
            val singleRecipeAdded = selectedFeed as HomeFeed.SingleRecipeAdded
            shareRecipe(singleRecipeAdded.recipe.recipe)
        }
        if (selectedFeed is HomeFeed.SinglePost) {
            (selectedFeed as HomeFeed.SinglePost).post.recipe?.let { shareRecipe(it) }
        }
    }

    // Recipe entries and posts use different save paths. The post path also does nothing when the
    // post has no recipe.
    fun saveFromMenu() {
        if (selectedFeed is HomeFeed.SingleRecipeAdded) {
            saveUnsaveRecipe(selectedFeed as HomeFeed.SingleRecipeAdded)
        }
        if (selectedFeed is HomeFeed.SinglePost) {
            saveUnsaveRecipePost(selectedFeed as HomeFeed.SinglePost)
        }
    }

    // Only recipe entries can be reported from here; any other selection does nothing. The
    // analytics event is sent before navigating, and a missing community becomes an empty id in
    // the report bundle.
    fun reportFeed() {
        if (selectedFeed is HomeFeed.SingleRecipeAdded) {
            val singleRecipeAdded = selectedFeed as HomeFeed.SingleRecipeAdded
            val recipeId = singleRecipeAdded.recipe.recipe.id
            analyticsService.report(
                InAppDataQualityFeedbackClickedEvent(
                    feedbackButton = Parameters.Feedback.Button.OPEN,
                    feedbackOption = Parameters.ActionType.REPORT,
                    recipeId = recipeId
                )
            )
            val bundle = SendFeedbackBundle.CommunityRecipeReport(
                recipeId = singleRecipeAdded.recipe.recipe.id,
                communityId = singleRecipeAdded.community?.id ?: "",
                screensChain = newScreensChain
            )
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
        }
    }

    // Nothing happens until a profile has been received.
    fun reportUser() {
        profile?.let {
            analyticsService.report(
                InAppDataQualityFeedbackClickedEvent(
                    feedbackButton = Parameters.Feedback.Button.OPEN,
                    feedbackOption = Parameters.ActionType.REPORT,
                    profileId = it.id
                )
            )
            val bundle = SendFeedbackBundle.ProfileReport(
                profile = it,
                screensChain = newScreensChain
            )
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
        }
    }

    private fun initPaginator() {
        // The render callback stores the result in the adapterData field before updating state,
        // because removePost, updateItem, handleJoinLeaveCommunity and the item-update filter all
        // read adapterData.data instead of the view state.
        paginator.setRender { state ->
            launch {
                adapterData = getProfileAdapterData(state.data, state.hasMore)
                updateState { it.copy(data = adapterData) }
            }
        }
        // Paging errors go to the shared error handling; page requests are answered through
        // loadWall.
        consumeEach(paginator.sideEffects) {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> {
                    onError(it.error)
                }

                is Paginator.SideEffect.LoadPage -> {
                    // Page 1 means a fresh load or a restart, so the feed support data is cleared
                    // before the first page arrives. Later pages add to it.
                    if (it.currentPage == 1) {
                        feedDataCleaner.clearFeedData()
                    }
                    loadWall(it.currentPage)
                }
            }
        }
    }

    // Copies the current adapterData so highlightingProfileIds carries over. It reads the profile
    // and isMe again on every render, so a profile update shows up the next time a page or item
    // changes.
    @VisibleForTesting
    fun getProfileAdapterData(data: List<HomeFeed>?, loadMoreEnabled: Boolean) = adapterData.copy(
        data = data,
        loadMoreEnabled = loadMoreEnabled,
        isMe = isMyProfile(),
        name = profile?.displayName.orEmpty(),
        reviewsCount = profile?.wallStats?.reviewsCount ?: 0
    )

    // With no profile, the page request is not answered with NewPage. The page number given to
    // getWall is the same one handed back to the paginator.
    private fun loadWall(page: Int) {
        profile?.also {
            launch {
                val result = interactor.getWall(page, it.id)
                paginator.proceed(Paginator.Action.NewPage(page, result))
            }
        }
    }

    // The action depends on this entry's own saved state at the time of the tap.
    private fun saveUnsaveRecipe(data: HomeFeed.SingleRecipeAdded) {
        if (data.recipe.recipe.saved.isSaved()) {
            unsaveRecipe(data)
        } else {
            saveRecipe(data)
        }
    }

    // The loading flag stays on for the whole request, and the finally block clears it even if the
    // interactor throws. In that case updateItem is skipped, so the entry keeps its old state.
    private fun saveRecipe(data: HomeFeed.SingleRecipeAdded) {
        launch {
            updateState { it.copy(isLoading = true) }
            try {
                interactor.saveRecipe(data.recipe.recipe.id)
                val updatedData = data.recipeSavedChanged(true)
                // If the casual-planning delegate handles the saved-recipe redirect, the add-to
                // notification is not shown. Either way, the entry is updated to saved afterwards.
                if (!redirectRecipeSaved(
                        screensChain = newScreensChain,
                        bundle = createRecipeAddToBundle(updatedData.recipe.recipe)
                    )
                ) {
                    offerEffect(ProfileActivitySideEffect.ShowAddToNotification(updatedData.recipe.recipe))
                }
                updateItem(updatedData)
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    // Unsaving shows no notification; only the entry's saved state changes.
    private fun unsaveRecipe(data: HomeFeed.SingleRecipeAdded) {
        launch {
            updateState { it.copy(isLoading = true) }
            try {
                interactor.unsaveRecipe(data.recipe.recipe.id)
                updateItem(data.recipeSavedChanged(false))
            } finally {
                updateState { it.copy(isLoading = false) }
            }
        }
    }

    // Works on a snapshot of the loaded list, and does nothing before the first render. The
    // delegate returns the changed entries as pairs, and each pair is sent to the paginator as
    // UpdateItemAtIndex(second, first), so only those positions change.
    @VisibleForTesting
    fun handleJoinLeaveCommunity(communityId: String, joined: Boolean) {
        launch {
            val adapterData = adapterData.data ?: return@launch
            val changeFeedData = homeItemUpdatesDelegate.updateCommunityJoinedState(
                feed = adapterData,
                joinedCommunityId = communityId,
                joined = joined
            )
            changeFeedData.updatedItems.forEach {
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(it.second, it.first))
            }
        }
    }

    // Accepts any updated object, such as a recipe entry, a review, a post or a like result. The
    // delegate decides which loaded entries it matches, and each match becomes an
    // UpdateItemAtIndex call.
    @VisibleForTesting
    fun updateItem(item: Any) {
        launch {
            val adapterData = adapterData.data ?: return@launch
            val changeFeedData = homeItemUpdatesDelegate.updateItem(adapterData, item)
            changeFeedData.updatedItems.forEach {
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(it.second, it.first))
            }
        }
    }

    // Only recipe entries open a screen; other entry types are ignored. This path and the Recipe
    // overload mark the import as PROFILE, while the bundle overload used for post content uses
    // HOMEFEED.
    private fun navigateToRecipe(data: HomeActivityInteractions.Item) {
        val feed = data.data
        if (feed is HomeFeed.SingleRecipeAdded) {
            val recipeId = feed.recipe.recipe.id
            val recipeName = feed.recipe.recipe.name
            flowRouter.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = recipeId,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.PROFILE,
                        initName = recipeName
                    )
                )
            )
        }
    }

    // Always opens the recipe, since this interaction always carries a recipe entry.
    private fun navigateToRecipe(recipe: HomeActivityInteractions.Recipe) {
        val recipeId = recipe.data.recipe.recipe.id
        val recipeName = recipe.data.recipe.recipe.name
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipeId,
                    screensChain = newScreensChain,
                    importType = Parameters.RecipeBox.ImportType.PROFILE,
                    initName = recipeName
                )
            )
        )
    }

    // Sharing is left to the UI as a side effect with the recipe's id and name.
    private fun shareRecipe(recipeDetails: RecipeDetails) {
        offerEffect(
            ProfileActivitySideEffect.ShowRecipeSharing(
                ShareRecipeBundle(
                    newScreensChain,
                    recipeDetails.id,
                    recipeDetails.name
                )
            )
        )
    }

    // Creating or deleting a reply changes the parent review, so both events go through updateItem
    // with that review.
    private fun observerReviewReplies() {
        consumeEach(reviewRepliesNotifier) {
            when (it) {
                is ReviewRepliesNotifier.Event.ReplyDeleted -> updateItem(it.review)
                is ReviewRepliesNotifier.Event.ReplyCreated -> updateItem(it.review)
            }
        }
    }

    // A new post reloads the whole wall, because its position is not known here. A reported or
    // deleted post is removed locally, and any other post event patches that entry in place.
    private fun observePostReplies() {
        consumeEach(postNotifier) {
            when (it) {
                is PostNotifier.Event.PostCreated -> onRefresh()
                is PostNotifier.Event.PostReported -> removePost(it.messageId)
                is PostNotifier.Event.PostDeleted -> removePost(it.post.id)
                is PostNotifier.Event.Post -> updateItem(it.post)
            }
        }
    }

    // Only the first loaded post with a matching post id is removed. If it is not loaded, nothing
    // happens.
    private fun removePost(postId: String) {
        adapterData.data?.filterIsInstance<HomeFeed.SinglePost>()?.firstOrNull { it.post.id == postId }?.let {
            paginator.proceed(Paginator.Action.DeleteItem(it))
        }
    }

    // Handles every feed interaction in one place. Item only reacts to recipe entries, and Save
    // only to recipe entries, because posts are saved through PostSaveRecipeClicked. LoadMore is
    // passed straight to the paginator.
    fun onHomeActivityInteractAction(action: HomeActivityInteractions) {
        when (action) {
            is HomeActivityInteractions.Item -> {
                when (action.data) {
                    is HomeFeed.SingleRecipeAdded -> navigateToRecipe(action)
                }
            }

            is HomeActivityInteractions.PostContentClicked -> handlePostContent(action)

            is HomeActivityInteractions.PostJoinCommunityClicked -> joinCommunity(action.data, action.type)

            is HomeActivityInteractions.PostSaveRecipeClicked -> saveUnsaveRecipePost(action.data)

            is HomeActivityInteractions.HeaderAction -> handleHeaderAction(action)

            is HomeActivityInteractions.PostReply -> handlePostReply(action)

            is HomeActivityInteractions.RepliesViewClicked -> handleRepliesViewClicked(action)

            is HomeActivityInteractions.LikesViewClicked -> handleLikesViewClicked(action)

            is HomeActivityInteractions.Save -> {
                val data = action.data
                if (data is HomeFeed.SingleRecipeAdded) {
                    saveUnsaveRecipe(data)
                }
            }

            is HomeActivityInteractions.Share -> {
                val data = action.data
                if (data is HomeFeed.SingleRecipeAdded) {
                    shareRecipe(data.recipe.recipe)
                } else if (data is HomeFeed.SinglePost) {
                    data.post.recipe?.let {
                        shareRecipe(it)
                    }
                }
            }

            is HomeActivityInteractions.PostLike -> likeUnlikeMessage(action.data)

            is HomeActivityInteractions.PostShare -> handlePostShare(action.data)

            is HomeActivityInteractions.Recipe -> {
                navigateToRecipe(action)
            }

            is HomeActivityInteractions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
            is HomeActivityInteractions.Menu -> handleMenuClicked(action)
            is HomeActivityInteractions.SeeMoreClicked -> handleSeeMoreClicked(action.data)
            is HomeActivityInteractions.PostViewed -> {
                analyticsService.report(PostCardViewedEvent(postAnalyticsMapper.map(action.data)))
            }
            is HomeActivityInteractions.OnLinkClicked -> {
                postInteractedDelegate.onLinkClicked(action.post, action.url)
            }
        }
    }

    private fun handleHeaderAction(action: HomeActivityInteractions.HeaderAction) {
        // Header taps matter only for posts; for other entries the method returns before any
        // navigation or analytics.
        val feed = action.data as? HomeFeed.SinglePost ?: return
        when (action) {
            is HomeActivityInteractions.HeaderAction.HeaderClicked -> {
                handleClick(feed.post.header.title)
                sendPostInteracted(feed, PostInteraction.HEADER_CLICKED)
            }
            is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> {
                handleClick(feed.post.header.subtitle)
                sendPostInteracted(feed, PostInteraction.SUBHEADER_CLICKED)
            }
        }
    }

    // Only the header's community id is used. Without one, the tap opens nothing.
    private fun handleClick(headerText: PostHeaderText) {
        navigateToCommunity(headerText.communityId)
    }

    private fun handlePostShare(post: HomeFeed.SinglePost) {
        offerEffect(
            ProfileActivitySideEffect.ShowSharePostDialog(
                bundle = SharePostBundle(
                    post = post.post,
                    screensChain = newScreensChain
                )
            )
        )
    }

    // Only recipe entries and posts open a menu and become the selection. Only posts also send
    // menu analytics.
    private fun handleMenuClicked(data: HomeActivityInteractions.Menu) {
        when (val feed = data.data) {
            is HomeFeed.SingleRecipeAdded -> {
                selectedFeed = feed
                offerEffect(ProfileActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createRecipeBundle(feed)))
            }

            is HomeFeed.SinglePost -> {
                selectedFeed = feed
                offerEffect(ProfileActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createProfilePostBundle(feed)))
                sendPostInteracted(feed, PostInteraction.MENU_CLICKED)
            }
        }
    }

    private fun likeUnlikeMessage(feed: HomeFeed) {
        // While a request for this feed id is still running, more taps are ignored. The finally
        // block removes the entry even on failure, so the next tap can try again.
        if (!likeJobs.containsKey(feed.id)) {
            likeJobs[feed.id] = launch {
                try {
                    updateItem(interactor.likeUnlikePost(feed))
                } finally {
                    likeJobs.remove(feed.id)
                }
            }
        }
    }

    // A post without a community does nothing. After the server call, the loaded list is updated
    // through handleJoinLeaveCommunity, the same path used for join events from the notifier.
    private fun joinCommunity(data: HomeFeed.SinglePost, type: HomeFeedType) {
        launch {
            val communityId = data.post.community?.id ?: return@launch
            interactor.joinCommunity(communityId)
            handleJoinLeaveCommunity(communityId, true)
        }
    }

    // Toggles based on the recipe's state at the time of the tap, then patches the post through
    // updateSaveState with that recipe id.
    private fun saveUnsaveRecipePost(post: HomeFeed.SinglePost) {
        launch {
            val recipe = post.post.recipe ?: return@launch
            if (recipe.saved.isSaved()) {
                interactor.unsaveRecipe(recipe.id)
            } else {
                interactor.saveRecipe(recipe.id)
            }
            updateItem(post.updateSaveState(recipe.id))
        }
    }

    // Analytics are sent first for every post type, then the type decides where to go. Image, text
    // and multiple-recipe posts can end up on the post page. Recipe, made-it and recipe-with-image
    // posts open the recipe, or nothing if no recipe is attached. Community posts open the
    // community.
    private fun handlePostContent(clicked: HomeActivityInteractions.PostContentClicked) {
        sendPostInteracted(clicked.data, PostInteraction.CONTENT_CLICKED)
        val post = clicked.data.post
        when (post.type) {
            PostType.IMAGE -> onPostImageClicked(clicked.data)
            PostType.TEXT -> navigateToPostPage(clicked.data)
            PostType.RECIPE -> post.recipe?.let {
                navigateToRecipe(
                    RecipeBundle(
                        id = it.id,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                        initName = it.name
                    )
                )
            }

            PostType.MADE_IT -> post.recipe?.let {
                navigateToRecipe(
                    RecipeBundle(
                        id = it.id,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                        initName = it.name
                    )
                )
            }

            PostType.MULTIPLE_RECIPES -> {
                // Prefers the header's community; only when it has none does the tap open the post
                // page.
                val communityId = clicked.data.post.header.communityId
                communityId?.let { navigateToCommunity(it) } ?: navigateToPostPage(clicked.data)
            }

            PostType.COMMUNITY -> {
                if (post.community != null) navigateToCommunity(clicked.data.post.community?.id)
            }

            PostType.RECIPE_WITH_IMAGE -> post.recipe?.let {
                navigateToRecipe(
                    RecipeBundle(
                        id = it.id,
                        screensChain = newScreensChain,
                        importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                        initName = it.name
                    )
                )
            }
        }
    }

    private fun navigateToRecipe(bundle: RecipeBundle) {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                bundle
            )
        )
    }

    // A null id is silently ignored, which covers posts and headers without a community.
    private fun navigateToCommunity(communityId: String?) {
        communityId?.let {
            flowRouter.navigateTo(
                communitiesScreensFactory.getCommunityScreen(
                    CommunityBundle(
                        id = it,
                        screensChain = newScreensChain
                    )
                )
            )
        }
    }

    // Comment focus is forced only when the user tapped reply.
    private fun navigateToPostPage(data: HomeFeed.SinglePost, isForceCommentFocus: Boolean = false) {
        flowRouter.navigateTo(
            communitiesScreensFactory.getConversationScreen(
                PostRepliesBundle.PostBundle(data, newScreensChain, isForceCommentFocus)
            )
        )
    }

    private fun onPostImageClicked(post: HomeFeed.SinglePost) {
        // The delegate returns true when it has handled the image itself; only otherwise does the
        // tap fall back to the post page.
        if (postInteractedDelegate.onImageContentClicked(post.post)) return
        navigateToPostPage(post)
    }

    private fun handlePostReply(reply: HomeActivityInteractions.PostReply) {
        sendPostInteracted(reply.data, PostInteraction.REPLY_CLICKED)
        navigateToPostPage(reply.data, true)
    }

    // Only post entries open their replies page.
    private fun handleRepliesViewClicked(reply: HomeActivityInteractions.RepliesViewClicked) {
        (reply.data as? HomeFeed.SinglePost)?.let {
            sendPostInteracted(it, PostInteraction.VIEW_REPLIES_CLICKED)
            navigateToPostPage(it)
        }
    }

    // Only post entries open their likes list, which gets the post's id and reaction count.
    private fun handleLikesViewClicked(reply: HomeActivityInteractions.LikesViewClicked) {
        (reply.data as? HomeFeed.SinglePost)?.let {
            sendPostInteracted(it, PostInteraction.VIEW_LIKES_CLICKED)
            openLikes(
                LikesListBundle.PostLikes(
                    messageId = it.post.id,
                    screensChain = newScreensChain,
                    replies = it.post.reactionSummary.count
                )
            )
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        flowRouter.navigateTo(
            homeScreensFactory.likesScreen(bundle)
        )
    }

    // The saved flag is used only for recipe entries. Post entries get updateSaveState with the id
    // alone, whichever recipe they hold.
    private fun updateRecipeById(recipeId: String, saved: Boolean) {
        // Every loaded recipe entry with this id and every loaded post entry gets its own
        // updateItem call, and each call launches a separate coroutine.
        adapterData.data?.forEach { feed ->
            when (feed) {
                is HomeFeed.SingleRecipeAdded -> if (feed.recipe.recipe.id == recipeId) updateItem(feed.recipeSavedChanged(saved))
                is HomeFeed.SinglePost -> updateItem(feed.updateSaveState(recipeId))
            }
        }
    }

    // Internal rather than private, so code in the same module can send the same post analytics
    // through this view model.
    internal fun sendPostInteracted(post: HomeFeed.SinglePost, interaction: PostInteraction) {
        postInteractedDelegate.sendPostInteractedAnalytics(post, interaction)
    }

    // See-more only reports analytics for posts; the expansion itself is not handled here.
    private fun handleSeeMoreClicked(data: HomeFeed) {
        if (data is HomeFeed.SinglePost) {
            sendPostInteracted(data, PostInteraction.SEE_MORE_CLICKED)
        }
    }

    // Editing applies only when the selected entry is a post.
    fun onEditPost() {
        (selectedFeed as? HomeFeed.SinglePost)?.let {
            flowRouter.navigateTo(
                postScreensFactory.postCreate(
                    CreatePostBundle.Edit(
                        postId = it.post.id,
                        screensChain = newScreensChain
                    )
                )
            )
        }
    }

    // Only asks for confirmation; nothing is deleted until onConfirmRemovePost.
    fun onRemovePost() {
        offerEffect(ProfileActivitySideEffect.ShowConfirmRemovePost)
    }

    // No local removal here: postDeleted goes back through postNotifier, and this view model's own
    // observePostReplies then removes the post from the list.
    fun onConfirmRemovePost() {
        (selectedFeed as? HomeFeed.SinglePost)?.let { feed ->
            launch {
                interactor.deletePost(feed.post.id)
                postNotifier.postDeleted(feed.post)
            }
        }
    }

    // A null post does nothing; otherwise the report screen opens with the post id and its author.
    fun onReportPostClicked(post: HomeFeed.SinglePost?) {
        post?.let {
            val bundle = SendFeedbackBundle.PostReport(
                messageId = it.post.id,
                user = it.user,
                screensChain = newScreensChain
            )
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
        }
    }

    // Same bundle fields as a post report, but the report is about the post's author.
    fun onReportUserClicked(post: HomeFeed.SinglePost?) {
        post?.let {
            val bundle = SendFeedbackBundle.PostAuthorReport(
                messageId = it.post.id,
                user = it.user,
                screensChain = newScreensChain
            )
            flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
        }
    }

    // A selected entry that is not a post skips the server call but is still removed from the list
    // and still shows the hidden explanation.
    fun hidePost() {
        launch {
            val feed = selectedFeed ?: return@launch
            val postId = (feed as? HomeFeed.SinglePost)?.post?.id
            postId?.let {
                interactor.hidePost(it)
            }
            paginator.proceed(Paginator.Action.DeleteItem(feed))
            offerEffect(ProfileActivitySideEffect.PostHiddenExplanation)
        }
    }

    // The dialog gets the feed entry's id, which blockUser later uses to find the same entry.
    fun onBlockUser(post: HomeFeed.SinglePost?) {
        post?.let {
            offerEffect(ProfileActivitySideEffect.ShowBlockUserDialog(it.id))
        }
    }

    // The lookup uses the current view state, before the coroutine starts. If no loaded post has
    // that feed id, nothing happens. After blocking, profileNotifier is told to update, and then
    // the UI gets the blocked effect.
    fun blockUser(postId: String) {
        val feed = state.value.data?.data?.filterIsInstance<HomeFeed.SinglePost>()?.firstOrNull {
            it.id == postId
        } ?: return
        launch {
            interactor.blockUser(feed.user.id)
            profileNotifier.update()
            offerEffect(ProfileActivitySideEffect.UserBlocked)
        }
    }
}
