/*
 * Shows a bottom sheet offering to add a food to a shopping list or a meal plan. The view model's
 * state decides which of the two buttons is visible and whether progress shows. One-off side
 * effects open the list picker, post a confirmation text or raise limit warnings. Button clicks go
 * only to the view model, which answers through state or side effects, so the sheet just renders
 * what it receives.
 */
package com.elletix.whisk.features.main.food.addto

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.Notification.Companion.notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogBottomsheetFoodAddToBinding
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.lists.addtolist.AddToListBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class FoodAddToBottomSheet : Hilt_FoodAddToBottomSheet<DialogBottomsheetFoodAddToBinding, FoodAddToViewModel>() {

    /**
     * Each field is mapped and deduplicated on its own, so a change to one field (for example
     * loading going from true to false) does not re-run the renderers of the others.
     */
    private fun collectState(viewModel: FoodAddToViewModel) {
        collect(
            viewModel.state.map { it.addToShoppingList }.distinctUntilChanged(),
            ::showAddToShoppingList,
        )
        collect(
            viewModel.state.map { it.addToMealPlan }.distinctUntilChanged(),
            ::showAddToMealPlan,
        )
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The view model is read once, so both click lambdas and collectState use that same
            // instance.
            val vm = viewModel
            addToShoppingList.setOnClickListener { vm.addToShoppingList() }
            addToMealPlan.setOnClickListener { vm.addToMealPlan() }
            collectState(vm)
            // Side effects are not passed through distinctUntilChanged, so two equal effects in a
            // row are each handled.
            collect(viewModel.sideEffects, ::handleSideEffect)
        }
    }

    private fun handleSideEffect(effect: FoodAddToSideEffect) {
        when (effect) {
            is FoodAddToSideEffect.ShowShoppingListsDialog -> showShoppingListsDialog(effect.bundle)
            is FoodAddToSideEffect.AddedToMealPlanMessage -> showAddedToMealPlanMessage(effect.mealsCount)
            is FoodAddToSideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(effect.max)
            is FoodAddToSideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(effect.max)
        }
    }

    private fun showShoppingListsDialog(bundle: AddToListBundle) {
        AddToListBottomSheet.show(this, bundle)
    }

    private fun showAddToShoppingList(show: Boolean) {
        binding.addToShoppingList.isVisible = show
    }

    private fun showAddToMealPlan(show: Boolean) {
        binding.addToMealPlan.isVisible = show
    }

    /**
     * dismissAllowingStateLoss lets closing work even after the host's state has been saved, where
     * a plain dismiss would throw.
     */
    override fun close() {
        dismissAllowingStateLoss()
    }

    /**
     * mealsCount is both the plural selector and the format argument: in English, 1 picks the
     * singular form and 3 the plural, each printing the count. The text is built here, where
     * resources are available, and handed back to the view model.
     */
    private fun showAddedToMealPlanMessage(mealsCount: Int) {
        viewModel.onRecipesAddedToMealPlan(
            resources.getQuantityString(
                R.plurals.recipes_added_to_meal_plan,
                mealsCount,
                mealsCount,
            ),
        )
    }

    /**
     * max is formatted into the warning; the day and week warnings differ only in their string.
     */
    private fun showMealPlanDayLimitExceeded(max: Int) {
        showNotification(
            notification {
                text = getString(R.string.meal_planner_day_limit_exceeded, max)
                actionText = getString(R.string.notification_got_it)
                style = Notification.Style.WARNING
            },
        )
    }

    private fun showMealPlanWeekLimitExceeded(max: Int) {
        showNotification(
            notification {
                text = getString(R.string.meal_planner_week_limit_exceeded, max)
                actionText = getString(R.string.notification_got_it)
                style = Notification.Style.WARNING
            },
        )
    }

    /**
     * Notifications are given the sheet's own root view to attach to.
     */
    override fun getViewForNotifications(): View = binding.root

    companion object {
        /**
         * A new sheet is created on each call and the bundle is passed on through showDialog with
         * fragment as host.
         */
        fun showNow(fragment: Fragment, bundle: FoodAddToBundle) {
            FoodAddToBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
