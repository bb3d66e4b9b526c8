/*
 * Hosts a Compose quick-view bottom sheet driven by its view model VM. The screen reads the view
 * model's state and sends user actions back to it, and the view model's side effects come back
 * here to be turned into fragment results. Each side effect is wrapped in a
 * QuickViewBottomSheetActions value and posted under dialog_quick_view_actions with RESULT_OK.
 * Results from a day picker and from four meal-type choices are fed back into the view model.
 * After the Finished result, a quick-view sheet still in the parent fragment manager is removed,
 * but only while this one is STARTED.
 */
package com.elletix.whisk.quickview.core.ui.quickview

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.elletix.whisk.core.structure.compose.ComposeFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.quickview.core.domain.model.QuickViewBottomSheetActions
import com.elletix.whisk.quickview.core.ui.quickview.compose.QuickViewScreen
import java.time.LocalDate

abstract class QuickViewBottomSheetFragment<VM : QuickViewViewModel> : ComposeFragment<VM>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both result listeners are set up on every view creation, before side-effect collection
        // begins.
        initChooseDayResultListener()
        initChooseMealTypeResultListener()
        collect(viewModel.sideEffects, ::onEvent)
    }

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        QuickViewScreen(
            state = state,
            onAction = remember(viewModel) { viewModel::onAction },
        )
    }

    /**
     * Every side effect maps to exactly one result action. The when covers each subtype of the
     * sealed interface, so any new subtype must be handled here.
     */
    private fun onEvent(event: QuickViewSideEffects) {
        when (event) {
            is QuickViewSideEffects.SelectAmount -> setResult(QuickViewBottomSheetActions.SelectAmount(event.result))
            is QuickViewSideEffects.AddToShoppingList -> setResult(QuickViewBottomSheetActions.AddToShoppingList(event.bundle))
            is QuickViewSideEffects.Remove -> setResult(QuickViewBottomSheetActions.RemoveMeal(event.mealId))
            is QuickViewSideEffects.SelectDateType -> setResult(
                QuickViewBottomSheetActions.SelectDateType(
                    event.mealId,
                    event.mealContent,
                    event.day,
                    event.mealType,
                    event.typeOnly,
                ),
            )
            QuickViewSideEffects.SetFinishedResult -> setResult(QuickViewBottomSheetActions.Finished)
        }
    }

    private fun initChooseDayResultListener() {
        setFragmentResultListener(R.id.request_assign_day) { _, bundle ->
            (bundle.getSerializable("arg_bundle") as? LocalDate).let(viewModel::onDayChanged)
        }
    }

    private fun initChooseMealTypeResultListener() {
        // Each meal type has its own request id, so the bundle is ignored and only the id that
        // fired decides the type.
        setFragmentResultListener(R.id.quick_view_meal_planner_breakfast) { _, _ -> viewModel.onMealTypeSelected(Meal.MealType.BREAKFAST) }
        setFragmentResultListener(R.id.quick_view_meal_planner_lunch) { _, _ -> viewModel.onMealTypeSelected(Meal.MealType.LUNCH) }
        setFragmentResultListener(R.id.quick_view_meal_planner_snacks) { _, _ -> viewModel.onMealTypeSelected(Meal.MealType.SNACKS) }
        setFragmentResultListener(R.id.quick_view_meal_planner_dinner) { _, _ -> viewModel.onMealTypeSelected(Meal.MealType.DINNER) }
    }

    private fun setResult(quickViewBottomSheetActions: QuickViewBottomSheetActions) {
        val result =
            bundleOf(
                "arg_result_code" to Activity.RESULT_OK,
                "arg_bundle" to quickViewBottomSheetActions,
            )
        // All actions share this one request id and differ only by the value under "arg_bundle".
        setFragmentResult(R.id.dialog_quick_view_actions, result)
        // Only Finished triggers the dismissal check. Other actions just post their result.
        if (quickViewBottomSheetActions == QuickViewBottomSheetActions.Finished) {
            verifyDismissed()
        }
    }

    // Removes a quick view sheet still left in the parent fragment manager while this one is started.
    private fun verifyDismissed() {
        // Outside STARTED nothing is removed. firstOrNull takes the first
        // QuickViewBottomSheetFragment of any subtype, which may be this fragment.
        // commitAllowingStateLoss lets the removal go through even after state has been saved.
        if (lifecycle.currentState == Lifecycle.State.STARTED) {
            parentFragmentManager.fragments
                .firstOrNull { it is QuickViewBottomSheetFragment<*> }
                ?.let {
                    parentFragmentManager
                        .beginTransaction()
                        .remove(it)
                        .commitAllowingStateLoss()
                }
        }
    }
}
