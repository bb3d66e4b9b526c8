/*
 * The password step of sign-in: a welcome line with the account email emphasized, a password
 * field, and three actions (log in, send a login link, forgot password). Every click goes to the
 * view model, and the fragment only draws what the view model sends back. Three progress flags
 * come from the view model's state, and each flag turns its own button into a spinner while
 * disabling the other controls. One-off side effects show field errors or a snackbar. The views
 * are set up before the flows are collected, so each progress button is bound before it gets a
 * progress update.
 */
package com.elletix.whisk.features.auth.password.enter

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.auth.signin.databinding.FragmentEnterPasswordBinding
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.ui.widget.ProgressBarStyle
import com.elletix.whisk.core.util.extension.showKeyboard
import com.github.razir.progressbutton.bindProgressButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context
import com.elletix.whisk.data.auth.SamsungAccountManager
import javax.inject.Inject

@AndroidEntryPoint
class EnterPasswordFragment : Hilt_EnterPasswordFragment<FragmentEnterPasswordBinding, EnterPasswordViewModel>(),
    AppPageContextProvider.Static {

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Identifies this screen to analytics through the static page-context provider.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_ENTER_PASSWORD

    /**
     * Read from the fragment arguments that newInstance attaches, so the fragment has to be
     * created through newInstance before email is read.
     */
    private val bundle by argument<EnterPasswordBundle>()
    private val email: String get() = bundle.email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureView()

        // The keyboard opens only on first creation, so it does not pop up again after a
        // configuration change restores the fragment.
        if (savedInstanceState == null) {
            binding.passwordInput.input.showKeyboard(true)
        }

        // This comes after configureView, so bindProgressButton has already run on every button
        // before its first showProgress call.
        viewModel.collectState()
        viewModel.collectSideEffects()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun EnterPasswordViewModel.collectState() {
        state.run {
            // Each flag is collected separately and deduplicated, so a state emission that changes
            // only one flag redraws only that button's group.
            collect(map { it.showSendLogProgress }.distinctUntilChanged(), ::showSendLogProgress)
            collect(map { it.showLogInProgress }.distinctUntilChanged(), ::showLogInProgress)
            collect(map { it.showForgotPasswordProgress }.distinctUntilChanged(), ::showForgotPasswordProgress)
        }
    }

    private fun EnterPasswordViewModel.collectSideEffects() {
        collect(sideEffects) {
            when (it) {
                is EnterPasswordSideEffect.ShowInputError -> showInputError(it.inputError)
                is EnterPasswordSideEffect.ShowInputValidationError -> showInputValidationError(it.validationError)
                is EnterPasswordSideEffect.ShowSuccessNotificationForSendLink -> showSuccessNotificationForSendLink()
            }
        }
    }

    /**
     * The three progress functions follow one pattern. The busy button loses clickability but
     * stays enabled, so it keeps its look while it shows the spinner. The other controls are
     * disabled so no second request can start.
     */
    private fun showSendLogProgress(show: Boolean) = onBinding {
        sendLogInLink.isClickable = !show
        sendLogInLink.showProgress(show, R.string.enter_password_send_log, ProgressBarStyle.COLORED)
        passwordInput.input.isEnabled = !show
        logIn.isEnabled = !show
        passwordForgot.isEnabled = !show
    }

    private fun showLogInProgress(show: Boolean) = onBinding {
        sendLogInLink.isEnabled = !show
        passwordInput.input.isEnabled = !show
        logIn.isClickable = !show
        logIn.showProgress(show, R.string.enter_password_log_in)
        passwordForgot.isEnabled = !show
    }

    private fun showForgotPasswordProgress(show: Boolean) = onBinding {
        sendLogInLink.isEnabled = !show
        passwordInput.input.isEnabled = !show
        logIn.isEnabled = !show
        passwordForgot.isClickable = !show
        passwordForgot.showProgress(show, R.string.enter_password_forgot, ProgressBarStyle.COLORED)
    }

    private fun showInputError(inputError: EnterPasswordSideEffect.InputError) {
        when (inputError) {
            // This is the only InputError value handled here, and it shows the incorrect-password
            // message on the field.
            EnterPasswordSideEffect.InputError.INCORRECT_PASSWORD -> binding.passwordInput.showError(getString(R.string.enter_password_incorrect))
        }
    }

    private fun showSuccessNotificationForSendLink() {
        NotificationHelper.showSnackBarNotification(
            view = binding.root,
            message = Notification(
                text = getString(R.string.enter_password_send_link_success),
                duration = Notification.Duration.LONG,
                style = Notification.Style.NORMAL
            )
        )
    }

    private fun showInputValidationError(validationError: ValidationError) {
        when (validationError) {
            // Only a missing password gets a message. Every other validation error is ignored
            // here.
            ValidationError.FIELD_REQUIRED -> binding.passwordInput.showError(getString(R.string.field_required))
            else -> Unit
        }
    }

    private fun configureView() = onBinding {
        toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

        configureWelcomeText()

        bindProgressButton(sendLogInLink)
        sendLogInLink.setOnClickListener { viewModel.onSendLogInLinkClick() }

        // Any edit clears the current error, so a message from an earlier attempt does not stay on
        // screen.
        passwordInput.addTextChangedListener(
            TextChangedWatcher {
                passwordInput.hideError()
            }
        )

        bindProgressButton(logIn)
        // The password is read when the button is tapped, not cached.
        logIn.setOnClickListener { viewModel.onLogInClick(passwordInput.getText()) }

        bindProgressButton(passwordForgot)
        passwordForgot.setOnClickListener { viewModel.onForgotPasswordClick() }
    }

    // Shows the welcome text with the email part styled differently.
    private fun configureWelcomeText() = onBinding {
        val welcomeText = getString(R.string.enter_password_welcome_back, email)

        val emailStart = welcomeText.indexOf(email)
        val emailEnd = welcomeText.indexOf(email) + email.length

        welcomeBackHint.text = SpannableStringBuilder().run {
            append(welcomeText)
            setSpan(
                TextAppearanceSpan(
                    requireContext(),
                    R.style.TextAppearance_Whisk_MediumSemibold
                ),
                emailStart,
                emailEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Turns the builder into an immutable styled copy for the TextView.
            SpannedString(this)
        }
    }

    companion object {
        /**
         * Stores the bundle as the fragment's arguments, which is where the bundle delegate reads
         * it from.
         */
        fun newInstance(bundle: EnterPasswordBundle): EnterPasswordFragment {
            return EnterPasswordFragment().setBundle(bundle)
        }
    }
}
