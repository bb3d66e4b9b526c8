/*
 * Drives the onboarding step where a user picks communities to join. On creation it sets the page
 * context, hides the nav bar and shows Skip unless opened after auth, then loads recommendations,
 * preselects the first few and publishes adapter data. Each click toggles an id in selectedIds,
 * re-sends the selection to the notifier and rebuilds the state from it. Next exits like Skip when
 * nothing is selected; otherwise it adds the selected communities, then notifies of the join and
 * exits. Analytics events report the current selection.
 */
package com.elletix.whisk.features.main.onboarding.communities

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.onboarding.OnboardingInteractedEvent
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier
import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapterData
import com.elletix.whisk.features.main.onboarding.communities.adapter.StatedCommunityRecommendation
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.pagecontextholder.PageContextHolder
import com.github.terrakok.cicerone.Router
import kotlinx.coroutines.launch
import whisk.protobuf.event.tracking.v1.Context

@Suppress("LongParameterList")
class OnboardingCommunitiesViewModel(
    private val bundle: OnboardingCommunitiesBundle,
    private val router: Router,
    private val flowRouter: FlowRouter,
    private val interactor: OnboardingCommunitiesInteractor,
    private val analyticsService: AnalyticsService,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val pageContextHolder: PageContextHolder,
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
    state: Stateful<OnboardingCommunitiesState>,
) : BaseViewModel(), Stateful<OnboardingCommunitiesState> by state {

    /**
     * Stays null until loading finishes, so readers use orEmpty or safe calls, and clicks before
     * then see no communities.
     */
    private var communities: List<CommunityRecommendation>? = null

    /**
     * Single source of selection for adapter data, the notifier, analytics and the add call; being
     * a set, adding an id twice keeps one copy.
     */
    private val selectedIds: MutableSet<String> = mutableSetOf()

    private val screensChain: ScreensChain = SourceScreen.PrehomeOnboarding.asChain()

    /**
     * Fixed at construction from afterAuth, so every analytics event from this screen carries the
     * same origin.
     */
    private val openedFrom = if (bundle.afterAuth) Parameters.OpenedFrom.SIGN_UP else Parameters.OpenedFrom.EXPLORE_COMMUNITIES

    init {
        pageContextHolder.setPage(Context.AppPage.APP_PAGE_ONBOARDING_JOIN_COMMUNITIES_STEP)
        // After auth the nav bar is left alone and Skip stays at its default state.
        if (!bundle.afterAuth) {
            mainFlowNavigationBus.hideNavBar()
            updateState {
                copy(isSkipVisible = true)
            }
        }
        loadRecommendations()
    }

    private fun loadRecommendations() {
        launch {
            communities = interactor.getCommunities()
            // Preselection must run before adapter data is built, or the first items would render
            // unselected.
            preselectCommunities()
            updateState {
                copy(adapterData = getCommunitiesAdapterData())
            }
        }
    }

    private fun preselectCommunities() {
        // With five recommendations, the first three ids are selected; with fewer, all are. If
        // communities is null, nothing is added, but an empty list is still sent.
        communities?.take(PRESELECT_COMMUNITIES_COUNT)?.forEach {
            selectedIds.add(it.id)
        }
        onboardingSelectedItemsNotifier.sendCommunities(communities.orEmpty().filter { selectedIds.contains(it.id) })
    }

    fun onCommunityClick(it: StatedCommunityRecommendation) {
        // The direction of the toggle comes from the clicked item's flag, which matches
        // selectedIds because items are built from it.
        if (it.selected) {
            selectedIds.remove(it.communityRecommendation.id)
        } else {
            selectedIds.add(it.communityRecommendation.id)
        }
        onboardingSelectedItemsNotifier.sendCommunities(communities.orEmpty().filter { selectedIds.contains(it.id) })
        updateState {
            copy(adapterData = getCommunitiesAdapterData())
        }
    }

    fun onSkipClick() {
        skipCommunitiesSelection()
        flowRouter.exit()
    }

    private fun skipCommunitiesSelection() {
        trackOnboardingInteractedEvent(Parameters.Onboarding.Action.SKIP)
    }

    fun onNextClick() {
        // CONTINUE is reported before the empty check, so Next with nothing selected reports both
        // CONTINUE and SKIP.
        trackOnboardingInteractedEvent(Parameters.Onboarding.Action.CONTINUE)
        if (selectedIds.isEmpty()) {
            skipCommunitiesSelection()
            flowRouter.exit()
            return
        }
        launch {
            updateState { copy(isLoadingVisible = true) }
            try {
                interactor.addCommunities(selectedIds)
            } finally {
                updateState { copy(isLoadingVisible = false) }
                itemUpdatesNotifier.communitiesJoined(screensChain)
                flowRouter.exit()
            }
        }
    }

    private fun getCommunitiesAdapterData(): OnboardingCommunitiesAdapterData {
        // Items are null while communities has not loaded.
        val statedItems = communities?.map {
            StatedCommunityRecommendation(
                communityRecommendation = it,
                selected = selectedIds.contains(it.id),
            )
        }
        return OnboardingCommunitiesAdapterData(
            items = statedItems,
        )
    }

    private fun trackOnboardingInteractedEvent(action: Parameters.Onboarding.Action) {
        analyticsService.report(
            OnboardingInteractedEvent(
                action,
                Parameters.Onboarding.Screen.JOIN_COMMUNITIES,
                openedFrom,
                selectedIds.toList(),
                communities?.filter {
                    selectedIds.contains(it.id)
                }?.map {
                    it.name
                },
            ),
        )
    }

    /**
     * Back exits without reporting any analytics event.
     */
    fun onBackPressed() {
        flowRouter.exit()
    }

    companion object {
        const val PRESELECT_COMMUNITIES_COUNT = 3

        const val EN = "en"
    }
}
