/*
 * Shows a dialog for renaming a collection and connects its text field and buttons to
 * RenameCollectionViewModel. Each text change goes to validateName, while both the keyboard action
 * and the save button call rename. The view model's state sets whether the save button is enabled
 * and whether it shows progress. A SetOldName side effect fills in the current name. showNow opens
 * the dialog through showDialog with a RenameCollectionBundle.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.ViewModelDialogFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.databinding.DialogFragmentEditableDialogBinding
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class RenameCollectionDialogFragment :
    Hilt_RenameCollectionDialogFragment<DialogFragmentEditableDialogBinding, RenameCollectionViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            title.setText(R.string.recipes_edit_collection)
            positive.setText(R.string.btn_save)

            // Returning false leaves the editor action unconsumed, so the default handling for
            // that action still runs after rename is requested.
            field.setOnEditorActionListener { _, _, _ ->
                viewModel.rename()
                false
            }

            field.addTextChangedListener(
                TextChangedWatcher {
                    viewModel.validateName(it)
                },
            )

            field.hint = getString(R.string.recipes_collection_name_hint)
            // Caps input at the collection_name_max_length integer resource, so longer typed or
            // pasted text is cut to that length.
            field.filters = arrayOf(
                InputFilter.LengthFilter(field.resources.getInteger(R.integer.collection_name_max_length)),
            )

            positive.setOnClickListener {
                viewModel.rename()
            }
            cancel.setOnClickListener {
                viewModel.onCancelClick()
            }
        }

        // Registers the positive button with the progress-button library, whose hideProgress is
        // used below.
        bindProgressButton(binding.positive)

        collectState()
        collect(viewModel.sideEffects, ::handleSideEffects)
    }

    private fun collectState() {
        // distinctUntilChanged passes each flag on only when it changes, so a loading change does
        // not re-apply enabled, and the reverse.
        with(viewModel) {
            collect(state.map { it.enabled }.distinctUntilChanged(), ::enableButton)
            collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    private fun handleSideEffects(sideEffect: RenameCollectionSideEffect) = when (sideEffect) {
        is RenameCollectionSideEffect.SetOldName -> setOldName(sideEffect.name)
    }

    /**
     * setText also fires the TextChangedWatcher, so the old name is validated as soon as it is
     * filled in.
     */
    private fun setOldName(name: String) {
        binding.field.setText(name)
        // Puts the cursor after the last character of the filled-in name.
        binding.field.setSelection(binding.field.length())
    }

    override fun showProgress() {
        binding.positive.showProgress(true, R.string.btn_save)
    }

    /**
     * Restores the btn_save label on the button once progress stops.
     */
    override fun hideProgress() {
        binding.positive.hideProgress(R.string.btn_save)
    }

    private fun enableButton(enabled: Boolean) {
        binding.positive.isEnabled = enabled
    }

    override fun close() {
        dismiss()
    }

    companion object {
        /**
         * fragment may be null and is passed to showDialog unchanged, together with the bundle the
         * dialog's arguments come from.
         */
        fun showNow(
            fragment: Fragment?,
            bundle: RenameCollectionBundle,
        ) {
            RenameCollectionDialogFragment().showDialog(
                fragment = fragment,
                bundle = bundle,
            )
        }
    }
}
