/*
 * Runs the screen where the user enters a sign-in confirmation code: button taps, back presses and
 * every edit of the code field go to the view model, and the fragment draws what the view model
 * emits. State is split into five fields. Each field is mapped and passed through
 * distinctUntilChanged, so a renderer runs only when its own field changes. One-off side effects
 * become error messages or a notification. The countdown snackbar lives in a field that is reused
 * across ticks and cleared when it is hidden or when the view is destroyed.
 */
package com.elletix.whisk.features.auth.confirmationcode

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.auth.signin.databinding.FragmentEnterConfirmationCodeBinding
import com.elletix.whisk.auth.smsTimer.createSnackbarForConfirmationCode
import com.elletix.whisk.auth.smsTimer.createSpannedMessageForTick
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeSideEffect.ShowAuthCodeExpiredError
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeSideEffect.ShowAuthCodeNotFoundError
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeSideEffect.ShowSentNewSmsNotification
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeViewState.CountDownSnackBar
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.elletix.whisk.data.auth.SamsungAccountManager
import javax.inject.Inject

@AndroidEntryPoint
class EnterConfirmationCodeFragment : Hilt_EnterConfirmationCodeFragment<FragmentEnterConfirmationCodeBinding, EnterConfirmationCodeViewModel>() {

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Read from the fragment arguments under ARG_BUNDLE, which newInstance fills, so the fragment
     * should be created through newInstance.
     */
    private val bundle: EnterConfirmationCodeBundle by argument(ARG_BUNDLE)
    /**
     * The one countdown snackbar. A null value means none exists yet or it was hidden, so the next
     * Show tick builds a new one instead of updating text.
     */
    private var infiniteSnackBar: Snackbar? = null

