/*
 * A bottom sheet for picking a sort order: each option click is passed to SortingViewModel, state
 * flows decide which options show, which one is selected and the title, and a Close side effect or
 * a cancel sends a RecipesFilterBundle back to the caller. showNow stores the starting bundle
 * under "arg_bundle", and the result is returned under that same key with the request_recipe_sort
 * request id.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.deselect
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.select
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogBottomsheetRecipesSortBinding
import com.elletix.whisk.features.main.recipe.box.filter.FiltersTarget
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SortingBottomSheetDialogFragment : BaseViewModelBottomSheetDialogFragment<DialogBottomsheetRecipesSortBinding, SortingViewModel>() {

    /**
     * Read from the arguments under the key showNow writes; onCancel hands this starting bundle
     * back unchanged.
     */
    private val bundle by argument<RecipesFilterBundle>("arg_bundle")

    companion object {
        // The bundle must be set as arguments before the dialog is shown, so the delegate above
        // can find it.
        fun showNow(fragment: Fragment, bundle: RecipesFilterBundle) {
            SortingBottomSheetDialogFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }.showDialog(fragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            with(viewModel) {
                topRated.setOnClickListener { topRated() }
                byRelevance.setOnClickListener { byRelevance() }
                byTitle.setOnClickListener { byTitle() }
                newest.setOnClickListener { newest() }
                oldest.setOnClickListener { oldest() }
                followers.setOnClickListener { followers() }
            }
        }
        // State collectors are attached before side effects, so the options are drawn before any
        // Close is handled.
        viewModel.collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun SortingViewModel.collectState() {
        // Each field is mapped and made distinct on its own, so a view is only touched when its
        // own value changes; for example, a new selectedSorting does not re-run the visibility
        // setters.
        collect(state.map { it.showByRelevance }.distinctUntilChanged(), ::showByRelevance)
        collect(state.map { it.showByTopRated }.distinctUntilChanged(), ::showByTopRated)
        collect(state.map { it.showByTitle }.distinctUntilChanged(), ::showByTitle)
        collect(state.map { it.showByNewest }.distinctUntilChanged(), ::showByNewest)
        collect(state.map { it.showByOldest }.distinctUntilChanged(), ::showByOldest)
        collect(state.map { it.showByFollowers }.distinctUntilChanged(), ::showByFollowers)
        collect(state.map { it.titleType }.distinctUntilChanged(), ::showTitle)
        collect(state.map { it.selectedSorting }.distinctUntilChanged(), ::onSelectedSortingChanged)
    }

    private fun handleSideEffect(effect: SortingSideEffect) {
        when (effect) {
            is SortingSideEffect.Close -> close(effect.recipesFilterBundle)
        }
    }

    /**
     * Cancelling with back or a tap outside still posts a result, with the original argument
     * bundle, so the caller hears back on both ways out.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        notifyDialogHidden(bundle)
    }

    private fun showByRelevance(show: Boolean) {
        binding.byRelevance.showFilter(show)
    }

    private fun showByTopRated(show: Boolean) {
        binding.topRated.showFilter(show)
    }

    private fun showByTitle(show: Boolean) {
        binding.byTitle.showFilter(show)
    }

    private fun showByNewest(show: Boolean) {
        binding.newest.showFilter(show)
    }

    private fun showByOldest(show: Boolean) {
        binding.oldest.showFilter(show)
    }

    private fun showByFollowers(show: Boolean) {
        binding.followers.showFilter(show)
    }

    /**
     * Hidden options use gone, so they take no space in the sheet.
     */
    private fun View.showFilter(show: Boolean) {
        if (show) visible() else gone()
    }

    /**
     * A null target, or any target not listed, leaves the title as it was.
     */
    private fun showTitle(target: FiltersTarget?) {
        when (target) {
            FiltersTarget.RECIPES -> binding.title.setText(R.string.recipes_sort_recipes_by)
            FiltersTarget.COMMUNITIES -> binding.title.setText(R.string.recipes_sort_communities_by)
            FiltersTarget.USERS -> binding.title.setText(R.string.recipes_sort_users_by)
            else -> Unit
        }
    }

    /**
     * Each row is selected only when sort equals its value, so at most one is highlighted:
     * Sort.Newest selects only newest, Sort.AtoZ maps to the byTitle row, and null deselects all
     * six.
     */
    private fun onSelectedSortingChanged(sort: Sort?) {
        binding.byRelevance.selectFilter(sort == Sort.Relevance)
        binding.topRated.selectFilter(sort == Sort.TopRated)
        binding.byTitle.selectFilter(sort == Sort.AtoZ)
        binding.newest.selectFilter(sort == Sort.Newest)
        binding.oldest.selectFilter(sort == Sort.Oldest)
        binding.followers.selectFilter(sort == Sort.Followers)
    }

    private fun View.selectFilter(selected: Boolean) {
        if (selected) {
            select()
        } else {
            deselect()
        }
    }

    /**
     * The result is posted before dismiss, so it is in place by the time the sheet closes.
     */
    private fun close(recipesFilterBundle: RecipesFilterBundle?) {
        notifyDialogHidden(recipesFilterBundle)
        dismiss()
    }

    // Hands the filter bundle back to the caller through the fragment result
    private fun notifyDialogHidden(bundle: RecipesFilterBundle? = null) {
        // A null bundle is still wrapped in a Bundle under "arg_bundle".
        setFragmentResult(R.id.request_recipe_sort, bundleOf("arg_bundle" to bundle))
    }
}
