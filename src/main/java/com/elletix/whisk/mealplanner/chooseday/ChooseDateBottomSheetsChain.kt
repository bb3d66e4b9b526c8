/*
 * Runs a chain of bottom sheets for assigning a meal to days. A day picker opens first; when it
 * reports a meal-type request, a meal-type chooser opens, and picking a type reopens the day
 * picker with that type. The mutable chainBundle carries the accumulated choices between steps, so
 * showChain must be called first and one instance serves one chain at a time. Results arrive
 * through fragment result listeners registered on the host fragment.
 */
package com.elletix.whisk.mealplanner.chooseday

import android.app.Activity
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItem
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItemBundle
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import javax.inject.Inject

class ChooseDateBottomSheetsChain @Inject constructor() {

    /**
     * Null until showChain runs. Later steps copy into it, and showChooseDay does nothing while it
     * is null.
     */
    private var chainBundle: ChooseDayBundle? = null

    fun showChain(fragment: Fragment, chooseDayBundle: ChooseDayBundle) {
        // Stored before the listener is registered and the sheet shown, since both read
        // chainBundle.
        this.chainBundle = chooseDayBundle
        initChooseDayResultListener(fragment)

        showChooseDay(fragment)
    }

    private fun initChooseDayResultListener(fragment: Fragment) {
        // Only a RESULT_OK result carrying a SelectMealTypeResultBundle under "arg_bundle"
        // continues the chain. A cancel or any other payload ends it silently.
        fragment.setFragmentResultListener(R.id.request_assign_day_choose_meal_type) { resultCode, payload ->
            if (resultCode != Activity.RESULT_OK) return@setFragmentResultListener
            val bundle = payload.getSerializable("arg_bundle") as? SelectMealTypeResultBundle
                ?: return@setFragmentResultListener

            // Keeps the day, preselected days and week chosen so far, so the day picker reopens in
            // the same state after the meal type is picked.
            chainBundle = chainBundle?.copy(
                selectedDay = bundle.selectedDay,
                preSelectedDays = bundle.preselectedDays,
                week = bundle.week
            )

            // The type from the result is passed on so the matching chooser item starts out marked
            // as selected.
            showMealTypeSelectionDialog(fragment, bundle.mealType)
        }
    }

    private fun showChooseDay(fragment: Fragment, type: Meal.MealType? = null) {
        // A chosen type overwrites selectedMealType. With no type the previous value stays, so the
        // day picker reopens unchanged.
        type?.let { chainBundle = chainBundle?.copy(selectedMealType = it) }
        val bundle = chainBundle ?: return
        ChooseDayBottomSheet.show(fragment, bundle)
    }

    private fun showMealTypeSelectionDialog(fragment: Fragment, type: Meal.MealType) {
        // Each of the four menu ids maps to its meal type, and a null result reopens the day
        // picker without changing the type. Any other id matches no branch, and the chain stops
        // there.
        fragment.setFragmentResultListener(R.id.choose_item_result) { _, result ->
            when (ChoseItemBottomSheet.getResult(result)) {
                R.id.menu_id_meal_planner_breakfast -> showChooseDay(fragment, Meal.MealType.BREAKFAST)
                R.id.menu_id_meal_planner_lunch -> showChooseDay(fragment, Meal.MealType.LUNCH)
                R.id.menu_id_meal_planner_snacks -> showChooseDay(fragment, Meal.MealType.SNACKS)
                R.id.menu_id_meal_planner_dinner -> showChooseDay(fragment, Meal.MealType.DINNER)
                null -> showChooseDay(fragment)
            }
        }

        ChoseItemBottomSheet.show(
            fragment,
            ChooseItemBundle(
                title = fragment.getString(R.string.meal_planner_choose_meal_type_title),
                alternativeIds = mealTypeAlternativeIds.takeIf { chainBundle?.fromQuickView == true },
                items = Meal.MealType.entries.map { chooseItemByMealType(fragment, it, it == type) }
            )
        )
    }

    private fun chooseItemByMealType(
        fragment: Fragment,
        type: Meal.MealType,
        isSelected: Boolean
    ): ChooseItem {
        // The when is exhaustive over the enum, so a new MealType entry needs a branch here before
        // the code compiles.
        return when (type) {
            Meal.MealType.BREAKFAST -> ChooseItem(
                id = R.id.menu_id_meal_planner_breakfast,
                name = fragment.getString(R.string.breakfast),
                isSelected = isSelected
            )

            Meal.MealType.LUNCH -> ChooseItem(
                id = R.id.menu_id_meal_planner_lunch,
                name = fragment.getString(R.string.lunch),
                isSelected = isSelected
            )

            Meal.MealType.SNACKS -> ChooseItem(
                id = R.id.menu_id_meal_planner_snacks,
                name = fragment.getString(R.string.snacks),
                isSelected = isSelected
            )

            Meal.MealType.DINNER -> ChooseItem(
                id = R.id.menu_id_meal_planner_dinner,
                name = fragment.getString(R.string.dinner),
                isSelected = isSelected
            )
        }
    }

    companion object {
        /**
         * Maps each menu id to the quick-view id offered to the chooser as its alternative. The
         * keys are the same ids the result listener in showMealTypeSelectionDialog handles.
         */
        val mealTypeAlternativeIds = mapOf(
            R.id.menu_id_meal_planner_breakfast to listOf(R.id.quick_view_meal_planner_breakfast),
            R.id.menu_id_meal_planner_lunch to listOf(R.id.quick_view_meal_planner_lunch),
            R.id.menu_id_meal_planner_snacks to listOf(R.id.quick_view_meal_planner_snacks),
            R.id.menu_id_meal_planner_dinner to listOf(R.id.quick_view_meal_planner_dinner)
        )
    }
}
