/*
 * Backs a screen listing the communities of one topic, or the user's own when the bundle's my flag
 * is set. It loads and reloads pages through the interactor, joins communities, and reports
 * analytics. Results go to the view as state, and one-off events such as notifications, dialogs
 * and page resets go out as side effects. The cached communities list is the source for every
 * state push: load results replace it and join progress rewrites single entries in it. Cooking
 * monitor data is collected into the same state, and its clicks are passed straight to the
 * delegate.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductViewedEvent
import com.elletix.whisk.core.analytics.events.community.CommunityFeedCommunityViewedEvent
import com.elletix.whisk.core.analytics.events.community.ViewAllCommunitiesViewedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapPermissions
import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.features.common.notifiers.ViewAllCommunitiesNotifier
import com.elletix.whisk.features.main.communities.CommunityInteraction
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

class ViewAllCommunitiesViewModel(
    sideEffects: SideEffects<ViewAllCommunitiesSideEffect>,
    state: Stateful<ViewAllCommunitiesViewState>,
    viewAllCommunitiesNotifier: ViewAllCommunitiesNotifier,
    private val interactor: ViewAllCommunitiesInteractor,
    private val viewAllCommunitiesBundle: ViewAllCommunitiesBundle,
    private val router: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val analyticsService: AnalyticsService,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
) : BaseViewModel(),
    SideEffects<ViewAllCommunitiesSideEffect> by sideEffects,
    Stateful<ViewAllCommunitiesViewState> by state,
    CookingMonitorView.InteractionsListener {

    /**
     * Page index of the last loadNewPage request, which loadNextPage steps back from when it
     * retries.
     */
    private var currentPage = 0
    /**
     * Join request held while the user has no username, so onUserNameCreated can run it again.
     */
    private var lastClickAction: CommunityInteraction? = null
    /**
     * Running join jobs keyed by community id, so repeated taps on the same community start only
     * one request.
     */
    private val joinToCommunityJobs = hashMapOf<String, Job>()
    /**
     * Last loaded list, kept so join state changes can rewrite one entry and push the whole list
     * again; a null result from the interactor leaves state untouched.
     */
    private var communities: List<StatedCommunityData>? = emptyList()
    /**
     * Community ids already reported as viewed, so each is reported at most once per view model.
     */
    private val sentCommunitiesForAnalytics = hashSetOf<String>()
    /**
     * Community ids already sent as SHOWN recommendation interactions.
     */
    private val sendedRecommendationIds = mutableSetOf<String>()

    /**
     * The my flag picks the header: my mode sets isMy, and a topic list shows the topic name as
     * its title.
     */
    init {
        if (viewAllCommunitiesBundle.my) {
            updateState { copy(isMy = true) }
        } else {
            updateState { copy(title = viewAllCommunitiesBundle.topic.name) }
        }
        launch {
            communities = interactor.getCommunities(viewAllCommunitiesBundle.topic.id)
            communities?.let { list -> updateState { copy(communities = list) } }
        }
        // Each notifier event starts a refresh.
        consumeEach(viewAllCommunitiesNotifier) { refreshCommunities() }
        observeCookingMonitor()
    }

    private fun observeCookingMonitor() {
        launch {
            smartDeviceManager.cookingMonitor.collect { cookingMonitor ->
                updateState { copy(cookingMonitor = cookingMonitor) }
            }
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        val event = if (viewAllCommunitiesBundle.my) {
            ViewAllCommunitiesViewedEvent()
        } else {
            ViewAllCommunitiesViewedEvent(
                false,
                viewAllCommunitiesBundle.topic.id,
                viewAllCommunitiesBundle.topic.name,
            )
        }
        analyticsService.report(event)
    }

    /**
     * Marks the list as refreshing and tells the view to reset paging to page 0; no data is
     * fetched here.
     */
    fun refreshCommunities() {
        updateState { copy(isRefreshing = true) }
        offerEffect(ViewAllCommunitiesSideEffect.ResetPageCount(0))
    }

    /**
     * Replaces the cached list with the requested page, optionally with a community id. If the
     * call throws, the previous list stays and is pushed again, isError is set, and a notification
     * offers loadNextPage as its retry.
     */
    fun loadNewPage(currentPage: Int = 0, communityId: String? = null) {
        this.currentPage = currentPage
        updateState { copy(isError = false) }
        launch {
            val exception = try {
                communities = interactor.getCommunities(viewAllCommunitiesBundle.topic.id, currentPage, communityId)
                null
            } catch (e: Exception) {
                e
            }
            if (exception != null) {
                updateState { copy(isError = true) }
                Timber.d(exception)
                // gRPC failures carry the actual reason as their cause
                val error = if (exception is StatusRuntimeException || exception is StatusException) {
                    exception.cause
                } else {
                    exception
                }
                error?.let { throwable ->
                    if (throwable is NoConnectionException) {
                        offerEffect(ViewAllCommunitiesSideEffect.ShowConnectionErrorNotification(::loadNextPage))
                    } else {
                        offerEffect(ViewAllCommunitiesSideEffect.ShowCommonErrorNotification(::loadNextPage))
                    }
                }
            }
            // Refreshing ends on both success and failure.
            updateState { copy(isRefreshing = false) }
            communities?.let { list -> updateState { copy(communities = list) } }
        }
    }

    /**
     * Only clicks and joins are handled; other interaction types are ignored.
     */
    fun onCommunityAction(interaction: CommunityInteraction) {
        when (interaction) {
            is CommunityInteraction.CommunityClicked -> open(interaction)
            is CommunityInteraction.CommunityJoined -> join(interaction)
            else -> Unit
        }
    }

    /**
     * Sends an ENGAGED recommendation event when the topic came from a recommendation, then opens
     * the community with the topic name as the recipes title.
     */
    private fun open(clicked: CommunityInteraction.CommunityClicked) {
        viewAllCommunitiesBundle.topic.recommendationId?.let {
            sendRecommendationContentInteracted(clicked.data.community.id, it)
        }
        router.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    communityId = clicked.data.community.id,
                    sourceScreenChain = SourceScreen.CommunitiesFeed.asChain(),
                    recipesTitle = viewAllCommunitiesBundle.topic.name,
                ),
            ),
        )
    }

    /**
     * Without a username the join is parked in lastClickAction and a create username dialog is
     * shown; onUserNameCreated runs it again once the dialog succeeds.
     */
    private fun join(lastClickAction: CommunityInteraction.CommunityJoined) {
        if (interactor.hasUserName().not()) {
            this.lastClickAction = lastClickAction
            val community = Community(
                communityId = lastClickAction.data.community.id,
                openedFrom = Community.OpenedFrom.NOT_JOINED_COMMUNITY,
            )
            offerEffect(ViewAllCommunitiesSideEffect.ShowCreateUserNameDialog(community))
            return
        }
        // The entry shows LOADING before the duplicate check, so a second tap during a join leaves
        // it loading while the first job decides the final state.
        changeCommunityState(CommunityAdapterState.LOADING, lastClickAction)
        if (joinToCommunityJobs[lastClickAction.data.community.id] != null) return
        joinToCommunityJobs[lastClickAction.data.community.id] = launch {
            try {
                val communityData = lastClickAction.data.community
                // The permissions returned by the join supply the visibility and role reported in
                // the joined event.
                val permissions = interactor.joinCommunity(communityData.id)
                analyticsService.report(
                    CommunityJoinedEvent(
                        communityId = communityData.id,
                        communityName = communityData.name,
                        type = permissions.visibility.mapCommunityVisibility(),
                        role = permissions.mode.mapPermissions(),
                        recipesQty = communityData.recipesCount,
                    ),
                )
                offerEffect(ViewAllCommunitiesSideEffect.ShowJoinedToCommunity(communityData.name))
                changeCommunityState(CommunityAdapterState.JOINED, lastClickAction)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.d(e)
                // On failure the entry goes back to the state it had when tapped, and the error
                // notification's retry calls join again with the same interaction.
                changeCommunityState(lastClickAction.data.state, lastClickAction)
                offerEffect(ViewAllCommunitiesSideEffect.ShowCommonErrorNotification { join(lastClickAction) })
            } finally {
                // The job is removed on success, failure and cancellation alike, and the removal
                // is posted through ui, so later taps can start a new join.
                ui { joinToCommunityJobs.remove(lastClickAction.data.community.id) }
            }
        }
    }

    /**
     * Replaces the entry with the same community id by the interaction's data carrying the new
     * state. A copy that changes only state keeps the same community, so the match is by the
     * interaction's own id. A null list stays null and no state is pushed.
     */
    private fun changeCommunityState(state: CommunityAdapterState, interaction: CommunityInteraction) {
        communities = communities
            ?.map { if (it.community.id == interaction.data.copy(state = state).community.id) interaction.data.copy(state = state) else it }
        communities?.let { list -> updateState { copy(communities = list) } }
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * Steps the page index back by one and asks the view to reset its page count there; from page
     * 3 it emits ResetPageCount(2) and stores 2.
     */
    fun loadNextPage() {
        val newPage = currentPage - 1
        offerEffect(ViewAllCommunitiesSideEffect.ResetPageCount(newPage))
        currentPage = newPage
    }

    /**
     * Replays the join parked by join, if any, then clears it so it runs only once.
     */
    fun onUserNameCreated() {
        lastClickAction?.let { onCommunityAction(it) }
        lastClickAction = null
    }

    /**
     * The feed viewed event is sent once per id even when the id is not in the loaded list. Brand
     * and SHOWN recommendation events follow only for ids found in the list.
     */
    fun trackCommunityViewed(possibleCommunityId: String) {
        val feedTopicId = viewAllCommunitiesBundle.topic.id
        if (sentCommunitiesForAnalytics.contains(possibleCommunityId).not()) {
            analyticsService.report(CommunityFeedCommunityViewedEvent(feedTopicId, possibleCommunityId))
            sentCommunitiesForAnalytics.add(possibleCommunityId)
            communities?.firstOrNull { possibleCommunityId == it.community.id }?.let { data ->
                data.community.brand?.let { onBrandedCommunityViewed(it) }
                viewAllCommunitiesBundle.topic.recommendationId?.let { recommendationId ->
                    sendRecommendationContentInteracted(data.community.id, recommendationId, Parameters.InteractionType.SHOWN)
                }
            }
        }
    }

    /**
     * ENGAGED, the default used by open, is sent on every call. SHOWN is sent only once per
     * community id because of sendedRecommendationIds.
     */
    private fun sendRecommendationContentInteracted(
        communityId: String,
        recommendationId: String,
        type: Parameters.InteractionType = Parameters.InteractionType.ENGAGED,
    ) {
        if (type == Parameters.InteractionType.SHOWN) {
            if (communityId in sendedRecommendationIds) return else sendedRecommendationIds.add(communityId)
        }
        analyticsService.report(
            RecommendationContentInteractedEvent(
                contentId = communityId,
                contentType = Parameters.ContentType.COMMUNITY,
                interactionType = type,
                recommendationId = recommendationId,
            ),
        )
    }

    /**
     * Reports a branded community impression using the brand name only.
     */
    private fun onBrandedCommunityViewed(brand: Brand) {
        analyticsService.report(
            BrandProductViewedEvent(
                brand = brand.name,
                type = Parameters.BrandPilot.Type.BRANDED_COMMUNITY,
                viewedAt = Parameters.BrandPilot.ViewedAt.COMMUNITIES,
            ),
        )
    }

    /**
     * The cooking monitor callbacks hold no logic here and pass the position straight to the
     * delegate.
     */
    override fun onClick(position: Int) {
        cookingMonitorViewModelDelegate.onClick(position)
    }

    override fun onMoreClick(position: Int) {
        cookingMonitorViewModelDelegate.onMoreClick(position)
    }

    override fun onRunningDeviceClick(position: Int) {
        cookingMonitorViewModelDelegate.onRunningDeviceClick(position)
    }
}
