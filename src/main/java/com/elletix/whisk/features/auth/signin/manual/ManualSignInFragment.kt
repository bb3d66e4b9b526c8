/*
 * Screen where the user enters an email or phone number to sign in, sign up or confirm an email,
 * acting as a thin view over ManualSignInViewModel. Text edits, button taps, link clicks, toolbar
 * navigation and the token result all go to the view model. The view model answers through a state
 * flow and a side-effect flow, both collected from onViewCreated. State drives three separate
 * parts of the screen: the countdown snackbar, the title, hint and terms layout, and the progress
 * display. Each part is collected on its own and deduplicated. Side effects trigger one-off
 * actions such as field errors, notifications, a dialog or a token request, while infiniteSnackBar
 * is the only view object this class keeps between calls.
 */
package com.elletix.whisk.features.auth.signin.manual

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.databinding.FragmentSignInManualBinding
import com.elletix.whisk.features.auth.TermsAndPolicySpanHelper
import com.elletix.whisk.features.auth.safetynet.SafetyNetErrorDialog
import com.elletix.whisk.features.auth.smstimer.createSnackbarForConfirmationCode
import com.elletix.whisk.features.auth.smstimer.createSpannedMessageForTick
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ManualSignInFragment :
    Hilt_ManualSignInFragment<FragmentSignInManualBinding, ManualSignInViewModel>() {

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Kept across ticks so each countdown update rewrites the text of one snackbar instead of
     * stacking new ones; null means none has been created since the last hide.
     */
    private var infiniteSnackBar: Snackbar? = null

    /**
     * Every edit sends the full current text to the view model and clears any shown field error,
     * so a validation message lasts only until the user types again; a null editable is sent as an
     * empty string.
     */
    private val textChangeListener = TextChangedWatcher { s ->
        viewModel.onInputTextChanged(s?.toString().orEmpty())
        binding.emailOrPhoneInput.hideError()
    }

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is started. A missing intent or missing extra reaches the view model as
     * a null token, the same value the failure callback in handleSideEffect sends.
     */
    private val samsungTokenLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        val data = result.data
        val token = data?.getStringExtra("access_token")
        viewModel.onSamsungAccessTokenRetrieved(token)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            emailOrPhoneInput.addTextChangedListener(textChangeListener)
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            signInContinue.apply {
                // Binds the continue button to this fragment so a progress state can be drawn on
                // it while loading is shown.
                this@ManualSignInFragment.bindProgressButton(this)
                setOnClickListener {
                    it.hideKeyboard()
                    viewModel.onSignInClick()
                }
            }
            termsAndPolicy.text = TermsAndPolicySpanHelper.createTermsAndPolicySpan(
                requireContext(),
                viewModel::onTermsClick,
                viewModel::onPrivacyPolicyClick,
            )
            // Without LinkMovementMethod the clickable spans for the terms and privacy links would
            // be drawn but would not respond to taps.
            termsAndPolicy.movementMethod = LinkMovementMethod.getInstance()
        }
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * Each field is mapped and passed through distinctUntilChanged, so a state change that only
     * flips loading won't reapply the sign-in layout or touch the snackbar.
     */
    private fun collectState(viewModel: ManualSignInViewModel) {
        with(viewModel.state) {
            collect(map { it.snackbarVisibility }.distinctUntilChanged(), ::setSnackbarVisibility)
            collect(map { it.signInUi }.distinctUntilChanged(), ::setSignInUi)
            collect(map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    @Suppress("CyclomaticComplexMethod")
    internal fun handleSideEffect(sideEffect: ManualSignInSideEffect) {
        when (sideEffect) {
            is ManualSignInSideEffect.ShowInputValidationError -> showInputValidationError(sideEffect.validationError)
            ManualSignInSideEffect.ClearInput -> clearInput()
            ManualSignInSideEffect.ShowAttestFailed -> showAttestFailed()
            ManualSignInSideEffect.ShowBlockedForCountryError -> showBlockedForCountryError()
            ManualSignInSideEffect.ShowBlockedForIp -> showBlockedForIp()
            ManualSignInSideEffect.ShowInvalidPhoneError -> showInvalidPhoneError()
            ManualSignInSideEffect.ShowSafetyNetCheckDialog -> showSafetyNetCheckDialog()
            ManualSignInSideEffect.ShowServicesUnavailableError -> showServicesUnavailableError()
            // If the token request cannot be started, the fallback reports a null token, so the
            // view model receives the same result as an empty activity result.
            ManualSignInSideEffect.RequestSamsungToken -> samsungAccountManager.requestAccessToken(samsungTokenLauncher) {
                viewModel.onSamsungAccessTokenRetrieved(null)
            }
        }
    }

    /**
     * The view model is told at fragment destruction, not view destruction, so it is not notified
     * when only the view is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showInputValidationError(validationError: ValidationError) {
        // Only the three listed errors set text on the field; any other ValidationError leaves the
        // field unchanged.
        when (validationError) {
            ValidationError.FIELD_REQUIRED -> binding.emailOrPhoneInput.showError(getString(R.string.field_required))
            ValidationError.EMAIL_OR_PHONE_INCORRECT -> binding.emailOrPhoneInput.showError(
                getString(
                    R.string.sign_in_email_or_phone_incorrect,
                ),
            )
            ValidationError.EMAIL_INCORRECT -> binding.emailOrPhoneInput.showError(getString(R.string.sign_in_email_incorrect))
            else -> Unit
        }
    }

    /**
     * Example: the first Show(tick) creates and shows the snackbar, and a later Show with a new
     * tick only replaces the text of that same instance. The isShown check shows it again if it is
     * no longer displayed while the reference is still held.
     */
    private fun showCountDownSnackBar(tick: Int) {
        if (infiniteSnackBar != null) {
            infiniteSnackBar?.setText(createSpannedMessageForTick(tick))
        } else {
            infiniteSnackBar = createSnackbarForConfirmationCode(tick).also {
                it.addCallback(object : Snackbar.Callback() {
                    // Only a swipe is reported to the view model; dismissals made by code, such as
                    // hideCountDownSnackbar, and all other dismiss events are ignored.
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        if (event == Snackbar.Callback.DISMISS_EVENT_SWIPE) {
                            viewModel.onCountDownSnackbarDismissed()
                        }
                    }
                })
            }
        }
        if (infiniteSnackBar?.isShown == false) infiniteSnackBar?.show()
    }

    internal fun setSnackbarVisibility(snackbarVisibility: ManualSignInViewState.SnackbarVisibility) {
        when (snackbarVisibility) {
            ManualSignInViewState.SnackbarVisibility.Hide -> hideCountDownSnackbar()
            is ManualSignInViewState.SnackbarVisibility.Show -> showCountDownSnackBar(snackbarVisibility.tick)
        }
    }

    private fun hideCountDownSnackbar() {
        infiniteSnackBar?.dismiss()
        // Dropping the reference makes the next Show build a fresh snackbar with a new callback
        // rather than reusing a dismissed one.
        infiniteSnackBar = null
    }

    private fun clearInput() {
        binding.emailOrPhoneInput.clearText()
    }

    private fun showServicesUnavailableError() {
        showErrorMessage(getString(R.string.play_services_unavailable))
    }

    private fun showAttestFailed() {
        showErrorMessage(getString(R.string.attestation_failed))
    }

    internal fun setSignInUi(ui: ManualSignInViewState.SignInUi) {
        // Any SignInUi value other than these three leaves the current title, hint and terms
        // visibility as they are.
        when (ui) {
            ManualSignInViewState.SignInUi.SIGN_IN -> showSignInUi()
            ManualSignInViewState.SignInUi.SIGN_UP -> showSignUpUi()
            ManualSignInViewState.SignInUi.EMAIL_CONFIRMATION -> showEmailConfirmationUi()
            else -> {}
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
            // Clearing the navigation icon removes the toolbar's back button while confirming the
            // email.
            toolbar.navigationIcon = null
        }
    }

    private fun showSafetyNetCheckDialog() {
        // Shown through childFragmentManager so the dialog belongs to this fragment.
        SafetyNetErrorDialog.newInstance().show(childFragmentManager, "safetynet_dialog")
    }

    private fun showInvalidPhoneError() {
        showErrorMessage(getString(R.string.settings_error_phone_incorrect))
    }

    private fun showBlockedForCountryError() {
        showAuthErrorNotification(R.string.sing_in_error_blocked_country)
    }

    private fun showBlockedForIp() {
        showAuthErrorNotification(R.string.sing_in_error_blocked_ip)
    }

    /**
     * Blocked-country and blocked-IP errors use a warning notification with a got-it action, while
     * the other errors go through showErrorMessage.
     */
    private fun showAuthErrorNotification(titleId: Int) {
        val builder = Notification.Builder()
        builder.setText(getString(titleId))
        builder.setStyle(Notification.Style.WARNING)
        builder.setActionText(getString(R.string.notification_got_it))
        showNotification(builder.build())
    }

    /**
     * The listener is removed and the snackbar is dismissed before super.onDestroyView, while the
     * binding is still available, so neither outlives the view it belongs to.
     */
    override fun onDestroyView() {
        onBinding {
            emailOrPhoneInput.removeTextChangedListener(textChangeListener)
            hideCountDownSnackbar()
        }
        super.onDestroyView()
    }

    companion object {
        /**
         * Attaches the bundle to the new instance through setBundle and returns that instance.
         */
        fun newInstance(bundle: ManualSignInBundle) =
            ManualSignInFragment().setBundle(bundle)
    }
}
