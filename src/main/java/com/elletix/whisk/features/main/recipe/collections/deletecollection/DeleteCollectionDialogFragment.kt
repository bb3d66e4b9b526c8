/*
 * Shows a confirmation dialog for deleting a collection. On view creation it reads the collection
 * id from the fragment arguments, gives it to the view model, and wires cancel and confirm to the
 * view model's close and delete actions. The view model's state then drives the confirm button's
 * enabled flag and the progress indicator, each mapped and passed through distinctUntilChanged so
 * only changes reach the view. Callers open it through showNow, which hands the bundle to
 * showDialog.
 */
package com.elletix.whisk.features.main.recipe.collections.deletecollection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogFragmentNegativeActionConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DeleteCollectionDialogFragment :
    Hilt_DeleteCollectionDialogFragment<DialogFragmentNegativeActionConfirmationBinding, DeleteCollectionViewModel>() {

    // Reads the required bundle from the fragment arguments
    private val bundle: DeleteCollectionBundle by ReadOnlyProperty { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // A missing key throws IllegalArgumentException and a value of another type throws
        // ClassCastException, so the dialog fails on first access instead of running without an
        // id.
        value as? DeleteCollectionBundle
            ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    private fun setupObservers() {
        collect(viewModel.state.map { it.enabled }.distinctUntilChanged(), ::enableButton)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The id is set before the confirm listener is attached, so no click can reach delete
        // without it.
        viewModel.id = bundle.collectionId
        binding.title.setText(R.string.recipes_delete_collection)
        binding.cancel.setOnClickListener { viewModel.onCloseClick() }
        binding.positive.setOnClickListener { viewModel.delete() }
        setupObservers()
    }

    private fun enableButton(enabled: Boolean) {
        binding.positive.isEnabled = enabled
    }

    /**
     * Allowing state loss lets the dialog close even after the host has saved its instance state.
     */
    override fun close() {
        dismissAllowingStateLoss()
    }

    companion object {

        fun showNow(
            fragment: Fragment?,
            bundle: DeleteCollectionBundle,
        ) {
            DeleteCollectionDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
