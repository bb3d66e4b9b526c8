/*
 * Runs the communities feed screen. It loads a Communities model through the interactor and keeps
 * a cached copy that it patches locally and pushes into the view state. It turns joins, clicks and
 * topic actions into navigation, join requests or analytics. Outside updates come from three
 * notifier streams subscribed in init and from the smart device cooking monitor flow, and each one
 * either reloads or edits the cache. Joins go through a per-community job map, and a missing
 * username defers the action until onUserNameCreated replays it. Analytics events are deduplicated
 * with id sets that nothing shown here ever clears.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductViewedEvent
import com.elletix.whisk.core.analytics.events.community.CommunityCollectionsPageViewedEvent
import com.elletix.whisk.core.analytics.events.community.CommunityFeedCommunityViewedEvent
import com.elletix.whisk.core.analytics.events.community.CommunityFeedTopicViewedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapPermissions
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.features.common.notifiers.CommunitiesUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.main.communities.allcommunities.ViewAllCommunitiesBundle
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionBundle
import com.elletix.whisk.features.main.communities.mycommunities.ExploreCommunitiesBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Side effects, state and cooking monitor interactions are delegated to injected objects, so the
 * screen talks to one object exposing offerEffect, updateState and the cooking monitor listener.
 */
class CommunitiesViewModel(
    private val interactor: CommunitiesInteractor,
    private val flowRouter: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val communitiesUpdatesNotifier: CommunitiesUpdatesNotifier,
    private val itemsUpdatesNotifier: ItemUpdatesNotifier,
    private val analytics: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val bottomTabsNotifier: BottomTabsNotifier,
    sideEffects: SideEffects<CommunitiesSideEffect>,
    state: Stateful<CommunitiesViewState>,
    private val smartDeviceManager: SmartDeviceManager,
    private val cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
) : BaseViewModel(),
    SideEffects<CommunitiesSideEffect> by sideEffects,
    Stateful<CommunitiesViewState> by state,
    CookingMonitorView.InteractionsListener by cookingMonitorViewModelDelegate {

    /**
     * Passed into every bundle this screen opens and into communityJoined, so listeners can tell
     * which screen a change came from.
     */
    private val newScreensChain = SourceScreen.CommunitiesFeed.asChain()
    /**
     * Topic ids whose CommunityFeedTopicViewedEvent has already been sent, so each topic is
     * reported at most once per view model.
     */
    private val topicSentForAnalytics = HashSet<String>()
    /**
     * Maps a topic id to the community ids already reported as viewed under that topic, so one
     * community can be reported once per topic it appears in.
     */
    private val sentCommunitiesForAnalytics = HashMap<String, HashSet<String>>()
    /**
     * Holds community ids, not recommendation ids, so a SHOWN recommendation event is sent once
     * per community whatever recommendation it came with.
     */
    private val sentRecommendationIds = mutableSetOf<String>()
    /**
     * Maps a community id to its join coroutine. The entry stays for removeDuration after the
     * request ends, and taps during that time only set the LOADING state.
     */
    private val joinToCommunityJobs = HashMap<String, Job>()

    /**
     * Stays null until the first successful load; after that it is the source for every local
     * patch and lookup.
     */
    private var communities: Communities? = null
    /**
     * Set by onResume while a load is still running, so the viewed event is reported with the
     * fresh result instead of the old cache.
     */
    private var hasPendingAnalyticsReport = false
    private var hasPendingCommunitiesLoading = false
    /**
     * Starts false and becomes true after the first successful load, so loading offers ScrollToTop
     * only once.
     */
    private var isFirstLaunch = false
    /**
     * Holds the join that was blocked by a missing username until onUserNameCreated replays it.
     */
    private var lastCommunityInteraction: CommunityInteraction? = null
    /**
     * Defaults to 0, which removes join entries as soon as the request ends, unless
     * setDefaultRemoveDuration sets a longer delay.
     */
    private var removeDuration = 0L

    init {
        // A refresh request from elsewhere always triggers a full reload from the interactor.
        communitiesUpdatesNotifier.consumeEach {
            when (it) {
                CommunitiesUpdatesNotifier.Update.RefreshCommunities -> {
                    loadCommunities()
                }
            }
        }
        // Skips updates whose chain has CommunitiesFeed as its last valuable screen, which keeps
        // this screen from handling joins it has already applied to the cache.
        itemsUpdatesNotifier
            .filter { it.screensChain.lastValuable != SourceScreen.CommunitiesFeed }
            .consumeEach {
                val communityId = it.id
                when (it) {
                    is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity -> {
                        // If the community is in the cached discover list, it is patched in place:
                        // prepended to myCommunities and marked JOINED. Otherwise the cache has
                        // nothing to copy, so the whole model is reloaded.
                        val data = findCommunity(communityId)
                        if (data != null) {
                            addDiscoverCommunityToMyCommunities(CommunityInteraction.CommunityJoined(data, null))
                            updateCommunity(communityId, CommunityAdapterState.JOINED)
                        } else {
                            loadCommunities()
                        }
                    }
                    is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity -> updateCommunity(communityId, CommunityAdapterState.JOIN)
                    else -> Unit
                }
            }
        // Reacts only to events for the tab named "home", and only while this screen is on screen,
        // so background instances ignore tab reselection.
        bottomTabsNotifier.filter { it.tabName == "home" }.consumeEach { value ->
            if (!isOnScreen(lifecycleState)) return@consumeEach

            when (value) {
                is BottomTabsNotifier.Event.BackToRoot -> {
                    flowRouter.backToRoot()
                }
                is BottomTabsNotifier.Event.ScrollToTop -> {
                    offerEffect(CommunitiesSideEffect.ScrollToTop)
                }
                is BottomTabsNotifier.Event.OnTabSelected -> Unit
            }
        }

        observeCookingMonitor()
    }

    private fun observeCookingMonitor() {
        // Each emission from the device manager is copied into the view state for the life of the
        // view model scope.
        launch {
            smartDeviceManager.cookingMonitor.collect { cookingMonitor ->
                updateState {
                    copy(cookingMonitor = cookingMonitor)
                }
            }
        }
    }

    /**
     * Wraps the found data in a CommunityJoined with a null topic only to carry it into
     * changeCommunityState. Does nothing when the id is not in discover.
     */
    private fun updateCommunity(communityId: String, state: CommunityAdapterState) {
        findCommunity(communityId)?.let {
            changeCommunityState(state, CommunityInteraction.CommunityJoined(it, null))
        }
    }

    /**
     * Searches discover topics in order and returns the first match. myCommunities is not
     * searched, and the result is null when nothing has loaded yet.
     */
    private fun findCommunity(communityId: String): StatedCommunityData? {
        return communities?.discover?.firstNotNullOfOrNull { topic ->
            topic.communities.find { it.community.id == communityId }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the data changes made on other screens appear when the user
        // returns.
        loadCommunities()
        mainFlowNavigationBus.showNavBar()
        // If a load is still marked as running, the viewed event is deferred to it; otherwise the
        // cached model is reported, which may come from an earlier load.
        if (hasPendingCommunitiesLoading) {
            hasPendingAnalyticsReport = true
        } else {
            communities?.let(::reportViewedEvent)
        }
    }

    fun refreshCommunities() {
        updateState {
            copy(isRefreshing = true)
        }
        loadCommunities()
    }

    /**
     * There is no catch, so a failure from getCommunities leaves the coroutine. The finally block
     * still clears the pending flag and the refreshing indicator in both cases.
     */
    private fun loadCommunities() = launch {
        hasPendingCommunitiesLoading = true
        try {
            val communities = interactor.getCommunities()
            // The view state gets the new model before the cache field is replaced at the end of
            // the block.
            updateState { copy(communities = communities) }
            if (!isFirstLaunch) {
                offerEffect(CommunitiesSideEffect.ScrollToTop)
                isFirstLaunch = true
            }
            // Sends the viewed event that onResume deferred, using the data just loaded.
            if (hasPendingAnalyticsReport) {
                hasPendingAnalyticsReport = false
                reportViewedEvent(communities)
            }
            this@CommunitiesViewModel.communities = communities
        } finally {
            hasPendingCommunitiesLoading = false
            updateState {
                copy(isRefreshing = false)
            }
        }
    }

    /**
     * Reports the names of the joined communities and their count, both taken from myCommunities
     * only.
     */
    private fun reportViewedEvent(communities: Communities) {
        val communityNames = communities.myCommunities.communities.map { it.community.name }
        analytics.report(
            CommunityCollectionsPageViewedEvent(communityNames, communities.myCommunities.communities.size),
        )
    }

    fun onBackPressed() {
        flowRouter.finishFlow()
    }

    fun onCommunityAction(interaction: CommunityInteraction) {
        interaction.topic?.let {
            // A join on the For You topic is reported as a recommendation engagement here; clicks
            // are reported after navigation.
            if (it.id == FOR_YOU_TOPIC_ID && interaction !is CommunityInteraction.CommunityClicked) {
                analytics.report(
                    RecommendationContentInteractedEvent(
                        interaction.data.community.id,
                        Parameters.ContentType.COMMUNITY,
                        Parameters.InteractionType.ENGAGED,
                        it.recommendationId
                    )
                )
            }
        }

        when (interaction) {
            is CommunityInteraction.CommunityClicked -> openCommunity(interaction.data)
            is CommunityInteraction.CommunityJoined -> joinCommunity(interaction)
        }
    }

    /**
     * Checks the username before anything else. Without one, the interaction is stored and a
     * dialog is requested, and the button state stays as it was.
     */
    private fun joinCommunity(action: CommunityInteraction) {
        if (!interactor.hasUserName()) {
            lastCommunityInteraction = action
            offerEffect(
                CommunitiesSideEffect.ShowCreateUserNameDialog(
                    Community(action.data.community.id, Community.OpenedFrom.NOT_JOINED_COMMUNITY)
                )
            )
            return
        }

        // The LOADING state is set even when a job for this id already exists; that earlier job
        // then sets the final state.
        changeCommunityState(CommunityAdapterState.LOADING, action)

        val communityId = action.data.community.id
        if (!joinToCommunityJobs.containsKey(communityId)) {
            joinToCommunityJobs[communityId] = launch {
                try {
                    try {
                        val communityDetails = action.data.community
                        val community = interactor.joinCommunity(communityDetails.id)
                        analytics.report(
                            CommunityJoinedEvent(
                                id = communityDetails.id,
                                name = communityDetails.name,
                                visibility = mapCommunityVisibility(community.visibility),
                                permissions = mapPermissions(community.mode),
                                membersNumber = communityDetails.recipesCount,
                                isBrandedCommunity = communityDetails.brand != null,
                            ),
                        )
                        // Tells other screens about the join. This screen's own init filter skips
                        // it because of newScreensChain.
                        itemsUpdatesNotifier.communityJoined(communityDetails.id, newScreensChain)
                        // Prepending only edits the cache; the next line pushes the result to the
                        // view state through changeCommunityState.
                        addDiscoverCommunityToMyCommunities(action)
                        offerEffect(CommunitiesSideEffect.ShowJoinedToCommunity(communityDetails.name))
                        changeCommunityState(CommunityAdapterState.JOINED, action)
                    } catch (e: Exception) {
                        Timber.d(e)
                        // gRPC status exceptions can wrap the real error as their cause, so the
                        // cause is checked when present.
                        val unwrappedThrowable = when (e) {
                            is StatusRuntimeException, is StatusException -> e.cause ?: e
                            else -> e
                        }
                        // An already-joined error is shown as JOINED. It does not prepend to
                        // myCommunities or send the joined analytics event.
                        if (unwrappedThrowable is GrpcException && unwrappedThrowable.code == Errors.Error.ERROR_COMMUNITY_ALREADY_JOINED.name) {
                            changeCommunityState(CommunityAdapterState.JOINED, action)
                        } else {
                            // Both branches reset the button to JOIN. A GrpcException cause is
                            // passed to onError with the original exception, and any other cause
                            // is passed unwrapped.
                            unwrappedThrowable?.let {
                                if (it is GrpcException) {
                                    changeCommunityState(CommunityAdapterState.JOIN, action)
                                    onError(e)
                                } else {
                                    changeCommunityState(CommunityAdapterState.JOIN, action)
                                    onError(it)
                                }
                            }
                        }
                    }
                } finally {
                    // Keeps the job registered for a while so repeated join taps are ignored
                    delay(removeDuration)
                    // Frees the id so later taps can start a new join.
                    joinToCommunityJobs.remove(communityId)
                }
            }
        }
    }

    /**
     * Navigation happens right away; the recommendation lookup and its ENGAGED event follow in a
     * coroutine that reads the cache.
     */
    private fun openCommunity(data: StatedCommunityData) {
        val bundle = CommunityBundle(
            id = data.community.id,
            screensChain = newScreensChain,
            categoryName = data.categoryName
        )

        flowRouter.navigateTo(communitiesScreensFactory.getCommunityScreen(bundle))

        launch {
            communities?.let { communities ->
                findRecommendationId(communities, data)?.let { recommendationId ->
                    sendRecommendationContentInteracted(data.community.id, recommendationId, Parameters.InteractionType.ENGAGED)
                }
            }
        }
    }

    /**
     * Replaces every discover entry with a matching id, so a community listed in topics A and B is
     * updated in both. If the cache is null, neither the cache nor the view state changes.
     */
    private fun changeCommunityState(state: CommunityAdapterState, action: CommunityInteraction) {
        val item = action.data.copy(state = state)
        communities = communities?.copy(discover = communities?.discover?.map { topic ->
            topic.copy(communities = topic.communities.map {
                if (it.community.id == item.community.id) item else it
            })
        }.orEmpty())
        communities?.let {
            updateState { copy(communities = it) }
        }
    }

    /**
     * Inserts at index 0 so the newest join is listed first. The view state is not updated here.
     */
    private fun addDiscoverCommunityToMyCommunities(action: CommunityInteraction) {
        communities = communities?.let { communities ->
            val myCommunities = communities.myCommunities.copy(
                communities = communities.myCommunities.communities.toMutableList().apply {
                    add(0, action.data.copy(isMyCommunity = true))
                },
            )
            communities.copy(myCommunities = myCommunities)
        }
    }

    /**
     * Sets how long a finished join keeps blocking repeated requests for the same community.
     */
    fun setDefaultRemoveDuration(duration: Long) {
        removeDuration = duration
    }

    private fun openTopic(topic: Topic) {
        flowRouter.navigateTo(communitiesScreensFactory.getViewAllCommunitiesScreen(ViewAllCommunitiesBundle(topic, false)))
    }

    fun openMyCommunities() {
        flowRouter.navigateTo(
            communitiesScreensFactory.getExploreCommunitiesScreen(
                ExploreCommunitiesBundle(
                    screensChain = newScreensChain
                )
            )
        )
    }

    /**
     * Replays the stored interaction through onCommunityAction, so it goes through the username
     * check and analytics again, then clears it.
     */
    fun onUserNameCreated() {
        lastCommunityInteraction?.let(::onCommunityAction)
        lastCommunityInteraction = null
    }

    /**
     * Reports each topic id once; later views of the same topic are ignored.
     */
    private fun trackTopicViewed(topic: Topic) {
        if (!topicSentForAnalytics.contains(topic.id)) {
            analytics.report(CommunityFeedTopicViewedEvent(topic.id))
            topicSentForAnalytics.add(topic.id)
        }
    }

    /**
     * Does nothing until the first load has finished or when topicId is null. Recommendation and
     * view reporting run in one coroutine.
     */
    fun trackCommunityViewed(topicId: String?, possibleCommunityId: String) {
        communities?.let { communities ->
            topicId?.let {
                launch {

                    findRecommendationId(communities, it, possibleCommunityId)?.let { recommendationId ->
                        sendRecommendationContentInteracted(possibleCommunityId, recommendationId, Parameters.InteractionType.SHOWN)
                    }

                    // Creates the set for a topic the first time one of its communities is seen.
                    if (!sentCommunitiesForAnalytics.containsKey(it)) {
                        sentCommunitiesForAnalytics[it] = HashSet()
                    }
                    sentCommunitiesForAnalytics[topicId]?.let { communitySet ->
                        if (!communitySet.contains(possibleCommunityId)) {
                            analytics.report(CommunityFeedCommunityViewedEvent(it, possibleCommunityId))
                            communitySet.add(possibleCommunityId)
                            // After the first view of a community, a branded one also sends
                            // BrandProductViewedEvent, looked up in the matching topic of the
                            // cache.
                            communities
                                .discover
                                .firstOrNull { discoverTopic -> discoverTopic.id == it }
                                ?.communities
                                ?.firstOrNull { data -> data.community.id == possibleCommunityId }
                                ?.community
                                ?.brand
                                ?.let(::onBrandedCommunityViewed)
                        }
                    }
                }
            }
        }
    }

    fun navigateToCreatePrivateCommunity() {
        navigateToCreateCommunity(true)
    }

    fun navigateToCreatePublicCommunity() {
        navigateToCreateCommunity(false)
    }

    /**
     * Both public create entry points share this route and differ only in the isPrivate flag.
     */
    private fun navigateToCreateCommunity(isPrivate: Boolean) {
        flowRouter.navigateTo(
            communitiesScreensFactory.getEditCommunityCollectionScreen(
                EditCommunityCollectionBundle(
                    screensChain = newScreensChain,
                    isPrivate = isPrivate,
                ),
            ),
        )
    }

    /**
     * The about page URL comes from the interactor, and the caller supplies the web view title.
     */
    fun aboutCommunityClick(title: String) {
        val webUrl = interactor.getCommunityAboutPageUrl()
        flowRouter.navigateTo(appScreenFactory.getWebView(WebViewBundle(title, webUrl)))
    }

    /**
     * Tags the event as a branded community seen on the communities screen, under the brand's
     * name.
     */
    private fun onBrandedCommunityViewed(brand: Brand) {
        analytics.report(
            BrandProductViewedEvent(
                brand.name,
                Parameters.BrandPilot.Type.BRANDED_COMMUNITY,
                Parameters.BrandPilot.ViewedAt.COMMUNITIES,
            ),
        )
    }

    fun onTopicAction(action: TopicInteraction) {
        when (action) {
            is TopicInteraction.TopicViewed -> trackTopicViewed(action.topic)
            is TopicInteraction.TopicSeeAllClicked -> openTopic(action.topic)
        }
    }

    /**
     * Finds the first topic whose list contains this exact data object and returns its
     * recommendation id, which may be null.
     */
    private fun findRecommendationId(communities: Communities, data: StatedCommunityData): String? {
        return communities.discover.find { it.communities.contains(data) }?.recommendationId
    }

    /**
     * Matches only when the topic id fits, the topic has a recommendation id and its list has the
     * community id, so topics without recommendations never match.
     */
    private fun findRecommendationId(communities: Communities, topicId: String, communityId: String): String? {
        return communities.discover
            .find {
                it.id == topicId && it.recommendationId != null && it.communities.map { it.community.id }.contains(communityId)
            }
            ?.recommendationId
    }

    /**
     * SHOWN events are deduplicated per community through sentRecommendationIds; ENGAGED events
     * are sent every time.
     */
    private fun sendRecommendationContentInteracted(communityId: String, recommendationId: String, type: Parameters.InteractionType = Parameters.InteractionType.ENGAGED) {
        if (type == Parameters.InteractionType.SHOWN) {
            if (sentRecommendationIds.contains(communityId)) {
                return
            } else {
                sentRecommendationIds.add(communityId)
            }
        }
        analytics.report(RecommendationContentInteractedEvent(communityId, Parameters.ContentType.COMMUNITY, type, recommendationId))
    }

    companion object {
        private const val FOR_YOU_TOPIC_ID = "5858c07ef6414cc98ebeb7a081520862"
    }
}
