/*
 * Runs the saved meal plans screen. A Paginator store asks for pages through LoadPage side
 * effects, and loadPlans fetches those pages from the interactor and hands them back. The store's
 * render callback turns every paginator state into the screen state: the list, the footer spinner
 * and the premium banner. When a render finds no saved plans and the flag allows it, static plans
 * are loaded for the empty state. Notifier updates either refresh the pages or remove a deleted
 * plan by its position, and user actions navigate through FlowRouter or are emitted as side
 * effects.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.eventbus.MealPlanUpdatesNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsBundle
import com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate.StaticPlansEmptyStateAction
import com.elletix.whisk.mealplantemplate.presentation.staticplansemptystate.StaticPlansEmptyStateData
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class SavedMealPlansViewModel @Inject constructor(
    private val interactor: SavedMealPlansInteractor,
    @SavedMealPlans
    private val paginator: Paginator.Store<MealPlanTemplateDetails>,
    private val flowRouter: FlowRouter,
    private val screensFactory: MealPlanTemplateScreensFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val notifier: MealPlanUpdatesNotifier,
    state: Stateful<SavedMealPlansState>,
    sideEffects: SideEffects<SavedMealPlansSideEffect>,
) : BaseViewModel(),
    Stateful<SavedMealPlansState> by state,
    SideEffects<SavedMealPlansSideEffect> by sideEffects {

    init {
        // The static-plans flag is read once here for the state, while the render callback reads
        // it again on every render.
        updateState {
            copy(
                showStaticMealPlans = interactor.getEmptyStateWithStaticPlansIsEnabled(),
            )
        }
        initPaginator()
        notifier.consumeEach { update ->
            when (update) {
                // Refresh is passed straight to the paginator, which decides what to reload; any
                // page it needs arrives back here as a LoadPage side effect.
                MealPlanUpdatesNotifier.Update.Refresh -> paginator.proceed(Paginator.Action.Refresh)
                is MealPlanUpdatesNotifier.Update.DeletePlan -> deletePlan(update.id)
            }
        }
    }

    private fun initPaginator() {
        // Data and NewPageProgress keep the footer spinner on, while FullData and Refresh turn it
        // off. Any other state, including EmptyProgress and EmptyError, renders an empty list. For
        // example, Data holding 20 plans gives list = 20 items and pagingLoading = true.
        paginator.render = { paginatorState ->
            val (list, isFooterRefreshing) = when (paginatorState) {
                is Paginator.State.Data -> paginatorState.data to true
                is Paginator.State.FullData -> paginatorState.data to false
                is Paginator.State.NewPageProgress -> paginatorState.data to true
                is Paginator.State.Refresh -> paginatorState.data to false
                else -> emptyList<MealPlanTemplateDetails>() to false
            }
            // With no saved plans, fall back to the static plans shown in the empty state
            if (paginatorState !is Paginator.State.EmptyProgress && list.isEmpty() && interactor.getEmptyStateWithStaticPlansIsEnabled()) {
                // EmptyProgress is excluded so a first page still loading does not trigger the
                // fallback. Every other render with an empty list launches a new static-plans
                // load.
                loadStaticMealPlans()
            }
            updateState {
                // The banner shows only when at least one saved plan is listed and the interactor
                // reports no unlimited plans.
                copy(
                    list = list,
                    pagingLoading = isFooterRefreshing,
                    showPremiumBanner = list.isNotEmpty() && !interactor.getUnlimitedMealPlans(),
                )
            }
            // A failed first page sends no ErrorEvent, so the error is shown here.
            if (paginatorState is Paginator.State.EmptyError) {
                onError(paginatorState.error)
            }
        }
        paginator.sideEffects.consumeEach { sideEffect ->
            when (sideEffect) {
                is Paginator.SideEffect.ErrorEvent -> onError(sideEffect.error)
                is Paginator.SideEffect.LoadPage -> loadPlans(page = sideEffect.currentPage)
            }
        }
        // The render and side-effect handlers are set above before Restart, so the first state and
        // the first LoadPage are not missed.
        paginator.proceed(Paginator.Action.Restart)
    }

    /**
     * The fetched page is returned under the same page number it was asked for. Any Exception
     * becomes PageError, and the paginator's state then decides how the error reaches the screen.
     */
    private fun loadPlans(page: Int = 1): Job = launch {
        try {
            val result = interactor.getMyTemplates(page)
            paginator.proceed(Paginator.Action.NewPage(page, result))
        } catch (e: Exception) {
            paginator.proceed(Paginator.Action.PageError(e))
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun loadMore() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    fun onMealPlanClicked(plan: MealPlanTemplateDetails) {
        flowRouter.navigateTo(screensFactory.getSavedMealPlanDetails(SavedMealPlanDetailsBundle(plan.id)))
    }

    fun onUnlockUnlimitedPlansClick() {
        val bundle = BillingPaywallBundle(
            entryPoint = BillingPaywallEntryPoint.UnlockOnSavedPlans,
        )
        // The paywall is opened as a new flow, with an entry point marking that it came from the
        // saved plans screen.
        flowRouter.startFlow(subscriptionsScreenFactory.paywall(bundle))
    }

    private fun loadStaticMealPlans(): Job = launch {
        val plans = interactor.getStaticMealPlans()
        if (plans.isNotEmpty()) {
            updateState {
                // Set only when static plans exist, so the empty state shows them instead of a blank
                // screen.
                copy(staticPlansEmptyState = StaticPlansEmptyStateData(plans, false))
            }
        }
    }

    fun onEmptyStateAction(action: StaticPlansEmptyStateAction) {
        when (action) {
            is StaticPlansEmptyStateAction.PreviewPlanAction -> {
                flowRouter.navigateTo(screensFactory.getMealPlanTemplateScreen(MealPlanTemplateBundle(action.plan.id)))
            }

            is StaticPlansEmptyStateAction.SeeAllAction -> {
                // This screen does not route "see all" itself; it emits a side effect for the view
                // to handle.
                offerEffect(SavedMealPlansSideEffect.OpenAllMealPlanTemplates)
            }
        }
    }

    private fun deletePlan(id: String) {
        // The index is taken from the rendered list, which the render callback fills from the
        // paginator's data, so positions match. For example, a plan in third place gives index 2.
        val index = state.value.list.indexOfFirst {
            it.id == id
        }
        // An id that is not among the loaded plans gives -1, and the delete is ignored.
        if (index < 0) return
        paginator.proceed(Paginator.Action.DeleteItemAtIndex(index))
    }
}
