/*
 * Screen for choosing meal plan recipes. Once its view exists, it listens to the injected view
 * model's side effects and turns each limit-exceeded event into a warning notification with an
 * acknowledge action. Arguments travel under the key arg_bundle: newInstance writes the bundle
 * there, and the bundle property reads it back through the argument delegate on first access.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.ChooseMealPlanRecipesBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseMealPlanRecipesFragment : Hilt_ChooseMealPlanRecipesFragment<ChooseMealPlanRecipesViewModel>() {

    private val bundle: ChooseMealPlanRecipesBundle by ChooseMealPlanRecipesFragmentArgumentDelegate<ChooseMealPlanRecipesBundle, Any>(
        "arg_bundle",
        null
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side effects are collected from here, after the base setup in super has run.
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: ChooseMealPlanRecipesViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is ChooseMealPlanRecipesSideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(it.day)
                is ChooseMealPlanRecipesSideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(it.week)
            }
        }
    }

    /**
     * The number carried by the event fills the format argument of the week limit string; for
     * example, 3 is shown as the allowed count.
     */
    private fun showMealPlanWeekLimitExceeded(maxCount: Int) {
        showNotification(Notification.notification {
            setText(getString(R.string.meal_planner_week_limit_exceeded, maxCount))
            setActionText(getString(R.string.notification_got_it))
            setStyle(Notification.Style.WARNING)
        })
    }

    private fun showMealPlanDayLimitExceeded(maxCount: Int) {
        showNotification(Notification.notification {
            setText(getString(R.string.meal_planner_day_limit_exceeded, maxCount))
            setActionText(getString(R.string.notification_got_it))
            setStyle(Notification.Style.WARNING)
        })
    }

    companion object {
        /**
         * The key written here must match the one the bundle property reads, or that read throws
         * IllegalArgumentException.
         */
        fun newInstance(bundle: ChooseMealPlanRecipesBundle): BaseFragment {
            val fragment = ChooseMealPlanRecipesFragment()
            fragment.arguments = bundleOf("arg_bundle" to bundle)
            return fragment
        }
    }
}
