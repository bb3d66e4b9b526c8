/*
 * Shows the screen for a meal plan that has no content. The toolbar navigation icon, the system
 * back press and the "more ways" button only forward to the view model, which handles all
 * navigation.
 */
package com.elletix.whisk.features.main.mealplanner.emptystate

import android.os.Bundle
import android.view.View
import com.elletix.whisk.databinding.FragmentMealPlannerEmptyStateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MealPlannerEmptyStateFragment : Hilt_MealPlannerEmptyStateFragment<FragmentMealPlannerEmptyStateBinding, MealPlannerEmptyStateViewModel>() {

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.moreWays.setOnClickListener { viewModel.onSeeMoreWaysClick() }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
