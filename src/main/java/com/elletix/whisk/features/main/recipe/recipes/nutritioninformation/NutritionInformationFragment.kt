/*
 * Shows a recipe's nutrition breakdown in a list and passes back navigation to its view model.
 * Once the view exists, it wires the toolbar and the list adapter. It then collects the view
 * model's state, reduced to its nutrition data with repeated equal values dropped, and pushes each
 * new value into the adapter.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.databinding.FragmentNutritionInformationBinding
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationAdapter
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter.NutritionInformationAdapterData
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class NutritionInformationFragment :
    Hilt_NutritionInformationFragment<FragmentNutritionInformationBinding, NutritionInformationViewModel>() {

    /**
     * The adapter is created with the fragment rather than with its view, so the same instance is
     * attached again each time onViewCreated runs.
     */
    private val adapter = NutritionInformationAdapter()

    private fun collectState(viewModel: NutritionInformationViewModel) {
        // distinctUntilChanged compares only the mapped nutrition data, so state changes that
        // leave nutrition equal do not reload the adapter.
        collect(
            NutritionInformationMappedFlow(viewModel.state).distinctUntilChanged(),
            ::setNutritionInformation
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.nutritionInformation.setAdapter(adapter)
        collectState(viewModel)
    }

    fun setNutritionInformation(nutrients: NutritionInformationAdapterData) {
        adapter.setData(nutrients)
    }

    /**
     * The system back action and the toolbar arrow both end in the same view model call.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        /**
         * The view model module expects a NutritionInformationBundle argument in its saved state,
         * so screens should be opened through this factory.
         */
        fun newInstance(bundle: NutritionInformationBundle): NutritionInformationFragment {
            return NutritionInformationFragment().setBundle(bundle)
        }
    }
}
