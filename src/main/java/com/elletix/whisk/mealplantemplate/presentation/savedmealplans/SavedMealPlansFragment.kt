/*
 * Hosts the saved meal plans screen in a fragment and wires the composable's callbacks to the
 * inherited view model. The composable recomposes from the view model's state. onViewCreated
 * starts two view-side subscriptions: side effects that open an external page, and the loading
 * flag that drives the fragment's progress indicator.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplans

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.util.extension.launchCustomTabs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SavedMealPlansFragment : Hilt_SavedMealPlansFragment<SavedMealPlansViewModel>() {

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()

        SavedMealPlans(
            state = state,
            staticPlansListener = viewModel::onEmptyStateAction,
            onBackClick = viewModel::onBackPressed,
            loadMore = viewModel::loadMore,
            onPlanClick = viewModel::onMealPlanClicked,
            onUnlockUnlimitedPlansClick = viewModel::onUnlockUnlimitedPlansClick
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects(viewModel)
        collectState(viewModel)
    }

    /**
     * System back goes through the same view model handler as the top bar's back arrow.
     */
    override fun onBackPressed() = viewModel.onBackPressed()

    private fun collectSideEffects(viewModel: SavedMealPlansViewModel) = collect(viewModel.sideEffects) { effect ->
        when (effect) {
            SavedMealPlansSideEffect.OpenAllMealPlanTemplates -> showAllStaticMealPlans()
        }
    }

    /**
     * requireContext throws if the fragment is not attached when the effect arrives; the page
     * address comes from a string resource.
     */
    private fun showAllStaticMealPlans() = requireContext().launchCustomTabs(getString(R.string.static_meal_plans_url))

    private fun collectState(viewModel: SavedMealPlansViewModel) {
        // Mapping to loading and dropping repeats means showProgress runs only when the flag
        // flips, not on every list or paging update.
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }
}
