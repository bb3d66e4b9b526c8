/*
 * Shows a screen that edits one account setting, the SettingsField passed in the fragment
 * arguments, using up to three InputBox fields, a save button and a forgot-password button. Typing
 * flows one way, from each box's text watcher into the matching view model setter. Screen
 * configuration flows back from view model state, which collectState splits into one slice per
 * concern, and each slice is handled only when it changes. One-off events, such as the success
 * message and the wrong-password error, arrive through the separate sideEffects stream. A
 * persistent snackbar held in infiniteSnackBar shows a confirmation-code countdown and is rebuilt
 * only after it has been hidden.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import com.elletix.whisk.auth.model.ConfirmationCodeState
import com.elletix.whisk.auth.smsTimer.createSnackbarForConfirmationCode
import com.elletix.whisk.auth.smsTimer.createSpannedMessageForTick
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.ui.widget.InputBox
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.presentation.account.SettingsAccountResources
import com.elletix.whisk.settings.presentation.databinding.FragmentSettingsFieldEditBinding
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.distinctUntilChanged

class SettingsFieldEditFragment :
    Hilt_SettingsFieldEditFragment<FragmentSettingsFieldEditBinding, SettingsFieldEditViewModel>() {

    /**
     * Read lazily from the arguments under EXTRA_FIELD, so the fragment must be created through
     * newInstance or with an equal bundle; its type selects the toolbar title.
     */
    private val field: SettingsField by argument(EXTRA_FIELD)
    /**
     * The countdown snackbar currently built. It is null when none exists, which tells
     * showCountDownSnackBar to create a new one.
     */
    private var infiniteSnackBar: Snackbar? = null
    /**
     * The strength watcher last added to the second box, kept so that a repeated
     * showThirdField(true) can remove it before adding another.
     */
    private var passwordStrengthWatcher: TextWatcher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The title reuses the hint resource that SettingsAccountResources maps to the field
            // type.
            toolbar.setTitle(getString(SettingsAccountResources.getResourceForField(field.type).hint))
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            save.setClick(viewModel::saveField)
            forgotPassword.setClick(viewModel::remindPassword)
            // Each box pushes its text into its own view model setter. Within this fragment, only
            // setValueToFirstField and setValueToSecondField write text back into the boxes.
            fieldValueFirst.input.addTextChangedListener(TextChangedWatcher(viewModel::setFirstField))
            fieldValueSecond.input.addTextChangedListener(TextChangedWatcher(viewModel::setSecondField))
            fieldValueThird.input.addTextChangedListener(TextChangedWatcher(viewModel::setThirdField))
            // The third box is set up as a confirm-password input here, whatever the field type;
            // showThirdField only decides whether it is made visible.
            fieldValueThird.input.hint = getString(R.string.settings_hint_confirm_password)
            setPasswordInputForView(fieldValueThird)
        }
        // Collection starts after every listener is attached, so state applied through setText
        // already reaches the watchers.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: SettingsFieldEditViewModel) {
        val state = viewModel.state
        // Each slice passes through distinctUntilChanged, so its handler runs only when that slice
        // differs. Without it, a change to any other property would, for example, call setText
        // again and fire the text watchers with the same value.
        collect(state.mapState { it.setSecondFieldHint }.distinctUntilChanged(), ::setSecondFieldHint)
        collect(state.mapState { it.setFirstFieldHint }.distinctUntilChanged(), ::setFirstFieldHint)
        collect(state.mapState { it.setPasswordInputType }.distinctUntilChanged(), ::setPasswordInputType)
        collect(state.mapState { it.hideSecondField }.distinctUntilChanged(), ::hideSecondField)
        collect(state.mapState { it.hideFirstField }.distinctUntilChanged(), ::hideFirstField)
        collect(state.mapState { it.showForgotPasswordButton }.distinctUntilChanged(), ::showForgotPasswordButton)
        collect(state.mapState { it.setValueToSecondField }.distinctUntilChanged(), ::setValueToSecondField)
        collect(state.mapState { it.setValueToFirstField }.distinctUntilChanged(), ::setValueToFirstField)
        collect(state.mapState { it.hideForgotButton }.distinctUntilChanged(), ::hideForgotButton)
        collect(
            state.mapState { it.setPasswordInputTypeForFirstField }.distinctUntilChanged(),
            ::setPasswordInputTypeForFirstField
        )
        collect(
            state.mapState { it.setPasswordInputTypeForSecondField }.distinctUntilChanged(),
            ::setPasswordInputTypeForSecondField
        )
        collect(state.mapState { it.showFieldError }.distinctUntilChanged(), ::showFieldError)
        collect(state.mapState { it.hideFieldError }.distinctUntilChanged(), ::hideFieldError)
        collect(state.mapState { it.setMaxLengthForField }.distinctUntilChanged(), ::setMaxLengthForField)
        collect(state.mapState { it.countDownSnackBarVisibility }.distinctUntilChanged(), ::countDownSnackbar)
        collect(state.mapState { it.showThirdField }.distinctUntilChanged(), ::showThirdField)
        // Loading toggles the inherited progress dialog.
        collect(state.mapState { it.loading }.distinctUntilChanged()) { isLoading ->
            if (isLoading) showProgress() else hideProgress()
        }
        collect(state.mapState { it.showDescription }.distinctUntilChanged(), ::showDescription)
    }

    /**
     * Only true has an effect; false leaves the boxes as they were. Showing the third box turns
     * the second box into a new-password field with live strength feedback.
     */
    internal fun showThirdField(show: Boolean) {
        if (show) {
            binding.fieldValueThird.visible()
            binding.fieldValueSecond.apply {
                initPasswordStrengthView()
                // Removing the old watcher first keeps one strength calculation per edit, even if
                // this runs twice.
                passwordStrengthWatcher?.let { input.removeTextChangedListener(it) }
                // The core-ktx addTextChangedListener returns the watcher it registers, which is
                // stored for that removal. Null text is treated as an empty string.
                passwordStrengthWatcher = input.addTextChangedListener(
                    afterTextChanged = { calculatePasswordStrength(it?.toString().orEmpty()) }
                )
            }
        }
    }

    private fun collectSideEffects(viewModel: SettingsFieldEditViewModel) {
        // Side effects are one-off events, handled on every arrival rather than compared like
        // state slices.
        collect(viewModel.sideEffects) {
            when (it) {
                is SettingsFieldEditSideEffect.ShowForgotPassSuccessMessage -> showForgotPassSuccessMessage(
                    it.message
                )
                SettingsFieldEditSideEffect.ShowIncorrectCurrentPasswordError -> showIncorrectCurrentPasswordError()
            }
        }
    }

    override fun onDestroyView() {
        // Dismissing before super removes the countdown bar together with the view. The snackbar
        // callback reacts only to swipes, so this dismissal is not reported to the view model.
        hideCountDownSnackbar()
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // The strength view is torn down on every stop, before the view model is told about the
        // stop.
        binding.fieldValueSecond.onDestroyPasswordStrengthView()
        viewModel.onStop()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun showProgress() {
        showProgressDialog(true)
    }

    override fun hideProgress() {
        showProgressDialog(false)
    }

    /**
     * A null field number clears nothing.
     */
    internal fun hideFieldError(fieldNumber: SettingsFieldEditState.FieldNumber?) {
        when (fieldNumber) {
            SettingsFieldEditState.FieldNumber.ONE -> binding.fieldValueFirst.hideError()
            SettingsFieldEditState.FieldNumber.TWO -> binding.fieldValueSecond.hideError()
            SettingsFieldEditState.FieldNumber.THREE -> binding.fieldValueThird.hideError()
            else -> {
                /* do nothing */
            }
        }
    }

    /**
     * Each box accepts only the errors that fit its role, and any other error leaves that box
     * unchanged. For example, (PHONE_INCORRECT, ONE) shows the phone message on the first box,
     * while (PHONE_INCORRECT, TWO) falls to the else branch and shows nothing. A null pair does
     * nothing.
     */
    internal fun showFieldError(pair: Pair<ValidationError, SettingsFieldEditState.FieldNumber>?) {
        if (pair?.second != null) {
            when (pair.second) {
                SettingsFieldEditState.FieldNumber.ONE -> {
                    val resId = when (pair.first!!) {
                        ValidationError.FIELD_REQUIRED -> R.string.field_required
                        ValidationError.EMAIL_INCORRECT -> R.string.settings_error_email
                        ValidationError.PASSWORD_CANT_BE_BLANK -> R.string.settings_error_password
                        ValidationError.PHONE_INCORRECT -> R.string.settings_error_phone_incorrect
                        ValidationError.PHONE_ALREADY_LINKED -> R.string.settings_error_phone_already_linked
                        else -> null
                    }
                    resId?.let {
                        binding.fieldValueFirst.showError(getString(it))
                    }
                }
                SettingsFieldEditState.FieldNumber.TWO -> {
                    val resId = when (pair.first!!) {
                        ValidationError.FIELD_REQUIRED -> R.string.field_required
                        ValidationError.PASSWORD_CANT_BE_BLANK -> R.string.settings_error_password
                        ValidationError.CURRENT_PASSWORD_AND_NEW_SAME -> R.string.settings_error_same_passwords
                        else -> null
                    }
                    resId?.let {
                        binding.fieldValueSecond.showError(getString(it))
                    }
                }
                SettingsFieldEditState.FieldNumber.THREE -> {
                    val resId = when (pair.first!!) {
                        ValidationError.FIELD_REQUIRED -> R.string.field_required
                        ValidationError.PASSWORD_CANT_BE_BLANK -> R.string.settings_error_password
                        ValidationError.CURRENT_PASSWORD_AND_CONFIRM_NOT_EQUALS -> R.string.settings_error_new_pass_and_confirm_not_equals
                        else -> null
                    }
                    resId?.let {
                        binding.fieldValueThird.showError(getString(it))
                    }
                }
            }
        }
    }

    /**
     * Null means there is no value to apply. setText also notifies the TextChangedWatcher added in
     * onViewCreated.
     */
    internal fun setValueToFirstField(value: String?) {
        if (value == null) return
        binding.fieldValueFirst.input.setText(value)
    }

    /**
     * Same rule as the first box: null is skipped, and setText notifies that box's watcher.
     */
    internal fun setValueToSecondField(value: String?) {
        if (value == null) return
        binding.fieldValueSecond.input.setText(value)
    }

    /**
     * Only the first-box hint types map to text here. Other types, or null, keep the current hint.
     */
    internal fun setFirstFieldHint(hintType: SettingsFieldEditState.HintType?) {
        val hintResId = when (hintType) {
            SettingsFieldEditState.HintType.FIRST_NAME -> R.string.settings_hint_firstname
            SettingsFieldEditState.HintType.EMAIL -> R.string.settings_hint_email
            SettingsFieldEditState.HintType.CURRENT_PASSWORD -> R.string.settings_hint_current_password
            SettingsFieldEditState.HintType.PHONE -> R.string.settings_hint_phone
            SettingsFieldEditState.HintType.ZIPCODE -> R.string.settings_hint_enter_zipcode
            else -> null
        }
        hintResId?.let {
            binding.fieldValueFirst.input.hint = getString(it)
        }
    }

    /**
     * Hint types meant for the first box, or null, keep the second box's current hint.
     */
    internal fun setSecondFieldHint(hintType: SettingsFieldEditState.HintType?) {
        val hintResId = when (hintType) {
            SettingsFieldEditState.HintType.LAST_NAME -> R.string.settings_hint_lastname
            SettingsFieldEditState.HintType.PASSWORD -> R.string.settings_hint_password
            SettingsFieldEditState.HintType.NEW_PASSWORD -> R.string.settings_hint_new_password
            else -> null
        }
        hintResId?.let {
            binding.fieldValueSecond.input.hint = getString(it)
        }
    }

    /**
     * Does the same as setPasswordInputType: either state flag switches the second box to password
     * input, and false never switches it back.
     */
    internal fun setPasswordInputTypeForSecondField(set: Boolean) {
        if (set) {
            setPasswordInputForView(binding.fieldValueSecond)
        }
    }

    internal fun setPasswordInputTypeForFirstField(set: Boolean) {
        if (set) {
            setPasswordInputForView(binding.fieldValueFirst)
        }
    }

    /**
     * This only shows the button; hideForgotButton is the separate slice that hides it.
     */
    internal fun showForgotPasswordButton(show: Boolean) {
        if (show) {
            binding.forgotPassword.visible()
        }
    }

    /**
     * The email is inserted into the sent-confirmation text, and the OK action dismisses the
     * snackbar returned by NotificationHelper.
     */
    private fun showForgotPassSuccessMessage(email: String) {
        val message = getString(R.string.forgot_password_sent, email)
        val notification = Notification(
            text = message,
            Notification.Duration.LONG,
            Notification.Style.NORMAL
        )
        val snackBar = NotificationHelper.showSnackBarNotification(
            binding.root,
            notification
        )
        snackBar.setAction(getString(R.string.notification_ok)) { snackBar.dismiss() }
    }

    internal fun setPasswordInputType(set: Boolean) {
        if (set) {
            setPasswordInputForView(binding.fieldValueSecond)
        }
    }

    /**
     * Hiding is one-way: false never makes the box visible again.
     */
    internal fun hideFirstField(hide: Boolean) {
        if (hide) {
            binding.fieldValueFirst.gone()
        }
    }

    /**
     * One-way, as in hideFirstField.
     */
    internal fun hideSecondField(hide: Boolean) {
        if (hide) {
            binding.fieldValueSecond.gone()
        }
    }

    /**
     * One-way, as in hideFirstField.
     */
    internal fun hideForgotButton(hide: Boolean) {
        if (hide) {
            binding.forgotPassword.gone()
        }
    }

    /**
     * The same wrong-password text appears both as a general message and inline on the first box,
     * which is the box that takes the current password when its hint is CURRENT_PASSWORD.
     */
    private fun showIncorrectCurrentPasswordError() {
        val incorrectPasswordError = R.string.settings_error_incorrect_password
        showErrorMessage(getString(incorrectPasswordError))
        binding.fieldValueFirst.showError(getString(incorrectPasswordError))
    }

    /**
     * Neither when has an else branch, so together they cover every FieldNumber and FieldType
     * constant. Adding a constant to either enum will not compile until it is mapped here. For
     * example, (EMAIL, ONE) limits the first box to the email_max_length integer resource.
     */
    internal fun setMaxLengthForField(pair: Pair<SettingsFieldEditState.FieldType, SettingsFieldEditState.FieldNumber>?) {
        if (pair == null) return
        val inputBox = when (pair.second) {
            SettingsFieldEditState.FieldNumber.ONE -> binding.fieldValueFirst
            SettingsFieldEditState.FieldNumber.TWO -> binding.fieldValueSecond
            SettingsFieldEditState.FieldNumber.THREE -> binding.fieldValueThird
        }
        val maxLengthRes = when (pair.first) {
            SettingsFieldEditState.FieldType.FIRST_NAME -> R.integer.first_name_max_length
            SettingsFieldEditState.FieldType.LAST_NAME -> R.integer.last_name_max_length
            SettingsFieldEditState.FieldType.EMAIL -> R.integer.email_max_length
            SettingsFieldEditState.FieldType.PASSWORD -> R.integer.password_max_length
            SettingsFieldEditState.FieldType.ZIPCODE -> R.integer.zipcode_max_length
        }
        inputBox.setMaxLength(resources.getInteger(maxLengthRes))
    }

    /**
     * Hide removes the snackbar entirely; Show creates the snackbar or updates it with the current
     * tick.
     */
    internal fun countDownSnackbar(state: ConfirmationCodeState) {
        when (state) {
            is ConfirmationCodeState.Hide -> hideCountDownSnackbar()
            is ConfirmationCodeState.Show -> showCountDownSnackBar(state.tick)
        }
    }

    private fun showCountDownSnackBar(tick: Int) {
        // An existing snackbar only has its text replaced, so each tick, say 30 and then 29,
        // updates one bar instead of stacking new ones.
        infiniteSnackBar?.let { snackBar ->
            snackBar.setText(createSpannedMessageForTick(tick))
        } ?: run {
            infiniteSnackBar = createSnackbarForConfirmationCode(tick).apply {
                addCallback(
                    object : Snackbar.Callback() {
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            // Only a user swipe is reported. dismiss() from hideCountDownSnackbar
                            // produces a manual dismiss event, which is ignored here.
                            if (event == DISMISS_EVENT_SWIPE) {
                                viewModel.onCountDownSnackbarDismissed()
                            }
                        }
                    }
                )
            }
        }
        // show() runs when the bar has just been created or is not on screen, and is skipped while
        // the bar is already displayed.
        infiniteSnackBar?.takeUnless { it.isShown }?.show()
    }

    private fun hideCountDownSnackbar() {
        infiniteSnackBar?.dismiss()
        // Clearing the reference makes the next Show state build a new snackbar with a fresh
        // callback.
        infiniteSnackBar = null
    }

    private fun setPasswordInputForView(view: InputBox) {
        view.setPasswordInput()
    }

    /**
     * Only ZIPCODE shows a description. Other types, and null, leave the description as it was.
     */
    internal fun showDescription(type: SettingsFieldEditState.FieldType?) {
        if (type == SettingsFieldEditState.FieldType.ZIPCODE) {
            binding.description.apply {
                setText(R.string.settings_zipcode_description)
                visible()
            }
        }
    }

    companion object {
        const val EXTRA_FIELD = "extra_field"

        /**
         * bundleOf accepts only types a Bundle can hold and throws for others, so SettingsField
         * must be parcelable or serializable for this call to succeed.
         */
        fun newInstance(field: SettingsField): SettingsFieldEditFragment {
            return SettingsFieldEditFragment().apply {
                arguments = bundleOf(EXTRA_FIELD to field)
            }
        }
    }
}
