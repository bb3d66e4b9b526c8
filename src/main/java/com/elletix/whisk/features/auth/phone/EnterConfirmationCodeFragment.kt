/*
 * Runs the screen where the user enters a confirmation code. Every edit to the code field, the
 * log-in button, the toolbar back button and the "didn't receive" link are all passed to the view
 * model. The view model's state is split into separate fields, and each field is mapped and
 * deduplicated before it drives its own part of the view. One-off side effects show error or
 * sent-SMS snackbars, or start a Samsung access-token request whose result goes back to the view
 * model. The countdown snackbar is kept in a field so later ticks update it in place, and it is
 * dismissed when the view is destroyed.
 */
package com.elletix.whisk.features.auth.phone

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.TextAppearanceSpan
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.text.bold
import androidx.core.text.buildSpannedString

import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.colorAttr
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.auth.SamsungAccountManager
import com.elletix.whisk.databinding.FragmentEnterConfirmationCodeBinding
import com.elletix.whisk.features.auth.smstimer.createSnackbarForConfirmationCode
import com.elletix.whisk.features.auth.smstimer.createSpannedMessageForTick
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class EnterConfirmationCodeFragment : Hilt_EnterConfirmationCodeFragment<FragmentEnterConfirmationCodeBinding, EnterConfirmationCodeViewModel>() {

    @Inject
    lateinit var samsungAccountManager: SamsungAccountManager

    /**
     * Registered as a property initializer, so the launcher exists before the fragment starts,
     * which activity-result registration requires. A result with no intent or no "access_token"
     * extra reaches the view model as null.
     */
    private val samsungTokenLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.onSamsungAccessTokenRetrieved(result.data?.getStringExtra("access_token"))
    }

    /**
     * Read from the fragment arguments under "arg_bundle", the same key newInstance writes.
     */
    private val bundle by argument<EnterConfirmationCodeBundle>("arg_bundle")
    /**
     * Keeps the countdown snackbar between state emissions so each tick reuses it. Null means none
     * has been created yet or it was hidden.
     */
    private var infiniteSnackBar: Snackbar? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.logIn.setOnClickListener { viewModel.onLogInClick() }
        binding.didNotReceive.setOnClickListener { showEnterConfirmationCodeDialog() }
        binding.code.showKeyboard(true)
        binding.code.addTextChangedListener(
            object : TextWatcher {
                // Sends the whole current text after every edit, so validation always sees the
                // full code. A null editable is sent as an empty string.
                override fun afterTextChanged(editable: Editable?) {
                    viewModel.onValidateCodeEntered(editable?.toString().orEmpty())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            },
        )

        // State and side-effect collection starts only after all listeners are attached.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun showEnterConfirmationCodeDialog() {
        // The listener is registered before the dialog is shown so its result is caught. A non-OK
        // result, or an option other than the three handled here, does nothing.
        setFragmentResultListener(R.id.request_confirmation_code_option) { resultCode: Int, data: Bundle ->
            if (resultCode == Activity.RESULT_OK) {
                when (data.getString("arg_option")) {
                    "resend_sms" -> {
                        viewModel.resendSms()
                    }

                    "change" -> {
                        viewModel.changeNumber()
                    }

                    "use_email" -> {
                        viewModel.useEmailInstead()
                    }
                }
            }
        }
        EnterConfirmationCodeSheetDialog.showNow(EnterConfirmationCodeSheetBundle(bundle.shortCode), this)
    }

    /**
     * Each field goes through distinctUntilChanged, so a view is redrawn only when its own field
     * changes. For example, a change to loading alone does not re-run setHint or rebuild the
     * snackbar.
     */
    private fun collectState(viewModel: EnterConfirmationCodeViewModel) {
        collect(
            flow = viewModel.state
                .map { it.countDownSnackBar }
                .distinctUntilChanged(),
            action = ::showCountDownSnackBar,
        )
        collect(
            flow = viewModel.state
                .map { it.showFieldRequiredError }
                .distinctUntilChanged(),
            action = ::showFieldRequiredError,
        )
        collect(
            flow = viewModel.state
                .map { it.setSaveButtonLabel }
                .distinctUntilChanged(),
            action = ::setSaveButtonLabel,
        )
        collect(
            flow = viewModel.state
                .map { it.hint }
                .distinctUntilChanged(),
            action = ::setHint,
        )
        collect(
            flow = viewModel.state
                .map { it.loading }
                .distinctUntilChanged(),
            action = ::showProgress,
        )
    }

    private fun collectSideEffects(viewModel: EnterConfirmationCodeViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                EnterConfirmationCodeSideEffect.ShowAuthCodeExpiredError -> showAuthCodeExpiredError()
                EnterConfirmationCodeSideEffect.ShowAuthCodeNotFoundError -> showAuthCodeNotFoundError()
                EnterConfirmationCodeSideEffect.ShowSentNewSmsNotification -> showSentNewSmsNotification()
                EnterConfirmationCodeSideEffect.RequestSamsungToken -> {
                    // If requestAccessToken invokes this lambda instead of launching, the view
                    // model receives null, just as it does for a result without a token.
                    samsungAccountManager.requestAccessToken(samsungTokenLauncher) {
                        viewModel.onSamsungAccessTokenRetrieved(null)
                    }
                }
                else -> Unit
            }
        }
    }

    private fun setHint(hint: EnterConfirmationCodeViewState.Hint) {
        when (hint) {
            is EnterConfirmationCodeViewState.Hint.Email -> setEmail(hint.email)
            is EnterConfirmationCodeViewState.Hint.Phone -> setPhone(hint.phone)
        }
    }

    /**
     * The span covers only the email's own characters inside the formatted string. For example, an
     * email of length 8 found at index 10 is styled from index 10 to 18. The search is
     * case-sensitive.
     */
    private fun setEmail(email: String) {
        val originalText = getString(R.string.enter_confirmation_code_email_hint, email)
        val startRange = originalText.indexOf(email, 0, false)
        val endRange = email.length

        binding.enterCodeHint.text = buildSpannedString {
            append(originalText)
            setSpan(
                TextAppearanceSpan(requireContext(), R.style.TextAppearance_Whisk_MediumMedium),
                startRange,
                startRange + endRange,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }

    /**
     * The space and the phone number are appended after the base hint text. The bold block is
     * nested inside the colorAttr block, so the number gets both styles while the base text gets
     * neither.
     */
    private fun setPhone(phone: String) {
        val hintText = SpannableStringBuilder(getString(R.string.enter_confirmation_code_hint))
        hintText.colorAttr(requireContext(), R.attr.colorTextMain) {
            append(" ")
            hintText.bold {
                append(phone)
            }
        }
        binding.enterCodeHint.text = hintText
    }

    /**
     * The snackbar is dismissed and cleared before the view goes away, so it does not outlive the
     * view and a recreated view builds a fresh one.
     */
    override fun onDestroyView() {
        hideCountDownSnackbar()
        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showAuthCodeExpiredError() {
        showErrorMessage(getString(R.string.sign_in_error_auth_code_expired))
    }

    private fun showAuthCodeNotFoundError() {
        showErrorMessage(getString(R.string.sign_in_error_auth_code_not_found))
    }

    private fun showSentNewSmsNotification() {
        NotificationHelper.showSnackBarNotification(
            view = requireView(),
            notification = Notification(
                text = getString(R.string.enter_confirmation_code_confirmation_message),
                style = Notification.Style.NORMAL,
            ),
        )
    }

    /**
     * Only a true value changes the label. A false value leaves the button's current text
     * unchanged.
     */
    private fun setSaveButtonLabel(showSaveButton: Boolean) {
        if (showSaveButton) {
            binding.logIn.text = getString(R.string.btn_save)
        }
    }

    /**
     * With an error, the field border turns red and the "field required" hint is shown. Without
     * one, the border returns to the theme's input-border color and the hint is removed from
     * layout.
     */
    private fun showFieldRequiredError(show: Boolean) {
        if (show) {
            binding.code.setFieldColor(binding.color(R.color.red))
            binding.errorHint.visible()
            binding.errorHint.text = getString(R.string.field_required)
        } else {
            binding.code.setFieldColor(requireContext().colorAttr(R.attr.colorInputBorder))
            binding.errorHint.gone()
        }
    }

    /**
     * For Show, an existing snackbar only gets new text for the tick. Otherwise one is created,
     * given a dismissal callback and stored. Hide dismisses and clears it, and any other variant
     * is ignored.
     */
    private fun showCountDownSnackBar(countDownSnackBar: EnterConfirmationCodeViewState.CountDownSnackBar) {
        if (countDownSnackBar is EnterConfirmationCodeViewState.CountDownSnackBar.Show) {
            val existingSnackBar = infiniteSnackBar
            if (existingSnackBar != null) {
                existingSnackBar.setText(createSpannedMessageForTick(countDownSnackBar.tick))
            } else {
                val snackBar = createSnackbarForConfirmationCode(countDownSnackBar.tick).apply {
                    addCallback(
                        object : Snackbar.Callback() {
                            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                                // Only a user swipe is reported to the view model. The dismiss()
                                // call in hideCountDownSnackbar produces a different event, so
                                // hiding the snackbar programmatically does not trigger this
                                // callback.
                                if (event == DISMISS_EVENT_SWIPE) {
                                    viewModel.onCountDownSnackBarDismissed()
                                }
                            }
                        },
                    )
                }
                infiniteSnackBar = snackBar
            }

            val newSnackBar = infiniteSnackBar
            // The comparison with false skips a null snackbar and avoids calling show again on one
            // that is already visible.
            if (newSnackBar?.isShown == false) {
                newSnackBar.show()
            }
        } else if (countDownSnackBar == EnterConfirmationCodeViewState.CountDownSnackBar.Hide) {
            hideCountDownSnackbar()
        }
    }

    private fun hideCountDownSnackbar() {
        infiniteSnackBar?.dismiss()
        // Clearing the field makes the next Show state create a new snackbar rather than update
        // the dismissed one.
        infiniteSnackBar = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Notified after super.onDestroy, once the fragment itself has finished tearing down.
        viewModel.onDestroy()
    }

    companion object {
        /**
         * Wraps the bundle under "arg_bundle", the key the argument delegate reads, so a fragment
         * built any other way would lack its arguments.
         */
        fun newInstance(bundle: EnterConfirmationCodeBundle): EnterConfirmationCodeFragment {
            val fragment = EnterConfirmationCodeFragment()
            val b = bundleOf(
                "arg_bundle" to bundle,
            )
            fragment.arguments = b
            return fragment
        }
    }
}
