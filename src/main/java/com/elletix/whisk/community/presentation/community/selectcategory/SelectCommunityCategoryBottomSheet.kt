/*
 * Shows a bottom sheet listing community categories and returns the chosen topics to the fragment
 * that opened it. The view model's state drives the list and the progress indicator. Taps on a row
 * or on the done button go back to the view model. When the view model emits a ReturnCategories
 * side effect, the sheet posts the topics as a fragment result and closes.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.presentation.databinding.DialogBottomsheetSelectCommunityCategoryBinding
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectCommunityCategoryBottomSheet :
    Hilt_SelectCommunityCategoryBottomSheet<DialogBottomsheetSelectCommunityCategoryBinding, SelectCommunityCategoryViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wiring happens once the view exists. Collection is started here so that it is tied to
        // this view's lifetime.
        with(binding) {
            list.adapter = adapter
            list.addItemDecoration(DividerWithoutLastItemDecoration.getLastDividers(requireContext(), R.drawable.horizontal_divider))
            done.setOnClickListener { viewModel.onDoneClick() }
            collectState()
            collect(viewModel.sideEffects, ::handleSideEffect)
        }
    }

    /**
     * The lambda looks up viewModel only when a row is tapped, so building the adapter at
     * construction never touches the view model.
     */
    private val adapter = SelectCommunityCategoryAdapter {
        viewModel.onCategoryClick(it)
    }

    private fun collectState() {
        // Each state field is mapped and deduplicated on its own. A change to loading then never
        // rebinds the list, and a change to the categories never toggles the progress indicator.
        collect(viewModel.state.map { it.categories }.distinctUntilChanged(), ::showCategories)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun handleSideEffect(sideEffect: SelectCommunityCategorySideEffect) {
        when (sideEffect) {
            is SelectCommunityCategorySideEffect.ReturnCategories -> returnCategories(sideEffect.result)
        }
    }

    override fun onStart() {
        super.onStart()
        // The sheet is expanded every time it starts, so the whole list shows without dragging.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun showCategories(categories: List<SelectCommunityCategoryItem>) {
        adapter.setData(categories)
    }

    override fun showProgress() {
        binding.progress.visible()
    }

    override fun hideProgress() {
        binding.progress.gone()
    }

    private fun returnCategories(result: List<CommunityTopic>) {
        // The caller must listen on this same request id and read EXTRA_CATEGORY as a
        // SelectCategoryResult. The result is set before dismiss so it is posted while the sheet
        // is still attached.
        setFragmentResult(R.id.request_select_community_category, bundleOf(EXTRA_CATEGORY to SelectCategoryResult(result)))
        dismiss()
    }

    companion object {
        const val EXTRA_CATEGORY = "category"

        /**
         * The bundle is handed to showDialog along with the new sheet.
         */
        fun showNow(fragment: Fragment, bundle: SelectCommunityCategoryBundle) {
            val bottomSheet = SelectCommunityCategoryBottomSheet()
            bottomSheet.showDialog(fragment, bundle = bundle)
        }
    }
}
