/*
 * Confirmation dialog that asks whether to leave the page, reusing the generic negative-action
 * layout with leave-page texts. Button taps are forwarded to LeavePageViewModel. The confirm path
 * returns here as a ReturnPositive side effect, which posts an empty fragment result under
 * request_leave_page for the caller to observe.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogFragmentNegativeActionConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeavePageDialogFragment :
    Hilt_LeavePageDialogFragment<DialogFragmentNegativeActionConfirmationBinding, LeavePageViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title.setText(R.string.recipe_builder_leave_page_title)
        binding.description.setText(R.string.recipe_builder_leave_page_message)
        binding.positive.setText(R.string.btn_leave_page)
        binding.cancel.setOnClickListener { viewModel.onCloseClick() }
        binding.positive.setOnClickListener { viewModel.leavePositive() }
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * The when is an expression over a sealed class, so it must be exhaustive; a new
     * LeavePageSideEffect subtype will not compile until it is handled here.
     */
    private fun handleSideEffect(effect: LeavePageSideEffect) = when (effect) {
        LeavePageSideEffect.ReturnPositive -> {
            returnPositive()
        }
    }

    private fun returnPositive() {
        // The bundle carries no data; the request key alone tells the caller that leaving was
        // confirmed.
        setFragmentResult(R.id.request_leave_page, bundleOf())
    }

    override fun close() {
        // dismissAllowingStateLoss does not throw when close runs after the host has saved its
        // state, unlike dismiss.
        dismissAllowingStateLoss()
    }

    companion object {
        fun show(fragment: Fragment) {
            LeavePageDialogFragment().showDialog(fragment)
        }
    }
}
