/*
 * Drives an onboarding step where the user picks recommended communities to join. On creation it
 * sets the page context, hides the nav bar and shows navigation buttons unless opened right after
 * auth, then loads recommendations and preselects the first three. Taps toggle ids in selectedIds,
 * and every change rebuilds the adapter data from communities and selectedIds. Skip, next and back
 * all end in flowRouter.exit; next may first join the selection while showing a loading flag.
 */
package com.elletix.whisk.onboarding.presentation.communities.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.Onboarding.Action.CONTINUE
import com.elletix.whisk.analytics.core.Parameters.Onboarding.Action.SKIP
import com.elletix.whisk.analytics.core.Parameters.Onboarding.Screen.JOIN_COMMUNITIES
import com.elletix.whisk.analytics.core.Parameters.OpenedFrom.EXPLORE_COMMUNITIES
import com.elletix.whisk.analytics.core.Parameters.OpenedFrom.SIGN_UP
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.onboarding.OnboardingInteractedEvent
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.onboarding.presentation.communities.OnboardingCommunitiesInteractor
import com.elletix.whisk.onboarding.presentation.communities.adapter.OnboardingCommunitiesAdapterData
import com.elletix.whisk.pagecontextholder.PageContextHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import whisk.protobuf.event.tracking.v1.Context
import java.util.LinkedHashSet

@HiltViewModel
class HomeOnboardingCommunitiesViewModel @Inject constructor(
    private val bundle: OnboardingCommunitiesBundle,
    private val flowRouter: FlowRouter,
    private val interactor: OnboardingCommunitiesInteractor,
    private val analyticsService: AnalyticsService,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val pageContextHolder: PageContextHolder,
    state: Stateful<HomeOnboardingCommunitiesState>,
) : BaseViewModel(),
    Stateful<HomeOnboardingCommunitiesState> by state {
    /**
     * Analytics source, fixed for the view model's life: SIGN_UP when reached straight after
     * authentication, EXPLORE_COMMUNITIES otherwise.
     */
    private val openedFrom = if (bundle.afterAuth) SIGN_UP else EXPLORE_COMMUNITIES

    /**
     * Stays null until loadRecommendations finishes; while null the adapter gets a null list and
     * tracked names are null.
     */
    private var communities: List<CommunityRecommendation>? = null
    /**
     * Insertion order is kept, so tracked ids list the preselected ones first, then taps in order;
     * re-adding an id has no effect.
     */
    private val selectedIds = LinkedHashSet<String>()

    private val screensChain = SourceScreen.PrehomeOnboarding.asChain()
    init {
        pageContextHolder.setPage(Context.AppPage.APP_PAGE_ONBOARDING_JOIN_COMMUNITIES_STEP)
        if (!bundle.afterAuth) {
            mainFlowNavigationBus.hideNavBar()
            updateState { copy(showNavigationButtons = true) }
        }
        loadRecommendations()
    }

    private fun loadRecommendations() {
        launch {
            communities = interactor.getCommunities()
            // Preselection must run before the adapter data is built so the first rendered list
            // already shows those items as selected.
            preselectCommunities()
            updateState { copy(adapterData = getCommunitiesAdapterData()) }
        }
    }

    private fun preselectCommunities() {
        // take on a shorter list returns all of it, so with two recommendations both get selected.
        communities?.take(PRESELECT_COMMUNITIES_COUNT)?.forEach { selectedIds.add(it.id) }
    }

    /**
     * The toggle follows the selected flag of the element as rendered: a tapped element with
     * selected true has its id removed.
     */
    fun onCommunityClick(it: SelectableElement<CommunityRecommendation>) {
        if (it.selected) {
            selectedIds.remove(it.value.id)
        } else {
            selectedIds.add(it.value.id)
        }
        updateState { copy(adapterData = getCommunitiesAdapterData()) }
    }

    fun onSkipClick() {
        skipCommunitiesSelection()
        flowRouter.exit()
    }

    private fun skipCommunitiesSelection() {
        trackOnboardingInteractedEvent(SKIP)
    }

    fun onNextClick() {
        trackOnboardingInteractedEvent(CONTINUE)
        // With nothing selected, a SKIP event is reported right after CONTINUE, nothing is
        // joined and the flow exits.
        if (selectedIds.isEmpty()) {
            skipCommunitiesSelection()
            flowRouter.exit()
            return
        }
        // The finally block clears loading, sends the joined notification and exits even when
        // addCommunities throws; the exception still propagates afterwards.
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

    /**
     * The whole list is rebuilt each time, marking an item selected only when its id is in
     * selectedIds.
     */
    private fun getCommunitiesAdapterData() =
        OnboardingCommunitiesAdapterData(communities?.map { SelectableElement(it, selectedIds.contains(it.id)) })

    /**
     * Takes a snapshot of the selection at call time; names follow the order of communities, not
     * the order of selection.
     */
    private fun trackOnboardingInteractedEvent(action: Parameters.Onboarding.Action) {
        analyticsService.report(
            OnboardingInteractedEvent(
                action = action,
                screen = JOIN_COMMUNITIES,
                openedFrom = openedFrom,
                selectedItemsIds = selectedIds.toList(),
                selectedItemsNames = communities?.filter { selectedIds.contains(it.id) }?.mapTo(ArrayList()) { it.name },
            ),
        )
    }

    /**
     * Leaves without reporting any analytics event, unlike onSkipClick.
     */
    fun onBackPressed() {
        flowRouter.exit()
    }

    companion object {
        const val PRESELECT_COMMUNITIES_COUNT = 3

        const val EN = "en"
    }
}
