/*
 * Shows a dialog with a name field for creating a shopping list, driven by CreateListViewModel.
 * onViewCreated sets the texts and input limit and sends clicks and text edits to the view model.
 * It then asks for a default name and starts collecting. State flows toggle the create button and
 * the progress indicator. Side effects either fill the field or publish the new list id as a
 * fragment result.
 */
package com.elletix.whisk.core.ui.dialog.createlist

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.databinding.DialogFragmentEditableDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CreateListDialogFragment :
    Hilt_CreateListDialogFragment<DialogFragmentEditableDialogBinding, CreateListViewModel>() {

    companion object {
        fun showNow(fragment: Fragment) {
            val dialog = CreateListDialogFragment()
            dialog.showDialog(fragment)
        }
    }

    private fun setupObservers() {
        val viewModel = viewModel
        // Each state field is mapped and deduplicated, so a change to loading alone never re-runs
        // enableButton, and vice versa.
        collect(
            viewModel.state
                .map { it.buttonEnabled }
                .distinctUntilChanged(),
            ::enableButton,
        )

        collect(
            viewModel.state
                .map { it.loading }
                .distinctUntilChanged(),
            ::showProgress,
        )

        // The when covers both subclasses of the sealed CreateListSideEffect, so adding a subclass
        // makes this stop compiling until it is handled.
        collect(viewModel.sideEffects) {
            when (it) {
                is CreateListSideEffect.SetDefaultName -> setDefaultName(it.name)
                is CreateListSideEffect.ReturnList -> returnList(it.listId)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            title.setText(R.string.shopping_list_create_list)
            positive.setText(R.string.btn_create)
            positive.setOnClickListener {
                viewModel.create()
            }
            cancel.setOnClickListener {
                viewModel.onCloseClick()
            }

            with(field) {
                hint = getString(R.string.shopping_list_hint_name)
                // The cap comes from an integer resource and applies to typed and pasted text
                // alike.
                filters = arrayOf(
                    InputFilter.LengthFilter(
                        resources.getInteger(R.integer.shopping_list_name_max_length),
                    ),
                )

                // The listener is attached before the default name is requested, so text set
                // through setDefaultName is also validated.
                addTextChangedListener(
                    afterTextChanged = { editable -> viewModel.validateName(editable) },
                )
            }
        }

        // The default name is requested here, before setupObservers starts the collectors that
        // handle the resulting SetDefaultName side effect.
        viewModel.setDefaultName(getString(R.string.shopping_list_default_name))
        setupObservers()
    }

    private fun setDefaultName(name: String) {
        binding.field.setText(name)
    }

    internal fun enableButton(enable: Boolean) {
        binding.positive.isEnabled = enable
    }

    override fun close() {
        dismiss()
    }

    /**
     * The id is stored under the key "shopping_list", which listeners for
     * request_create_shopping_list must read; this method does not dismiss the dialog.
     */
    private fun returnList(listId: String) {
        setFragmentResult(
            requestKey = R.id.request_create_shopping_list,
            bundle = bundleOf("shopping_list" to listId),
        )
    }
}
