/*
 * Runs a loop of bottom sheets for assigning a meal to days: first the day sheet, then a meal-type
 * picker, then the day sheet again with the picked type. A ChooseDayBundle kept across the loop
 * carries the state. Before each reshow it takes the selected days from the day sheet's result and
 * the meal type from the picker's result. Results arrive through fragment result listeners on the
 * fragment that was passed to showChain.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import android.app.Activity
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItem
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItemBundle
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet
import com.elletix.whisk.mealplanner.model.Meal

class ChooseDateBottomSheetsChain {

    /**
     * Holds the current state of the chain and stays null until showChain runs. Every later step
     * copies from it, so no sheet is shown without it.
     */
    private var chainBundle: ChooseDayBundle? = null

    /**
     * Registers the day-sheet result listener before showing the sheet, so the listener is in
     * place when that sheet reports back.
     */
    fun showChain(fragment: Fragment, chooseDayBundle: ChooseDayBundle) {
        chainBundle = chooseDayBundle
        initChooseDayResultListener(fragment)
        showChooseDay(fragment)
    }

    private fun initChooseDayResultListener(fragment: Fragment) {
        fragment.setFragmentResultListener(R.id.request_assign_day_choose_meal_type) { resultCode, args ->
            if (resultCode != Activity.RESULT_OK) return@setFragmentResultListener
            // Ignores cancelled results and results that have no SelectMealTypeResultBundle under
            // "arg_bundle", which leaves the chain where it stopped.
            val bundle = args.getSerializable("arg_bundle") as? SelectMealTypeResultBundle
                ?: return@setFragmentResultListener
            chainBundle = chainBundle?.copy(
                selectedDays = bundle.selectedDays,
            )
            // Opens the picker with the meal type from the day sheet's result already marked as
            // selected.
            showMealTypeSelectionDialog(fragment, bundle.mealType)
        }
    }

    private fun showChooseDay(fragment: Fragment, mealType: Meal.MealType? = null) {
        // A non-null meal type replaces the one in the bundle, while null reshows the day sheet
        // with the previous type.
        mealType?.let {
            chainBundle = chainBundle?.copy(mealType = it)
        }
        val bundle = chainBundle ?: return
        ChooseDayBottomSheet.show(fragment, bundle)
    }

    private fun showMealTypeSelectionDialog(fragment: Fragment, selectedMealType: Meal.MealType?) {
        // A result with no chosen id still reopens the day sheet, so dismissing the picker returns
        // to day selection unchanged. Ids outside the four meal types do nothing.
        fragment.setFragmentResultListener(R.id.choose_item_result) { _, bundle ->
            when (ChoseItemBottomSheet.getResult(bundle)) {
                R.id.menu_id_meal_planner_breakfast -> showChooseDay(fragment, Meal.MealType.BREAKFAST)
                R.id.menu_id_meal_planner_lunch -> showChooseDay(fragment, Meal.MealType.LUNCH)
                R.id.menu_id_meal_planner_snacks -> showChooseDay(fragment, Meal.MealType.SNACKS)
                R.id.menu_id_meal_planner_dinner -> showChooseDay(fragment, Meal.MealType.DINNER)
                null -> showChooseDay(fragment)
            }
        }
        val items = mutableListOf<ChooseItem>()
        // Items follow the declaration order of Meal.MealType, and only the item that matches
        // selectedMealType is marked as selected, if any.
        Meal.MealType.entries.forEach { mealType ->
            items.add(
                chooseItemByMealType(
                    fragment = fragment,
                    mealType = mealType,
                    isSelected = mealType == selectedMealType,
                ),
            )
        }

        ChoseItemBottomSheet.show(
            fragment = fragment,
            showBundle = ChooseItemBundle(
                title = fragment.getString(R.string.meal_planner_choose_meal_type_title),
                alternativeIds = if (chainBundle?.fromQuickView == true) {
                    mealTypeAlternativeIds
                } else {
                    null
                },
                items = items,
            ),
        )
    }

    private fun chooseItemByMealType(
        fragment: Fragment,
        mealType: Meal.MealType,
        isSelected: Boolean,
    ) = when (mealType) {
        Meal.MealType.BREAKFAST -> ChooseItem(
            id = R.id.menu_id_meal_planner_breakfast,
            title = fragment.getString(R.string.breakfast),
            isSelected = isSelected,
        )

        Meal.MealType.LUNCH -> ChooseItem(
            id = R.id.menu_id_meal_planner_lunch,
            title = fragment.getString(R.string.lunch),
            isSelected = isSelected,
        )

        Meal.MealType.SNACKS -> ChooseItem(
            id = R.id.menu_id_meal_planner_snacks,
            title = fragment.getString(R.string.snacks),
            isSelected = isSelected,
        )

        Meal.MealType.DINNER -> ChooseItem(
            id = R.id.menu_id_meal_planner_dinner,
            title = fragment.getString(R.string.dinner),
            isSelected = isSelected,
        )
    }

    companion object {
        /**
         * Pairs each meal-type menu id with its quick-view id, one entry per meal type.
         */
        val mealTypeAlternativeIds = mapOf(
            R.id.menu_id_meal_planner_breakfast to listOf(R.id.quick_view_meal_planner_breakfast),
            R.id.menu_id_meal_planner_lunch to listOf(R.id.quick_view_meal_planner_lunch),
            R.id.menu_id_meal_planner_snacks to listOf(R.id.quick_view_meal_planner_snacks),
            R.id.menu_id_meal_planner_dinner to listOf(R.id.quick_view_meal_planner_dinner),
        )
    }
}
