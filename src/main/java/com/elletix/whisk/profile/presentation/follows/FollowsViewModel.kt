/*
 * Drives a screen that lists a profile's followers or followed profiles, with search, refresh,
 * paging and follow actions. A Paginator.Store holds the list state: actions go in through
 * proceed, its render callback turns each paginator state into view state through onDataReady, and
 * its LoadPage side effect calls loadFollows, which fetches that page with the current query and
 * answers with NewPage or PageError. The bundle variant (Followers or Following) picks the title,
 * the interactor call, the analytics type, the stat compared after a full load and the source
 * screen added to the navigation chain. A successful follow marks the item as followed in the
 * paginator and calls ProfileNotifier.update.
 */
package com.elletix.whisk.profile.presentation.follows

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.profile.ProfileFollowsListViewedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.ProfileNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.FollowsBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.model.Profile
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class FollowsViewModel @Inject constructor(
    state: Stateful<FollowsViewState>,
    private val router: FlowRouter,
    private val interactor: FollowsInteractor,
    private val bundle: FollowsBundle,
    private val appScreenFactory: AppScreenFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val profileNotifier: ProfileNotifier,
    private val analyticsService: AnalyticsService,
    private val followsPaginator: Paginator.Store<Profile>,
) : BaseViewModel(), Stateful<FollowsViewState> by state {

    /**
     * The bundle's chain plus this screen's source entry, passed as screensChain when a tapped
     * profile is opened.
     */
    private val newScreensChain = bundle.screensChain.plus(
        when (bundle) {
            is FollowsBundle.Followers -> SourceScreen.Follows.Followers
            is FollowsBundle.Following -> SourceScreen.Follows.Following
        },
    )

    /**
     * Last list given to onDataReady, with its loading-more flag below.
     */
    private var follows = emptyList<Profile>()
    private var isLoadingMore = false
    /**
     * Trimmed search text sent with every page request; empty until searchFollows sets it.
     */
    private var query = ""

    /**
     * Running follow jobs keyed by profile id, so a second tap on the same id is ignored.
     */
    private val jobs = HashMap<String, Job>()

    init {
        // Render and side-effect handlers are registered before the Restart at the end of
        // initPaginator is sent.
        initPaginator()
        setupTitle()
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        sendFollowsListViewedEvent()
    }

    override fun onResume() {
        super.onResume()
        mainFlowNavigationBus.hideNavBar()
    }

    private fun setupTitle() {
        val titleRes = when (bundle) {
            is FollowsBundle.Followers -> FollowsViewState.Title.FOLLOWERS
            is FollowsBundle.Following -> FollowsViewState.Title.FOLLOWING
        }

        updateState { copy(title = titleRes) }
    }

    private fun initPaginator() {
        followsPaginator.setRender { state ->
            launch {
                // The second argument of onDataReady is true only for Data and NewPageProgress,
                // the states where more pages can follow; empty, refresh and full states pass
                // false.
                when (state) {
                    is Paginator.State.Empty -> {
                        onDataReady(emptyList(), false)
                        // An empty result counts as size 0, so a profile whose stat says 3
                        // followers makes profileNotifier.update run.
                        onLoadingFinished(0)
                    }
                    is Paginator.State.EmptyProgress -> onDataReady(emptyList(), false)
                    is Paginator.State.EmptyError -> {
                        onDataReady(emptyList(), false)
                        // A failed first page sends no ErrorEvent, so the error is shown here.
                        onError(state.error)
                    }
                    is Paginator.State.Data -> onDataReady(state.data, true)
                    is Paginator.State.Refresh -> onDataReady(state.data, false)
                    is Paginator.State.NewPageProgress -> onDataReady(state.data, true)
                    is Paginator.State.FullData -> {
                        onDataReady(state.data, false)
                        onLoadingFinished(state.data.size)
                    }
                }

                // Every render clears the loading flag that refresh or follow set.
                updateState { copy(loading = false) }
            }
        }

        // LoadPage is the paginator's request for a page, answered asynchronously by loadFollows.
        followsPaginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> loadFollows(sideEffect.currentPage)
            }
        }

        ui(false) {
            followsPaginator.proceed(Paginator.Action.Restart)
        }
    }

    internal fun onDataReady(data: List<Profile>, isLoadingMore: Boolean) {
        follows = data
        this.isLoadingMore = isLoadingMore
        ui(false) { updateState { copy(data = FollowsAdapterData(data, isLoadingMore)) } }
    }

    /**
     * Compares the loaded count with the matching stat in the bundle's profile. For example, a
     * stat of 10 followers and a full list of 9 profiles calls profileNotifier.update, while equal
     * counts do nothing.
     */
    internal fun onLoadingFinished(size: Int) {
        val profileStat = when (bundle) {
            is FollowsBundle.Followers -> bundle.profile.profileStat.followersCount
            is FollowsBundle.Following -> bundle.profile.profileStat.followingCount
        }

        if (size != profileStat) {
            profileNotifier.update()
        }
    }

    private fun loadFollows(page: Int) {
        launch {
            try {
                val items = when (bundle) {
                    is FollowsBundle.Followers -> interactor.getFollowers(bundle.profile.id, page, query)
                    is FollowsBundle.Following -> interactor.getFollowing(bundle.profile.id, page, query)
                }
                // Keep only the first profile for each id
                val distinctItems = mutableSetOf<String>()
                val result = mutableListOf<Profile>()
                items.forEach {
                    if (distinctItems.add(it.id)) {
                        result += it
                    }
                }

                // Any exception from the interactor is reported as PageError for the same request,
                // so the paginator gets an answer either way.
                followsPaginator.proceed(Paginator.Action.NewPage(page, result))
            } catch (e: Exception) {
                followsPaginator.proceed(Paginator.Action.PageError(e))
            }
        }
    }

    fun refresh() {
        // Set here and cleared by the next render.
        updateState { copy(loading = true) }
        followsPaginator.proceed(Paginator.Action.Refresh)
    }

    fun handleInteraction(interaction: FollowsInteraction) {
        when (interaction) {
            is FollowsInteraction.Follow -> follow(interaction.profile)
            is FollowsInteraction.Item -> router.navigateTo(
                appScreenFactory.getProfileScreen(
                    ProfileBundle(
                        identifier = ProfileIdentifier.Id(interaction.profile.id),
                        screensChain = newScreensChain,
                    ),
                ),
            )
            is FollowsInteraction.LoadMore -> followsPaginator.proceed(Paginator.Action.LoadMore)
        }
    }

    private fun follow(profile: Profile) {
        if (jobs.containsKey(profile.id)) {
            return
        }

        // At most one follow request runs per profile id; taps on an id whose job is still in the
        // map are ignored, and the id leaves the map after the follow and notification finish,
        // or at once when the follow fails.
        jobs[profile.id] = launch {
            // Turned off in finally, whether the follow succeeds or fails.
            updateState { copy(loading = true) }
            try {
                interactor.follow(profile.id)
                // Replaces the old item with a copy whose relation has following set to true.
                followsPaginator.proceed(
                    Paginator.Action.UpdateItem(
                        profile,
                        profile.copy(relation = profile.relation.copy(following = true)),
                    ),
                )
            } catch (e: Throwable) {
                // The id is freed before the failure is rethrown, so the profile can be tapped
                // again.
                jobs.remove(profile.id)
                throw e
            } finally {
                updateState { copy(loading = false) }
            }
            // Reached only when the follow succeeded.
            profileNotifier.update()
            jobs.remove(profile.id)
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * With no argument the stored query is reused, so a call restarts the list with the same
     * search. A null argument returns with no change. Input such as "  ann " is stored as "ann"
     * before Restart is sent.
     */
    fun searchFollows(query: CharSequence? = this.query) {
        query ?: return
        this.query = query.toString().trim()
        followsPaginator.proceed(Paginator.Action.Restart)
    }

    /**
     * Called from sendViewedEvent after the base event. The event type follows the bundle variant.
     */
    private fun sendFollowsListViewedEvent() {
        val type = when (bundle) {
            is FollowsBundle.Followers -> ProfileFollowsListViewedEvent.Type.FOLLOWERS
            is FollowsBundle.Following -> ProfileFollowsListViewedEvent.Type.FOLLOWING
        }
        analyticsService.report(
            ProfileFollowsListViewedEvent(
                profile = bundle.profile,
                type = type,
            ),
        )
    }
}
