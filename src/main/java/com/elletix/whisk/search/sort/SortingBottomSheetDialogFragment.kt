/*
 * Shows a bottom sheet where the user picks a sort order and returns a RecipesFilterBundle to the
 * caller as a fragment result. Clicks go to SortingViewModel, and its state decides which options
 * are visible, which one is highlighted and the title text. The Close side effect posts the view
 * model's bundle and dismisses the sheet. Cancelling posts the bundle the sheet was opened with,
 * so the caller gets a result under the same request id either way.
 */
package com.elletix.whisk.search.sort

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.FiltersTarget
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.deselect
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.select
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.search.sort.databinding.DialogBottomsheetRecipesSortBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SortingBottomSheetDialogFragment : Hilt_SortingBottomSheetDialogFragment<DialogBottomsheetRecipesSortBinding, SortingViewModel>() {

    /**
     * Not cached: it is re-read from arguments on each access, and only onCancel reads it, so a
     * sheet shown without "arg_bundle" fails only when cancelled.
     */
    private val bundle: RecipesFilterBundle by ArgumentDelegate("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks do not highlight anything themselves. The highlighted option changes only when
        // the view model emits a new selectedSorting.
        binding.run {
            viewModel.run {
                topRated.setOnClickListener {
                    topRated()
                }
                byRelevance.setOnClickListener {
                    byRelevance()
                }
                byTitle.setOnClickListener {
                    byTitle()
                }
                newest.setOnClickListener {
                    newest()
                }
                oldest.setOnClickListener {
                    oldest()
                }
                followers.setOnClickListener {
                    followers()
                }
                // State and side-effect subscriptions are registered after the listeners, once per
                // view creation.
                collectState(this)
                collect(sideEffects, ::handleSideEffect)
            }
        }
    }

    /**
     * Covers back press and outside touch, which never reach the Close side effect. Without this
     * call, the caller would get no result on cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        notifyDialogHidden(bundle)
    }

    /**
     * Each field is mapped and passed through distinctUntilChanged, so each view updates only when
     * its own field changes. For example, a new selectedSorting alone leaves option visibility and
     * the title untouched.
     */
    private fun collectState(viewModel: SortingViewModel) {
        collect(viewModel.state.map { it.showByRelevance }.distinctUntilChanged(), ::showByRelevance)
        collect(viewModel.state.map { it.showByTopRated }.distinctUntilChanged(), ::showByTopRated)
        collect(viewModel.state.map { it.showByTitle }.distinctUntilChanged(), ::showByTitle)
        collect(viewModel.state.map { it.showByNewest }.distinctUntilChanged(), ::showByNewest)
        collect(viewModel.state.map { it.showByOldest }.distinctUntilChanged(), ::showByOldest)
        collect(viewModel.state.map { it.showByFollowers }.distinctUntilChanged(), ::showByFollowers)
        collect(viewModel.state.map { it.titleType }.distinctUntilChanged(), ::showTitle)
        collect(viewModel.state.map { it.selectedSorting }.distinctUntilChanged(), ::onSelectedSortingChanged)
    }

    /**
     * The bundle sent back comes from the side effect, not from the sheet's arguments.
     */
    private fun handleSideEffect(sideEffect: SortingSideEffect) {
        when (sideEffect) {
            is SortingSideEffect.Close -> close(sideEffect.recipesFilterBundle)
        }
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

    private fun View.showFilter(show: Boolean) {
        if (show) visible() else gone()
    }

    /**
     * A null target, or one not listed, leaves the title text as it is.
     */
    private fun showTitle(titleType: FiltersTarget?) {
        when (titleType) {
            FiltersTarget.RECIPES -> binding.title.setText(R.string.recipes_sort_recipes_by)
            FiltersTarget.COMMUNITIES -> binding.title.setText(R.string.recipes_sort_communities_by)
            FiltersTarget.USERS -> binding.title.setText(R.string.recipes_sort_users_by)
            else -> Unit
        }
    }

    /**
     * At most one option is selected. Sort.AtoZ selects only byTitle, and null or any Sort outside
     * these six deselects all of them.
     */
    private fun onSelectedSortingChanged(sort: Sort?) {
        binding.run {
            byRelevance.selectFilter(sort == Sort.Relevance)
            topRated.selectFilter(sort == Sort.TopRated)
            byTitle.selectFilter(sort == Sort.AtoZ)
            newest.selectFilter(sort == Sort.Newest)
            oldest.selectFilter(sort == Sort.Oldest)
            followers.selectFilter(sort == Sort.Followers)
        }
    }

    private fun View.selectFilter(select: Boolean) {
        if (select) select() else deselect()
    }

    /**
     * The result is posted before dismiss, using the same request id and key as the cancel path.
     */
    private fun close(recipesFilterBundle: RecipesFilterBundle) {
        notifyDialogHidden(recipesFilterBundle)
        dismiss()
    }

    /**
     * Stores the bundle under "arg_bundle", the key the caller reads, for request id
     * request_recipe_sort. With the null default, the result holds that key with a null value.
     */
    private fun notifyDialogHidden(recipesFilterBundle: RecipesFilterBundle? = null) {
        setFragmentResult(
            R.id.request_recipe_sort,
            bundleOf("arg_bundle" to recipesFilterBundle)
        )
    }

    companion object {

        /**
         * Puts the bundle under "arg_bundle", where the bundle property looks for it, then shows
         * the dialog through showDialog.
         */
        fun showNow(fragment: Fragment, bundle: RecipesFilterBundle) {
            val dialog = SortingBottomSheetDialogFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
            dialog.showDialog(fragment)
        }
    }
}
