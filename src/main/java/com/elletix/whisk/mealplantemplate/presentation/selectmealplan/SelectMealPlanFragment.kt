/*
 * Hosts the SelectMealPlan composable in a fragment opened through showNow. It feeds the
 * composable the view model's state and sends every interaction to viewModel.onInteractAction.
 * Side effects are collected from onViewCreated onward. ShowReplaceConfirmation opens a
 * confirmation dialog, and a positive answer calls onReplaceAllConfirmed on the view model. The
 * only outside input is the SelectMealPlanBundle passed to showDialog.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment

import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectMealPlanFragment : Hilt_SelectMealPlanFragment<SelectMealPlanViewModel>() {
    override val isDraggable: Boolean = false

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        SelectMealPlan(state, viewModel::onInteractAction)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: SelectMealPlanViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                SelectMealPlanSideEffect.ShowReplaceConfirmation -> showReplaceConfirmation()
            }
        }
    }

    private fun showReplaceConfirmation() {
        // The result listener is registered before the dialog is shown and uses the same id as the
        // dialog below. Only BUTTON_POSITIVE triggers the replace, so any other result, such as
        // the cancel button, does nothing.
        setFragmentResultListener(R.id.dialog_meal_plan_replace_all_meals) { result, _ ->
            if (result == DialogInterface.BUTTON_POSITIVE) {
                viewModel.onReplaceAllConfirmed()
            }
        }
        showConfirmationDialog {
            id = R.id.dialog_meal_plan_replace_all_meals
            title = R.string.meal_plan_template_replace_meals_title
            description = ConfirmationDialogDelegate.ResId(R.string.meal_plan_template_replace_meals_description)
            positiveButton = R.string.replace_all_meals
            negativeButton = R.string.btn_cancel
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    companion object {
        fun showNow(fragment: Fragment?, bundle: SelectMealPlanBundle) {
            SelectMealPlanFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
