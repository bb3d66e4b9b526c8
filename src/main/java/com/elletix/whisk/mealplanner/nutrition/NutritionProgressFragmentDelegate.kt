/*
 * Turns nutrition progress side effects from a view model delegate into UI on a fragment.
 * collectNutritionSideEffects subscribes to the delegate's side-effect stream and passes each
 * event to onAction. onAction then picks the response: a nutrition info bottom sheet, a
 * notification, or a confirmation dialog.
 */
package com.elletix.whisk.mealplanner.nutrition

import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.mealplanner.nutrition.info.NutritionInfoBottomSheet
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoBundle
import com.elletix.whisk.mealplanner.nutrition.models.NutritionProgressSideEffect
import java.time.LocalDate

/**
 * Collection goes through the fragment's collect helper, and every emitted event is dispatched on
 * that same fragment.
 */
fun NutritionProgressViewModelDelegate.collectNutritionSideEffects(fragment: BaseFragment) = fragment.collect(nutritionSideEffects.sideEffects) {
    fragment.onAction(it)
}

/**
 * Because this when is an expression body, it must cover every NutritionProgressSideEffect case,
 * so adding a new side effect needs a branch here.
 */
private fun BaseFragment.onAction(event: NutritionProgressSideEffect) = when (event) {
    is NutritionProgressSideEffect.ShowInfo -> showNutritionInfoDialog(event.date)
    // Screens using this generic handler have no plan of their own to reload.
    NutritionProgressSideEffect.UpdateNutrition -> Unit
    // Slight overplanning gets only a passing notification, while heavy overplanning below raises
    // a dialog the user must acknowledge.
    NutritionProgressSideEffect.ShowSlightlyOverplannedCalories -> {
        showNotification(Notification.Builder().apply {
            text = getString(R.string.meal_planner_slightly_overplanned)
        }.build())
    }
    NutritionProgressSideEffect.ShowOverplannedCalories -> {
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_meal_planner_overplanned
            title = R.string.meal_planner_overplanned
            description = ConfirmationDialogDelegate.ResId(R.string.meal_planner_heavily_overplanned)
            positiveButton = R.string.btn_got_it
            negativeButton = -1
        }
    }
}

/**
 * The selected date is wrapped in a NutritionInfoBundle for the sheet, which is shown from this
 * fragment.
 */
private fun BaseFragment.showNutritionInfoDialog(date: LocalDate) {
    NutritionInfoBottomSheet.getInstance(NutritionInfoBundle(date)).showDialog(this)
}
