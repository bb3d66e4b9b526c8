/*
 * Runs a dialog for naming a new recipe collection and choosing whether to keep it private. User
 * actions go to the view model: each text edit goes to validateName, the keyboard action and the
 * positive button to create, and cancel to exit. Two fields of the view model's state flow switch
 * the positive button on or off and show or hide its progress indicator. One-off side effects,
 * currently only a duplicate-name error, arrive on a separate flow and show an error message.
 */
package com.elletix.whisk.recipe.addcollection

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.recipe.addcollection.databinding.DialogFragmentCreateCollectionBinding
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class AddCollectionDialogFragment :
    Hilt_AddCollectionDialogFragment<DialogFragmentCreateCollectionBinding, AddCollectionViewModel>() {

    // Reads the dialog bundle from the fragment arguments
    private val bundle: AddCollectionBundle by ReadOnlyProperty<Fragment, AddCollectionBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // A missing key fails with IllegalArgumentException, and a value of another type fails
        // with ClassCastException instead of yielding null; the lambda runs again on every read of
        // the property.
        value as? AddCollectionBundle
            ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            title.setText(R.string.recipe_box_create_collection)
            field.hint = getString(R.string.recipes_collection_name_hint)
            // The filter truncates typed or pasted text to the maximum length read from resources,
            // so the view model never receives a longer name.
            field.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(resources.getInteger(R.integer.collection_name_max_length))
            )
            positive.setText(R.string.btn_create)

            field.addTextChangedListener(TextChangedWatcher(viewModel::validateName))
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs after create is requested.
            field.setOnEditorActionListener { _, _, _ ->
                viewModel.create()
                false
            }
            keepPrivate.setOnCheckedChangeListener { _, isChecked ->
                viewModel.setKeepPrivate(isChecked)
            }
            // The listener is already attached, so if the box was checked, this reset also reports
            // false to the view model.
            keepPrivate.isChecked = false
            positive.setOnClickListener { viewModel.create() }
            cancel.setOnClickListener { viewModel.exit() }

            // The progress-button library needs the button bound to this fragment before the
            // showProgress and hideProgress overrides animate it.
            this@AddCollectionDialogFragment.bindProgressButton(positive)
        }

        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        with(viewModel.state) {
            // distinctUntilChanged means only a flip of the flag reaches the button; a state
            // update with the same value does nothing, so a running progress animation is not
            // restarted.
            collect(map { it.enableButton }.distinctUntilChanged()) { enabled ->
                if (enabled) {
                    enableButton()
                } else {
                    disableButton()
                }
            }
            collect(map { it.loading }.distinctUntilChanged()) { loading ->
                if (loading) {
                    showProgress()
                } else {
                    hideProgress()
                }
            }
        }
    }

    internal fun handleSideEffect(effect: AddCollectionSideEffect) {
        when (effect) {
            // The when is exhaustive over the effect type, so any new effect must be handled here.
            AddCollectionSideEffect.ShowCollectionExistsError -> showCollectionExistsError()
        }
    }

    override fun showProgress() {
        binding.positive.showProgress(true, R.string.btn_create)
    }

    override fun hideProgress() {
        binding.positive.hideProgress(R.string.btn_create)
    }

    private fun enableButton() {
        binding.positive.isEnabled = true
    }

    private fun disableButton() {
        binding.positive.isEnabled = false
    }

    private fun showCollectionExistsError() {
        showErrorMessage(getString(R.string.recipes_collection_exists))
    }

    /**
     * Overrides the base close to dismiss this dialog.
     */
    override fun close() {
        dismiss()
    }

    companion object {

        fun showNow(fragment: Fragment?, bundle: AddCollectionBundle) {
            // A fresh instance is created on each call, and the bundle goes through showDialog.
            AddCollectionDialogFragment().showDialog(
                fragment,
                bundle = bundle
            )
        }
    }
}
