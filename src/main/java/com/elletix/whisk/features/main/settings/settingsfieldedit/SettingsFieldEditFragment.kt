/*
 * Shows an edit screen for a single settings field, using up to three input boxes driven by
 * SettingsFieldEditViewModel. onViewCreated sends clicks and every text change to the view model,
 * then starts the state and side-effect collectors. collectState maps the shared state into many
 * separate slices, each passed through distinctUntilChanged, so each view update runs only when
 * its own slice changes. One-off events such as the forgot-password confirmation come through
 * sideEffects. The confirmation-code countdown snackbar is kept in infiniteSnackBar so each tick
 * reuses it, and onDestroyView dismisses it.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.core.common.model.ValidationError.CURRENT_PASSWORD_AND_CONFIRM_NOT_EQUALS
import com.elletix.whisk.core.core.common.model.ValidationError.CURRENT_PASSWORD_AND_NEW_SAME
import com.elletix.whisk.core.core.common.model.ValidationError.EMAIL_INCORRECT
import com.elletix.whisk.core.core.common.model.ValidationError.FIELD_REQUIRED
import com.elletix.whisk.core.core.common.model.ValidationError.PASSWORD_CANT_BE_BLANK
import com.elletix.whisk.core.core.common.model.ValidationError.PHONE_ALREADY_LINKED
import com.elletix.whisk.core.core.common.model.ValidationError.PHONE_INCORRECT
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.ui.widget.InputBox
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentSettingsFieldEditBinding
import com.elletix.whisk.features.auth.phone.ConfirmationCodeState
import com.elletix.whisk.features.auth.smstimer.createSnackbarForConfirmationCode
import com.elletix.whisk.features.auth.smstimer.createSpannedMessageForTick
import com.elletix.whisk.features.main.settings.account.SettingsAccountResources
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditSideEffect.ShowForgotPassSuccessMessage
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditSideEffect.ShowIncorrectCurrentPasswordError
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldType
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.HintType
import com.elletix.whisk.settings.model.SettingsField
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Reads the field to edit from its arguments, so instances should be built through newInstance,
 * which stores it under EXTRA_FIELD.
 */
