package com.elletix.whisk.community.presentation.mycommunities

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MyCommunitiesNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel for the list of communities, in one of two modes chosen by bundle.showMyCommunities:
 * the user's own communities (managed, member and pending) or exploring communities (non-member,
 * managed and member) with an optional recipe context; its state comes from the injected Stateful
 * delegate.
 */
@HiltViewModel
class ExploreCommunitiesViewModel @Inject constructor(
    state: Stateful<ExploreCommunitiesViewState>,
    myCommunitiesNotifier: MyCommunitiesNotifier,
    itemUpdatesNotifier: ItemUpdatesNotifier,
    private val bundle: ExploreCommunitiesBundle,
    private val interactor: ExploreCommunitiesInteractor,
    private val router: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<ExploreCommunitiesViewState> by state {

    /**
     * Screen chain passed to any community opened from here: the incoming chain plus the source
     * screen for the current mode, so the next screen knows where it was reached from.
     */
    private val newScreenChain: ScreensChain = bundle.screensChain +
        if (bundle.showMyCommunities) {
            SourceScreen.CommunitiesFeed
        } else {
            SourceScreen.RecipeCommunities
        }

    /**
     * Single in-memory copy of every loaded section; each load or join step copies it with one
     * section changed and then pushes the whole value into state, so partial results appear as
     * they arrive.
     */
    private var communities = ExploreCommunitiesData(recipePublicity = bundle.recipePublicity)

    init {
        // Starts the first full load as soon as the ViewModel is created, with forceUpdate set and
        // no load-more flags.
        updateCommunities()
        if (bundle.showMyCommunities) {
            // Only in my-communities mode: each community id sent by the notifier has its recipe
            // count reset to zero in the managed, member and pending lists; no reload is made.
            myCommunitiesNotifier.consumeEach { id ->
                communities = communities.copy(
                    managed = communities.managed.updateElement(id),
                    member = communities.member.updateElement(id),
                    pending = communities.pending.updateElement(id),
                )
                updateState { copy(showCommunities = communities) }
            }
        } else {
            // Only the explore mode sets the loading flag up front; it is cleared again when
            // loadCommunities reaches the end of the explore path.
            updateState { copy(loading = true) }
        }
        // In both modes, a join or leave update sent through the item notifier triggers a full
        // forced reload; other update kinds are ignored.
        itemUpdatesNotifier.consumeEach { updates ->
            if (updates is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity ||
                updates is ItemUpdatesNotifier.ItemsUpdates.LeaveCommunity
            ) {
                updateCommunities()
            }
        }
    }

    private fun CommunitiesContainer.updateElement(id: String): CommunitiesContainer {
        // Only the first community with the given id is changed, and it keeps its position.
        // Example: [A, B, C] with id of B gives [A, B', C], where B' is B with recipesCount 0; an
        // id not in the list returns the container unchanged.
        val community = communities.firstOrNull { it.id == id }
        if (community != null) {
            val newCommunity = community.copy(recipesCount = 0)
            val newCommunities = communities.toMutableList()
            val index = newCommunities.indexOf(community)
            newCommunities.removeAt(index)
            newCommunities.add(index, newCommunity)
            return copy(communities = newCommunities)
        }
        return this
    }

    fun updateCommunities() {
        loadCommunities(forceUpdate = true)
    }

    /**
     * Loads sections one after another inside a single coroutine. Explore mode loads recipe
     * publicity, non-member, managed and member, then stops. My-communities mode loads managed,
     * member and pending. A failing section becomes CommunitiesContainer.EMPTY instead of ending
     * the load, and state is pushed after each section.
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
                try {
                    // Publicity is fetched only when a recipe id exists; a failure is just logged
                    // and the earlier publicity stays in place.
                    bundle.recipeId?.let {
                        val publicity = interactor.getRecipePublicity(it)
                        communities = communities.copy(recipePublicity = publicity)
                    }
                } catch (e: Exception) {
                    Timber.d(e)
                }

                val nonMember = (
                    try {
                        interactor.getNonMemberCommunities(
                            CommunityUpdateData(
                                loadMore = loadMoreNonMember,
                                forceUpdate = forceUpdate,
                                recipeId = bundle.recipeId,
                            ),
                        )
                    } catch (e: Exception) {
                        CommunitiesContainer.EMPTY
                    }
                    ).run {
                    // The reloaded non-member list is merged with the one held before, so a join
                    // just made locally is not undone by a reload that still reports the old
                    // joined state.
                    copy(
                        communities = syncJoined(
                            oldCommunities = this@ExploreCommunitiesViewModel.communities.nonMember.communities,
                            newCommunities = communities,
                        ),
                    )
                }
                communities = communities.copy(nonMember = nonMember)
                updateState { copy(showCommunities = communities) }
            }

            communities = communities.copy(
                managed = try {
                    interactor.getManagedCommunities(
                        CommunityUpdateData(
                            loadMore = loadMoreManaged,
                            forceUpdate = forceUpdate,
                            recipeId = bundle.recipeId,
                        ),
                        myCommunities = bundle.showMyCommunities,
                    )
                } catch (e: Exception) {
                    CommunitiesContainer.EMPTY
                },
            )
            updateState { copy(showCommunities = communities) }

            communities = communities.copy(
                member = try {
                    interactor.getMemberCommunities(
                        CommunityUpdateData(
                            loadMore = loadMoreMember,
                            forceUpdate = forceUpdate,
                            recipeId = bundle.recipeId,
                        ),
                        myCommunities = bundle.showMyCommunities,
                    )
                } catch (e: Exception) {
                    CommunitiesContainer.EMPTY
                },
            )
            // End of the explore path: both progress flags are cleared here because the pending
            // section is never loaded in this mode.
            if (!bundle.showMyCommunities) {
                updateState { copy(loading = false) }
                updateState { copy(showLoadingMoreProgress = false) }
            }
            updateState { copy(showCommunities = communities) }
            if (!bundle.showMyCommunities) return@launch

            communities = communities.copy(
                pending = try {
                    interactor.getPendingCommunities(
                        CommunityUpdateData(
                            loadMore = loadMorePending,
                            forceUpdate = forceUpdate,
                        ),
                    )
                } catch (e: Exception) {
                    CommunitiesContainer.EMPTY
                },
            )
            updateState { copy(loading = false) }
            updateState { copy(showLoadingMoreProgress = false, showCommunities = communities) }
        }
    }

    // Keeps the previously known community where its joined state differs from the reloaded one
    private fun syncJoined(
        oldCommunities: List<CommunityDetails>,
        newCommunities: List<CommunityDetails>,
    ): List<CommunityDetails> =
        newCommunities.map { newCommunity ->
            val oldCommunity = oldCommunities.firstOrNull { it.id == newCommunity.id }

            if (oldCommunity?.joined != newCommunity.joined && oldCommunity != null) {
                oldCommunity
            } else {
                newCommunity
            }
        }

    fun onCommunityClick(community: CommunityDetails) {
        val bundle = CommunityBundle(
            id = community.id,
            screensChain = newScreenChain,
        )
        router.navigateTo(communitiesScreensFactory.getCommunityScreen(bundle))
    }

    /**
     * Shows the load-more progress first, then reloads with only the chosen section's loadMore
     * flag set and forceUpdate false; the other sections in the mode are still requested again,
     * and the progress flag is cleared at the end of loadCommunities.
     */
    fun onLoadMoreClick(type: CommunityUserRoleType) {
        updateState { copy(showLoadingMoreProgress = true, showCommunities = communities) }
        when (type) {
            CommunityUserRoleType.MANAGED -> loadCommunities(loadMoreManaged = true)
            CommunityUserRoleType.MEMBER -> loadCommunities(loadMoreMember = true)
            CommunityUserRoleType.NON_MEMBER -> loadCommunities(loadMoreNonMember = true)
            CommunityUserRoleType.PENDING -> loadCommunities(loadMorePending = true)
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * In-flight join coroutines keyed by community id.
     */
    private val joinCommunityJobs = mutableMapOf<String, Job>()

    fun onJoinCommunityClick(community: CommunityDetails) {
        if (joinCommunityJobs[community.id] != null) {
            return
        }
        // One join job per community id; the entry is removed once the join finishes or fails,
        // so repeated taps while it runs are ignored.
        joinCommunityJobs[community.id] = launch {
            // On failure, a gRPC status exception is unwrapped to its cause. A GrpcException coded
            // ERROR_COMMUNITY_ALREADY_JOINED counts as success and uses the community's current
            // permissions. Any other GrpcException, a missing cause, or a non-gRPC error (first
            // handed to onError) rethrows the original exception. The map entry is removed before
            // that happens.
            val permissions = try {
                interactor.joinCommunity(community.id)
            } catch (e: Exception) {
                Timber.d(e)
                joinCommunityJobs.remove(community.id)
                (if (e is StatusRuntimeException || e is StatusException) e.cause else e)?.let {
                    if (it is GrpcException) {
                        when (it.code) {
                            "ERROR_COMMUNITY_ALREADY_JOINED" -> {
                                community.permissions
                            }

                            else -> {
                                null
                            }
                        }
                    } else {
                        onError(it)
                        null
                    }
                } ?: throw e
            }

            // Only the non-member section is updated, by putting the joined copy in place of the
            // clicked community; the managed and member sections stay as they are until the next
            // reload.
            val newCommunity = community.copy(
                joined = true,
            )

            communities = communities.copy(
                nonMember = communities.nonMember.copy(
                    communities = communities.nonMember.communities.replace(community, newCommunity),
                ),
            )
            updateState {
                copy(
                    showCommunities = communities,
                )
            }

            joinCommunityJobs.remove(community.id)

            // The analytics event is reported only when permissions are present, and that includes
            // the already-joined case.
            permissions?.let {
                trackCommunityJoinedEvent(community, permissions)
            }
        }
    }

    /**
     * The event uses the community as it was clicked, so the recipe count is the value from before
     * the join, while the visibility and permission mode are mapped from the permissions returned
     * by the join.
     */
    private fun trackCommunityJoinedEvent(community: CommunityDetails, permissions: CommunityPermissions) {
        analyticsService.report(
            event = CommunityJoinedEvent(
                communityId = community.id,
                communityName = community.name,
                communityType = permissions.visibility.mapCommunityVisibility(),
                permissions = permissions.mode.mapPermissions(),
                numberOfRecipes = community.recipesCount,
            ),
        )
    }
}
