/*
 * Backs the activity wall of a profile screen: a paged feed of recipe-added and post items, with
 * navigation, sharing, saving, liking, reporting and blocking actions. Loading is driven by the
 * paginator: its LoadPage side effect calls loadWall, which fetches a page from the interactor and
 * hands it back as NewPage, and the render callback rebuilds adapterData and pushes it into the
 * view state. Event buses subscribed in init change the list only through paginator actions such
 * as UpdateItemAtIndex, DeleteItem or Restart. adapterData is the shared snapshot the update
 * helpers read. selectedFeed remembers the item whose menu was last opened, for the menu
 * callbacks. Nothing loads until a profile arrives from ProfileUpdatedNotifier, because loadWall
 * returns early while profile is null.
 */
package com.elletix.whisk.profile.presentation.activity

import androidx.lifecycle.LifecycleEventObserver
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.post.PostCardViewedEvent
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.ProfileNotifier
import com.elletix.whisk.core.eventbus.ProfileUpdatedNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.model.FeedSupportDataCleaner
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.PostHeaderText
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.profile.presentation.activity.adapter.ProfileActivityAdapterData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * View state and one-shot side effects are handled by the injected Stateful and SideEffects
 * objects through delegation. Casual-planning calls such as redirectRecipeSaved go to the injected
 * delegate, so this class only decides when to call them.
 */