class SettingsFieldEditFragment :
    Hilt_SettingsFieldEditFragment<FragmentSettingsFieldEditBinding, SettingsFieldEditViewModel>() {

    /**
     * Delegated to the argument stored under EXTRA_FIELD; only field.type is read here, to pick
     * the toolbar title.
     */
    private val field: SettingsField by argument(EXTRA_FIELD)
    /**
     * Holds the countdown snackbar across ticks so showCountDownSnackBar can update its text
     * instead of stacking new snackbars; it is null while no countdown is on screen.
     */
    private var infiniteSnackBar: Snackbar? = null
    /**
     * Keeps the strength listener added in showThirdField so that a repeated call can remove the
     * old listener first, which stops strength updates from running twice per keystroke.
     */
    private var passwordStrengthWatcher: TextWatcher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The title is the hint resource that SettingsAccountResources maps to this field
            // type.
            toolbar.title = getString(SettingsAccountResources.getResourceForField(field.type).hint)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            save.setOnClickListener { viewModel.onSaveClicked() }
            forgotPassword.setOnClickListener { viewModel.onForgotPasswordClicked() }
            // Every edit, including the programmatic setText calls from the setValueTo* methods,
            // goes back to the view model through these watchers.
            fieldValueFirst.input.addTextChangedListener(
                TextChangedWatcher { viewModel.onFirstStateChanged(it) },
            )
            fieldValueSecond.input.addTextChangedListener(
                TextChangedWatcher { viewModel.onSecondStateChanged(it) },
            )
            fieldValueThird.input.addTextChangedListener(
                TextChangedWatcher { viewModel.onThirdStateChanged(it) },
            )
            // The third box is only used for password confirmation, so its hint and password input
            // are set up once here, whatever the field type.
            fieldValueThird.input.hint = getString(R.string.settings_hint_confirm_password)
            setPasswordInputForView(fieldValueThird)
        }
        // The collectors start after the listeners are attached, so values pushed from state also
        // reach the view model through the watchers.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(model: SettingsFieldEditViewModel) {
        // Both phone and firstValue write to the first box, so whichever emits last decides the
        // text. The equality check in setValueToFirstField skips the write when the text already
        // matches.
        collect(
            flow = model.state.map { it.phone }.distinctUntilChanged(),
            action = ::setValueToFirstField,
        )
        collect(
            flow = model.state.map { it.firstValue }.distinctUntilChanged(),
            action = ::setValueToFirstField,
        )
        collect(
            flow = model.state.map { it.secondValue }.distinctUntilChanged(),
            action = ::setValueToSecondField,
        )
        collect(
            flow = model.state.map { it.firstHint }.distinctUntilChanged(),
            action = ::setFirstFieldHint,
        )
        collect(
            flow = model.state.map { it.secondHint }.distinctUntilChanged(),
            action = ::setSecondFieldHint,
        )
        // The value is true for first-name and last-name fields, and the forgot-password button is
        // then hidden.
        collect(
            flow = model.state.map {
                it.type == FieldType.FIRST_NAME || it.type == FieldType.LAST_NAME
            }.distinctUntilChanged(),
            action = ::hideForgotButton,
        )
        // The hide and show handlers fed by these collectors only act on true. A false value
        // leaves the view as it was and does not undo an earlier change.
        collect(
            flow = model.state.map { it.canHideFirstField() }.distinctUntilChanged(),
            action = ::hideFirstField,
        )
        collect(
            flow = model.state.map { it.canShowPasswordFieldFirst() }.distinctUntilChanged(),
            action = ::setPasswordInputTypeForFirstField,
        )
        collect(
            flow = model.state.map { it.hideSecondField() }.distinctUntilChanged(),
            action = ::hideSecondField,
        )
        // Both this collector and the next one switch the second box to password input, driven by
        // two different state checks.
        collect(
            flow = model.state.map { it.canShowPasswordField() }.distinctUntilChanged(),
            action = ::setPasswordInputType,
        )
        collect(
            flow = model.state.map { it.canShowPasswordFieldSecond() }.distinctUntilChanged(),
            action = ::setPasswordInputTypeForSecondField,
        )
        collect(
            flow = model.state.map { it.showThirdField() }.distinctUntilChanged(),
            action = ::showThirdField,
        )
        collect(
            flow = model.state.map { it.canShowForgotPassword() }.distinctUntilChanged(),
            action = ::showForgotPasswordButton,
        )
        // The pair selects which box to limit and which integer resource supplies the limit.
        collect(
            flow = model.state.map { it.maxLength }.distinctUntilChanged(),
            action = ::setMaxLengthForField,
        )
        collect(
            flow = model.state.map { it.showFieldError }.distinctUntilChanged(),
            action = ::showFieldError,
        )
        collect(
            flow = model.state.map { it.hideFieldError }.distinctUntilChanged(),
            action = ::hideFieldError,
        )
        // Drives the countdown snackbar. Show carries the remaining tick, Hide dismisses the
        // snackbar, and null is ignored.
        collect(
            flow = model.state.map { it.confirmationCodeState }.distinctUntilChanged(),
            action = ::countDownSnackbar,
        )
        collect(
            flow = model.state.map { it.type }.distinctUntilChanged(),
            action = ::showDescription,
        )
    }

    private fun collectSideEffects(model: SettingsFieldEditViewModel) {
        // Side effects are single events that are not stored in state, so a success message or
        // password error is handled once per emission.
        collect(model.sideEffects) {
            when (it) {
                is ShowForgotPassSuccessMessage -> showForgotPassSuccessMessage(it.message)
                ShowIncorrectCurrentPasswordError -> showIncorrectCurrentPasswordError()
            }
        }
    }

    /**
     * Showing the third box means a new-password flow, so the second box becomes the new-password
     * input with a live strength indicator. False does nothing.
     */
    private fun showThirdField(show: Boolean) {
        if (show) {
            binding.fieldValueThird.visible()
            with(binding.fieldValueSecond) {
                initPasswordStrengthView()
                passwordStrengthWatcher?.let { input.removeTextChangedListener(it) }
                // addTextChangedListener from core-ktx returns the TextWatcher it created, and
                // that is kept so it can be removed later.
                passwordStrengthWatcher = input.addTextChangedListener { text -> updatePasswordStrength(text?.toString().orEmpty()) }
            }
        }
    }

    /**
     * Dismisses the countdown snackbar and clears the reference before the view goes away, so no
     * snackbar bound to the old view is reused.
     */
    override fun onDestroyView() {
        hideCountDownSnackbar()
        super.onDestroyView()
    }

    private fun showDescription(type: FieldType?) {
        if (type == FieldType.ZIPCODE) {
            binding.description.apply {
                setText(R.string.settings_zipcode_description)
                visible()
            }
        }
    }

    /**
     * Tears down the second box's strength view and tells the view model the screen has stopped.
     */
    override fun onStop() {
        super.onStop()
        binding.fieldValueSecond.onDestroyPasswordStrengthView()
        viewModel.onStop()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun showProgress() = showProgressDialog(true)

    override fun hideProgress() = showProgressDialog(false)

    /**
     * Writes only when the text differs. setText fires the watcher that feeds the view model, and
     * it moves the cursor, so skipping equal values avoids an echo loop and keeps the caret where
     * the user is typing.
     */
    private fun setValueToFirstField(value: String) {
        if (binding.fieldValueFirst.input.text.toString() != value) {
            binding.fieldValueFirst.input.setText(value)
        }
    }

    private fun setValueToSecondField(value: String) {
        if (binding.fieldValueSecond.input.text.toString() != value) {
            binding.fieldValueSecond.input.setText(value)
        }
    }

    /**
     * A null hint leaves the current hint alone. Hint types that are not listed hit else ->
     * return, which exits the whole method from inside let without changing the hint.
     */
    private fun setFirstFieldHint(hintType: HintType?) {
        hintType?.let {
            // For example, HintType.CURRENT_PASSWORD gives settings_hint_current_password on the
            // first box.
            binding.fieldValueFirst.input.hint = getString(
                when (it) {
                    HintType.FIRST_NAME -> R.string.settings_hint_firstname
                    HintType.EMAIL -> R.string.settings_hint_email
                    HintType.CURRENT_PASSWORD -> R.string.settings_hint_current_password
                    HintType.PHONE -> R.string.settings_hint_phone
                    HintType.ZIPCODE -> R.string.settings_hint_enter_zipcode
                    else -> return
                },
            )
        }
    }

    /**
     * Only the last-name, password and new-password hints apply to the second box. Any other type
     * returns early, for example HintType.EMAIL leaves the hint unchanged.
     */
    private fun setSecondFieldHint(hintType: HintType?) {
        hintType?.let {
            binding.fieldValueSecond.input.hint = getString(
                when (hintType) {
                    HintType.LAST_NAME -> R.string.settings_hint_lastname
                    HintType.PASSWORD -> R.string.settings_hint_password
                    HintType.NEW_PASSWORD -> R.string.settings_hint_new_password
                    else -> return
                },
            )
        }
    }

    private fun setPasswordInputTypeForSecondField(enabled: Boolean) {
        if (enabled) {
            setPasswordInputForView(binding.fieldValueSecond)
        }
    }

    private fun setPasswordInputTypeForFirstField(enabled: Boolean) {
        if (enabled) {
            setPasswordInputForView(binding.fieldValueFirst)
        }
    }

    private fun setPasswordInputType(enabled: Boolean) {
        if (enabled) {
            setPasswordInputForView(binding.fieldValueSecond)
        }
    }

    private fun showForgotPasswordButton(canShow: Boolean) {
        if (canShow) {
            binding.forgotPassword.visible()
        }
    }

    private fun hideFirstField(hideFirstField: Boolean) {
        if (hideFirstField) {
            binding.fieldValueFirst.gone()
        }
    }

    private fun hideSecondField(hideSecond: Boolean) {
        if (hideSecond) {
            binding.fieldValueSecond.gone()
        }
    }

    private fun hideForgotButton(hideForgotButton: Boolean) {
        if (hideForgotButton) {
            binding.forgotPassword.gone()
        }
    }

    private fun showForgotPassSuccessMessage(message: String) {
        Notification(
            getString(R.string.forgot_password_sent, message),
            Notification.Duration.LONG,
            Notification.Style.NORMAL,
        ).run {
            NotificationHelper.showSnackBarNotification(binding.root, this).apply {
                setAction(getString(R.string.notification_ok)) {
                    dismiss()
                }
            }
        }
    }

    /**
     * For example, (EMAIL, ONE) sets fieldValueFirst.maxLength to the integer email_max_length. A
     * null pair changes nothing.
     */
    private fun setMaxLengthForField(pair: Pair<FieldType, FieldNumber>?) {
        pair?.let { (type, num) ->
            val field = when (num) {
                FieldNumber.ONE -> binding.fieldValueFirst
                FieldNumber.TWO -> binding.fieldValueSecond
                FieldNumber.THREE -> binding.fieldValueThird
            }
            field.maxLength = resources.getInteger(
                when (type) {
                    FieldType.FIRST_NAME -> R.integer.first_name_max_length
                    FieldType.LAST_NAME -> R.integer.last_name_max_length
                    FieldType.EMAIL -> R.integer.email_max_length
                    FieldType.PASSWORD -> R.integer.password_max_length
                    FieldType.ZIPCODE -> R.integer.zipcode_max_length
                },
            )
        }
    }

    /**
     * Each box accepts only the errors listed for it, and any other error returns without showing
     * anything. For example, (CURRENT_PASSWORD_AND_NEW_SAME, ONE) shows nothing, while
     * (CURRENT_PASSWORD_AND_NEW_SAME, TWO) shows settings_error_same_passwords under the second
     * box.
     */
    private fun showFieldError(pair: Pair<ValidationError, FieldNumber>?) {
        pair?.let {
            when (pair.second) {
                FieldNumber.ONE -> {
                    val res = when (pair.first) {
                        FIELD_REQUIRED -> R.string.field_required
                        EMAIL_INCORRECT -> R.string.settings_error_email
                        PASSWORD_CANT_BE_BLANK -> R.string.settings_error_password
                        PHONE_INCORRECT -> R.string.settings_error_phone_incorrect
                        PHONE_ALREADY_LINKED -> R.string.settings_error_phone_already_linked
                        else -> return
                    }
                    binding.fieldValueFirst.showError(getString(res))
                }
                FieldNumber.TWO -> {
                    val res = when (pair.first) {
                        FIELD_REQUIRED -> R.string.field_required
                        PASSWORD_CANT_BE_BLANK -> R.string.settings_error_password
                        CURRENT_PASSWORD_AND_NEW_SAME -> R.string.settings_error_same_passwords
                        else -> return
                    }
                    binding.fieldValueSecond.showError(getString(res))
                }
                FieldNumber.THREE -> {
                    val res = when (pair.first) {
                        FIELD_REQUIRED -> R.string.field_required
                        PASSWORD_CANT_BE_BLANK -> R.string.settings_error_password
                        CURRENT_PASSWORD_AND_CONFIRM_NOT_EQUALS -> {
                            R.string.settings_error_new_pass_and_confirm_not_equals
                        }
                        else -> return
                    }
                    binding.fieldValueThird.showError(getString(res))
                }
            }
        }
    }

    /**
     * The error is shown twice: as a general message through showErrorMessage and inline under the
     * first box, which holds the current password.
     */
    private fun showIncorrectCurrentPasswordError() {
        val res = R.string.settings_error_incorrect_password
        showErrorMessage(getString(res))
        binding.fieldValueFirst.showError(getString(res))
    }

    /**
     * Clears the inline error only on the box named by num. A null value does nothing.
     */
    private fun hideFieldError(num: FieldNumber?) {
        num?.let {
            when (num) {
                FieldNumber.ONE -> binding.fieldValueFirst.hideError()
                FieldNumber.TWO -> binding.fieldValueSecond.hideError()
                FieldNumber.THREE -> binding.fieldValueThird.hideError()
            }
        }
    }

    /**
     * Only a Show state creates or updates the snackbar, and Hide both dismisses it and drops the
     * stored reference.
     */
    private fun countDownSnackbar(secondState: ConfirmationCodeState?) {
        when (secondState) {
            is ConfirmationCodeState.Hide -> hideCountDownSnackbar()
            is ConfirmationCodeState.Show -> showCountDownSnackBar(secondState.tick)
            null -> Unit
        }
    }

    /**
     * On the first tick the snackbar is created, a dismiss callback is attached and the snackbar
     * is stored. Later ticks only replace its text with the message for the new tick.
     */
    private fun showCountDownSnackBar(tick: Int) {
        var snackbar = infiniteSnackBar
        if (snackbar != null) {
            snackbar.setText(createSpannedMessageForTick(tick))
        } else {
            snackbar = createSnackbarForConfirmationCode(tick)
            snackbar.addCallback(object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    // Only a swipe by the user is reported to the view model. A dismiss() from
                    // hideCountDownSnackbar gives a different event, so it is not reported.
                    if (event == DISMISS_EVENT_SWIPE) {
                        viewModel.onCountDownSnackbarDismissed()
                    }
                }
            })
            infiniteSnackBar = snackbar
        }
        // show() is called only when the snackbar is not already visible, so updating the text on
        // later ticks does not show it again.
        if (!snackbar.isShown) {
            snackbar.show()
        }
    }

    /**
     * Clearing the reference makes the next Show state build a new snackbar with its own callback.
     */
    private fun hideCountDownSnackbar() {
        infiniteSnackBar?.dismiss()
        infiniteSnackBar = null
    }

    /**
     * Kept as one place to switch any InputBox to password input, and it is used for all three
     * boxes.
     */
    private fun setPasswordInputForView(box: InputBox) {
        box.setPasswordInput()
    }

    companion object {
        const val EXTRA_FIELD = "extra_field"

        /**
         * Puts the SettingsField into the arguments bundle under EXTRA_FIELD, which is where the
         * field delegate reads it from.
         */
        fun newInstance(field: SettingsField) = SettingsFieldEditFragment().apply {
            arguments = bundleOf(EXTRA_FIELD to field)
        }
    }
}
