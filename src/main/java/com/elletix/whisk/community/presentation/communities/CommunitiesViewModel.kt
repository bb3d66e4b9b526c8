/*
 * Drives the communities feed screen by loading the user's joined communities and the discover
 * topics through the interactor, keeping the last loaded Communities in a private field and
 * copying each change of it into the view state. A join first updates the local copy, then calls
 * the interactor and broadcasts the result on the shared item updates bus, while joins and leaves
 * arriving on that bus from other screens are applied to the same local copy. Navigation goes
 * through the flow router with screens built by the two factories. Analytics events are
 * deduplicated per topic, community or recommendation with in-memory sets that live as long as the
 * view model.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.brandpilot.BrandProductViewedEvent
import com.elletix.whisk.analytics.events.community.CommunityCollectionsPageViewedEvent
import com.elletix.whisk.analytics.events.community.CommunityFeedCommunityViewedEvent
import com.elletix.whisk.analytics.events.community.CommunityFeedTopicViewedEvent
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.analytics.events.recommedation.RecommendationContentInteractedEvent
import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.eventbus.BottomTabsNotifier
import com.elletix.whisk.core.eventbus.CommunitiesUpdatesNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle
import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * View state, one-shot side effects and cooking monitor behaviour come from the injected
 * delegates, so updateState, offerEffect and the cooking monitor members used here act on those
 * objects.
 */