@HiltViewModel
internal class ProfileActivityViewModel @Inject constructor(
    private val bundle: ProfileBundle,
    internal val interactor: ProfileActivityInteractor,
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
    internal val analyticsService: AnalyticsService,
    private val recipesAddedNotifier: RecipesAddedNotifier,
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
    private val casualPlanningViewModelDelegate: CasualPlanningViewModelDelegate,
) : BaseViewModel(),
    Stateful<ProfileActivityViewState> by state,
    SideEffects<ProfileActivitySideEffect> by sideEffects,
    LifecycleEventObserver,
    CasualPlanningViewModelDelegate by casualPlanningViewModelDelegate {

    // Stays null until the first ProfileUpdatedNotifier event. Until then loadWall and reportUser
    // do nothing, and the header fields in adapterData stay empty.
    private var profile: Profile? = null
    // Set only in handleMenuClicked, and never cleared. Every menu callback below acts on whatever
    // item was last given a menu.
    private var selectedFeed: HomeFeed? = null

    private val identifier = bundle.identifier

    // The Profile entry is appended once here. Every bundle this screen builds carries this
    // extended chain.
    internal val newScreensChain = bundle.screensChain.append(SourceScreen.Profile)

    // Built during construction, while profile is still null, so userName starts empty and
    // reviewsCount starts at 0. highlightLinkProfileIds is set only here. getProfileAdapterData
    // keeps it because it uses copy().
    internal var adapterData: ProfileActivityAdapterData = ProfileActivityAdapterData(
        data = null,
        isLoadingMore = false,
        isMy = isMyProfile(),
        userName = profile?.displayName.orEmpty(),
        reviewsCount = profile?.wallStats?.reviewsCount ?: 0,
        highlightLinkProfileIds = config.postHighlightingLinksConfig.profileIds,
    )

    // Maps a feed item id to its in-flight like/unlike coroutine. likeUnlikeMessage uses it to
    // ignore repeated taps on the same item.
    internal val likeJobs = mutableMapOf<String, Job>()

    init {
        // Hooks up render and the LoadPage handling before the subscriptions below, any of which
        // can call onRefresh and send a Restart.
        initPaginator()
        // Feedback events with a null or empty message are dropped, so showMessage never gets
        // blank text.
        feedbackNotifier
            .filter { !it.message.isNullOrEmpty() }
            .consumeEach {
                showMessage(it.message)
            }
        // Only meal-plan additions and additions that carry a message pass the filter. The else
        // branch in the when below therefore never does anything.
        recipesAddedNotifier
            .filter {
                it is RecipesAddedNotifier.Event.RecipeAddedToMealPlan ||
                    it is RecipesAddedNotifier.Event.RecipesAddedWithMessage
            }
            .consumeEach { event ->
                when (event) {
                    is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                        addedToMealPlanNotificationViewModel.onMealAdded(event.meal)
                    }
                    is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                        showMessage(event.message)
                    }
                    else -> Unit
                }
            }
        observeProfile()
        observerReviewReplies()
        observePostReplies()
        observeItemUpdates()
    }

    // Asks the interactor on every call instead of caching. isMy is recomputed on each render.
    private fun isMyProfile() = interactor.isMe(identifier)

    private fun observeItemUpdates() {
        // Updates that arrive before the first page has rendered are dropped, because there are no
        // items yet to patch.
        itemUpdatesNotifier
            .filter { adapterData.data != null }
            .consumeEach { event ->
                when (event) {
                    is ItemUpdatesNotifier.ItemsUpdates.SaveRecipe -> updateRecipeById(event.id, true)
                    is ItemUpdatesNotifier.ItemsUpdates.DeleteRecipe -> updateRecipeById(event.id, false)
                    is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity -> handleJoinLeaveCommunity(event.id, true)
                    is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity -> handleJoinLeaveCommunity(event.id, false)
                    else -> Unit
                }
            }
    }

    // Shows the main navigation bar again every time this screen resumes.
    override fun onResume() {
        mainFlowNavigationBus.showNavBar()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    // Restart clears paging. The page-1 LoadPage that follows is handled in initPaginator, which
    // clears feed support data before it loads.
    fun onRefresh() {
        paginator.proceed(Paginator.Action.Restart)
    }

    // The first event is adopted whatever its id, and that first refresh is what starts the wall
    // loading. Later events are taken only if the id matches the held profile. They trigger a
    // reload only when that profile is the current user's; otherwise the new name and review count
    // show up on the next render.
    private fun observeProfile() {
        profileUpdatedNotifier.consumeEach {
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

    // Takes the recipe from the selected recipe item, or from the selected post's optional recipe.
    // Does nothing if neither gives a recipe.
    fun addTo() {
        val feed = when (selectedFeed) {
            is HomeFeed.SingleRecipeAdded -> (selectedFeed as HomeFeed.SingleRecipeAdded).recipe.recipe
            is HomeFeed.SinglePost -> (selectedFeed as HomeFeed.SinglePost).post.recipe
            else -> null
        } ?: return
        showRecipeAddToDialog(feed)
    }

    fun showRecipeAddToDialog(recipe: RecipeDetails) {
        offerEffect(ProfileActivitySideEffect.ShowAddToDialog(createRecipeAddToBundle(recipe)))
    }

    // saved defaults to the recipe's current saved flag. Callers pass the item after it has been
    // updated, so the bundle reflects the new state.
    internal fun createRecipeAddToBundle(recipe: RecipeDetails, saved: Boolean = recipe.saved.isSaved()) =
        RecipeAddToBundle.createFrom(
            recipe = recipe,
            screensChain = newScreensChain,
            saved = saved,
        )

    // selectedFeed is a single item, so at most one of these two branches runs. A post without a
    // recipe is ignored.
    fun sendFromMenu() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let { shareRecipe(it.recipe.recipe) }
        (selectedFeed as? HomeFeed.SinglePost)?.let { it.post?.recipe?.let(::shareRecipe) }
    }

    // Both paths toggle the save state. The recipe path also shows a loading state and may show
    // the add-to notification; the post path does neither.
    fun saveFromMenu() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let { saveUnsaveRecipe(it) }
        (selectedFeed as? HomeFeed.SinglePost)?.let { saveUnsaveRecipePost(it) }
    }

    // Only recipe-added items are reported here. communityId becomes an empty string when the item
    // has no community.
    fun reportFeed() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let {
            analyticsService.report(
                InAppDataQualityFeedbackClickedEvent(
                    button = Parameters.Feedback.Button.OPEN,
                    actionType = Parameters.ActionType.REPORT,
                    recipeId = it.recipe.recipe.id,
                ),
            )
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.CommunityRecipeReport(
                        recipeId = it.recipe.recipe.id,
                        communityId = it.community?.id.orEmpty(),
                        screensChain = newScreensChain,
                    ),
                ),
            )
        }
    }

    // Does nothing until a profile has been received.
    fun reportUser() {
        profile?.let { profile ->
            analyticsService.report(
                InAppDataQualityFeedbackClickedEvent(
                    button = Parameters.Feedback.Button.OPEN,
                    actionType = Parameters.ActionType.REPORT,
                    userId = profile.id,
                ),
            )
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.ProfileReport(
                        profile = profile,
                        screensChain = newScreensChain,
                    ),
                ),
            )
        }
    }

    private fun initPaginator() {
        // The callback ignores the state's payload and reads paginator.data. isLoadingMore is true
        // only in NewPageProgress, which shows the bottom loader while the next page loads.
        paginator.render = { state ->
            launch {
                adapterData = getProfileAdapterData(paginator.data, state is Paginator.State.NewPageProgress)
                updateState { copy(data = adapterData) }
            }
        }

        // Errors go to the base onError. Every LoadPage is turned into a loadWall call for the
        // requested page.
        paginator.sideEffects.consumeEach {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> {
                    // Clearing only on page 1 means a refresh or restart drops stale support data,
                    // while loading more pages keeps it.
                    if (it.currentPage == 1) feedDataCleaner.clearFeedData()
                    loadWall(it.currentPage)
                }
                else -> Unit
            }
        }
    }

    // Keeps highlightLinkProfileIds from the previous snapshot and recomputes isMy, reviewsCount
    // and userName from the current profile. With no profile, these fall back to 0 and an empty
    // string.
    internal fun getProfileAdapterData(data: List<HomeFeed>?, isLoadingMore: Boolean): ProfileActivityAdapterData {
        return adapterData.copy(
            data = data,
            isLoadingMore = isLoadingMore,
            isMy = isMyProfile(),
            reviewsCount = profile?.wallStats?.reviewsCount ?: 0,
            userName = profile?.displayName.orEmpty(),
        )
    }

    private fun loadWall(page: Int) {
        // The profile is captured before launch, so the request uses the id that was current when
        // the page was asked for.
        val profile = profile ?: return
        launch {
            val wall = interactor.getWall(page, profile.id)
            paginator.proceed(Paginator.Action.NewPage(page, wall))
        }
    }

    // Chooses save or unsave from the item's current saved flag.
    private fun saveUnsaveRecipe(item: HomeFeed.SingleRecipeAdded) {
        if (item.recipe.recipe.saved.isSaved()) {
            unsaveRecipe(item)
        } else {
            saveRecipe(item)
        }
    }

    // The loading flag is set before the request and cleared in finally, so it is reset even if
    // the call throws.
    private fun saveRecipe(item: HomeFeed.SingleRecipeAdded) {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.saveRecipe(item.recipe.recipe.id)
                val newItem = item.recipeSavedChanged(true)
                val recipeAddToBundle = createRecipeAddToBundle(newItem.recipe.recipe)
                // The add-to notification is shown only when the casual-planning delegate does not
                // redirect for the saved recipe.
                val shouldShowAddToNotification = !redirectRecipeSaved(newScreensChain, recipeAddToBundle)
                if (shouldShowAddToNotification) {
                    offerEffect(ProfileActivitySideEffect.ShowAddToNotification(newItem.recipe.recipe))
                }
                // The list is patched only after a successful save. A failure leaves the item
                // unchanged.
                updateItem(newItem)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    // Same loading-flag handling as saveRecipe, but with no notification or redirect.
    private fun unsaveRecipe(item: HomeFeed.SingleRecipeAdded) {
        launch {
            updateState { copy(loading = true) }
            try {
                interactor.unsaveRecipe(item.recipe.recipe.id)
                updateItem(item.recipeSavedChanged(false))
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    // Indexes come from the adapterData snapshot taken at launch time. Each changed item is
    // replaced separately, and every replacement triggers its own render.
    internal fun handleJoinLeaveCommunity(communityId: String, isJoin: Boolean) {
        launch {
            val data = adapterData.data ?: return@launch
            val updatedItems = homeItemUpdatesDelegate.updateCommunityJoinedState(data, communityId, isJoin).updatedItems

            updatedItems.forEach { (index, newItem) ->
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(newItem as HomeFeed, index as Int))
            }
        }
    }

    // item may be a feed item, a review or a post. homeItemUpdatesDelegate decides which list
    // entries it matches and returns (index, replacement) pairs, which are applied one by one
    // through the paginator.
    internal fun updateItem(item: Any) {
        launch {
            val data = adapterData.data ?: return@launch
            val updatedItems = homeItemUpdatesDelegate.updateItem(data, item).updatedItems

            updatedItems.forEach { (index, newItem) ->
                paginator.proceed(Paginator.Action.UpdateItemAtIndex(newItem as HomeFeed, index as Int))
            }
        }
    }

    // Only recipe-added items open a recipe. The PROFILE import type marks that the recipe was
    // opened from here.
    private fun navigateToRecipe(action: HomeActivityInteractions.Item) {
        val data = action.data as? HomeFeed.SingleRecipeAdded ?: return
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = data.recipe.recipe.id,
                    screensChain = newScreensChain,
                    importType = Parameters.RecipeBox.ImportType.PROFILE,
                    name = data.recipe.recipe.name,
                ),
            ),
        )
    }

    // Opens a recipe referenced directly by the interaction, with the PROFILE import type.
    private fun navigateToRecipe(action: HomeActivityInteractions.Recipe) {
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = action.recipe.id,
                    screensChain = newScreensChain,
                    importType = Parameters.RecipeBox.ImportType.PROFILE,
                    name = action.recipe.name,
                ),
            ),
        )
    }

    // Sharing is shown by the view as a side effect; nothing is sent from here.
    private fun shareRecipe(recipe: RecipeDetails) {
        offerEffect(ProfileActivitySideEffect.ShowRecipeSharing(ShareRecipeBundle(newScreensChain, recipe.id, recipe.name)))
    }

    // A created or deleted reply both carry the updated review, which patches any matching item in
    // place.
    private fun observerReviewReplies() {
        reviewRepliesNotifier.consumeEach { event ->
            if (event is ReviewRepliesNotifier.Event.ReplyDeleted) {
                updateItem(event.review)
            } else if (event is ReviewRepliesNotifier.Event.ReplyCreated) {
                updateItem(event.review)
            }
        }
    }

    // A new post triggers a full reload. Reported and deleted posts are removed locally, and other
    // post events patch the item in place.
    private fun observePostReplies() {
        postNotifier.consumeEach { event ->
            when (event) {
                is PostNotifier.Event.PostCreated -> onRefresh()
                is PostNotifier.Event.PostReported -> removePost(event.messageId)
                is PostNotifier.Event.PostDeleted -> removePost(event.post.id)
                is PostNotifier.Event.Post -> updateItem(event.post)
                else -> Unit
            }
        }
    }

    // Looks for the first post item whose post id matches. If the list is empty or nothing
    // matches, it does nothing.
    private fun removePost(postId: String) {
        val posts = adapterData.data ?: return
        val post = posts.asSequence()
            .filter { it is HomeFeed.SinglePost }
            .map { it as HomeFeed.SinglePost }
            .find { it.post.id == postId } ?: return

        paginator.proceed(Paginator.Action.DeleteItem(post))
    }

    // Single entry point for adapter interactions, sending each one to its handler.
    fun onHomeActivityInteractAction(action: HomeActivityInteractions) {
        when (action) {
            // The paginator decides whether another page is due. If it is, it sends LoadPage,
            // which ends in loadWall.
            HomeActivityInteractions.LoadMore -> paginator.proceed(Paginator.Action.LoadMore)
            is HomeActivityInteractions.Save -> (action.data as? HomeFeed.SingleRecipeAdded)?.let { saveUnsaveRecipe(it) }
            is HomeActivityInteractions.Share -> {
                // A post is shared as a recipe only if it has one. Other items are ignored.
                when (val data = action.data) {
                    is HomeFeed.SingleRecipeAdded -> shareRecipe(data.recipe.recipe)
                    is HomeFeed.SinglePost -> data.post?.recipe?.let { shareRecipe(it) }
                    else -> null
                }
            }
            is HomeActivityInteractions.HeaderAction -> handleHeaderAction(action)
            is HomeActivityInteractions.Item -> {
                // Tapping the body of a recipe-added item opens its recipe. Taps on other item
                // types are ignored.
                when (action.data) {
                    is HomeFeed.SingleRecipeAdded -> navigateToRecipe(action)
                    else -> null
                }
            }
            is HomeActivityInteractions.Menu -> handleMenuClicked(action)
            is HomeActivityInteractions.RepliesViewClicked -> handleRepliesViewClicked(action)
            is HomeActivityInteractions.LikesViewClicked -> handleLikesViewClicked(action)
            is HomeActivityInteractions.Recipe -> navigateToRecipe(action)
            is HomeActivityInteractions.PostReply -> handlePostReply(action)
            is HomeActivityInteractions.PostContentClicked -> handlePostContent(action)
            is HomeActivityInteractions.PostSaveRecipeClicked -> saveUnsaveRecipePost(action.data)
            is HomeActivityInteractions.PostJoinCommunityClicked -> joinCommunity(action.data, action.type)
            is HomeActivityInteractions.PostLike -> likeUnlikeMessage(action.data)
            is HomeActivityInteractions.PostShare -> handlePostShare(action.data)
            is HomeActivityInteractions.SeeMoreClicked -> handleSeeMoreClicked(action.data)
            is HomeActivityInteractions.PostViewed -> {
                // Reports a view event for the post, in the form built by the analytics mapper.
                analyticsService.report(PostCardViewedEvent(postAnalyticsMapper.map(action.data)))
            }
            is HomeActivityInteractions.OnLinkClicked ->
                postInteractedDelegate.onLinkClicked(
                    post = action.post,
                    link = action.url,
                )
            else -> Unit
        }
    }

    private fun handleHeaderAction(action: HomeActivityInteractions.HeaderAction) {
        (action.data as? HomeFeed.SinglePost)?.let {
            // Applies only to post items. The title and the subtitle each open their own community
            // and send their own analytics action.
            when (action) {
                is HomeActivityInteractions.HeaderAction.HeaderClicked -> {
                    handleClick(it.post.header.title)
                    sendPostInteracted(it, PostInteraction.HEADER_CLICKED)
                }
                is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> {
                    handleClick(it.post.header.subtitle)
                    sendPostInteracted(it, PostInteraction.SUBHEADER_CLICKED)
                }
            }
        }
    }

    // Opens the header text's community. A null community id does nothing, because
    // navigateToCommunity checks for it.
    private fun handleClick(headerText: PostHeaderText) {
        navigateToCommunity(communityId = headerText.communityId)
    }

    // Opens the share-post dialog with the post and this screen's chain.
    private fun handlePostShare(post: HomeFeed.SinglePost) =
        offerEffect(ProfileActivitySideEffect.ShowSharePostDialog(SharePostBundle(post.post, newScreensChain)))

    private fun handleMenuClicked(action: HomeActivityInteractions.Menu) {
        when (val feedItem = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                // selectedFeed is stored before the menu is shown, so the menu's callbacks can
                // find the item.
                selectedFeed = action.data
                offerEffect(ProfileActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createRecipeBundle(feedItem)))
            }
            is HomeFeed.SinglePost -> {
                selectedFeed = action.data
                offerEffect(ProfileActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createProfilePostBundle(feedItem)))
                // Only post menus send interaction analytics.
                sendPostInteracted(feedItem, PostInteraction.MENU_CLICKED)
            }
            else -> Unit
        }
    }

    private fun likeUnlikeMessage(homefeedItem: HomeFeed) {
        // A second tap on the same item is ignored while its request is running.
        if (likeJobs.containsKey(homefeedItem.id)) return

        // finally removes the entry even if the request fails, so the item can be liked again
        // later.
        likeJobs[homefeedItem.id] = launch {
            try {
                updateItem(interactor.likeUnlike(homefeedItem))
            } finally {
                likeJobs.remove(homefeedItem.id)
            }
        }
    }

    // Posts without a community do nothing. After the server call, the list is updated locally to
    // show the community as joined.
    private fun joinCommunity(item: HomeFeed.SinglePost, type: HomeFeedType) {
        launch {
            val communityId = item.post.community?.id ?: return@launch
            interactor.joinCommunity(communityId)
            handleJoinLeaveCommunity(communityId, true)
        }
    }

    // Posts without a recipe do nothing. The server call follows the recipe's current saved flag,
    // and then updateSaveState builds the patched item.
    private fun saveUnsaveRecipePost(item: HomeFeed.SinglePost) {
        launch {
            val recipe = item.post.recipe ?: return@launch
            if (recipe.saved.isSaved()) {
                interactor.unsaveRecipe(recipe.id)
            } else {
                interactor.saveRecipe(recipe.id)
            }
            updateItem(item.updateSaveState(recipe.id))
        }
    }

    // Analytics are sent before any navigation. Routing depends on the post type. For example,
    // MULTIPLE_RECIPES with a header community id opens that community; without one, it opens the
    // conversation.
    private fun handlePostContent(action: HomeActivityInteractions.PostContentClicked) {
        sendPostInteracted(action.data, PostInteraction.CONTENT_CLICKED)
        val post = action.data.post

        when (post.type) {
            PostType.TEXT -> {
                navigateToPostPage(action.data)
            }
            PostType.IMAGE -> {
                onPostImageClicked(action.data)
            }
            // Recipe posts open with the HOMEFEED import type, unlike recipe-added items, which
            // use PROFILE.
            PostType.RECIPE, PostType.RECIPE_WITH_IMAGE -> {
                post.recipe?.let { recipe ->
                    navigateToRecipe(
                        RecipeBundle(
                            id = recipe.id,
                            screensChain = newScreensChain,
                            importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                            name = recipe.name,
                        ),
                    )
                }
            }

            // Made-it posts route like recipe posts, to their recipe if present.
            PostType.MADE_IT -> {
                post.recipe?.let { recipe ->
                    navigateToRecipe(
                        RecipeBundle(
                            id = recipe.id,
                            screensChain = newScreensChain,
                            importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                            name = recipe.name,
                        ),
                    )
                }
            }
            PostType.MULTIPLE_RECIPES -> {
                val communityId = action.data.post.header.communityId
                if (communityId != null) {
                    navigateToCommunity(communityId = communityId)
                } else {
                    navigateToPostPage(action.data)
                }
            }
            // A community post with no community does nothing.
            PostType.COMMUNITY -> {
                if (post.community != null) {
                    navigateToCommunity(communityId = action.data.post.community?.id)
                } else {
                    Unit
                }
            }
        }
    }

    private fun navigateToRecipe(bundle: RecipeBundle) {
        flowRouter.navigateTo(recipesScreensFactory.getRecipeScreen(bundle))
    }

    // A null id does nothing.
    private fun navigateToCommunity(communityId: String?) {
        if (communityId != null) {
            flowRouter.navigateTo(
                communitiesScreensFactory.getCommunityScreen(
                    bundle = CommunityBundle(
                        id = communityId,
                        screensChain = newScreensChain,
                    ),
                ),
            )
        }
    }

    // openKeyboard is true only from the reply action, so the conversation opens ready for typing.
    private fun navigateToPostPage(data: HomeFeed.SinglePost, openKeyboard: Boolean = false) {
        flowRouter.navigateTo(
            postScreensFactory.getConversationScreen(
                PostRepliesBundle.PostBundle(
                    post = data,
                    chain = newScreensChain,
                    showKeyboard = openKeyboard,
                ),
            ),
        )
    }

    private fun onPostImageClicked(data: HomeFeed.SinglePost) {
        // The delegate reports whether it handled the image click. If it did not, the conversation
        // page opens instead.
        val imageClicked = postInteractedDelegate.onImageContentClicked(data.post)
        if (imageClicked.not()) {
            navigateToPostPage(data)
        }
    }

    // Sends analytics, then opens the conversation with the keyboard shown.
    private fun handlePostReply(action: HomeActivityInteractions.PostReply) {
        sendPostInteracted(action.data, PostInteraction.REPLY_CLICKED)
        navigateToPostPage(data = action.data, openKeyboard = true)
    }

    // Applies only to post items: sends analytics, then opens the conversation.
    private fun handleRepliesViewClicked(action: HomeActivityInteractions.RepliesViewClicked) {
        (action.data as? HomeFeed.SinglePost)?.let {
            sendPostInteracted(it, PostInteraction.VIEW_REPLIES_CLICKED)
            navigateToPostPage(it)
        }
    }

    // Applies only to post items. The likes screen gets the post id and its current reaction
    // count.
    private fun handleLikesViewClicked(action: HomeActivityInteractions.LikesViewClicked) {
        (action.data as? HomeFeed.SinglePost)?.let {
            sendPostInteracted(it, PostInteraction.VIEW_LIKES_CLICKED)
            openLikes(
                LikesListBundle.PostLikes(
                    targetId = it.post.id,
                    screensChain = newScreensChain,
                    likesCount = it.post.reactionSummary.count,
                ),
            )
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        // Opens the likes list built from the given bundle.
        flowRouter.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    // Recipe items are patched only when their id matches. Every post item goes through
    // updateSaveState(id), which builds the patched item for that id, and each patch runs in its
    // own updateItem coroutine.
    private fun updateRecipeById(id: String, isSaved: Boolean) {
        adapterData.data?.forEach {
            when (it) {
                is HomeFeed.SingleRecipeAdded -> if (it.recipe.recipe.id == id) updateItem(it.recipeSavedChanged(isSaved))
                is HomeFeed.SinglePost -> updateItem(it.updateSaveState(id))
                else -> Unit
            }
        }
    }

    // All post-interaction analytics in this screen go through this single call.
    internal fun sendPostInteracted(post: HomeFeed.SinglePost, action: PostInteraction) {
        postInteractedDelegate.sendPostInteractedAnalytics(post, action)
    }

    private fun handleSeeMoreClicked(data: HomeFeed) {
        (data as? HomeFeed.SinglePost)?.let {
            sendPostInteracted(it, PostInteraction.SEE_MORE_CLICKED)
        }
    }

    // Applies only when the selected item is a post. Opens the post editor for that post's id.
    fun onEditPost() {
        (selectedFeed as? HomeFeed.SinglePost)?.let {
            flowRouter.navigateTo(postScreensFactory.postCreate(CreatePostBundle.Edit(it.post.id, newScreensChain)))
        }
    }

    // Only asks for confirmation. Deletion happens in onConfirmRemovePost.
    fun onRemovePost() {
        offerEffect(ProfileActivitySideEffect.ShowConfirmRemovePost)
    }

    fun onConfirmRemovePost() {
        (selectedFeed as? HomeFeed.SinglePost)?.let {
            launch {
                // After the server delete, the postDeleted broadcast reaches this view model's own
                // observePostReplies, which removes the item through removePost.
                interactor.deletePost(it.post.id)
                postNotifier.postDeleted(it.post)
            }
        }
    }

    // A null post does nothing. The report is filed against the post id together with its author.
    fun onReportPostClicked(post: HomeFeed.SinglePost?) {
        post?.let {
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.PostReport(post.post.id, post.user, newScreensChain),
                ),
            )
        }
    }

    // A null post does nothing. The report targets the post's author, with the post id for
    // context.
    fun onReportUserClicked(post: HomeFeed.SinglePost?) {
        post?.let {
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.PostAuthorReport(post.post.id, post.user, newScreensChain),
                ),
            )
        }
    }

    fun hidePost() {
        // Only posts are hidden on the server. A selected recipe item is removed only from the
        // local list. The explanation is shown in both cases.
        launch {
            (selectedFeed ?: return@launch).let {
                if (it is HomeFeed.SinglePost) interactor.hidePost(it.post.id)
                paginator.proceed(Paginator.Action.DeleteItem(it))
                offerEffect(ProfileActivitySideEffect.PostHiddenExplanation)
            }
        }
    }

    // Passes the feed item's id, which blockUser later looks up in the current view state.
    fun onBlockUser(post: HomeFeed.SinglePost?) {
        if (post != null) {
            offerEffect(ProfileActivitySideEffect.ShowBlockUserDialog(post.id))
        }
    }

    fun blockUser(postId: String) {
        // The post is looked up in the rendered view state. If it is no longer there, nothing
        // happens.
        val post = state.value.data?.data?.filterIsInstance<HomeFeed.SinglePost>()?.firstOrNull { it.id == postId } ?: return
        launch {
            // After blocking the author, profileNotifier.update() is broadcast before the blocked
            // confirmation is shown.
            interactor.blockUser(post.user.id)
            profileNotifier.update()
            offerEffect(ProfileActivitySideEffect.UserBlocked)
        }
    }
}
