/*
 * Backs a screen that lists communities, either the user's own or those of one topic, from the
 * bundle. Pages are fetched through the interactor into a private list, and each change to that
 * list is copied into the view state. Refresh and retry do not fetch directly: they emit
 * ResetPageCount effects and leave the next load to the view. Joins run as one coroutine per
 * community id, and a join made before the user has a username is parked until onUserNameCreated.
 * Two id sets keep repeat analytics events from being sent.
 */
package com.elletix.whisk.community.presentation.allcommunities

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.brandpilot.BrandProductViewedEvent
import com.elletix.whisk.analytics.events.community.CommunityFeedCommunityViewedEvent
import com.elletix.whisk.analytics.events.community.ViewAllCommunitiesViewedEvent
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.community.presentation.communities.CommunityInteraction
import com.elletix.whisk.core.eventbus.ViewAllCommunitiesNotifier
import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Side effects, state updates and cooking monitor members are all delegated to injected objects,
 * so offerEffect and updateState here forward to sideEffectsDelegate and stateDelegate.
 */
@HiltViewModel
class ViewAllCommunitiesViewModel @Inject constructor(
    private val sideEffectsDelegate: SideEffects<ViewAllCommunitiesSideEffect>,
    private val stateDelegate: Stateful<ViewAllCommunitiesViewState>,
    viewAllCommunitiesNotifier: ViewAllCommunitiesNotifier,
    private val interactor: ViewAllCommunitiesInteractor,
    private val viewAllCommunitiesBundle: ViewAllCommunitiesBundle,
    private val router: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val analyticsService: AnalyticsService,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
) : BaseViewModel(),
    SideEffects<ViewAllCommunitiesSideEffect> by sideEffectsDelegate,
    Stateful<ViewAllCommunitiesViewState> by stateDelegate,
    CookingMonitorViewModelDelegate by cookingMonitorViewModelDelegate {
    /**
     * Holds the latest list shown to the view. It becomes null when the interactor returns null,
     * and after that state updates from this field are skipped until a later load returns a list.
     */
    private var communities: MutableList<StatedCommunityData>? = emptyList<StatedCommunityData>().toMutableList()
    /**
     * The join interaction that was blocked for lack of a username, kept so it can be replayed
     * once.
     */
    private var lastClickAction: CommunityInteraction? = null
    /**
     * The page most recently passed to loadNewPage; loadNextPage reads it and overwrites it.
     */
    private var currentPage = 0
    /**
     * Maps a community id to its running join coroutine. An entry exists only while a join is in
     * flight, which blocks a second request for the same id.
     */
    private val joinToCommunityJobs: HashMap<String, Job> = hashMapOf()
    /**
     * Ids already reported as viewed, so each community's viewed event is sent at most once per
     * ViewModel.
     */
    private val sentCommunitiesForAnalytics = mutableSetOf<String>()
    /**
     * Only SHOWN recommendation events are recorded here; ENGAGED events are never deduplicated.
     */
    private val sendedRecommendationIds = mutableSetOf<String>()

    init {
        // The title comes from the bundle: the my-communities flag wins, otherwise the topic name
        // is used.
        if (viewAllCommunitiesBundle.my) {
            updateState { copy(setMyCommunitiesTitle = true) }
        } else {
            updateState { copy(setTitle = viewAllCommunitiesBundle.topic.name) }
        }
        launch {
            // The first load passes only the topic id and leaves page and cursor to the
            // interactor's defaults.
            communities = interactor.getCommunities(viewAllCommunitiesBundle.topic.id)?.toMutableList()
            communities?.let { updateState { copy(communities = it) } }
        }
        // Every notifier event restarts paging through refreshCommunities rather than reloading
        // here.
        consumeEach(viewAllCommunitiesNotifier) {
            refreshCommunities()
        }

        observeCookingMonitor()
    }

    private fun observeCookingMonitor() {
        launch {
            // Each cooking monitor emission replaces the value in state.
            smartDeviceManager.cookingMonitor.collect {
                updateState { copy(cookingMonitor = it) }
            }
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // For "my" communities the event keeps its defaults. For a topic it carries myCommunities = false
        // plus the topic id and name.
        val event = if (viewAllCommunitiesBundle.my) {
            ViewAllCommunitiesViewedEvent()
        } else {
            ViewAllCommunitiesViewedEvent(
                myCommunities = false,
                categoryId = viewAllCommunitiesBundle.topic.id,
                categoryName = viewAllCommunitiesBundle.topic.name,
            )
        }
        analyticsService.report(event)
    }

    fun refreshCommunities() {
        updateState { copy(loading = true) }
        // Refresh loads nothing by itself; it only resets the view's page count to 0. loading
        // is cleared when loadNewPage finishes.
        offerEffect(ViewAllCommunitiesSideEffect.ResetPageCount(0))
    }

    fun loadNewPage(
        currentPage: Int = 0,
        communityId: String? = null,
    ) {
        this.currentPage = currentPage
        updateState { copy(showLoadMore = false) }
        // The fetch runs in a coroutine while showLoadMore is already false. After the catch,
        // loading is always cleared, and the list is republished.
        launch {
            try {
                // On failure this assignment never happens, so the list from the previous page is
                // kept. For example, if page 2 fails, the page 1 list is shown again.
                communities = interactor.getCommunities(
                    viewAllCommunitiesBundle.topic.id,
                    currentPage,
                    communityId,
                )?.toMutableList()
            } catch (e: Exception) {
                // showLoadMore is set false when a load starts and true only when it fails.
                updateState { copy(showLoadMore = true) }
                Timber.d(e)
                // gRPC status errors wrap the actual failure; those without a cause are not reported
                val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                // A gRPC status error with no cause sets showLoadMore but offers no notification,
                // so no retry is shown.
                if (exception != null) {
                    if (exception is NoConnectionException) {
                        // The retry action is loadNextPage, so a retry goes back through a
                        // ResetPageCount effect to the view.
                        offerEffect(ViewAllCommunitiesSideEffect.ShowConnectionErrorNotification(::loadNextPage))
                    } else {
                        offerEffect(ViewAllCommunitiesSideEffect.ShowCommonErrorNotification(::loadNextPage))
                    }
                }
            }
            updateState { copy(loading = false) }
            communities?.let { updateState { copy(communities = it) } }
        }
    }

    fun onCommunityAction(interaction: CommunityInteraction) {
        when (interaction) {
            is CommunityInteraction.CommunityClicked -> open(interaction)
            is CommunityInteraction.CommunityJoined -> join(interaction)
        }
    }

    /**
     * Sends an ENGAGED recommendation event only when the topic carries a recommendation id, then
     * opens the community screen with the CommunitiesFeed source chain and the topic name.
     */
    private fun open(interaction: CommunityInteraction.CommunityClicked) {
        val recommendationId = viewAllCommunitiesBundle.topic.recommendationId
        if (recommendationId != null) {
            sendRecommendationContentInteracted(
                communityId = interaction.data.community.id,
                recommendationId = recommendationId,
                interaction = Parameters.InteractionType.ENGAGED,
            )
        }
        val communityScreen = communitiesScreensFactory.getCommunityScreen(
            bundle = CommunityBundle(
                id = interaction.data.community.id,
                screensChain = SourceScreen.CommunitiesFeed.asChain(),
                categoryName = viewAllCommunitiesBundle.topic.name,
            ),
        )
        router.navigateTo(communityScreen)
    }

    private fun join(interaction: CommunityInteraction.CommunityJoined) {
        // Without a username nothing is sent: the interaction is parked and a dialog is shown.
        if (!interactor.hasUserName()) {
            lastClickAction = interaction
            offerEffect(
                ViewAllCommunitiesSideEffect.ShowCreateUserNameDialog(
                    Community(interaction.data.community.id, Community.OpenedFrom.NOT_JOINED_COMMUNITY),
                ),
            )
            return
        }
        // LOADING is set before the duplicate check. A second tap during a join therefore marks
        // the item LOADING again but starts no new request.
        changeCommunityState(CommunityAdapterState.LOADING, interaction)
        if (interaction.data.community.id in joinToCommunityJobs) return
        joinToCommunityJobs[interaction.data.community.id] = launch {
            try {
                interaction.data.community.run {
                    // The permissions returned by the join supply the visibility and mode reported
                    // in the analytics event.
                    val permissions = interactor.joinCommunity(this.id)
                    analyticsService.report(
                        CommunityJoinedEvent(
                            id,
                            name,
                            communityType = permissions.visibility.mapCommunityVisibility(),
                            permissions = permissions.mode.mapPermissions(),
                            numberOfRecipes = recipesCount,
                        ),
                    )
                }
                offerEffect(ViewAllCommunitiesSideEffect.ShowJoinedToCommunity(interaction.data.community.name))
                changeCommunityState(CommunityAdapterState.JOINED, interaction)
            } catch (e: Exception) {
                // Cancellation is rethrown so a cancelled join is not shown as an error with a
                // retry.
                if (e is CancellationException) throw e
                Timber.d(e)
                // Restores the state the item had when tapped, taken from the interaction, rather
                // than leaving it LOADING.
                changeCommunityState(interaction.data.state, interaction)
                // Unlike loadNewPage, a gRPC error with no cause yields null here. Null is not a
                // NoConnectionException, so the common error with a retry is shown.
                val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e
                if (exception is NoConnectionException) {
                    offerEffect(ViewAllCommunitiesSideEffect.ShowConnectionErrorNotification { join(interaction) })
                } else {
                    offerEffect(ViewAllCommunitiesSideEffect.ShowCommonErrorNotification { join(interaction) })
                }
            } finally {
                // Removing the entry lets a later tap, or the retry lambda, start a new join for
                // this id.
                ui { joinToCommunityJobs.remove(interaction.data.community.id) }
            }
        }
    }

    /**
     * Rebuilds the list with the entry whose id matches replaced by a copy of the tapped item
     * carrying the new state. Because the whole item comes from the interaction, other fields
     * revert to the tapped snapshot. If the list is null, nothing happens.
     */
    private fun changeCommunityState(state: CommunityAdapterState, interaction: CommunityInteraction) {
        val communityWithChangedState = interaction.data.copy(state = state)
        communities = communities?.map { community ->
            getCommunityWithModifiedState(community, communityWithChangedState)
        }?.toMutableList()
        communities?.let { updateState { copy(communities = it) } }
    }

    /**
     * Items match by community id alone.
     */
    private fun getCommunityWithModifiedState(
        originalCommunity: StatedCommunityData,
        modifiedCommunity: StatedCommunityData,
    ) =
        if (originalCommunity.community.id == modifiedCommunity.community.id) {
            modifiedCommunity
        } else {
            originalCommunity
        }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * Serves as the retry callback for failed page loads. It sends a page value to the view
     * through ResetPageCount and stores it as the current page.
     */
    fun loadNextPage() {
        val pagePlusOne = currentPage - 1
        offerEffect(ViewAllCommunitiesSideEffect.ResetPageCount(pagePlusOne))
        currentPage = pagePlusOne
    }

    fun onUserNameCreated() {
        // Replays the parked join through the normal dispatch, then clears it so it runs only
        // once.
        lastClickAction?.let { onCommunityAction(it) }
        lastClickAction = null
    }

    fun trackCommunityViewed(possibleCommunityId: String) {
        val topicId = viewAllCommunitiesBundle.topic.id
        // The viewed event and its id are recorded before the community is looked up. Brand and
        // recommendation events follow only if the id is found in the loaded list.
        if (possibleCommunityId in sentCommunitiesForAnalytics) return
        analyticsService.report(
            CommunityFeedCommunityViewedEvent(
                topicId = topicId,
                communityId = possibleCommunityId,
            ),
        )
        sentCommunitiesForAnalytics += possibleCommunityId
        val originalCommunity = communities?.firstOrNull { it.community.id == possibleCommunityId } ?: return
        // A branded community also reports a brand product view.
        originalCommunity.community.brand?.let { onBrandedCommunityViewed(it) }
        val recommendationId = viewAllCommunitiesBundle.topic.recommendationId
        if (recommendationId != null) {
            sendRecommendationContentInteracted(
                communityId = originalCommunity.community.id,
                recommendationId = recommendationId,
                interaction = Parameters.InteractionType.SHOWN,
            )
        }
    }

    /**
     * SHOWN events are sent once per community id. ENGAGED, the default, is sent on every call.
     */
    private fun sendRecommendationContentInteracted(
        communityId: String,
        recommendationId: String,
        interaction: Parameters.InteractionType = Parameters.InteractionType.ENGAGED,
    ) {
        if (interaction == Parameters.InteractionType.SHOWN) {
            if (communityId in sendedRecommendationIds) {
                return
            }
            sendedRecommendationIds += communityId
        }
        analyticsService.report(
            RecommendationContentInteractedEvent(
                contentId = communityId,
                contentType = Parameters.ContentType.COMMUNITY,
                interaction = interaction,
                recommendationId = recommendationId,
            ),
        )
    }

    /**
     * Reports the brand name as a branded community viewed on the communities screen.
     */
    private fun onBrandedCommunityViewed(brand: Brand) {
        analyticsService.report(
            BrandProductViewedEvent(
                brandName = brand.name,
                type = Parameters.BrandPilot.Type.BRANDED_COMMUNITY,
                viewedAt = Parameters.BrandPilot.ViewedAt.COMMUNITIES,
            ),
        )
    }
}
