/*
 * Shows the password entry screen that either resets or creates a password, sending user actions
 * to ResetPasswordViewModel and drawing what it emits. Typed text reaches the view model through a
 * text watcher. The view model's state flow is split into loading, password and empty-error
 * streams, each filtered to changes before it touches the view. One-off side effects become error
 * messages. The bundle's create flag switches the title, field texts and button label to the
 * create variant, and hideProgress restores the matching label.
 */
package com.elletix.whisk.features.auth.password.reset

import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import com.elletix.whisk.auth.signin.databinding.FragmentResetPasswordBinding
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.features.auth.password.ResetPasswordBundle
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.elletix.whisk.data.auth.SamsungAccountManager
import javax.inject.Inject

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment<FragmentResetPasswordBinding, ResetPasswordViewModel>() {
    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Set by newInstance through setBundle under the same key. Its create flag is read in
     * onViewCreated and again on every hideProgress call.
     */
    private val bundle by argument<ResetPasswordBundle>("arg_bundle")

    /**
     * Forwards each edit to the view model, passing null when the editable is null. It is kept in
     * a field so onPasswordChanged can detach and reattach this same instance.
     */
    private val passwordTextWatcher: TextWatcher = TextChangedWatcher {
        viewModel.onPasswordChanged(it?.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.inflateMenu(com.elletix.whisk.core.ui.R.menu.close)
        // Returns true for every menu item, so any click counts as handled, but only the close
        // item calls closeClick.
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == com.elletix.whisk.core.ui.R.id.close) {
                viewModel.closeClick()
            }
            true
        }
        bindProgressButton(binding.createPassword)
        // Reads the text from the field at click time rather than from the view model's state.
        binding.createPassword.setOnClickListener {
            viewModel.signInWithNewPassword(binding.password.getText())
        }
        binding.password.addTextChangedListener(passwordTextWatcher)
        if (bundle.create) {
            binding.toolbar.setTitle(com.elletix.whisk.core.ui.R.string.create_password_title)
            binding.passwordFieldTitle.setText(com.elletix.whisk.core.ui.R.string.create_password_field_title)
            binding.password.setHint(com.elletix.whisk.core.ui.R.string.create_password_field_hint)
            binding.createPassword.setText(com.elletix.whisk.core.ui.R.string.create_password_btn)
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        // Because of distinctUntilChanged, a state change that only flips loading does not call
        // setText on the password field again, and the reverse also holds.
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(viewModel.state.map { it.password }.distinctUntilChanged(), ::onPasswordChanged)
        collect(viewModel.state.map { it.emptyPasswordError }.distinctUntilChanged(), ::showEmptyPasswordErrorMessage)
    }

    // Updates the field without echoing the change back through the text watcher
    private fun onPasswordChanged(passwordString: String) {
        onBinding {
            password.removeTextChangedListener(passwordTextWatcher)
            password.setText(passwordString)
            password.addTextChangedListener(passwordTextWatcher)
        }
    }

    private fun showEmptyPasswordErrorMessage(show: Boolean) {
        onBinding {
            if (show) {
                password.showError(string(R.string.field_required))
            } else {
                password.hideError()
            }
        }
    }

    private fun handleSideEffect(sideEffect: ResetPasswordSideEffect) {
        // Each of the four side effects maps to one string resource shown through
        // showErrorMessage.
        when (sideEffect) {
            ResetPasswordSideEffect.ShowAuthCodeNotFoundError -> showAuthCodeNotFoundError()
            ResetPasswordSideEffect.ShowAuthCodeExpiredError -> showAuthCodeExpiredError()
            ResetPasswordSideEffect.ShowServicesUnavailableError -> showServicesUnavailableError()
            ResetPasswordSideEffect.ShowAttestFailed -> showAttestFailed()
        }
    }

    override fun showProgress() {
        binding.createPassword.showProgress(true)
        // Turning off clicks while loading stops a second signInWithNewPassword call while one is
        // pending.
        binding.createPassword.isClickable = false
    }

    override fun hideProgress() {
        // The restored label follows bundle.create. It is create_password_btn, the same text
        // onViewCreated sets in create mode, and otherwise reset_password_btn_reset.
        binding.createPassword.showProgress(
            false,
            if (bundle.create) R.string.create_password_btn else R.string.reset_password_btn_reset
        )
        binding.createPassword.isClickable = true
    }

    /**
     * Back presses take the same closeClick path as the toolbar close item.
     */
    override fun onBackPressed() {
        viewModel.closeClick()
    }

    private fun showAuthCodeNotFoundError() {
        showErrorMessage(getString(com.elletix.whisk.core.ui.R.string.sign_in_error_auth_code_not_found))
    }

    private fun showAuthCodeExpiredError() {
        showErrorMessage(getString(com.elletix.whisk.core.ui.R.string.sign_in_error_auth_code_expired))
    }

    private fun showServicesUnavailableError() {
        showErrorMessage(getString(com.elletix.whisk.core.ui.R.string.play_services_unavailable))
    }

    private fun showAttestFailed() {
        showErrorMessage(getString(com.elletix.whisk.core.ui.R.string.attestation_failed))
    }

    companion object {
        /**
         * This is the construction path that attaches the bundle that the argument delegate reads.
         */
        fun newInstance(bundle: ResetPasswordBundle): ResetPasswordFragment {
            return ResetPasswordFragment().setBundle(bundle)
        }
    }

    /**
     * Passes the post-resume callback straight to the view model.
     */
    override fun onPostResume() {
        viewModel.onPostResume()
    }
}
