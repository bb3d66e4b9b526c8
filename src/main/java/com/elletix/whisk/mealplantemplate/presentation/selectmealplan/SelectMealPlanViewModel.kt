/*
 * Lists the user's meal plan templates page by page and applies a picked one to the bundle's week.
 * At construction the view model wires the paginator's render callback into shared state and
 * routes its LoadPage requests to the interactor, whose results return as NewPage or PageError.
 * Clicking a template only stores it. Add to Planner either applies it at once or first offers a
 * replace confirmation, which comes back through onReplaceAllConfirmed, and applying then opens
 * the planner at the week start.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SelectMealPlanViewModel @Inject constructor(
    private val bundle: SelectMealPlanBundle,
    private val interactor: SelectMealPlanInteractor,
    @SelectMealPlan private val paginator: Paginator.Store<MealPlanTemplateDetails>,
    private val flowRouter: FlowRouter,
    private val mealPlanTemplateScreensFactory: MealPlanTemplateScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    state: Stateful<SelectMealPlanState>,
    sideEffects: SideEffects<SelectMealPlanSideEffect>
) : BaseViewModel(),
    Stateful<SelectMealPlanState> by state,
    SideEffects<SelectMealPlanSideEffect> by sideEffects {

    init {
        initPaginator()
    }

    private fun initPaginator() {
        // Maps each paginator state to a (list, listLoading) pair: listLoading is true only for
        // Data and NewPageProgress, and any unlisted state, such as EmptyProgress or EmptyError,
        // clears the list.
        paginator.setRender { paginatorState ->
            val (list, listLoading) = when (paginatorState) {
                is Paginator.State.Data -> paginatorState.data to true
                is Paginator.State.FullData -> paginatorState.data to false
                is Paginator.State.NewPageProgress -> paginatorState.data to true
                is Paginator.State.Refresh -> paginatorState.data to false
                else -> emptyList<MealPlanTemplateDetails>() to false
            }
            updateState {
                // EmptyProgress always maps to an empty list above, so loading ends up true
                // exactly in that state.
                copy(
                    list = list,
                    loading = paginatorState is Paginator.State.EmptyProgress && list.isEmpty(),
                    listLoading = listLoading
                )
            }
            // A failed first page sends no ErrorEvent, so the error is shown here.
            if (paginatorState is Paginator.State.EmptyError) {
                onError(paginatorState.error)
            }
        }
        // The paginator asks for pages through LoadPage, and each fetch answers with NewPage for
        // that same page number, or with PageError when it fails.
        paginator.sideEffects.consumeEach { sideEffect ->
            if (sideEffect is Paginator.SideEffect.ErrorEvent) {
                onError(sideEffect.error)
            } else if (sideEffect is Paginator.SideEffect.LoadPage) {
                loadPlans(sideEffect.currentPage)
            }
        }
        // Restart is sent after both handlers are attached, so the first LoadPage and render
        // already have consumers.
        paginator.proceed(Paginator.Action.Restart)
    }

    /**
     * The only caller passes the page carried by LoadPage. Any Exception from the interactor
     * becomes PageError instead of escaping the coroutine.
     */
    private fun loadPlans(page: Int = 1) = launch {
        try {
            val list = interactor.getMyTemplates(page)
            paginator.proceed(Paginator.Action.NewPage(page, list))
        } catch (e: Exception) {
            paginator.proceed(Paginator.Action.PageError(e))
        }
    }

    fun loadMore() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    fun onInteractAction(action: SelectMealPlanInteractions) {
        when (action) {
            SelectMealPlanInteractions.LoadMore -> loadMore()
            SelectMealPlanInteractions.Done -> close()
            SelectMealPlanInteractions.AddToPlanner -> onAddToPlannerClick()
            SelectMealPlanInteractions.ChooseYourFirstPlan -> chooseYourFirstPlan()
            is SelectMealPlanInteractions.PlanSelected -> onMealPlanClicked(action.plan)
        }
    }

    private fun onAddToPlannerClick() {
        // An empty target week has nothing to replace, so no confirmation is asked.
        if (bundle.isWeekEmpty) {
            applyTemplate()
            return
        }
        offerEffect(SelectMealPlanSideEffect.ShowReplaceConfirmation)
    }

    fun onReplaceAllConfirmed() {
        applyTemplate()
    }

    private fun applyTemplate() = launch {
        // With no picked template this does nothing, not even toggling loading. The finally block
        // clears loading even when applying throws, but the exception itself is not caught here.
        val selectedMealPlan = state.value.selectedMealPlan ?: return@launch
        try {
            updateState {
                copy(loading = true)
            }
            interactor.applyMealPlanTemplate(selectedMealPlan.id, bundle.weekStart)
            close()
            mainFlowNavigationBus.showMealPlanner(MealPlannerBundle.ShowWeekFromMPTemplate(bundle.weekStart))
        } finally {
            updateState {
                copy(loading = false)
            }
        }
    }

    private fun onMealPlanClicked(plan: MealPlanTemplateDetails) {
        updateState {
            // A later click overwrites the earlier choice, and nothing is applied until Add to
            // Planner.
            copy(selectedMealPlan = plan)
        }
    }

    private fun chooseYourFirstPlan() {
        close()
        flowRouter.navigateTo(mealPlanTemplateScreensFactory.getSavedMealPlans())
    }
}
