/*
 * Binds the empty-state and full-plan views to a ScreenStateViewModelDelegate. Button clicks go to
 * the delegate, and each distinct ScreenState type from its state flow is turned into group
 * visibility. At most one group is visible at a time, and neither is visible for HIDDEN. The
 * empty-state button label depends on whether recipes exist. attachView is the only entry point:
 * it sets the listeners and starts collection through the fragment.
 */
package com.elletix.whisk.features.main.mealplanner.screenstate

import androidx.annotation.StringRes
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.mealplanner.delegate.MealPlanBaseFragmentDelegate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ScreenStateFragmentDelegate(fragment: BaseFragment, private val delegate: ScreenStateViewModelDelegate) :
    MealPlanBaseFragmentDelegate(fragment) {

    /**
     * Listeners are set before collection starts, so the buttons already reach the delegate when a
     * group first appears.
     */
    fun attachView(emptyViews: EmptyScreenViews, fullPlanViews: MealPlanFullScreenViews) {
        emptyViews.actionButton.setOnClickListener {
            delegate.onEmptyStateClick()
        }
        emptyViews.searchButton.setOnClickListener {
            delegate.onEmptyStateSearchClick()
        }
        fullPlanViews.action.setOnClickListener {
            delegate.onClearPlanClicked()
        }
        // Only the type is watched and repeats are dropped, so emitting HIDDEN twice touches the
        // views once.
        fragment.collect(delegate.state.map { it.type }.distinctUntilChanged()) {
            updateEmptyState(emptyViews, fullPlanViews, it)
        }
    }

    private fun updateEmptyState(emptyViews: EmptyScreenViews, fullPlanViews: MealPlanFullScreenViews, type: ScreenState.Type) {
        with(emptyViews) {
            when (type) {
                ScreenState.Type.HIDDEN -> hideAllViews(this, fullPlanViews)
                // Both empty types share one layout: the select-recipe label appears when recipes
                // exist, and add-recipe appears otherwise.
                ScreenState.Type.EMPTY_HAS_RECIPES -> showEmptyState(this, fullPlanViews, R.string.meal_planner_empty_state_select_recipe)
                ScreenState.Type.EMPTY_NO_RECIPES -> showEmptyState(this, fullPlanViews, R.string.add_recipe)
                ScreenState.Type.MEAL_PLAN_FULL -> showFullPlan(this, fullPlanViews)
            }
        }
    }

    private fun hideAllViews(emptyViews: EmptyScreenViews, fullPlanViews: MealPlanFullScreenViews) {
        emptyViews.group.gone()
        fullPlanViews.group.gone()
    }

    /**
     * The full-plan group is hidden first so the two groups are never visible together.
     */
    private fun showEmptyState(emptyViews: EmptyScreenViews, fullPlanViews: MealPlanFullScreenViews, @StringRes textRes: Int) {
        fullPlanViews.group.gone()
        with(emptyViews) {
            actionButton.setText(textRes)
            group.visible()
        }
    }

    private fun showFullPlan(emptyViews: EmptyScreenViews, fullPlanViews: MealPlanFullScreenViews) {
        emptyViews.group.gone()
        fullPlanViews.group.visible()
    }
}
