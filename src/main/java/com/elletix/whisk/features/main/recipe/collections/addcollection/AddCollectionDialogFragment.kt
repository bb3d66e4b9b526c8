/*
 * Shows a dialog for naming and creating a recipe collection, acting as a thin view over
 * AddCollectionViewModel. Input flows one way: text edits go to validateName, the checkbox goes to
 * setKeepPrivate, and the create button or keyboard action goes to create. State flows back
 * through two collected fields, enableButton and loading, which toggle the create button and its
 * progress spinner. A separate side-effect stream reports a duplicate name.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.databinding.DialogFragmentCreateCollectionBinding
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class AddCollectionDialogFragment :
    Hilt_AddCollectionDialogFragment<DialogFragmentCreateCollectionBinding, AddCollectionViewModel>() {

    companion object {

        fun showNow(fragment: Fragment?, bundle: AddCollectionBundle) {
            AddCollectionDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }

    /**
     * Read from the fragment arguments under the key arg_bundle.
     */
    private val bundle: AddCollectionBundle by argument("arg_bundle")

    private fun collectState() {
        // Because of distinctUntilChanged, the button is toggled only when enableButton actually
        // flips. For example, typing a second valid character emits a new state but runs no
        // callback.
        collect(viewModel.state.map { it.enableButton }.distinctUntilChanged()) { enable ->
            if (enable) enableButton() else disableButton()
        }
        collect(viewModel.state.map { it.loading }.distinctUntilChanged()) { loading ->
            if (loading) showProgress() else hideProgress()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            title.setText(R.string.recipe_box_create_collection)
            field.hint = getString(R.string.recipes_collection_name_hint)
            // Caps typed or pasted names at the collection_name_max_length integer resource.
            field.filters = arrayOf(
                InputFilter.LengthFilter(
                    resources.getInteger(R.integer.collection_name_max_length),
                ),
            )
            positive.setText(R.string.btn_create)

            field.addTextChangedListener(
                TextChangedWatcher {
                    viewModel.validateName(it)
                },
            )
            // Returning false leaves the event unconsumed, so the keyboard's default action
            // handling still runs after create is requested.
            field.setOnEditorActionListener { _, _, _ ->
                viewModel.create()
                false
            }
            keepPrivate.setOnCheckedChangeListener { _, isChecked ->
                viewModel.setKeepPrivate(isChecked)
            }
            // Set after the listener is attached, so a change away from a checked state is
            // reported to the view model. A box that is already unchecked fires no callback.
            keepPrivate.isChecked = false
            positive.setOnClickListener { viewModel.create() }
            cancel.setOnClickListener { viewModel.exit() }
            // Binds the progress button library to this fragment before any state is collected, so
            // a loading emission can draw the spinner on positive.
            this@AddCollectionDialogFragment.bindProgressButton(positive)
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: AddCollectionSideEffect) {
        when (sideEffect) {
            AddCollectionSideEffect.ShowCollectionExistsError -> showCollectionExistsError()
        }
    }

    override fun showProgress() = with(binding.positive) {
        showProgress(true, R.string.btn_create)
    }

    override fun hideProgress() = with(binding.positive) {
        hideProgress(R.string.btn_create)
    }

    private fun enableButton() {
        binding.positive.isEnabled = true
    }

    private fun disableButton() {
        binding.positive.isEnabled = false
    }

    override fun close() {
        dismiss()
    }

    private fun showCollectionExistsError() {
        showErrorMessage(getString(R.string.recipes_collection_exists))
    }
}
