/*
 * Runs the onboarding step where the user picks communities to join. On creation it loads
 * recommendations, preselects the first few and publishes them as adapter data. Each click toggles
 * an id in `selectedIds`, and the adapter data is rebuilt from `communities` plus `selectedIds`.
 * Next joins the selection through the interactor, then notifies listeners and exits. Skip, back
 * or an empty selection exits without joining, and skip or next also reports an analytics event
 * with the current selection.
 */
package com.elletix.whisk.features.main.home.helpers.communities

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.onboarding.OnboardingInteractedEvent
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.main.onboarding.OnboardingSelectableElement
import com.elletix.whisk.features.main.onboarding.communities.OnboardingCommunitiesInteractor
import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapterData
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.pagecontextholder.PageContextHolder
import kotlinx.coroutines.launch
import whisk.protobuf.event.tracking.v1.Context

class HomeOnboardingCommunitiesViewModel(
    private val bundle: OnboardingCommunitiesBundle,
    private val flowRouter: FlowRouter,
    private val interactor: OnboardingCommunitiesInteractor,
    private val analyticsService: AnalyticsService,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val pageContextHolder: PageContextHolder,
    state: Stateful<HomeOnboardingCommunitiesState>
) : BaseViewModel(), Stateful<HomeOnboardingCommunitiesState> by state {

    /**
     * Null until `loadRecommendations` completes. Until then the adapter list and the reported
     * names are null.
     */
    private var communities: List<CommunityRecommendation>? = null
    /**
     * A set, so repeated adds of one id keep a single entry. Insertion order is kept, so the
     * reported id list follows preselection and then click order.
     */
    private val selectedIds = LinkedHashSet<String>()
    /**
     * Passed to `communitiesJoined` after a join attempt.
     */
    private val screensChain: ScreensChain = SourceScreen.PrehomeOnboarding.asChain()

    /**
     * Fixed at construction: `afterAuth` true reports SIGN_UP, otherwise EXPLORE_COMMUNITIES.
     */
    private val openedFrom = if (bundle.afterAuth) {
        Parameters.OpenedFrom.SIGN_UP
    } else {
        Parameters.OpenedFrom.EXPLORE_COMMUNITIES
    }

    init {
        pageContextHolder.setPage(Context.AppPage.APP_PAGE_ONBOARDING_JOIN_COMMUNITIES_STEP)

        // Outside the post-auth flow the main nav bar is hidden and the screen's own navigation
        // buttons are shown instead.
        if (bundle.afterAuth.not()) {
            mainFlowNavigationBus.hideNavBar()
            updateState {
                copy(
                    showNavigationButtons = true
                )
            }
        }

        loadRecommendations()
    }

    private fun loadRecommendations() {
        // Preselection runs before the state update, so the first list shown already has those
        // items marked.
        launch {
            communities = interactor.getCommunities()
            preselectCommunities()
            updateState {
                copy(
                    adapterData = getCommunitiesAdapterData()
                )
            }
        }
    }

    private fun preselectCommunities() {
        // With 5 recommendations the first 3 ids are selected; with 2, both are; with none or a
        // null result, nothing is.
        communities?.take(PRESELECT_COMMUNITIES_COUNT)?.forEach {
            selectedIds += it.id
        }
    }

    fun onCommunityClick(it: OnboardingSelectableElement<CommunityRecommendation>) {
        // The toggle follows the element's rendered `selected` flag, so it relies on the adapter
        // data matching `selectedIds`.
        if (it.selected) {
            selectedIds.remove(it.value.id)
        } else {
            selectedIds.add(it.value.id)
        }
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
        trackOnboardingInteractedEvent(Parameters.Onboarding.Action.CONTINUE)
        // With nothing selected there is nothing to add, so the step exits without calling the
        // interactor.
        if (selectedIds.isEmpty()) {
            skipCommunitiesSelection()
            flowRouter.exit()
        } else {
            launch {
                try {
                    updateState { copy(loading = true) }
                    interactor.addCommunities(selectedIds)
                } finally {
                    updateState { copy(loading = false) }
                    itemUpdatesNotifier.communitiesJoined(screensChain)
                    flowRouter.exit()
                }
            }
        }
    }

    private fun getCommunitiesAdapterData(): OnboardingCommunitiesAdapterData {
        // Each recommendation is marked selected when its id is in `selectedIds`. A null
        // `communities` gives a null list.
        val list = communities?.map {
            OnboardingSelectableElement(
                value = it,
                selected = it.id in selectedIds
            )
        }

        return OnboardingCommunitiesAdapterData(list)
    }

    // region analytics
    private fun trackOnboardingInteractedEvent(action: Parameters.Onboarding.Action) {
        val screen = Parameters.Onboarding.Screen.JOIN_COMMUNITIES

        // A copy of the set, taken in insertion order.
        val list = selectedIds.toList()
        // Names follow the order of `communities`, not selection order, so they may not line up
        // index by index with the id list.
        val names = communities
            ?.filter { it.id in selectedIds }
            ?.map { it.name }

        analyticsService.report(
            OnboardingInteractedEvent(
                action = action,
                screen = screen,
                openedFrom = openedFrom,
                selectedCommunitiesIds = list,
                selectedCommunitiesNames = names
            )
        )
    }
    // endregion analytics

    fun onBackPressed() {
        // Leaves without reporting any analytics event and without joining.
        flowRouter.exit()
    }

    companion object {
        const val EN = "en"
        const val PRESELECT_COMMUNITIES_COUNT = 3
    }
}
