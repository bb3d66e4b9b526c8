/*
 * Shows a list of community categories in a bottom sheet and passes taps on items and on Done to
 * the view model. It sends the topics the view model returns back to the caller as a fragment
 * result, then closes. In onViewCreated it sets up the list first, then collects the categories
 * and loading state, then collects side effects. Each of the two state fields is collected on its
 * own, so the list is redrawn only when the categories change.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogBottomsheetSelectCommunityCategoryBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty

@AndroidEntryPoint
class SelectCommunityCategoryBottomSheet :
    Hilt_SelectCommunityCategoryBottomSheet<DialogBottomsheetSelectCommunityCategoryBinding, SelectCommunityCategoryViewModel>() {

    // Reads the dialog argument stored under "arg_bundle"
    private val bundle: SelectCommunityCategoryBundle by ReadOnlyProperty<Fragment, SelectCommunityCategoryBundle> { thisRef, _ ->
        val key = "arg_bundle"
        // The value is read again from the arguments on every access. A missing key throws
        // IllegalArgumentException, and a value of another type throws ClassCastException.
        val value = thisRef.arguments?.get(key)
            ?: throw IllegalArgumentException("Argument for key $key not found")
        value as? SelectCommunityCategoryBundle
            ?: throw ClassCastException("Property $key has different class type")
    }

    /**
     * The adapter is created with the fragment, before any view exists, and hands each clicked
     * item straight to the view model.
     */
    private val adapter = SelectCommunityCategoryAdapter {
        viewModel.onCategoryClick(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            list.adapter = adapter
            list.addItemDecoration(DividerWithoutLastItemDecoration.getLastDividers(requireContext(), R.drawable.horizontal_divider))
            done.setOnClickListener { viewModel.onDoneClick() }
        }
        collectState()
        // The only side effect is the returned selection, which ends the dialog through
        // returnCategories.
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: SelectCommunityCategorySideEffect) {
        when (sideEffect) {
            is SelectCommunityCategorySideEffect.ReturnCategories -> returnCategories(sideEffect.result)
        }
    }

    override fun onStart() {
        super.onStart()
        val behavior = bottomSheetDialog.behavior
        // The sheet is expanded on every start, not only the first.
        behavior.showExpanded()
    }

    private fun collectState() {
        // distinctUntilChanged stops the same list from being sent to the adapter again when only
        // loading changes.
        collect(viewModel.state.map { it.categories }.distinctUntilChanged(), ::showCategories)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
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
        // The caller must listen on request_select_community_category and read the
        // SelectCategoryResult under EXTRA_CATEGORY. The result is set before dismiss so it is
        // delivered even though the sheet closes.
        setFragmentResult(
            com.elletix.whisk.core.ui.R.id.request_select_community_category,
            bundleOf(EXTRA_CATEGORY to SelectCategoryResult(result)),
        )
        dismiss()
    }

    companion object {
        /**
         * Always creates a fresh instance, and showDialog hands the bundle to it.
         */
        fun showNow(fragment: Fragment, bundle: SelectCommunityCategoryBundle) {
            val dialog = SelectCommunityCategoryBottomSheet()
            dialog.showDialog(fragment = fragment, bundle = bundle)
        }
        const val EXTRA_CATEGORY = "category"
    }
}
