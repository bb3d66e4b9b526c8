/*
 * Shows a confirmation dialog for deleting a community. Cancel and confirm taps go straight to the
 * view model, and the confirm button is enabled or disabled to match the enabled flag in the view
 * model's state. Listeners are attached in onViewCreated before observers start. showNow creates a
 * new instance and hands the bundle to showDialog.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.DialogFragmentConfirmDeleteCommunityBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DeleteCommunityConfirmDialogFragment :
    BaseDialogFragment<DialogFragmentConfirmDeleteCommunityBinding, DeleteCommunityConfirmViewModel>() {

    // Reads the bundle passed under "arg_bundle" in the fragment arguments
    private val bundle: DeleteCommunityConfirmBundle by object : ReadOnlyProperty<Fragment, DeleteCommunityConfirmBundle> {
        override fun getValue(thisRef: Fragment, property: KProperty<*>): DeleteCommunityConfirmBundle {
            // A null arguments Bundle and a missing key both end up in this
            // IllegalArgumentException.
            val value = thisRef.arguments?.get("arg_bundle")
                ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
            // getValue has no cache, so every read repeats the lookup and this type check.
            if (value !is DeleteCommunityConfirmBundle) {
                throw ClassCastException("Property arg_bundle has different class type")
            }
            return value
        }
    }

    private fun setupObservers() {
        with(viewModel) {
            // Inside with, the implicit receiver is the view model, so the qualified this passes
            // the fragment to collect. distinctUntilChanged lets only changes through: for
            // example, states of enabled true, true, false call enableDeleteButton twice.
            this@DeleteCommunityConfirmDialogFragment.collect(
                state.map { it.enabled }.distinctUntilChanged(),
                ::enableDeleteButton,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancel.setOnClickListener {
            viewModel.onCloseClick()
        }
        binding.confirm.setOnClickListener {
            viewModel.confirmationDelete()
        }
        // This runs after super.onViewCreated, so binding is already in place when the first state
        // arrives.
        setupObservers()
    }

    override fun close() {
        dismiss()
    }

    fun enableDeleteButton(enabled: Boolean) {
        binding.confirm.isEnabled = enabled
    }

    companion object {
        /**
         * The fragment may be null, and it is passed to showDialog unchanged.
         */
        fun showNow(fragment: Fragment?, bundle: DeleteCommunityConfirmBundle) {
            DeleteCommunityConfirmDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
