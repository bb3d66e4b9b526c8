/*
 * Shows a bottom sheet that lists recipe ingredients, sends taps to the view model and returns the
 * chosen ingredients to the caller. onViewCreated attaches the adapter, wires the save button and
 * the row click listener, and then starts collecting the view model. State updates refill the
 * adapter. A CloseDialog side effect publishes the selection as a fragment result and dismisses
 * the sheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.name
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.databinding.RecipeBuilderAddIngredientsBottomSheetBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.ClickableCombinedIngredient
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.elletix.whisk.core.util.extension.setClick

@AndroidEntryPoint
class AddRecipeIngredientBottomSheet :
    Hilt_AddRecipeIngredientBottomSheet<RecipeBuilderAddIngredientsBottomSheetBinding, RecipeBuilderAddIngredientsViewModel>() {

    private val bundle by argument<AddRecipeIngredientsBundle>()

    private val adapter = AddRecipeIngredientsAdapter()

    override fun onStart() {
        super.onStart()
        // onStart runs each time the dialog becomes visible again, so the sheet is expanded on
        // every return and not just the first time.
        bottomSheetDialog.behavior.showExpanded()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            ingredients.plus(adapter)
            save.setClick(viewModel::onClose)
        }
        // Header rows pass their data, and combined rows pass their ingredients. Both go to the
        // same view model selection call.
        adapter.onClickListener = { _, _, item, _ ->
            when (item) {
                is IngredientItem -> viewModel.selectIngredient(item.data)
                is ClickableCombinedIngredient -> viewModel.selectIngredient(item.ingredients)
            }
            true
        }
        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    private fun RecipeBuilderAddIngredientsViewModel.collectState() {
        // distinctUntilChanged rebuilds the adapter only when adapterData differs, so other state
        // changes do not refill the list.
        collect(state.map { it.adapterData }.distinctUntilChanged(), ::setAdapterData)
    }

    private fun RecipeBuilderAddIngredientsViewModel.collectSideEffects() {
        collect(sideEffects) {
            when (it) {
                is RecipeBuilderAddIngredientsSideEffect.CloseDialog -> closeDialog(it.selectedIngredients)
            }
        }
    }

    private fun closeDialog(selectedIngredients: List<ClickableIngredient>) {
        // The caller must listen under this fragment's name and read the list from "result
        // bundle".
        setFragmentResult(name, bundleOf("result bundle" to selectedIngredients))
        // This dismiss does not throw if the side effect arrives after the host has saved its
        // state.
        dismissAllowingStateLoss()
    }

    private fun setAdapterData(adapterData: AddRecipeIngredientsAdapterData) {
        adapter.plus(adapterData)
    }

    companion object {
        /**
         * Builds the sheet with its AddRecipeIngredientsBundle already attached as arguments.
         */
        fun newInstance(bundle: AddRecipeIngredientsBundle): DialogFragment =
            AddRecipeIngredientBottomSheet().setBundle(bundle)
    }
}
