/*
 * Drives a screen that lists communities in groups (managed, member, non-member, pending) and lets
 * the user open them, page through them and join them. bundle.showMyCommunities picks the mode. In
 * my-communities mode it loads managed, member and pending lists. In recipe mode it first reads
 * the recipe's publicity and the non-member list, then loads managed and member and stops. Every
 * result is copied into the private communities field, and that field is pushed into the delegated
 * view state after each step. Subscriptions made in init reload the lists after joins and leaves,
 * and join requests run as coroutines tracked per community id.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapPermissions
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.MyCommunitiesNotifier
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.model.SourceScreen
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.internal.toImmutableList
import timber.log.Timber

class ExploreCommunitiesViewModel(
    state: Stateful<ExploreCommunitiesViewState>,
    myCommunitiesNotifier: MyCommunitiesNotifier,
    itemUpdatesNotifier: ItemUpdatesNotifier,
    private val bundle: ExploreCommunitiesBundle,
    private val interactor: ExploreCommunitiesInteractor,
    private val router: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), Stateful<ExploreCommunitiesViewState> by state {

    /**
     * The bundle's chain with this screen's source appended, chosen by mode. onCommunityClick
     * passes it on so the opened community screen receives the extended chain.
     */
    private val newScreenChain = bundle.screensChain + if (bundle.showMyCommunities) {
        SourceScreen.CommunitiesFeed
    } else {
        SourceScreen.RecipeCommunities
    }
    /**
     * Replaced wholesale by copies and never changed in place. It starts with the publicity given
     * in the bundle, which a later fetch may overwrite.
     */
    private var communities = ExploreCommunitiesData(recipePublicity = bundle.recipePublicity)
    /**
     * Keyed by community id. An entry exists only while that community's join coroutine is
     * running.
     */
    private val joinCommunityJobs = mutableMapOf<String, Job>()

    init {
        // The first load is a forced update of every list that applies to the mode.
        updateCommunities()
        if (bundle.showMyCommunities) {
            // Only in my-communities mode. For each emitted id, any matching community in the
            // managed, member or pending list gets recipesCount reset to 0, and the non-member
            // list is left untouched.
            consumeEach(myCommunitiesNotifier) { id ->
                communities = communities.copy(
                    managed = communities.managed.updateElement(id),
                    member = communities.member.updateElement(id),
                    pending = communities.pending.updateElement(id)
                )
                updateState { copy(communities = this@ExploreCommunitiesViewModel.communities) }
            }
        } else {
            // In recipe mode, loadCommunities clears this flag once the member list has been
            // stored.
            updateState { copy(isLoading = true) }
        }

        // Any join or leave triggers a full forced reload, and all other update kinds are ignored.
        consumeEach(itemUpdatesNotifier) {
            when (it) {
                is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity,
                is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity -> updateCommunities()
                else -> {}
            }
        }
    }

    /**
     * Finds the first community with the id and puts a copy with recipesCount = 0 at the same
     * index, so ordering is kept. For example, [A, B, C] with id B becomes [A, B', C]. When no
     * community matches, the receiver is returned unchanged.
     */
    private fun CommunitiesContainer.updateElement(id: String): CommunitiesContainer {
        val community = communities.find { it.id == id }
        return if (community != null) {
            val updatedCommunity = community.copy(
                recipesCount = 0
            )
            val list = communities.toMutableList()
            val index = list.indexOf(community)
            list.removeAt(index)
            list.add(index, updatedCommunity)
            copy(
                communities = list.toImmutableList()
            )
        } else {
            this
        }
    }

    fun updateCommunities() {
        loadCommunities(forceUpdate = true)
    }

    /**
     * Each call fetches every list that applies to the mode, and each load-more flag affects only
     * its own list's request. A failed fetch becomes CommunitiesContainer.EMPTY, so one failing
     * list does not stop the later ones. The order is non-member (recipe mode only), managed,
     * member, then pending (my-communities mode only), and the state is updated between steps.
     */
    private fun loadCommunities(
        loadMoreManaged: Boolean = false,
        loadMoreMember: Boolean = false,
        loadMoreNonMember: Boolean = false,
        loadMorePending: Boolean = false,
        forceUpdate: Boolean = false,
    ) {
        launch {
            if (!bundle.showMyCommunities) {
                // A failure here is only logged, so the lists below still load.
                try {
                    bundle.recipeId?.let {
                        val recipePublicity = interactor.getRecipePublicity(it)
                        communities = communities.copy(recipePublicity = recipePublicity)
                    }
                } catch (e: Exception) {
                    Timber.d(e)
                }
                // The fetched non-member list is merged with the previous one through syncJoined,
                // so a locally marked join is not lost to a stale response.
                val nonMember = try {
                    interactor.getNonMemberCommunities(
                        CommunityUpdateData(
                            loadMoreNonMember,
                            forceUpdate,
                            bundle.recipeId
                        )
                    )
                } catch (e: Exception) {
                    CommunitiesContainer.EMPTY
                }
                    .let { container ->
                        container.copy(
                            communities = syncJoined(communities.nonMember.communities, container.communities)
                        )
                    }
                communities = communities.copy(nonMember = nonMember)
                updateState { copy(communities = this@ExploreCommunitiesViewModel.communities) }
            }

            // Managed and member requests carry the recipe id and the mode flag.
            val managed = try {
                interactor.getManagedCommunities(
                    CommunityUpdateData(
                        loadMoreManaged,
                        forceUpdate,
                        bundle.recipeId
                    ),
                    bundle.showMyCommunities
                )
            } catch (e: Exception) {
                CommunitiesContainer.EMPTY
            }
            communities = communities.copy(managed = managed)
            updateState { copy(communities = this@ExploreCommunitiesViewModel.communities) }

            val member = try {
                interactor.getMemberCommunities(
                    CommunityUpdateData(
                        loadMoreMember,
                        forceUpdate,
                        bundle.recipeId
                    ),
                    bundle.showMyCommunities
                )
            } catch (e: Exception) {
                CommunitiesContainer.EMPTY
            }
            communities = communities.copy(member = member)
            // Recipe mode finishes here, so all its progress flags are cleared now. My-communities
            // mode clears them only after pending has loaded.
            if (!bundle.showMyCommunities) {
                updateState {
                    copy(
                        isRefreshing = false,
                        isLoading = false
                    )
                }
                updateState {
                    copy(
                        isLoadingMore = false
                    )
                }
            }
            updateState { copy(communities = this@ExploreCommunitiesViewModel.communities) }
            // Recipe mode never requests pending communities.
            if (!bundle.showMyCommunities) {
                return@launch
            }

            val pending = try {
                // The pending request carries no recipe id.
                interactor.getPendingCommunities(CommunityUpdateData(loadMorePending, forceUpdate))
            } catch (e: Exception) {
                CommunitiesContainer.EMPTY
            }
            communities = communities.copy(pending = pending)
            updateState {
                copy(
                    isRefreshing = false
                )
            }
            updateState { copy(isLoadingMore = false, communities = this@ExploreCommunitiesViewModel.communities) }
        }
    }

    // Keeps the previously known version when its joined flag differs from the fetched one
    private fun syncJoined(old: List<CommunityDetails>, updates: List<CommunityDetails>) =
        updates.map { update ->
            old.find { it.id == update.id }?.let { savedVersion ->
                if (savedVersion.joined != update.joined) {
                    // For example, after a join marks X as joined, a reload that returns X with
                    // joined = false keeps the local copy. Communities not in the old list pass
                    // through as fetched.
                    savedVersion
                } else {
                    update
                }
            } ?: update
        }

    /**
     * Opens the community by id, passing along the extended screen chain.
     */
    fun onCommunityClick(community: CommunityDetails) {
        router.navigateTo(
            communitiesScreensFactory.getCommunityScreen(
                CommunityBundle(
                    id = community.id,
                    screensChain = newScreenChain
                )
            )
        )
    }

    /**
     * Shows the load-more indicator before the request starts. Each branch is a non-forced load
     * that asks for one more page of the chosen list only. A type outside the four handled ones
     * starts no load.
     */
    fun onLoadMoreClick(type: CommunityUserRoleType) {
        updateState { copy(isLoadingMore = true, communities = this@ExploreCommunitiesViewModel.communities) }
        when (type) {
            CommunityUserRoleType.MANAGED -> loadCommunities(loadMoreManaged = true)
            CommunityUserRoleType.MEMBER -> loadCommunities(loadMoreMember = true)
            CommunityUserRoleType.NON_MEMBER -> loadCommunities(loadMoreNonMember = true)
            CommunityUserRoleType.PENDING -> loadCommunities(loadMorePending = true)
            else -> {}
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    fun onJoinCommunityClick(community: CommunityDetails) {
        // Ignores the tap while a join for the same id is still running.
        if (joinCommunityJobs[community.id] != null) return

        // At most one join runs per community id. The entry is removed once the join finishes or
        // fails, so repeated taps while it runs are ignored.
        joinCommunityJobs[community.id] = launch {
            val permissions = try {
                interactor.joinCommunity(community.id)
            } catch (error: Exception) {
                Timber.d(error)
                joinCommunityJobs.remove(community.id)
                // An "already joined" error is treated as a successful join
                when (val cause = when (error) {
                    is StatusRuntimeException, is StatusException -> error.cause
                    else -> error
                }) {
                    is GrpcException -> {
                        if (cause.code == Errors.Error.ERROR_COMMUNITY_ALREADY_JOINED.name) {
                            community.permissions
                        } else {
                            null
                        }
                    }

                    null -> null
                    else -> {
                        onError(cause)
                        null
                    }
                } ?: throw error
            }
            // Only the non-member list is updated. The replace extension swaps the passed
            // community instance for a copy with joined = true.
            communities = communities.copy(
                nonMember = communities.nonMember.copy(
                    communities = communities.nonMember.communities.replace(
                        community,
                        community.copy(joined = true)
                    )
                )
            )
            updateState { copy(communities = this@ExploreCommunitiesViewModel.communities) }
            // The entry is dropped after the state update, so later taps on this community can
            // start a new join.
            joinCommunityJobs.remove(community.id)
            // The analytics event is sent only when permissions are known.
            if (permissions != null) {
                trackCommunityJoinedEvent(community, permissions)
            }
        }
    }

    /**
     * Reports the join using the community's id, name and recipesCount. Visibility and mode are
     * taken from the permissions returned by the join or reused after an already-joined error.
     */
    private fun trackCommunityJoinedEvent(community: CommunityDetails, permissions: CommunityPermissions) {
        analyticsService.report(
            CommunityJoinedEvent(
                communityId = community.id,
                communityName = community.name,
                communityType = permissions.visibility.mapCommunityVisibility(),
                permissions = permissions.mode.mapPermissions(),
                postsCount = community.recipesCount
            )
        )
    }
}
