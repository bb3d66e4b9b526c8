/*
 * Drives a paged list of a profile's followers or followed accounts, with search, follow actions
 * and opening a tapped profile. The paginator store owns paging state: init registers a render
 * callback and a side-effect consumer, then issues Restart. Each LoadPage side effect calls the
 * interactor with the current query, and the result returns to the store as NewPage or PageError.
 * Every render turns the store's state into adapter data and clears the loading flag. Following a
 * profile updates that item in the store and asks ProfileNotifier to refresh.
 */
package com.elletix.whisk.features.main.profile.follows

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.profile.ProfileFollowsListViewedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.Paginator.Action
import com.elletix.whisk.core.paging.Paginator.SideEffect
import com.elletix.whisk.core.paging.Paginator.State
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.profile.ProfileNotifier
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.model.Profile

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FollowsViewModel(
    state: Stateful<FollowsViewState>,
    private val router: FlowRouter,
    private val interactor: FollowsInteractor,
    private val bundle: FollowsBundle,
    private val appScreenFactory: AppScreenFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val profileNotifier: ProfileNotifier,
    private val analyticsService: AnalyticsService,
    private val followsPaginator: Paginator.Store<Profile>
) : BaseViewModel(), Stateful<FollowsViewState> by state {

    /**
     * Last list handed to the adapter, overwritten on every render by onDataReady.
     */
    private var follows: List<Profile> = emptyList()
    /**
     * Trimmed search text sent with every page request; only searchFollows changes it.
     */
    private var query: String = ""
    /**
     * One running follow job per profile id; while an entry exists, repeat follow taps for that id
     * are ignored.
     */
    private val jobs = hashMapOf<String, Job>()

    /**
     * Chain given to opened profile screens: the incoming chain plus this list's own source
     * screen, picked by bundle kind.
     */
    private val newScreensChain = bundle.screensChain + when (bundle) {
        is FollowsBundle.Followers -> SourceScreen.Follows.Followers
        is FollowsBundle.Following -> SourceScreen.Follows.Following
    }

    init {
        // Render and side-effect handlers are registered before the Restart that triggers the
        // first page load.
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
        val title = when (bundle) {
            is FollowsBundle.Followers -> FollowsViewState.Title.FOLLOWERS
            is FollowsBundle.Following -> FollowsViewState.Title.FOLLOWING
        }
        updateState { it.copy(title = title) }
    }

    private fun initPaginator() {
        // Data and NewPageProgress keep the loading-more footer because more pages may follow,
        // while FullData hides it and checks the total. Every branch ends by clearing isLoading,
        // which follow() sets.
        followsPaginator.setRender {
            launch {
                when (it) {
                    is State.Empty -> {
                        onDataReady(emptyList(), false)
                        onLoadingFinished(0)
                    }
                    is State.EmptyProgress -> {
                        onDataReady(emptyList(), false)
                    }
                    is State.EmptyError -> {
                        onDataReady(emptyList(), false)
                        // A failed first page sends no ErrorEvent, so the error is shown here.
                        onError(it.error)
                    }
                    is State.Data -> {
                        onDataReady(it.data, true)
                    }
                    is State.Refresh -> {
                        onDataReady(it.data, false)
                    }
                    is State.NewPageProgress -> {
                        onDataReady(it.data, true)
                    }
                    is State.FullData -> {
                        onDataReady(it.data, false)
                        onLoadingFinished(it.data.size)
                    }
                }
                updateState { it.copy(isLoading = false) }
            }
        }
        // LoadPage carries the page number the store wants next; loadFollows reports its result
        // back to the store.
        followsPaginator.sideEffects.consumeEach {
            when (it) {
                is SideEffect.ErrorEvent -> onError(it.error)
                is SideEffect.LoadPage -> loadFollows(it.currentPage)
            }
        }
        // Restart makes the store request the first page through a LoadPage side effect.
        ui(false) { followsPaginator.proceed(Action.Restart) }
    }

    private var isLoadingMore = false

    private fun onDataReady(follows: List<Profile>, isLoadingMore: Boolean) {
        this.follows = follows
        this.isLoadingMore = isLoadingMore
        // Fields are stored at once, while the view-state update is posted inside a ui block.
        ui(false) {
            updateState {
                it.copy(
                    adapterData = FollowsAdapterData(
                        items = follows,
                        isLoadingMore = isLoadingMore
                    )
                )
            }
        }
    }

    // Refreshes the profile when the loaded count differs from the count shown in the profile stats
    private fun onLoadingFinished(loadedCount: Int) {
        // Example: stats show 10 followers but the full list holds 9, so the profile is refreshed.
        // The Empty state passes 0, so any stored count above 0 also triggers a refresh.
        when (bundle) {
            is FollowsBundle.Followers -> bundle.profile.profileStat.followersCount.let { count ->
                if (loadedCount != count) {
                    profileNotifier.update()
                }
            }
            is FollowsBundle.Following -> bundle.profile.profileStat.followingCount.let { count ->
                if (loadedCount != count) {
                    profileNotifier.update()
                }
            }
        }
    }

    private fun loadFollows(currentPage: Int) {
        launch {
            try {
                // The profile id is paired with the result, but only the list in second is used
                // below.
                when (val b = bundle) {
                    is FollowsBundle.Followers -> b.profile.id to interactor.getFollowers(
                        b.profile.id,
                        currentPage,
                        query
                    )
                    is FollowsBundle.Following -> b.profile.id to interactor.getFollowing(
                        b.profile.id,
                        currentPage,
                        query
                    )
                }.let {
                    // Removes repeated ids within this page only; it does not check against
                    // earlier pages.
                    val uniqueItems = it.second.distinctBy { follow ->
                        follow.id
                    }
                    followsPaginator.proceed(Action.NewPage(currentPage, uniqueItems))
                }
            } catch (e: Exception) {
                // Errors go to the store instead of propagating, so the store decides how the
                // failure is rendered.
                followsPaginator.proceed(Action.PageError(e))
            }
        }
    }

    fun refresh() {
        followsPaginator.proceed(Action.Restart)
    }

    fun handleInteraction(interaction: FollowsInteraction) {
        when (interaction) {
            is FollowsInteraction.LoadMore -> followsPaginator.proceed(Action.LoadMore)
            is FollowsInteraction.Follow -> follow(interaction.profile)
            is FollowsInteraction.Item -> router.navigateTo(
                appScreenFactory.getProfileScreen(
                    ProfileBundle(
                        identifier = ProfileIdentifier.Id(interaction.profile.id),
                        screensChain = newScreensChain
                    )
                )
            )
        }
    }

    private fun follow(profile: Profile) {
        // Ignores a tap while a follow request for the same profile is still running.
        if (jobs.containsKey(profile.id)) return

        jobs[profile.id] = launch {
            updateState { it.copy(isLoading = true) }
            // Each failure path clears the loading flag and drops the job entry before rethrowing,
            // so later taps on that profile are not blocked forever.
            try {
                interactor.follow(profile.id)
            } catch (e: Throwable) {
                updateState { it.copy(isLoading = false) }
                jobs.remove(profile.id)
                throw e
            }
            try {
                // Swaps in a copy marked as followed, so the row updates without reloading the
                // list.
                followsPaginator.proceed(
                    Action.UpdateItem(
                        profile,
                        profile.copy(relation = profile.relation.copy(isFollowed = true))
                    )
                )
            } catch (e: Throwable) {
                updateState { it.copy(isLoading = false) }
                jobs.remove(profile.id)
                throw e
            }
            updateState { it.copy(isLoading = false) }
            // Runs only after both steps succeed, so the profile stats are refreshed with the new
            // follow.
            profileNotifier.update()
            jobs.remove(profile.id)
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * The default argument reuses the current query, so a call with no argument reruns the same
     * search. A null sequence does nothing, and any other value is trimmed and restarts paging
     * from the first page.
     */
    fun searchFollows(sequence: CharSequence? = query) {
        sequence?.toString()?.trim()?.let {
            query = it
            followsPaginator.proceed(Action.Restart)
        }
    }

    private fun sendFollowsListViewedEvent() {
        val profile = bundle.profile
        val type = when (bundle) {
            is FollowsBundle.Followers -> ProfileFollowsListViewedEvent.Type.FOLLOWERS
            is FollowsBundle.Following -> ProfileFollowsListViewedEvent.Type.FOLLOWING
        }
        // The event carries the bundle's profile and whether the followers or the following list
        // is shown.
        analyticsService.report(ProfileFollowsListViewedEvent(profile, type))
    }
}
