/*
 * Shows the screen for setting a password on a merged account: it greets the user by name or with
 * a generic hint, loads their avatar, and sends the typed password to the view model when the
 * create button is tapped. The view model drives the UI through two streams. The state is split
 * into four fields, each collected on its own, so a view updates only when its own field changes.
 * One-off side effects show or hide the password field error or show one of four error messages.
 * Back presses are handed to the view model.
 */
package com.elletix.whisk.features.auth.password.mergedaccount

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.auth.signin.databinding.FragmentMergedAccountPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class MergedAccountPasswordFragment :
    Hilt_MergedAccountPasswordFragment<FragmentMergedAccountPasswordBinding, MergedAccountPasswordViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            // The password is read when the button is tapped, not when the view is created.
            createPassword.setOnClickListener { viewModel.resetPassword(password.getText()) }
        }

        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * Name and empty-hint both write welcomeHint, so the text comes from whichever of them last
     * emitted a non-null name or a true flag. A null name or a false flag leaves the current text
     * in place.
     */
    private fun collectState() {
        collect(viewModel.state.map { it.name }.distinctUntilChanged(), ::showName)
        collect(viewModel.state.map { it.showEmptyHint }.distinctUntilChanged(), ::showEmptyHint)
        collect(viewModel.state.map { it.user }.distinctUntilChanged(), ::showAvatar)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    /**
     * Each side effect maps to exactly one UI action, and the function returns nothing.
     */
    private fun handleSideEffect(sideEffect: MergedAccountPasswordSideEffect) = when (sideEffect) {
        MergedAccountPasswordSideEffect.ShowPasswordError -> showPasswordError()
        MergedAccountPasswordSideEffect.HidePasswordError -> hidePasswordError()
        MergedAccountPasswordSideEffect.ShowAuthCodeNotFoundError -> showAuthCodeNotFoundError()
        MergedAccountPasswordSideEffect.ShowAuthCodeExpiredError -> showAuthCodeExpiredError()
        MergedAccountPasswordSideEffect.ShowServicesUnavailableError -> showServicesUnavailableError()
        MergedAccountPasswordSideEffect.ShowAttestFailed -> showAttestFailed()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * A null user leaves the avatar view untouched. The placeholder is built from the same user
     * and shows while the image URL loads.
     */
    private fun showAvatar(user: User?) {
        user?.let {
            binding.avatar.loadImage(
                url = user.avatarUrl,
                request = LoadImageRequest.Builder().apply { placeholder = user.getAvatarPlaceholder(requireContext()) }.build(),
            )
        }
    }

    private fun showName(name: String?) {
        name?.let {
            binding.welcomeHint.text = getString(R.string.merged_account_password_hey_hint, name)
        }
    }

    private fun showEmptyHint(show: Boolean) {
        if (show) {
            binding.welcomeHint.text = getString(R.string.merged_account_password_hey_empty_name_hint)
        }
    }

    private fun showPasswordError() {
        binding.password.showError(getString(R.string.settings_error_password))
    }

    private fun hidePasswordError() {
        binding.password.hideError()
    }

    private fun showAuthCodeNotFoundError() {
        showErrorMessage(getString(R.string.sign_in_error_auth_code_not_found))
    }

    private fun showAuthCodeExpiredError() {
        showErrorMessage(getString(R.string.sign_in_error_auth_code_expired))
    }

    private fun showServicesUnavailableError() {
        showErrorMessage(getString(R.string.play_services_unavailable))
    }

    private fun showAttestFailed() {
        showErrorMessage(getString(R.string.attestation_failed))
    }

    companion object {
        /**
         * The bundle is attached through setBundle. The view model is expected to read its
         * arguments from this bundle.
         */
        fun newInstance(bundle: MergedAccountPasswordBundle) = MergedAccountPasswordFragment().setBundle(bundle)
    }
}
