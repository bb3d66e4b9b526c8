/*
 * Runs a dialog that either emails the user a link to another app or, for the extension, opens its
 * page. The state from MoreAppsLinkViewModel is split into one flow per field, and each flow
 * drives one handler that changes the views. One-off events arrive on a separate sideEffects flow
 * and show snackbars. Clicks go to the view model; its validation result comes back through state.
 */
package com.elletix.whisk.features.main.settings.moreapps

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogFragmentMoreAppsItemBinding
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class MoreAppsLinkDialogFragment : BaseDialogFragment<DialogFragmentMoreAppsItemBinding, MoreAppsLinkViewModel>() {

    private val bundle by argument<MoreAppsLinkBundle>("arg_bundle")

    private fun MoreAppsLinkViewModel.collectState() {
        // distinctUntilChanged makes each handler run only when its own field changes, not on
        // every state emission for an unrelated field.
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(state.map { it.showEmailError }.distinctUntilChanged(), ::showEmailError)
        collect(state.map { it.dismissDialog }.distinctUntilChanged(), ::dismissDialog)
        // The handlers below react only to true. None of them hides a view or restores the text,
        // so a later false value leaves the earlier change on screen.
        collect(
            state.map { it.viewsIfEmailIsEmptyForChromeExtensions }.distinctUntilChanged(),
            ::viewsIfEmailIsEmptyForChromeExtensions
        )
        collect(
            state.map { it.viewsIfEmailIsEmptyForWebApp }.distinctUntilChanged(),
            ::viewsIfEmailIsEmptyForWebApp
        )
        // Both this handler and the email-empty handlers set message.text. The text shown is the
        // one from whichever collector runs last.
        collect(
            state.map { it.setupViewsIfChromeExtension }.distinctUntilChanged(),
            ::setupViewsIfChromeExtension
        )
        collect(
            state.map { it.visibleGoToExtensionPageButton }.distinctUntilChanged(),
            ::visibleGoToExtensionPageButton
        )
    }

    /**
     * Both methods pass the same label, so the button shows that text again after hideProgress.
     */
    override fun showProgress() {
        binding.emailMeLink.showProgress(true, getString(R.string.settings_email_me_link_button))
    }

    override fun hideProgress() {
        binding.emailMeLink.hideProgress(getString(R.string.settings_email_me_link_button))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button has to be bound before showProgress or hideProgress is called on it.
        bindProgressButton(binding.emailMeLink)

        // The URL is added as a bold span after the intro text and a space. The result is copied
        // into an immutable SpannedString. Any of the state handlers below may later replace this
        // text.
        binding.message.text = SpannableStringBuilder().apply {
            append(getString(R.string.settings_email_me_link_text))
            append(" ")
            append(
                getString(R.string.samsung_food_full_url),
                StyleSpan(Typeface.BOLD),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }.let { SpannedString(it) }

        binding.goToExtensionPage.setOnClickListener {
            viewModel.goToChromeExtensionPage(
                getString(R.string.settings_chrome_extension_dialog_title),
                getString(R.string.chrome_extension_url)
            )
            // The dialog closes right after the call is made. It does not wait for a result from
            // the view model.
            dismiss()
        }
        binding.emailMeLink.setOnClickListener {
            // The raw, untrimmed input goes to the view model. Any validation error comes back
            // through showEmailError.
            viewModel.navigateToApp(binding.emailInput.input.text.toString())
        }

        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    private fun MoreAppsLinkViewModel.collectSideEffects() {
        collect(sideEffects) {
            when (it) {
                MoreAppsLinkSideEffect.ShowSuccessfulMessage -> showSuccessfulMessage()
                MoreAppsLinkSideEffect.ShowSuccessfulMessageForHowToSave -> showSuccessfulMessageForHowToSave()
            }
        }
    }

    /**
     * Null or any other value does nothing, so an error already shown is not cleared here.
     */
    fun showEmailError(error: ValidationError?) {
        when (error) {
            ValidationError.FIELD_REQUIRED -> {
                binding.emailInput.showError(getString(R.string.field_required))
            }
            ValidationError.EMAIL_INCORRECT -> {
                binding.emailInput.showError(getString(R.string.settings_error_email))
            }
            else -> {
                // Ignore
            }
        }
    }

    /**
     * A false value does nothing.
     */
    fun dismissDialog(shouldDismiss: Boolean) {
        if (shouldDismiss) dismiss()
    }

    /**
     * The snackbar goes on the parent fragment's view, so it is still seen after this dialog is
     * dismissed. The call throws IllegalStateException if there is no parent fragment or its view
     * is gone.
     */
    private fun showSuccessfulMessage() {
        NotificationHelper.showSnackBarNotification(
            requireParentFragment().requireView(),
            Notification(getString(R.string.settings_email_successful_sent), Notification.Duration.LONG)
        )
    }

    private fun showSuccessfulMessageForHowToSave() {
        NotificationHelper.showSnackBarNotification(
            requireParentFragment().requireView(),
            Notification(getString(R.string.help_how_to_save_email_successful_sent), Notification.Duration.LONG)
        )
    }

    /**
     * The message changes to a hint and the email field appears, so the user can type the address
     * the link is sent to.
     */
    fun viewsIfEmailIsEmptyForChromeExtensions(emailIsEmpty: Boolean) {
        if (emailIsEmpty) {
            binding.message.text = getString(R.string.settings_email_me_extension_hint)
            binding.emailInput.visible()
        }
    }

    fun viewsIfEmailIsEmptyForWebApp(emailIsEmpty: Boolean) {
        if (emailIsEmpty) {
            binding.message.text = getString(R.string.settings_email_me_link_hint)
            binding.emailInput.visible()
        }
    }

    /**
     * This replaces both the title and the message with the extension text.
     */
    fun setupViewsIfChromeExtension(chromeExtension: Boolean) {
        if (chromeExtension) {
            binding.message.text = getString(R.string.settings_chrome_extension_dialog_text)
            binding.title.text = getString(R.string.settings_chrome_extension_dialog_title)
        }
    }

    fun visibleGoToExtensionPageButton(isChromeExtension: Boolean) {
        if (isChromeExtension) {
            binding.goToExtensionPage.visible()
        }
    }

    companion object {
        /**
         * This creates a new dialog each time and shows it with the given bundle on behalf of
         * fragment.
         */
        fun show(fragment: Fragment, bundle: MoreAppsLinkBundle) {
            MoreAppsLinkDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