    private fun setEmail(email: String) {
        val hint = getString(R.string.enter_confirmation_code_email_hint, email)
        // The span covers the first match of the email inside the formatted hint. For example, a
        // 12-character email found at index 20 is styled over 20 until 32.
        val start = hint.indexOf(email)
        val end = start + email.length
        val hintTextSpan = SpannableStringBuilder().apply {
            append(hint)
            val appearanceSpan = TextAppearanceSpan(requireContext(), R.style.TextAppearance_Whisk_MediumSemibold)
            setSpan(appearanceSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The built text is copied into an immutable SpannedString before it is set on the view.
        binding.enterCodeHint.text = SpannedString(hintTextSpan)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            logIn.setOnClickListener { viewModel.onLogInClick() }
            didNotReceive.setOnClickListener { showEnterConfirmationCodeDialog() }
            code.showKeyboard(true)
            code.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) = Unit

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) = Unit

                    // Each change sends the whole current text, including an empty field after
                    // deletion. A null Editable is sent as an empty string.
                    override fun afterTextChanged(s: Editable?) {
                        viewModel.onValidateCodeEntered(s?.toString().orEmpty())
                    }
                }
            )
        }
        // Collection starts only after the listeners are attached, so state and side effects reach
        // a fully wired view.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun showEnterConfirmationCodeDialog() {
        // The listener is registered before the sheet is shown so the sheet's result is caught.
        // Results other than RESULT_OK, and options outside the three known ones, are ignored.
        setFragmentResultListener(R.id.request_confirmation_code_option) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                when (data.getString("arg_option")) {
                    "resend_sms" -> viewModel.resendSms()
                    "change" -> viewModel.changeNumber()
                    "use_email" -> viewModel.useEmailInstead()
                }
            }
        }
        // The sheet gets only the shortCode from this screen's bundle.
        EnterConfirmationCodeSheetDialog.showNow(EnterConfirmationCodeSheetBundle(bundle.shortCode), this)
    }

    private fun setPhone(phone: String) {
        // Builds "<hint> <phone>", with the space and the phone in the main text color and the
        // phone in bold. For a 10-character hint, the color span is 10 to the end and the bold
        // span is 11 to the end.
        val hint = SpannableStringBuilder(getString(R.string.enter_confirmation_code_hint))

        val hintColorSpan = ForegroundColorSpan(requireContext().colorAttr(R.attr.colorTextMain))
        val colorSpanStart = hint.length
        hint.append(" ")
        val phoneBoldSpan = StyleSpan(Typeface.BOLD)
        val boldSpanStart = hint.length
        hint.append(phone)
        // INCLUSIVE_EXCLUSIVE means text inserted at the span's start would take the style, but
        // text appended at its end would not.
        hint.setSpan(phoneBoldSpan, boldSpanStart, hint.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        hint.setSpan(hintColorSpan, colorSpanStart, hint.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        binding.enterCodeHint.text = hint
    }

    private fun collectSideEffects(stateHolder: EnterConfirmationCodeViewModel) {
        collect(stateHolder.sideEffects) {
            when (it) {
                ShowAuthCodeNotFoundError -> showAuthCodeNotFoundError()
                ShowAuthCodeExpiredError -> showAuthCodeExpiredError()
                ShowSentNewSmsNotification -> showSentNewSmsNotification()
            }
        }
    }

    private fun collectState(stateHolder: EnterConfirmationCodeViewModel) {
        with(stateHolder.state) {
            // Each field has its own collector. A change to loading alone therefore leaves the
            // hint, button label and snackbar untouched.
            collect(map { it.countDownSnackBar }.distinctUntilChanged(), ::showCountDownSnackBar)
            collect(map { it.showFieldRequiredError }.distinctUntilChanged(), ::showFieldRequiredError)
            collect(map { it.setSaveButtonLabel }.distinctUntilChanged(), ::setSaveButtonLabel)
            collect(map { it.hint }.distinctUntilChanged(), ::setHint)
            collect(map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    /**
     * Back navigation is decided by the view model, not popped here.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showSentNewSmsNotification() {
        val notification = Notification(
            text = getString(R.string.enter_confirmation_code_confirmation_message),
            style = Notification.Style.NORMAL,
        )
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }

    private fun showCountDownSnackBar(tick: CountDownSnackBar) {
        // The first Show tick creates the snackbar, and later ticks only replace its text. show()
        // is called only while the snackbar is not on screen.
        when (tick) {
            is CountDownSnackBar.Show -> {
                if (infiniteSnackBar != null) {
                    val message = createSpannedMessageForTick(tick.tick)
                    infiniteSnackBar?.setText(message)
                } else {
                    infiniteSnackBar = createSnackbarForConfirmationCode(tick.tick).apply {
                        addCallback(object : Snackbar.Callback() {
                            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                                // Only a swipe is reported. Dismissals caused by Hide or by
                                // onDestroyView do not call back into the view model.
                                if (event == DISMISS_EVENT_SWIPE) {
                                    viewModel.onCountDownSnackBarDismissed()
                                }
                            }
                        })
                    }
                }

                // The comparison with false also skips the call when the field is null.
                if (infiniteSnackBar?.isShown == false) {
                    infiniteSnackBar?.show()
                }
            }

            CountDownSnackBar.Hide -> hideCountDownSnackbar()
        }
    }

    private fun hideCountDownSnackbar() {
        // The field is cleared after dismissing so the next Show tick rebuilds the snackbar rather
        // than reusing a dismissed one.
        infiniteSnackBar?.dismiss()
        infiniteSnackBar = null
    }

    private fun setHint(state: EnterConfirmationCodeViewState.Hint?) {
        when (state) {
            is EnterConfirmationCodeViewState.Hint.Phone -> setPhone(state.phone)
            is EnterConfirmationCodeViewState.Hint.Email -> setEmail(state.email)
            // A null hint leaves whatever hint text is already shown.
            null -> Unit
        }
    }

    private fun setSaveButtonLabel(show: Boolean) {
        // A false value does not restore the original label, so the switch to the save label is
        // one-way for this view.
        if (show) {
            binding.logIn.text = getString(R.string.btn_save)
        }
    }

    private fun showFieldRequiredError(show: Boolean) {
        with(binding) {
            // The field border turns red and the required-field message appears. Otherwise the
            // theme border color returns and the message is removed from layout.
            if (show) {
                code.setFieldColor(color(R.color.red))
                errorHint.visible()
                errorHint.text = getString(R.string.field_required)
            } else {
                code.setFieldColor(requireContext().colorAttr(R.attr.colorInputBorder))
                errorHint.gone()
            }
        }
    }

    private fun showAuthCodeNotFoundError() {
        // Both auth errors go through the same showErrorMessage path and differ only in the string
        // shown.
        showErrorMessage(getString(R.string.sign_in_error_auth_code_not_found))
    }

    private fun showAuthCodeExpiredError() {
        showErrorMessage(getString(R.string.sign_in_error_auth_code_expired))
    }

    override fun onDestroyView() {
        // The snackbar is dropped with the view so a recreated view starts with no stale
        // reference.
        hideCountDownSnackbar()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model is told only after the fragment's own destroy work has run.
        viewModel.onDestroy()
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * The bundle is stored under ARG_BUNDLE, the key the bundle property reads.
         */
        fun newInstance(bundle: EnterConfirmationCodeBundle) =
            EnterConfirmationCodeFragment().apply {
                arguments = bundleOf(ARG_BUNDLE to bundle)
            }
    }
}
