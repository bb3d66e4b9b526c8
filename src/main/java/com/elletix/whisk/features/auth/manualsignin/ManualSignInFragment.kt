/*
 * Drives the screen where the user types an email or phone number to sign in or sign up, passing
 * input, clicks and Samsung account results to ManualSignInViewModel and rendering what it sends
 * back. Three slices of the view model's state (countdown snackbar, which of three UI modes, and
 * loading) are each collected with distinctUntilChanged, so each render runs only when its own
 * slice changes. One-off side effects go through handleSideEffect to input errors, notifications,
 * a dialog or a Samsung flow. Samsung sign-in is a chain: an OK result from the login launcher
 * triggers a token request, and the token launcher passes the extracted token to the view model.
 */
package com.elletix.whisk.features.auth.manualsignin

import android.app.Activity
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.auth.signin.databinding.FragmentSignInManualBinding
import com.elletix.whisk.auth.smsTimer.createSnackbarForConfirmationCode
import com.elletix.whisk.auth.smsTimer.createSpannedMessageForTick
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.features.auth.TermsAndPolicySpanHelper
import com.elletix.whisk.features.auth.manualsignin.ManualSignInViewState.SignInUi
import com.elletix.whisk.features.auth.manualsignin.ManualSignInViewState.SnackbarVisibility
import com.elletix.whisk.features.auth.safetynet.SafetyNetErrorDialog
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class ManualSignInFragment : Hilt_ManualSignInFragment<FragmentSignInManualBinding, ManualSignInViewModel>(),
    AppPageContextProvider.Static {

    companion object {
        fun newInstance(bundle: ManualSignInBundle) = ManualSignInFragment().setBundle(bundle)
    }

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Kept across ticks so one snackbar is updated rather than a new one stacked per tick; null
     * means no countdown snackbar is held.
     */
    private var infiniteSnackBar: Snackbar? = null
    override val appPageContext = Context.AppPage.APP_PAGE_ENTER_LOGIN

    /**
     * Each edit sends the whole current text, with a null Editable sent as an empty string, and
     * clears any shown error so an old validation message does not stay while the user types.
     */
    private val textChangeListener = TextChangedWatcher {
        viewModel.onInputTextChanged(it?.toString() ?: "")
        binding.emailOrPhoneInput.hideError()
    }

    /**
     * Registered in a property initializer because the Activity Result API requires launchers to
     * be registered before the fragment is started; any result other than RESULT_OK, such as a
     * cancel, is ignored.
     */
    private val samsungLoginLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                requestSamsungAccessToken()
            }
        }

    private val samsungTokenLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A missing result intent or a missing extra yields null, which is still forwarded,
            // leaving the view model to handle a failed token retrieval.
            val token = it.data?.getStringExtra("access_token")
            viewModel.onSamsungAccessTokenRetrieved(token)
        }

    private fun collectState(viewModel: ManualSignInViewModel) {
        // Mapping before distinctUntilChanged means, for example, that a new snackbar tick alone
        // does not re-run setSignInUi or showProgress.
        collect(viewModel.state.map { it.snackbarVisibility }.distinctUntilChanged(), ::setSnackbarVisibility)
        collect(viewModel.state.map { it.signInUi }.distinctUntilChanged(), ::setSignInUi)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun showAuthErrorNotification(@StringRes textRes: Int) {
        Notification.Builder().apply {
            text = getString(textRes)
            style = Notification.Style.WARNING
            actionText = getString(com.elletix.whisk.core.ui.R.string.notification_got_it)
        }.build()
            .also { showNotification(it) }
    }

    private fun requestSamsungAccessToken() {
        // Reached from the login launcher's OK result and from the RequestSamsungToken side
        // effect, so a token request follows either an explicit Samsung login or a direct request.
        samsungAccountManager.requestAccessToken(samsungTokenLauncher, viewModel::signInWithRegularSamsung)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            emailOrPhoneInput.addTextChangedListener(textChangeListener)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

            // Ties the continue button to this fragment's lifecycle so its progress state can be
            // drawn while the loading slice is collected.
            this@ManualSignInFragment.bindProgressButton(signInContinue)
            signInContinue.setOnClickListener {
                // The keyboard is closed before the view model acts, so any error or notification
                // it triggers is shown with the keyboard already hidden.
                it.hideKeyboard()
                viewModel.onSignInClick()
            }

            termsAndPolicy.text = TermsAndPolicySpanHelper.createTermsAndPolicySpan(
                requireContext(),
                com.elletix.whisk.core.ui.R.string.agreement,
                true,
                viewModel::onTermsClick,
                viewModel::onPrivacyPolicyClick,
            )
            // Without LinkMovementMethod the clickable spans in the terms text would not receive
            // taps, and the terms and privacy callbacks would never fire.
            termsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
        }

        // Collection starts after the listeners and spans are in place, so the first render acts
        // on fully set-up views.
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    internal fun handleSideEffect(sideEffect: ManualSignInSideEffect) {
        when (sideEffect) {
            is ManualSignInSideEffect.ShowInputValidationError -> showInputValidationError(
                sideEffect.validationError,
            )

            ManualSignInSideEffect.ClearInput -> clearInput()
            ManualSignInSideEffect.ShowAttestFailed -> showAttestFailed()
            ManualSignInSideEffect.ShowBlockedForCountryError -> showBlockedForCountryError()
            ManualSignInSideEffect.ShowBlockedForIp -> showBlockedForIp()
            ManualSignInSideEffect.ShowInvalidPhoneError -> showInvalidPhoneError()
            ManualSignInSideEffect.ShowSafetyNetCheckDialog -> showSafetyNetCheckDialog()
            ManualSignInSideEffect.ShowServicesUnavailableError -> showServicesUnavailableError()
            is ManualSignInSideEffect.ShowUserNotFoundNotification -> showUserNotFoundError(
                sideEffect.isSamsungDevice,
            )

            is ManualSignInSideEffect.SamsungAuth -> showBrowserForSamsungAuth(sideEffect.url)
            ManualSignInSideEffect.RequestSamsungToken -> requestSamsungAccessToken()
            ManualSignInSideEffect.RequestSamsungLogin -> {
                samsungAccountManager.openSignIn(
                    samsungLoginLauncher,
                    viewModel::signInWithRegularSamsung,
                )
            }
        }
    }

    private fun showBrowserForSamsungAuth(url: String) {
        OpenLink.open(requireContext(), url)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tied to fragment destruction rather than view destruction, so it runs once per fragment
        // instance even if the view is recreated.
        viewModel.onDestroy()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showUserNotFoundError(isSamsungDevice: Boolean) {
        // On Samsung devices the user gets a notification whose action starts sign-up with
        // Samsung; on other devices the error appears inline on the input field.
        if (isSamsungDevice) {
            Notification(
                text = getString(R.string.sign_in_user_not_found),
                style = Notification.Style.NORMAL,
                actionListener = viewModel::signUpWithSamsung,
                actionText = getString(R.string.welcome_sign_up_button),
            ).also { showNotification(it) }
        } else {
            binding.emailOrPhoneInput.showError(
                getString(R.string.sign_in_email_or_phone_not_found),
            )
        }
    }

    private fun showInputValidationError(validationError: ValidationError) {
        // Any other ValidationError value is ignored and leaves the field without an error.
        when (validationError) {
            ValidationError.FIELD_REQUIRED -> binding.emailOrPhoneInput.showError(
                getString(R.string.field_required),
            )

            ValidationError.EMAIL_OR_PHONE_INCORRECT -> {
                binding.emailOrPhoneInput.showError(
                    getString(R.string.sign_in_email_or_phone_incorrect),
                )
            }

            ValidationError.EMAIL_INCORRECT -> {
                binding.emailOrPhoneInput.showError(
                    getString(R.string.sign_in_email_incorrect),
                )
            }

            else -> Unit
        }
    }

    private fun showCountDownSnackBar(tick: Int) {
        // The first Show creates and shows the snackbar, and later ticks only replace its text;
        // for ticks 60 then 59, tick 60 builds it and tick 59 just sets the new message.
        if (infiniteSnackBar != null) {
            infiniteSnackBar?.setText(createSpannedMessageForTick(tick))
        } else {
            infiniteSnackBar = createSnackbarForConfirmationCode(tick).apply {
                addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        // Only a swipe notifies the view model; a dismissal from
                        // hideCountDownSnackbar goes through dismiss(), not a swipe, so it does
                        // not echo back as a user dismissal.
                        if (event == Snackbar.Callback.DISMISS_EVENT_SWIPE) {
                            viewModel.onCountDownSnackbarDismissed()
                        }
                    }
                })
            }
        }

        // The isShown check stops show() from being called again on every tick for a snackbar that
        // is already visible.
        infiniteSnackBar?.also { snackbar ->
            if (!snackbar.isShown) snackbar.show()
        }
    }

    internal fun setSnackbarVisibility(snackbarVisibility: SnackbarVisibility) {
        when (snackbarVisibility) {
            SnackbarVisibility.Hide -> hideCountDownSnackbar()
            is SnackbarVisibility.Show -> showCountDownSnackBar(snackbarVisibility.tick)
        }
    }

    private fun hideCountDownSnackbar() {
        infiniteSnackBar?.dismiss()
        // Clearing the field makes the next Show build a new snackbar instead of updating one that
        // was dismissed.
        infiniteSnackBar = null
    }

    private fun clearInput() {
        binding.emailOrPhoneInput.clearText()
    }

    private fun showServicesUnavailableError() {
        showErrorMessage(getString(com.elletix.whisk.core.ui.R.string.play_services_unavailable))
    }

    private fun showAttestFailed() {
        showErrorMessage(getString(com.elletix.whisk.core.ui.R.string.attestation_failed))
    }

    internal fun setSignInUi(signInUi: SignInUi) {
        when (signInUi) {
            SignInUi.SIGN_IN -> showSignInUi()
            SignInUi.SIGN_UP -> showSignUpUi()
            SignInUi.EMAIL_CONFIRMATION -> showEmailConfirmationUi()
        }
    }

    private fun showSignInUi() {
        onBinding {
            termsAndPolicy.gone()
            toolbar.setTitle(R.string.welcome_sign_in_button)
            emailOrPhoneInput.setHint(R.string.sign_in_email_or_phone)
        }
    }

    private fun showSignUpUi() {
        onBinding {
            emailOrPhoneInput.setHint(R.string.sign_in_email)
            termsAndPolicy.visible()
            toolbar.setTitle(R.string.welcome_sign_up_button)
        }
    }

    private fun showEmailConfirmationUi() {
        onBinding {
            termsAndPolicy.gone()
            toolbar.setTitle(R.string.onboarding_email_confirmation)
            emailOrPhoneInput.setHint(R.string.sign_in_email)
            // The navigation icon is removed in this mode, and neither showSignInUi nor
            // showSignUpUi restores it, so it stays hidden if the mode later changes.
            toolbar.setNavigationIcon(null)
        }
    }

    private fun showSafetyNetCheckDialog() {
        // Shown through childFragmentManager, so the dialog is managed as a child of this
        // fragment.
        SafetyNetErrorDialog.newInstance().show(childFragmentManager, "safetynet_dialog")
    }

    private fun showInvalidPhoneError() {
        showErrorMessage(getString(com.elletix.whisk.core.ui.R.string.settings_error_phone_incorrect))
    }

    private fun showBlockedForCountryError() {
        showAuthErrorNotification(R.string.sing_in_error_blocked_country)
    }

    private fun showBlockedForIp() {
        showAuthErrorNotification(R.string.sing_in_error_blocked_ip)
    }

    override fun onDestroyView() {
        // The listener is removed and the snackbar dismissed before super.onDestroyView while the
        // binding is still available, so neither the watcher nor the snackbar outlives the view.
        onBinding {
            emailOrPhoneInput.removeTextChangedListener(textChangeListener)
            hideCountDownSnackbar()
        }
        super.onDestroyView()
    }
}
