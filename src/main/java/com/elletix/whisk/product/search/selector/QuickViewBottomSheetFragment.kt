/*
 * Shows a meal quick-view bottom sheet whose Compose screen draws the view model's state and sends
 * user actions back to it. Side effects from the view model become fragment results. Meal actions
 * go out under the quick-view actions request id. Amount selection goes out under the
 * product-measure request id. Answers from the day and meal-type pickers come back in through
 * fragment result listeners set up in onViewCreated. A resultPassed flag makes sure the measure
 * request still gets a cancelled result when the sheet closes without an amount.
 */
package com.elletix.whisk.product.search.selector

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.product.search.selector.compose.QuickViewScreen
import com.elletix.whisk.product.search.selector.models.MealQuickViewBundle
import com.elletix.whisk.product.search.selector.models.QuantitySelectionResult
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects
import com.elletix.whisk.product.search.selector.models.QuickViewBottomSheetActions
import com.elletix.whisk.product.search.selector.models.QuickViewState
import com.elletix.whisk.product.search.selector.models.asTag
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class QuickViewBottomSheetFragment : Hilt_QuickViewBottomSheetFragment<QuickViewViewModel>() {

    /**
     * Set once a SelectAmount effect has sent a measure result, so that onDismiss does not send a
     * second, cancelled result after it.
     */
    private var resultPassed = false

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initChooseDayResultListener()
        initChooseMealTypeResultListener()
        collect(viewModel.sideEffects, ::onEvent)
        // Nested scrolling on the compose root is on only while the screen is in Selection mode.
        // distinctUntilChanged keeps the same flag from being set again on every state emission.
        collect(viewModel.state.map { it.screenMode == QuickViewState.Mode.Selection }.distinctUntilChanged()) {
            ViewCompat.setNestedScrollingEnabled(binding.composeRoot, it)
        }
    }

    @Composable
    override fun ComposeContent() {
        QuickViewScreen(
            state = viewModel.state.collectAsStateWithLifecycle().value,
            onAction = viewModel::onAction
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal before an amount is selected still answers the measure request, with
        // RESULT_CANCELED and a null bundle.
        if (!resultPassed) {
            setFoodMeasureResult()
        }
    }

    internal fun onEvent(effect: QuantitySelectionSideEffects) {
        when (effect) {
            is QuantitySelectionSideEffects.Dismiss -> dismiss()
            is QuantitySelectionSideEffects.SelectAmount -> {
                // The flag is set before the result is sent, so a later dismissal does not
                // overwrite it. A null result is still reported, but as RESULT_CANCELED with no
                // bundle.
                resultPassed = true
                if (effect.result != null) {
                    setFoodMeasureResult(Activity.RESULT_OK, effect.result)
                } else {
                    setFoodMeasureResult()
                }
            }
            is QuantitySelectionSideEffects.AddToShoppingList -> {
                // AddToShoppingList and Remove close the sheet after sending their result.
                // SelectDate and SelectMealType send a result but leave the sheet open.
                setResult(QuickViewBottomSheetActions.AddToShoppingList(effect.bundle))
                dismiss()
            }
            QuantitySelectionSideEffects.Remove -> {
                setResult(QuickViewBottomSheetActions.RemoveMeal)
                dismiss()
            }
            is QuantitySelectionSideEffects.SelectDate -> setResult(
                QuickViewBottomSheetActions.SelectDate(
                    effect.addMealContentToDays
                )
            )
            is QuantitySelectionSideEffects.SelectMealType -> setResult(QuickViewBottomSheetActions.SelectMealType)
        }
    }

    private fun initChooseDayResultListener() {
        // The chosen day is read from "arg_bundle". A missing value, or one that is not a
        // LocalDate, reaches the view model as null.
        setFragmentResultListener(R.id.request_assign_day) { _, bundle ->
            viewModel.onDayChanged(bundle.getSerializable("arg_bundle") as? LocalDate)
        }
    }

    private fun initChooseMealTypeResultListener() {
        // Each meal type has its own request id, so the listener knows which type was picked from
        // the id alone and ignores the bundle.
        setFragmentResultListener(R.id.quick_view_meal_planner_breakfast) { _, _ ->
            viewModel.onMealTypeSelected(Meal.MealType.BREAKFAST)
        }

        setFragmentResultListener(R.id.quick_view_meal_planner_lunch) { _, _ ->
            viewModel.onMealTypeSelected(Meal.MealType.LUNCH)
        }

        setFragmentResultListener(R.id.quick_view_meal_planner_snacks) { _, _ ->
            viewModel.onMealTypeSelected(Meal.MealType.SNACKS)
        }

        setFragmentResultListener(R.id.quick_view_meal_planner_dinner) { _, _ ->
            viewModel.onMealTypeSelected(Meal.MealType.DINNER)
        }
    }

    /**
     * Every action is sent with RESULT_OK under the same request id. The receiver tells actions
     * apart by the QuickViewBottomSheetActions value stored under "arg_bundle".
     */
    private fun setResult(result: QuickViewBottomSheetActions) {
        setFragmentResult(
            R.id.dialog_quick_view_actions,
            bundleOf(
                "arg_result_code" to Activity.RESULT_OK,
                "arg_bundle" to result
            )
        )
    }

    private fun setFoodMeasureResult(
        resultCode: Int = Activity.RESULT_CANCELED,
        bundle: QuantitySelectionResult? = null
    ) {
        setFragmentResult(
            R.id.dialog_select_product_measure,
            bundleOf("arg_result_code" to resultCode, "arg_bundle" to bundle)
        )
    }

    override fun onStart() {
        super.onStart()
        // Expands the sheet fully each time the fragment starts.
        bottomSheetDialog.behavior.showExpanded()
    }

    companion object {
        /**
         * The bundle serves as the dialog's arguments and, through asTag, as its fragment tag.
         */
        fun show(fragment: BaseFragment, bundle: MealQuickViewBundle) {
            QuickViewBottomSheetFragment()
                .showDialog(fragment, bundle.asTag(), args = bundle)
        }
    }
}
