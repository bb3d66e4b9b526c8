/*
 * Shows a dialog that asks for a shopping list name and connects its views to CreateListViewModel.
 * Clicks and text edits are passed to the view model. Its state turns the create button on or off
 * and shows progress. Its side effects either fill in the name field or publish the new list's id
 * as a fragment result.
 */
package com.elletix.whisk.features.main.shopping.createlist

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.databinding.DialogFragmentEditableDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CreateListDialogFragment : BaseDialogFragment<DialogFragmentEditableDialogBinding, CreateListViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            title.setText(R.string.shopping_list_create_list)

            positive.setText(R.string.btn_create)

            positive.setOnClickListener { viewModel.create() }
            cancel.setOnClickListener { viewModel.onCloseClick() }

            with(field) {
                hint = getString(R.string.shopping_list_hint_name)
                // An InputFilter also applies to setText, so both typed and programmatically set
                // names are cut to the shopping_list_name_max_length integer resource.
                filters = arrayOf(InputFilter.LengthFilter(resources.getInteger(R.integer.shopping_list_name_max_length)))
                // The watcher is attached before the default name is requested, so the later
                // programmatic setText also passes through validateName.
                addTextChangedListener(TextChangedWatcher {
                    viewModel.validateName(it)
                })
            }
        }
        // The field itself is filled in only when a SetDefaultName side effect comes back through
        // setupObservers.
        viewModel.setDefaultName(getString(R.string.shopping_list_default_name))
        setupObservers()
    }

    private fun setDefaultName(name: String) {
        binding.field.setText(name)
    }

    private fun setupObservers() {
        viewModel.apply {
            // Each flag is watched separately and deduplicated. For example, if the state goes
            // from (buttonEnabled=false, loading=false) to (false, true), only the loading flow
            // emits, and the button is not set again.
            collect(state.map { it.buttonEnabled }.distinctUntilChanged(), ::enableButton)
            collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
            // One-off events: a default name fills the field, and a created list's id is handed
            // back to the caller.
            collect(sideEffects) {
                when (it) {
                    is CreateListSideEffect.SetDefaultName -> this@CreateListDialogFragment.setDefaultName(it.name)
                    is CreateListSideEffect.ReturnList -> returnList(it.listId)
                }
            }
        }
    }

    private fun enableButton(enabled: Boolean) {
        binding.positive.isEnabled = enabled
    }

    override fun showProgress() {
        binding.positive.showProgress(true)
    }

    override fun hideProgress() {
        // The btn_create label is passed back so the positive button shows its text again once
        // progress ends.
        binding.positive.showProgress(false, R.string.btn_create)
    }

    override fun close() {
        dismiss()
    }

    private fun returnList(listId: String) {
        // A listener registered for request_create_shopping_list reads the new list id under the
        // "shopping_list" key.
        setFragmentResult(R.id.request_create_shopping_list, bundleOf("shopping_list" to listId))
    }

    companion object {
        /**
         * Each call builds a new dialog, so the fragment-scoped state and side-effect holders
         * start fresh.
         */
        fun showNow(fragment: Fragment) {
            CreateListDialogFragment().showDialog(fragment)
        }
    }
}
