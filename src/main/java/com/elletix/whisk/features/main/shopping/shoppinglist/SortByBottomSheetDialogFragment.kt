/*
 * Shows a bottom sheet with aisle and recipe buttons for choosing a shopping-list sort, and passes
 * the choice back as a fragment result. The sort in the opening bundle seeds SortByPresenter, and
 * button taps reach the presenter as new sorts. The fragment follows two streams from the
 * presenter. State decides which button is marked selected. Each ReturnSort side effect is posted
 * under request_sort_by with the key RESULT_DATA.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogBottomsheetSortByBinding
import com.elletix.whisk.features.main.shopping.shoppinglist.SortBySideEffect.ReturnSort
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.shopping.model.ShoppingListSort.AISLE
import com.elletix.whisk.shopping.model.ShoppingListSort.RECIPE
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SortByBottomSheetDialogFragment :
    Hilt_SortByBottomSheetDialogFragment<DialogBottomsheetSortByBinding, SortByPresenter>() {

    /**
     * Holds the sort in force when the sheet was opened, read from the arg_bundle argument.
     */
    private val bundle by argument<SortByBundle>("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeding goes through the same path as a tap, so besides setting the state it also emits
        // a ReturnSort for the opening sort.
        viewModel.setCurrentSort(bundle.sort)

        binding.aisle.setOnClickListener {
            viewModel.setNewSort(AISLE)
        }

        binding.recipe.setOnClickListener {
            viewModel.setNewSort(RECIPE)
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        // The selection is redrawn only when sorting changes; distinctUntilChanged drops state
        // emissions that repeat the same sorting.
        collect(
            viewModel.state
                .map { it.sorting }
                .distinctUntilChanged()
        ) { sorting ->
            when (sorting) {
                AISLE -> selectAisle()
                RECIPE -> selectRecipe()
            }
        }
    }

    @VisibleForTesting
    fun handleSideEffect(effect: SortBySideEffect) {
        when (effect) {
            is ReturnSort -> returnSort(effect.sort)
        }
    }

    /**
     * Both flags are set here and in selectRecipe, so exactly one of the two buttons is selected
     * at any time.
     */
    private fun selectAisle() {
        binding.aisle.isSelected = true
        binding.recipe.isSelected = false
    }

    private fun selectRecipe() {
        binding.recipe.isSelected = true
        binding.aisle.isSelected = false
    }

    override fun close() {
        dismiss()
    }

    private fun returnSort(sort: ShoppingListSort) {
        // The caller reads the chosen ShoppingListSort from the result bundle under RESULT_DATA.
        setFragmentResult(R.id.request_sort_by, bundleOf(Companion.RESULT_DATA to sort))
    }

    companion object {
        const val RESULT_DATA = "sort"

        fun show(fragment: Fragment, bundle: SortByBundle) {
            SortByBottomSheetDialogFragment().showDialog(
                fragment,
                bundle = bundle
            )
        }
    }
}
