package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.LoadAdsRequest
import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.LinkedList

class HomeActivityViewModel(
    private val interactor: HomeActivityInteractor,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val postNotifier: PostNotifier,
    private val reviewRepliesNotifier: ReviewRepliesNotifier,
    private val postScreensFactory: PostScreensFactory,
    private val adBannerViewModelManager: AdBannerViewModelManager,
    override val screensChain: ScreensChain,
    private val sentSeen: MutableSet<String>,
    private val readyToSendSeen: MutableSet<String>,
    private val recommendationShown: MutableList<String>,
    private val bannerLoadingScope: CoroutineScope
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect> by SideEffects.default(),
    Stateful<HomeActivityViewState> by Stateful.default(),
    SaveRecipeListener,
    CookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate,
    AdBannerViewModelManager by adBannerViewModelManager,
    FoodListSearchInteractor {

    private lateinit var feed: HomeActivityAdapterData
    private lateinit var recommendations: RecommendationFeed
    private lateinit var archiveFeed: List<HomeFeed>

    private var selectedFeed: HomeFeed? = null
    private var hasCommunities: Boolean = false
    private var needSendRecommendedPostsAnalytics: Boolean = false
    private var needSendAllCaughtUpAnalytics: Boolean = false

    private fun loadAds(key: AdKey, adsItems: List<HomeFeed.AdsEmptyItem>, page: Int) {
        // Banners fill the empty slots in list order. One banner is requested per slot, and any
        // banner arriving after every slot is filled is dropped by the null poll.
        val itemsToProcess = LinkedList(adsItems)
        var numberOfLoadedRequests = 0

        adBannerViewModelManager.loadBanners(
            LoadAdsRequest(key, Parameters.Ads.Placement.HOME_FEED_CARD, itemsToProcess.size)
        ).consumeEach(bannerLoadingScope) { banner ->
            // Each loaded banner fills the next empty ad slot
            val adsItem = itemsToProcess.poll() ?: return@consumeEach
            // Positions are 1-based: the counter is bumped before use, so the first banner gets
            // position 1.
            numberOfLoadedRequests++
            updateItem(adsItem.copy(banner = banner, page = page, position = numberOfLoadedRequests))
        }
    }

    fun reportFeed() {
        (selectedFeed as? HomeFeed.SingleRecipeAdded)?.let { feed ->
            val bundle = if (feed.community?.id.isNullOrEmpty()) {
                SendFeedbackBundle.RecipeFeedback(feed.recipe.recipe.id, screensChain)
            } else {
                SendFeedbackBundle.CommunityRecipeReport(
                    feed.recipe.recipe.id,
                    feed.community?.id.orEmpty(),
                    screensChain
                )
            }
            router.navigateTo(
                appScreen = appScreenFactory.getFeedbackScreen(
                    bundle = bundle
                )
            )
        }
    }

    fun handleItemOnScreen(feedData: Pair<HomeFeedType, HomeFeed>) {
        val (type, feed) = feedData
        // Only FEED and RECOMMENDED cards are tracked; other types are ignored.
        when (type) {
            HomeFeedType.FEED -> markAsSeen(feed)
            HomeFeedType.RECOMMENDED -> {
                sendRecommendationContentInteracted(
                    feed,
                    interaction = Parameters.InteractionType.SHOWN
                )
                // A recommended card becoming visible also flushes any pending seen ids, whatever
                // their count.
                sendMarkedAsSeen()
            }

            else -> Unit
        }
    }

    private fun markAsSeen(item: HomeFeed) {
        // Items whose ids were all sent already are skipped. An item with only some sent ids is
        // queued again in full.
        if (sentSeen.containsAll(item.ids)) return
        readyToSendSeen += item.ids
        // Flushes on more than 10 pending ids. For example, with 2 ids per item the sixth item
        // makes 12 and triggers a send.
        if (readyToSendSeen.size > 10) {
            sendMarkedAsSeen()
        }
    }

    private fun sendMarkedAsSeen() {
        if (readyToSendSeen.isEmpty()) return
        launch {
            // Sends a snapshot copy of the pending ids. The sent set and the clear run only after
            // the call returns, so if it throws, the ids stay pending for the next flush.
            interactor.markAsSeen(readyToSendSeen.toList())
            sentSeen += readyToSendSeen
            readyToSendSeen.clear()
        }
    }

    private fun sendRecommendationContentInteracted(
        homeFeed: HomeFeed,
        interaction: Parameters.InteractionType = Parameters.InteractionType.ENGAGED
    ) {
        when (interaction) {
            // Only SHOWN is de-duplicated, once per feed id. Other interactions are reported every
            // time.
            Parameters.InteractionType.SHOWN -> {
                if (recommendationShown.contains(homeFeed.id)) {
                    return
                } else {
                    // The id is recorded even when the feed type below sends no event.
                    recommendationShown.add(homeFeed.id)
                }
            }

            else -> Unit
        }
        when (homeFeed) {
            is HomeFeed.SingleRecipeAdded -> {
                analyticsService.report(
                    RecommendationContentInteractedEvent(
                        contentId = homeFeed.recipe.recipe.id,
                        contentType = Parameters.ContentType.COMMUNITY,
                        interactionType = interaction,
                        recommendationId = recommendations.recommendationId
                    )
                )
            }

            else -> Unit
        }
    }

    private fun sendRecommendedRecipesInteracted(
        recipeId: String,
        recommendationId: String,
        interaction: Parameters.InteractionType = Parameters.InteractionType.ENGAGED
    ) {
        analyticsService.report(
            RecommendationContentInteractedEvent(
                contentId = recipeId,
                contentType = Parameters.ContentType.RECIPE,
                interactionType = interaction,
                recommendationId = recommendationId
            )
        )
    }

    override fun onDayAssigned() {
        offerEffect(HomeActivitySideEffect.ShowOpenMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    fun onEditPost() {
        val selectedPost = (selectedFeed as? HomeFeed.SinglePost) ?: return
        sendCardInteractedAnalytics(selectedPost, HomeFeedAction.EDIT_POST_MENU_CLICKED)
        router.navigateTo(
            postScreensFactory.postCreate(
                CreatePostBundle.Edit(
                    postId = selectedPost.post.id,
                    screensChain = screensChain
                )
            )
        )
    }

    fun onRemovePost() {
        (selectedFeed as? HomeFeed.SinglePost)?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.DELETE_POST_MENU_CLICKED)
        }
        // The confirmation is shown even when no post is selected; the confirm step then does
        // nothing.
        offerEffect(HomeActivitySideEffect.ShowConfirmRemovePost)
    }

    fun onConfirmRemovePost() {
        val selectedPost = (selectedFeed as? HomeFeed.SinglePost) ?: return
        launch {
            interactor.deletePost(selectedPost.post.id)
            // Listeners are told only after the delete call returns. A failed delete sends no
            // notification.
            postNotifier.postDeleted(selectedPost.post)
        }
    }

    fun onReportUserClicked() {
        val selectedPost = (selectedFeed as? HomeFeed.SinglePost) ?: return
        router.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.PostAuthorReport(
                    postId = selectedPost.post.id,
                    userFields = selectedPost.user,
                    screensChain = screensChain
                )
            )
        )
    }

    fun onReportPostClicked() {
        val selectedPost = (selectedFeed as? HomeFeed.SinglePost) ?: return
        router.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.PostReport(
                    postId = selectedPost.post.id,
                    userFields = selectedPost.user,
                    screensChain = screensChain
                )
            )
        )
    }

    private fun resetAnalyticsSessionFlags() {
        // Both flags are re-armed together, so each analytics event can be sent once again after a
        // reset.
        needSendRecommendedPostsAnalytics = true
        needSendAllCaughtUpAnalytics = true
    }

    private suspend fun getArchive(showAfterLoad: Boolean = false) {
        val boostedArchive = interactor.getArchive(3)
        // Rebinding reads feed, so feed must already be initialized when showAfterLoad is true.
        if (showAfterLoad) {
            feed = feed.copy(
                hasCommunities = hasCommunities,
                archive = boostedArchive,
                isArchiveLoading = false
            )
            paginator.proceed(Paginator.Action.Rebind)
        }
        // Always cached, so a later rebuild of the feed can reuse the archive without refetching
        // it.
        archiveFeed = boostedArchive
    }

    private fun observeReviewReplies() {
        // Reply changes replace the matching feed item with the updated review; other event types
        // are ignored.
        reviewRepliesNotifier.consumeEach {
            when (it) {
                is ReviewRepliesNotifier.Event.ReplyDeleted -> updateItem(it.review)
                is ReviewRepliesNotifier.Event.ReplyCreated -> updateItem(it.review)
                else -> Unit
            }
        }
    }
}