@HiltViewModel
class CommunitiesViewModel @Inject constructor(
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
    cookingMonitorViewModelDelegate: CookingMonitorViewModelDelegate,
) : BaseViewModel(),
    SideEffects<CommunitiesSideEffect> by sideEffects,
    Stateful<CommunitiesViewState> by state,
    CookingMonitorViewModelDelegate by cookingMonitorViewModelDelegate {

    /**
     * Starts false and becomes true after the first successful load has sent ScrollToTop, so only
     * that load scrolls the list and later loads keep the scroll position.
     */
    private var isFirstLaunch = false
    /**
     * True while a launched load is running; onResume reads it to decide whether the page viewed
     * event must wait for fresh data.
     */
    private var hasPendingCommunitiesLoading = false
    /**
     * Set by onResume while a load is in flight; the load that finishes next reports the viewed
     * event with its own result and clears the flag.
     */
    private var hasPendingAnalyticsReport = false
    /**
     * Join that was held back because the user had no username; onUserNameCreated replays it once.
     */
    private var lastCommunityInteraction: CommunityInteraction? = null
    /**
     * Topic ids already reported, so each topic's viewed event is sent at most once per view
     * model.
     */
    private val topicSentForAnalytics = hashSetOf<String>()
    /**
     * Per topic id, the community ids already reported as viewed; a community listed under two
     * topics is reported once under each.
     */
    private val sentCommunitiesForAnalytics = hashMapOf<String, HashSet<String>>()
    /**
     * Community ids already sent with a SHOWN recommendation interaction, checked across all
     * topics; ENGAGED interactions are not recorded here.
     */
    private val sentRecommendationIds = linkedSetOf<String>()
    /**
     * Last successfully loaded data, edited locally by joins; it stays null until a load succeeds,
     * and while it is null the local edits change nothing.
     */
    private var communities: Communities? = null

    /**
     * Passed in bundles and join broadcasts; its last valuable screen is CommunitiesFeed, which
     * the init filter relies on to skip broadcasts made by this screen.
     */
    internal val newScreensChain = SourceScreen.CommunitiesFeed.asChain()
    /**
     * Milliseconds a finished join job stays in joinToCommunityJobs; 0 until
     * setDefaultRemoveDuration is called.
     */
    internal var removeDuration = 0L
    /**
     * Running or recently finished join job per community id; while a key is present, another join
     * for that id does not start a request.
     */
    internal val joinToCommunityJobs = HashMap<String, Job>()

    init {
        // Only RefreshCommunities triggers a reload; other update kinds are ignored.
        consumeEach(communitiesUpdatesNotifier) {
            if (it == CommunitiesUpdatesNotifier.Update.RefreshCommunities) {
                loadCommunities()
            }
        }
        // Updates sent from this screen are already applied locally
        consumeEach(itemsUpdatesNotifier.filter { it.screensChain.lastValuable != SourceScreen.CommunitiesFeed }) {
            val id = it.id
            when (it) {
                is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity -> {
                    // A community found in discover is added to my communities first, so the state
                    // push inside updateCommunity already includes it; if it is not found, the
                    // local data cannot show it and a full reload is done instead.
                    val community = findCommunity(id)
                    if (community != null) {
                        addDiscoverCommunityToMyCommunities(CommunityInteraction.CommunityJoined(community))
                        updateCommunity(id, CommunityAdapterState.JOINED)
                    } else {
                        loadCommunities()
                    }
                }

                is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity -> {
                    // Only the matching discover entries change; an id not found in discover is
                    // ignored.
                    updateCommunity(id, CommunityAdapterState.JOIN)
                }

                else -> Unit
            }
        }
        // Handles only events for the home tab, and only while this screen is visible;
        // OnTabSelected does nothing.
        consumeEach(bottomTabsNotifier.filter { it.tabName == "home" }) {
            if (!lifecycleState.isOnScreen()) return@consumeEach
            when (it) {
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
        launch {
            // Each emitted value replaces cookingMonitor in the view state for as long as the
            // launched coroutine runs.
            smartDeviceManager.cookingMonitor
                .collect { cookingMonitor ->
                    updateState { copy(cookingMonitor = cookingMonitor) }
                }
        }
    }

    /**
     * The interaction is only a carrier for the found data, since changeCommunityState ignores
     * which kind of interaction it gets.
     */
    private fun updateCommunity(id: String, state: CommunityAdapterState) {
        val community = findCommunity(id)
        if (community != null) {
            changeCommunityState(state, CommunityInteraction.CommunityJoined(community))
        }
    }

    private fun findCommunity(id: String): StatedCommunityData? {
        // Searches the discover topics in order and returns the first match; myCommunities is not
        // searched, so a community listed only there gives null.
        return communities?.discover?.flatMap { it.communities }?.firstOrNull { it.community.id == id }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume; if that load is already marked pending, the viewed event is
        // deferred to it, otherwise the cached data is reported now, and nothing is reported
        // before any load has succeeded.
        loadCommunities()
        mainFlowNavigationBus.showNavBar()
        if (hasPendingCommunitiesLoading) {
            hasPendingAnalyticsReport = true
        } else {
            communities?.let { reportViewedEvent(it) }
        }
    }

    fun refreshCommunities() {
        // The only entry point that turns the loading indicator on; the loader's finally block
        // turns it off.
        updateState { copy(loading = true) }
        loadCommunities()
    }

    private fun loadCommunities() {
        launch {
            hasPendingCommunitiesLoading = true
            try {
                // Order matters: view state first, then the one-time scroll, then the deferred
                // report with the fresh data, and only then the field, so local edits before this
                // point still apply to the previous data.
                val communities = interactor.getCommunities()
                updateState { copy(communities = communities) }
                if (!isFirstLaunch) {
                    offerEffect(CommunitiesSideEffect.ScrollToTop)
                    isFirstLaunch = true
                }
                if (hasPendingAnalyticsReport) {
                    hasPendingAnalyticsReport = false
                    reportViewedEvent(communities)
                }
                this@CommunitiesViewModel.communities = communities
            } finally {
                // Runs on failure too, so a throwing interactor still clears the pending flag and
                // the loading indicator.
                hasPendingCommunitiesLoading = false
                updateState { copy(loading = false) }
            }
        }
    }

    private fun reportViewedEvent(communities: Communities) {
        // Both the joined names and their count come from myCommunities only; discover entries are
        // not counted.
        val myCommunities = communities.myCommunities.communities.map { it.community.name }
        val myCommunityAmount = communities.myCommunities.communities.size
        analytics.report(
            CommunityCollectionsPageViewedEvent(
                joinedCommunities = myCommunities,
                numberOfJoinedCommunities = myCommunityAmount,
            ),
        )
    }

    fun onBackPressed() {
        flowRouter.finishFlow()
    }

    fun onCommunityAction(interaction: CommunityInteraction) {
        // Joins from the for-you topic count as engagement here; clicks are reported after navigation.
        if (interaction.topic?.id == FOR_YOU_TOPIC_ID && interaction !is CommunityInteraction.CommunityClicked) {
            analytics.report(
                RecommendationContentInteractedEvent(
                    contentId = interaction.data.community.id,
                    contentType = Parameters.ContentType.COMMUNITY,
                    interaction = Parameters.InteractionType.ENGAGED,
                    recommendationId = interaction.topic?.recommendationId,
                ),
            )
        }
        // Both branches receive the interaction after the for-you analytics check above.
        when (interaction) {
            is CommunityInteraction.CommunityClicked -> {
                openCommunity(interaction.data)
            }

            is CommunityInteraction.CommunityJoined -> {
                joinCommunity(interaction)
            }
        }
    }

    private fun joinCommunity(interaction: CommunityInteraction) {
        // Without a username the join is parked and a dialog is shown; onUserNameCreated later
        // replays it through onCommunityAction.
        if (!interactor.hasUserName()) {
            lastCommunityInteraction = interaction
            offerEffect(
                CommunitiesSideEffect.ShowCreateUserNameDialog(
                    Community(
                        communityId = interaction.data.community.id,
                        openedFrom = Community.OpenedFrom.NOT_JOINED_COMMUNITY,
                    ),
                ),
            )
            return
        }

        // The entry is shown as LOADING locally and in the view state before the request is made.
        changeCommunityState(CommunityAdapterState.LOADING, interaction)
        val communityId = interaction.data.community.id
        // Example: with removeDuration 300, taps on the same community up to 300 ms after the
        // previous request ends start no new request.
        if (joinToCommunityJobs.containsKey(communityId)) return
        joinToCommunityJobs[communityId] = launch {
            try {
                val community = interaction.data.community
                val details = interactor.joinCommunity(community.id)
                analytics.report(
                    CommunityJoinedEvent(
                        communityId = community.id,
                        communityName = community.name,
                        communityType = details.visibility.mapCommunityVisibility(),
                        permissions = details.mode.mapPermissions(),
                        numberOfRecipes = community.recipesCount,
                        branded = community.brand != null,
                    ),
                )
                // Tagged with newScreensChain so the init filter skips it here while other screens
                // apply it.
                itemsUpdatesNotifier.communityJoined(community.id, newScreensChain)
                // Added before the JOINED state change so that change's view state push already
                // contains the new entry.
                addDiscoverCommunityToMyCommunities(interaction)
                offerEffect(CommunitiesSideEffect.ShowJoinedToCommunity(community.name))
                changeCommunityState(CommunityAdapterState.JOINED, interaction)
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions are unwrapped to their cause so a GrpcException carried
                // inside can be checked; that cause may be null.
                val error = when (e) {
                    is StatusRuntimeException, is StatusException -> e.cause
                    else -> e
                }
                if (error is GrpcException) {
                    // An already-joined reply is treated as joined with no error shown, but no
                    // analytics event or broadcast is sent.
                    if (error.code == "ERROR_COMMUNITY_ALREADY_JOINED") {
                        changeCommunityState(CommunityAdapterState.JOINED, interaction)
                    } else {
                        changeCommunityState(CommunityAdapterState.JOIN, interaction)
                        onError(e)
                    }
                } else {
                    changeCommunityState(CommunityAdapterState.JOIN, interaction)
                    onError(error ?: e)
                }
            } finally {
                // Runs after success or failure; removing the key is delayed by removeDuration
                // read at this point.
                delay(removeDuration)
                joinToCommunityJobs.remove(communityId)
            }
        }
    }

    private fun openCommunity(statedCommunityData: StatedCommunityData) {
        val bundle = CommunityBundle(
            id = statedCommunityData.community.id,
            screensChain = newScreensChain,
            categoryName = statedCommunityData.categoryName,
        )
        // Navigation happens first; the analytics step then uses cached data and sends nothing if
        // no data is loaded or the topic has no recommendation id.
        val screen = communitiesScreensFactory.getCommunityScreen(bundle)
        flowRouter.navigateTo(screen)

        launch {
            communities?.let { communities ->
                findRecommendationId(communities, statedCommunityData)?.let { recommendationId ->
                    sendRecommendationContentInteracted(
                        communityId = statedCommunityData.community.id,
                        recommendationId = recommendationId,
                        interactionType = Parameters.InteractionType.ENGAGED,
                    )
                }
            }
        }
    }

    internal fun changeCommunityState(state: CommunityAdapterState, interaction: CommunityInteraction) {
        // Builds a copy of the interaction's data with the new state and replaces every discover
        // entry with the same id in all topics; myCommunities is left unchanged.
        val newCommunity = interaction.data.copy(state = state)
        communities = communities?.let { communities ->
            communities.copy(
                discover = communities.discover.map { topic ->
                    topic.copy(
                        communities = topic.communities.map { community ->
                            if (community.community.id == newCommunity.community.id) {
                                newCommunity
                            } else {
                                community
                            }
                        },
                    )
                },
            )
        }
        // The view state is updated only when data has been loaded; otherwise the call has no
        // visible effect.
        communities?.let { communities ->
            updateState { copy(communities = communities) }
        }
    }

    internal fun addDiscoverCommunityToMyCommunities(interaction: CommunityInteraction) {
        // Inserts the entry at index 0 marked JOINED but updates only the field, so callers follow
        // it with changeCommunityState to reach the view state.
        communities = communities?.let {
            val myCommunities = ArrayList(it.myCommunities.communities).apply {
                val community = interaction.data
                add(0, community.copy(state = CommunityAdapterState.JOINED))
            }
            it.copy(myCommunities = it.myCommunities.copy(communities = myCommunities))
        }
    }

    fun setDefaultRemoveDuration(removeDuration: Long) {
        // Read in each join's finally block, so it applies to joins whose delay has not yet
        // started.
        this.removeDuration = removeDuration
    }

    private fun openTopic(topic: Topic) {
        // The topic is passed as a whole with my = false.
        val bundle = ViewAllCommunitiesBundle(
            topic = topic,
            my = false,
        )
        flowRouter.navigateTo(communitiesScreensFactory.getViewAllCommunitiesScreen(bundle))
    }

    fun openMyCommunities() {
        val bundle = ExploreCommunitiesBundle(
            screensChain = newScreensChain,
        )
        flowRouter.navigateTo(communitiesScreensFactory.getExploreCommunitiesScreen(bundle))
    }

    fun onUserNameCreated() {
        // Replaying through onCommunityAction runs the for-you analytics check again; the parked
        // interaction is cleared either way.
        lastCommunityInteraction?.let {
            onCommunityAction(it)
        }
        lastCommunityInteraction = null
    }

    private fun trackTopicViewed(topic: Topic) {
        // Example: a topic scrolled into view three times yields one event.
        if (topic.id !in topicSentForAnalytics) {
            analytics.report(
                CommunityFeedTopicViewedEvent(
                    topicId = topic.id,
                ),
            )
            topicSentForAnalytics += topic.id
        }
    }

    fun trackCommunityViewed(topicId: String?, possibleCommunityId: String) {
        // Does nothing if no data has been loaded or topicId is null; otherwise it may send a
        // recommendation SHOWN, a feed viewed and a branded view event.
        communities?.let { communities ->
            topicId?.let {
                launch {
                    val communityId = possibleCommunityId
                    findRecommendationId(communities, it, communityId)?.let {
                        sendRecommendationContentInteracted(
                            communityId = communityId,
                            recommendationId = it,
                            interactionType = Parameters.InteractionType.SHOWN,
                        )
                    }
                    // The per-topic set is created on first use.
                    if (topicId !in sentCommunitiesForAnalytics) {
                        sentCommunitiesForAnalytics[topicId] = hashSetOf()
                    }
                    sentCommunitiesForAnalytics[topicId]?.let { communitiesViewed ->
                        if (communityId !in communitiesViewed) {
                            analytics.report(
                                CommunityFeedCommunityViewedEvent(
                                    topicId = topicId,
                                    communityId = communityId,
                                ),
                            )
                            communitiesViewed += communityId
                            // The brand is looked up only within the given topic, and the branded
                            // event is sent only on the first view of that community in that
                            // topic.
                            val community = communities.discover.firstOrNull {
                                it.id == topicId
                            }?.communities?.firstOrNull {
                                it.community.id == communityId
                            }
                            community?.community?.brand?.let(::onBrandedCommunityViewed)
                        }
                    }
                }
            }
        }
    }

    fun navigateToCreatePrivateCommunity() {
        navigateToCreateCommunity(isPrivate = true)
    }

    fun navigateToCreatePublicCommunity() {
        navigateToCreateCommunity(isPrivate = false)
    }

    private fun navigateToCreateCommunity(isPrivate: Boolean) {
        // Both public entry points share this builder and differ only in isPrivate.
        val screen = communitiesScreensFactory.getEditCommunityCollectionScreen(
            EditCommunityCollectionBundle(
                screensChain = newScreensChain,
                isPrivate = isPrivate,
            ),
        )
        flowRouter.navigateTo(screen)
    }

    fun aboutCommunityClick(title: String) {
        // The URL comes from the interactor and the title from the caller.
        val url = interactor.communityAboutPageUrl
        val screen = appScreenFactory.getWebView(WebViewBundle(title = title, url = url))
        flowRouter.navigateTo(screen)
    }

    private fun onBrandedCommunityViewed(brand: Brand) {
        analytics.report(
            BrandProductViewedEvent(
                brandName = brand.name,
                type = Parameters.BrandPilot.Type.BRANDED_COMMUNITY,
                viewedAt = Parameters.BrandPilot.ViewedAt.COMMUNITIES,
            ),
        )
    }

    fun onTopicAction(action: TopicInteraction) {
        // See-all opens the topic screen and a viewed topic is tracked once.
        when (action) {
            is TopicInteraction.TopicSeeAllClicked -> openTopic(action.topic)
            is TopicInteraction.TopicViewed -> trackTopicViewed(action.topic)
        }
    }

    private fun findRecommendationId(communities: Communities, data: StatedCommunityData): String? {
        // Matches by equality of the whole StatedCommunityData, state included, so data whose
        // state differs from the stored copy finds no topic; the first matching topic's
        // recommendationId, possibly null, is returned.
        return communities.discover.firstOrNull {
            it.communities.contains(data)
        }?.recommendationId
    }

    private fun findRecommendationId(communities: Communities, topicId: String, communityId: String): String? {
        // Requires a matching topic id, a non-null recommendation id and the community inside that
        // topic.
        return communities.discover.firstOrNull { communitiesTopic ->
            communitiesTopic.id == topicId && communitiesTopic.recommendationId != null &&
                communitiesTopic.communities.any { community ->
                    community.community.id == communityId
                }
        }?.recommendationId
    }

    private fun sendRecommendationContentInteracted(
        communityId: String,
        recommendationId: String,
        interactionType: Parameters.InteractionType = Parameters.InteractionType.ENGAGED,
    ) {
        // SHOWN is deduplicated by community id. Example: a community shown under two recommended
        // topics is reported SHOWN once, while ENGAGED is reported every time.
        if (interactionType == Parameters.InteractionType.SHOWN) {
            if (communityId in sentRecommendationIds) return
            sentRecommendationIds += communityId
        }
        analytics.report(
            RecommendationContentInteractedEvent(
                contentId = communityId,
                contentType = Parameters.ContentType.COMMUNITY,
                interaction = interactionType,
                recommendationId = recommendationId,
            ),
        )
    }

    companion object {
        /**
         * Compared with the interaction's topic id in onCommunityAction to decide whether a join
         * sends a recommendation ENGAGED event.
         */
        private const val FOR_YOU_TOPIC_ID = "5858c07ef6414cc98ebeb7a081520862"
    }
}
