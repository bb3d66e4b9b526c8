/*
 * Shows a dialog that offers to email the user a link or to open a Chrome extension page, and
 * mirrors a view model's state in its views. onViewCreated binds the two buttons to the view
 * model, then starts collectState and collectSideEffects. collectState splits the state into
 * separate fields, each passed through distinctUntilChanged to its own handler, so a handler runs
 * only when its field changes. One-shot side effects from the view model become snackbars on the
 * parent fragment's view.
 */
package com.elletix.whisk.settings.presentation.moreapps

import android.os.Bundle
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.settings.presentation.databinding.DialogFragmentMoreAppsItemBinding
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty

@AndroidEntryPoint
class MoreAppsLinkDialogFragment :
    Hilt_MoreAppsLinkDialogFragment<DialogFragmentMoreAppsItemBinding, MoreAppsLinkViewModel>() {

    // Reads the bundle passed through the fragment arguments
    @Suppress("DEPRECATION")
    private val bundle: MoreAppsLinkBundle by ReadOnlyProperty<Fragment, MoreAppsLinkBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // The lambda runs on every read of the property, so a missing argument throws
        // IllegalArgumentException and a value of another type throws ClassCastException at the
        // point of access.
        value as? MoreAppsLinkBundle
            ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    private fun collectState(viewModel: MoreAppsLinkViewModel) {
        // The loading flag drives the progress state of the email button; the two no-argument
        // overrides below show and hide it.
        collect(
            viewModel.state
                .map { it.loading }
                .distinctUntilChanged(),
            ::showProgress
        )

        collect(
            viewModel.state
                .map { it.showEmailError }
                .distinctUntilChanged(),
            ::showEmailError
        )

        collect(
            viewModel.state
                .map { it.dismissDialog }
                .distinctUntilChanged(),
            ::dismissDialog
        )

        // The four view handlers collected from here on act only on true and never undo on false,
        // so once text or views are switched they stay that way.
        collect(
            viewModel.state
                .map { it.viewsIfEmailIsEmptyForChromeExtensions }
                .distinctUntilChanged(),
            ::viewsIfEmailIsEmptyForChromeExtensions
        )

        collect(
            viewModel.state
                .map { it.viewsIfEmailIsEmptyForWebApp }
                .distinctUntilChanged(),
            ::viewsIfEmailIsEmptyForWebApp
        )

        collect(
            viewModel.state
                .map { it.setupViewsIfChromeExtension }
                .distinctUntilChanged(),
            ::setupViewsIfChromeExtension
        )

        collect(
            viewModel.state
                .map { it.visibleGoToExtensionPageButton }
                .distinctUntilChanged(),
            ::visibleGoToExtensionPageButton
        )
    }

    override fun showProgress() {
        binding.emailMeLink.showProgress(true, getString(R.string.settings_email_me_link_button))
    }

    override fun hideProgress() {
        binding.emailMeLink.hideProgress(getString(R.string.settings_email_me_link_button))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button is bound before any state is collected, so progress updates on emailMeLink
        // have a bound button to draw on.
        bindProgressButton(binding.emailMeLink)

        binding.message.text = buildSpannedString {
            append(getString(R.string.settings_email_me_link_text))
            append(" ")
            // If fontSpan returns null, the let block is skipped and the URL is left out of the
            // message entirely, not appended in plain style.
            requireContext().fontSpan(R.font.bold)?.let {
                inSpans(it) {
                    append(getString(R.string.samsung_food_full_url))
                }
            }
        }

        // The view model is told to open the extension page with a title and URL, and the dialog
        // is then dismissed right away, without waiting for any state change.
        binding.goToExtensionPage.setOnClickListener {
            viewModel.goToChromeExtensionPage(
                getString(R.string.settings_chrome_extension_dialog_title),
                getString(R.string.chrome_extension_url)
            )
            dismiss()
        }

        binding.emailMeLink.setOnClickListener {
            // The raw input text goes to the view model unchecked; validation failures come back
            // through state as showEmailError.
            viewModel.navigateToApp(binding.emailInput.input.text.toString())
        }

        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: MoreAppsLinkViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                MoreAppsLinkSideEffect.ShowSuccessfulMessage -> showSuccessfulMessage()
                MoreAppsLinkSideEffect.ShowSuccessfulMessageForHowToSave -> showSuccessfulMessageForHowToSave()
            }
        }
    }

    /**
     * Only the two known errors show a message; null or any other value leaves whatever error is
     * already on the field.
     */
    fun showEmailError(validationError: ValidationError?) {
        when (validationError) {
            ValidationError.FIELD_REQUIRED -> binding.emailInput.showError(getString(R.string.field_required))
            ValidationError.EMAIL_INCORRECT -> binding.emailInput.showError(getString(R.string.settings_error_email))
            else -> Unit
        }
    }

    /**
     * Dismissal is driven by state, so it happens once the flag changes to true.
     */
    fun dismissDialog(shouldDismiss: Boolean) {
        if (shouldDismiss) {
            dismiss()
        }
    }

    private fun showSuccessfulMessage() {
        val notification = Notification(getString(R.string.settings_email_successful_sent), Notification.Duration.LONG)
        // The snackbar is anchored to the parent fragment's view, so this throws if the dialog has
        // no parent fragment or that parent has no view.
        NotificationHelper.showSnackBarNotification(requireParentFragment().requireView(), notification)
    }

    private fun showSuccessfulMessageForHowToSave() {
        val notification = Notification(getString(R.string.help_how_to_save_email_successful_sent), Notification.Duration.LONG)
        NotificationHelper.showSnackBarNotification(requireParentFragment().requireView(), notification)
    }

    fun viewsIfEmailIsEmptyForChromeExtensions(show: Boolean) {
        if (show) {
            binding.message.text = getString(R.string.settings_email_me_extension_hint)
            binding.emailInput.visible()
        }
    }

    fun viewsIfEmailIsEmptyForWebApp(show: Boolean) {
        if (show) {
            binding.message.text = getString(R.string.settings_email_me_link_hint)
            binding.emailInput.visible()
        }
    }

    /**
     * This replaces both the message and the title, overwriting the spanned text set in
     * onViewCreated.
     */
    fun setupViewsIfChromeExtension(show: Boolean) {
        if (show) {
            binding.message.text = getString(R.string.settings_chrome_extension_dialog_text)
            binding.title.text = getString(R.string.settings_chrome_extension_dialog_title)
        }
    }

    fun visibleGoToExtensionPageButton(show: Boolean) {
        if (show) binding.goToExtensionPage.visible()
    }

    companion object {
        /**
         * Creates a fresh dialog and hands the bundle to showDialog, which the bundle property
         * then reads under the arg_bundle key.
         */
        fun show(fragment: Fragment, bundle: MoreAppsLinkBundle) {
            MoreAppsLinkDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
