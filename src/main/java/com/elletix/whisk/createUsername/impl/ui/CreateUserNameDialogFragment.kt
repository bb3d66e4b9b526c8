/*
 * Shows a dialog where the user enters a name. Clicks and text edits go straight to the view
 * model, and each state field comes back through its own de-duplicated flow. The state picks
 * between the name-entry and cancel-confirmation layouts, sets the description text, shows save
 * progress and enables the buttons. One-shot side effects close the dialog by posting a fragment
 * result under one shared request key. saveLabel is set by the pre-home description setup and read
 * by the progress toggle, so the save label survives a loading cycle.
 */
package com.elletix.whisk.createUsername.impl.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.createUsername.impl.databinding.DialogFragmentCreateUserNameBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CreateUserNameDialogFragment : Hilt_CreateUserNameDialogFragment<DialogFragmentCreateUserNameBinding, CreateUserNameViewModel>() {

    companion object {

        /**
         * Builds a fresh instance and hands the bundle to showDialog.
         */
        fun show(
            fragment: Fragment,
            bundle: CreateUserNameBundle,
        ) {
            CreateUserNameDialogFragment().showDialog(fragment = fragment, bundle = bundle)
        }
    }

    /**
     * Holds the save-button label. showPrehomeUserNameMessage swaps it, so that
     * showSaveProgress(false) puts back the label matching the current description instead of the
     * default.
     */
    private var saveLabel = R.string.btn_save

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps cannot close the dialog, so it closes only through the
        // Cancel or Success side effects.
        setCancelable(false)
        setupUI()
        setupObservers()
    }

    private fun setupUI() = onBinding {
        save.setOnClickListener {
            viewModel.onSaveClick()
        }
        cancel.setOnClickListener {
            viewModel.onCancelClick()
        }
        cancelConfirm.setOnClickListener {
            viewModel.onConfirmCancelClick()
        }
        cancelSetUpName.setOnClickListener {
            viewModel.onSetUpNameClick()
        }
        nameInput.input.doAfterTextChanged {
            viewModel.onInputValueChanged(it?.toString())
        }
    }

    private fun setupObservers() {
        // Each field is mapped and passed through distinctUntilChanged, so a handler runs only
        // when its own field changes. For example, a keystroke that flips only canSave does not
        // re-apply the description texts.
        collect(viewModel.state.map { it.viewType }.distinctUntilChanged(), ::onViewTypeChanged)
        collect(viewModel.state.map { it.descriptionType }.distinctUntilChanged(), ::onDescriptionTypeChanged)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showSaveProgress)
        collect(viewModel.state.map { it.canSave }.distinctUntilChanged(), ::enableSave)
        collect(viewModel.state.map { it.canCancel }.distinctUntilChanged(), ::enableCancel)
        collect(viewModel.sideEffects) { effect ->
            when (effect) {
                CreateUserNameSideEffect.Cancel -> cancel()
                CreateUserNameSideEffect.Success -> success()
            }
        }
    }

    /**
     * Exactly one of the two layouts is visible at a time.
     */
    private fun onViewTypeChanged(type: ViewType) = onBinding {
        when (type) {
            ViewType.NAME -> {
                enterNameLayout.isVisible = true
                cancelLayout.isVisible = false
            }
            ViewType.CANCEL -> {
                enterNameLayout.isVisible = false
                cancelLayout.isVisible = true
            }
        }
    }

    private fun onDescriptionTypeChanged(descriptionType: DescriptionType) {
        when (descriptionType) {
            DescriptionType.REVIEW -> showReviewUserNameMessage()
            DescriptionType.REVIEW_REPLY -> showReviewReplyUserNameMessage()
            DescriptionType.PRE_HOME -> showPrehomeUserNameMessage()
            // NONE leaves the texts and label as the layout defines them.
            DescriptionType.NONE -> Unit
        }
    }

    private fun showSaveProgress(show: Boolean) = if (show) {
        binding.save.showProgress(true)
    } else {
        // Hiding progress restores the save label that fits the current description type.
        binding.save.showProgress(false, saveLabel)
    }

    private fun enableSave(enable: Boolean) {
        binding.save.isEnabled = enable
    }

    private fun enableCancel(enable: Boolean) {
        binding.cancel.isEnabled = enable
    }

    private fun success() {
        // The empty bundle carries no arg_result_code, which sets it apart from the bundle
        // cancel() sends.
        setFragmentResult(
            requestKey = R.id.request_create_user_name,
            bundle = bundleOf(),
        )
        // Unlike a plain dismiss, this does not throw when the fragment's state has already been
        // saved.
        dismissAllowingStateLoss()
    }

    private fun cancel() {
        setFragmentResult(
            requestKey = R.id.request_create_user_name,
            bundle = bundleOf(
                "arg_result_code" to Activity.RESULT_CANCELED,
            ),
        )
        dismissAllowingStateLoss()
    }

    private fun showReviewUserNameMessage() {
        binding.description.setText(R.string.review_recipe_create_name_desription)
    }

    private fun showReviewReplyUserNameMessage() {
        binding.description.setText(R.string.review_reply_create_name_description)
    }

    /**
     * The pre-home case is the only one that also replaces the title, the cancel text and the save
     * label. saveLabel is updated with the button text, so a later progress stop restores this
     * label.
     */
    private fun showPrehomeUserNameMessage() = with(binding) {
        title.setText(R.string.prehome_onboarding_create_name_title)
        description.setText(R.string.prehome_onboarding_create_name_desription)
        cancel.setText(R.string.prehome_onboarding_create_name_set_later)
        saveLabel = R.string.prehome_onboarding_create_name_save
        save.setText(R.string.prehome_onboarding_create_name_save)
    }
}
