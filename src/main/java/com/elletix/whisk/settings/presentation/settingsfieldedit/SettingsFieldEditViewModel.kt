/*
 * Drives a settings screen that edits one user field (name, email, password, phone or zip code)
 * through up to three text inputs. At construction, the setup chosen by field.type pushes hints,
 * visibility, prefilled values and max lengths into state. The view then feeds typed text through
 * setFirstField, setSecondField and setThirdField. saveField checks those three strings for the
 * current type, showing or clearing per-field errors, then calls the interactor in a coroutine.
 * Failures become a side effect or go to onError; on success it notifies settingsNotifier and
 * usually leaves the screen. Saving a phone either opens code confirmation or restarts the SMS
 * countdown timer, whose callbacks show and hide a snackbar through state.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.ForgotPasswordClickedEvent
import com.elletix.whisk.analytics.events.auth.PasswordCreatedEvent
import com.elletix.whisk.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.auth.model.ConfirmationCodeState
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.auth.smsTimer.SmsCountDownTimer
import com.elletix.whisk.auth.util.formatter.PhoneFormatter
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.eventbus.SettingsNotifier
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.core.util.validation.phone.PhoneValidator
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.navigation.auth.ConfirmationCodeScreenStartMode
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.model.SettingsFieldType
import com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditState.FieldNumber
import com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditState.FieldType
import com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditState.HintType
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Stateful and SideEffects are implemented by delegation, so every updateState and offerEffect
 * call here goes to the injected stateful and sideEffects instances.
 */
@HiltViewModel
class SettingsFieldEditViewModel @Inject constructor(
    stateful: Stateful<SettingsFieldEditState>,
    sideEffects: SideEffects<SettingsFieldEditSideEffect>,
    private val field: SettingsField,
    private val interactor: SettingsFieldEditInteractor,
    private val flowRouter: FlowRouter,
    private val authFlowScreenFactory: AuthFlowScreenFactory,
    private val analyticsService: AnalyticsService,
    private val phoneValidator: PhoneValidator,
    private val phoneFormatter: PhoneFormatter,
    private val settingsNotifier: SettingsNotifier,
    private val emailValidator: EmailValidator,
    private val smsCountDownTimer: SmsCountDownTimer
) : BaseViewModel(),
    Stateful<SettingsFieldEditState> by stateful,
    SideEffects<SettingsFieldEditSideEffect> by sideEffects {

    /**
     * Set only by initPhone, so it stays null for other types or when the field has no value; when
     * non-null, validatePhone rejects an unchanged number.
     */
    private var startPhone: String? = null

    /**
     * Read once at construction with a synchronous call; when no user info is available it falls
     * back to true, which selects the set-password branch in initPassword, validateFields and
     * savePassword.
     */
    private val passwordRequired = interactor.getUserInfoSync()?.passwordRequired ?: true

    /**
     * The three fields hold trimmed input: first and last name for NAME; email and password for
     * EMAIL; current, new and confirmation password for PASSWORD; the number for PHONE; the code
     * for ZIPCODE. They stay empty until the view calls the setters.
     */
    private var firstField: String = ""
    private var secondField: String = ""
    private var thirdField: String = ""

    /**
     * The per-type setup runs before the timer callbacks are set, so the first state updates come
     * from the field setup.
     */
    init {
        initFields()
        // The tick callback turns every countdown text into a visible snackbar state, and the
        // finish callback hides it again.
        smsCountDownTimer.tickCallback = { countDownText ->
            updateState { copy(countDownSnackBarVisibility = ConfirmationCodeState.Show(countDownText)) }
        }
        smsCountDownTimer.finishCallback = {
            updateState { copy(countDownSnackBarVisibility = ConfirmationCodeState.Hide) }
        }
    }

    /**
     * Only releases the timer; unlike onCountDownSnackbarDismissed, this leaves a visible
     * countdown snackbar state unchanged.
     */
    fun onStop() {
        smsCountDownTimer.release()
    }

    private fun initFields() {
        // Types not listed leave state untouched; validateFields returns true for them, so
        // saveField saves nothing, still notifies settingsNotifier, and stays on the screen.
        when (field.type) {
            SettingsFieldType.NAME -> initName()
            SettingsFieldType.EMAIL -> initEmail()
            SettingsFieldType.PASSWORD -> initPassword()
            SettingsFieldType.PHONE -> initPhone()
            SettingsFieldType.ZIPCODE -> initZipCode()
            else -> Unit
        }
    }

    /**
     * Only the zip code page reports a preference-page event, with the stored zip code, which is
     * null when the user info or its preferences are absent.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        if (field.type == SettingsFieldType.ZIPCODE) {
            val parameterPage = Parameters.Settings.PreferencePage.ZIP_CODE
            val parameterValue = interactor.getUserInfoSync()?.preferences?.zipcode
            analyticsService.report(PreferencePageViewedEvent(parameterPage, parameterValue))
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * The email falls back to an empty string when no user info exists; loading is cleared in
     * finally, so an exception from remindPassword skips the success message but still ends the
     * loading state.
     */
    fun remindPassword() {
        val email = interactor.getUserInfoSync()?.email.orEmpty()
        analyticsService.report(ForgotPasswordClickedEvent(Parameters.Page.SETTINGS, true))
        updateState { copy(loading = true) }
        launch {
            try {
                interactor.remindPassword(email)
                offerEffect(SettingsFieldEditSideEffect.ShowForgotPassSuccessMessage(email))
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * Runs synchronously before any save. For NAME, a pass writes the joined name into
     * field.values[0], e.g. "Ann" and "Lee" become "Ann Lee". Both password branches stop early,
     * so the confirmation check runs only after the earlier check passes.
     */
    private fun validateFields(): Boolean {
        return when (field.type) {
            SettingsFieldType.NAME -> {
                val validNames = validateNameField()
                if (validNames) field.values[0] = "$firstField $secondField"
                validNames
            }
            SettingsFieldType.EMAIL -> validateEmailField()
            SettingsFieldType.PASSWORD ->
                if (passwordRequired) {
                    val valid = validateNewPassword()
                    if (valid) validateConfirmationPassword() else valid
                } else {
                    val valid = validatePasswordForBlank()
                    if (valid) validateConfirmAndNewPasswords() else valid
                }
            SettingsFieldType.PHONE -> validatePhone()
            else -> true
        }
    }

    /**
     * Only NAME and ZIPCODE yield patch operations; EMAIL, PASSWORD and PHONE are saved through
     * their own interactor calls in saveField.
     */
    private fun getUserOperations(): List<UserPatchOperation> {
        return when (field.type) {
            SettingsFieldType.NAME -> listOf(
                UserPatchOperation.SetFirstName(firstField),
                UserPatchOperation.SetLastName(secondField)
            )
            SettingsFieldType.ZIPCODE -> listOf(UserPatchOperation.SetZipCode(firstField))
            else -> emptyList()
        }
    }

    private fun getZipCode(): String {
        return interactor.getUserInfoSync()?.preferences?.zipcode.orEmpty()
    }

    private fun notifyToUpdateInfo() {
        settingsNotifier.sendSaveFieldMessage()
    }

    /**
     * Invalid input only updates the field errors and launches nothing; valid input starts one
     * coroutine that owns the loading flag for the whole save.
     */
    fun saveField() {
        if (validateFields()) {
            launch {
                // Stays true unless the catch block runs; the finally block uses it to decide
                // whether to notify and navigate.
                var success = true
                updateState { copy(loading = true) }
                try {
                    when (field.type) {
                        SettingsFieldType.NAME -> interactor.saveUserInfo(getUserOperations())
                        SettingsFieldType.ZIPCODE -> {
                            // The old value is read before the save and the new one after it, both
                            // through getUserInfoSync, so the event carries whatever that call
                            // returns at each moment.
                            val previousZipCode = getZipCode()
                            interactor.saveUserInfo(getUserOperations())
                            val newZipCode = getZipCode()
                            analyticsService.report(
                                PreferenceEditedEvent(
                                    Parameters.Settings.Preference.ZIP_CODE,
                                    previousZipCode,
                                    newZipCode
                                )
                            )
                        }
                        SettingsFieldType.EMAIL -> interactor.changeEmail(firstField, secondField)
                        SettingsFieldType.PASSWORD -> savePassword()
                        SettingsFieldType.PHONE -> savePhone()
                        else -> Unit
                    }
                } catch (e: Exception) {
                    success = false
                    Timber.d(e)
                    // gRPC status exceptions carry the actual error as their cause
                    val throwable = if (e is StatusRuntimeException || e is StatusException) {
                        e.cause
                    } else {
                        e
                    }
                    // A gRPC status exception with no cause reports nothing, yet success is
                    // already false, so the screen stays open without an error shown.
                    throwable?.let {
                        if (it is GrpcException) {
                            // This server code becomes a dedicated side effect for a wrong current
                            // password; other GrpcException codes go to onError.
                            if (it.code == "ERROR_AUTH_UNRECOGNIZED_PASSWORD") {
                                offerEffect(SettingsFieldEditSideEffect.ShowIncorrectCurrentPasswordError)
                            } else {
                                onError(e)
                            }
                        } else {
                            onError(it)
                        }
                    }
                } finally {
                    // Loading is cleared on every path. After a success, NAME, ZIPCODE and EMAIL
                    // exit at once. PASSWORD refreshes user info first when field.values[0] is
                    // non-empty. PHONE stays, because savePhone has already navigated or started
                    // the countdown.
                    updateState { copy(loading = false) }
                    if (success) {
                        notifyToUpdateInfo()
                        when (field.type) {
                            SettingsFieldType.NAME,
                            SettingsFieldType.ZIPCODE,
                            SettingsFieldType.EMAIL -> {
                                onBackPressed()
                            }
                            SettingsFieldType.PASSWORD -> {
                                // Assumes the first stored value is a String; an empty value skips
                                // the refresh and exits directly.
                                if ((field.values[0] as String).isNotEmpty()) {
                                    saveUserInfo()
                                } else {
                                    onBackPressed()
                                }
                            }
                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    /**
     * If setPassword throws, the PasswordCreatedEvent is not reported and the exception reaches
     * saveField's catch.
     */
    private suspend fun savePassword() {
        // Users without a password set a new one, others change the current one
        if (passwordRequired) {
            interactor.setPassword(secondField)
            analyticsService.report(PasswordCreatedEvent(true, Parameters.Page.SETTINGS))
        } else {
            interactor.changePassword(firstField, secondField)
        }
    }

    /**
     * The number is formatted once, and that same formatted string is both sent and passed to the
     * confirmation screen. Results other than Success and Wait do nothing here, yet saveField
     * still counts the save as a success.
     */
    private suspend fun savePhone() {
        val number = phoneFormatter.format(firstField)
        val confirmationCodeState = interactor.sendCode(number)
        if (confirmationCodeState is SendShortCodeResult.Success) {
            // Navigation is wrapped in ui, because savePhone runs inside saveField's coroutine.
            ui {
                val screen = authFlowScreenFactory.getEnterConfirmationCodeScreen(
                    EnterConfirmationCodeBundle(
                        ShortCode.Phone(number),
                        ConfirmationCodeScreenStartMode.PHONE
                    )
                )
                flowRouter.navigateTo(screen)
            }
        } else if (confirmationCodeState is SendShortCodeResult.Wait) {
            // The countdown from the result restarts the timer; each tick then shows the snackbar
            // through the callback set in init.
            smsCountDownTimer.restart(confirmationCodeState.countDown)
        }
    }

    /**
     * Stops the timer and hides the snackbar at once, so no later tick re-shows it until the next
     * restart.
     */
    fun onCountDownSnackbarDismissed() {
        smsCountDownTimer.release()
        updateState {
            copy(countDownSnackBarVisibility = ConfirmationCodeState.Hide)
        }
    }

    private fun initPassword() {
        // Setting a first password has no current one: the first field is not used (savePassword).
        if (passwordRequired) {
            updateState { copy(hideFirstField = true) }
        } else {
            updateState { copy(setPasswordInputTypeForFirstField = true) }
        }

        // setMaxLengthForField names a single field, so each password field gets its own update in the
        // order ONE, TWO, THREE.
        updateState {
            copy(
                showForgotPasswordButton = true,
                setPasswordInputTypeForSecondField = true,
                showThirdField = true,
                setFirstFieldHint = HintType.CURRENT_PASSWORD,
                setSecondFieldHint = HintType.NEW_PASSWORD,
                setMaxLengthForField = FieldType.PASSWORD to FieldNumber.ONE
            )
        }

        updateState {
            copy(setMaxLengthForField = FieldType.PASSWORD to FieldNumber.TWO)
        }

        updateState {
            copy(setMaxLengthForField = FieldType.PASSWORD to FieldNumber.THREE)
        }
    }

    /**
     * Expects field.values to hold at least one item; the last name is prefilled only when a
     * second value exists.
     */
    private fun initName() {
        if (field.values.size > 1) updateState { copy(setValueToSecondField = field.values[1]) }

        updateState {
            copy(
                setValueToFirstField = field.values[0],
                setFirstFieldHint = HintType.FIRST_NAME,
                setSecondFieldHint = HintType.LAST_NAME,
                setMaxLengthForField = FieldType.FIRST_NAME to FieldNumber.ONE
            )
        }

        updateState {
            copy(setMaxLengthForField = FieldType.LAST_NAME to FieldNumber.TWO)
        }
    }

    /**
     * Uses first(), so an empty values list throws here; the password input is never prefilled.
     */
    private fun initEmail() {
        updateState {
            copy(
                showForgotPasswordButton = true,
                setValueToFirstField = field.values.first(),
                setFirstFieldHint = HintType.EMAIL,
                setSecondFieldHint = HintType.PASSWORD,
                setMaxLengthForField = FieldType.EMAIL to FieldNumber.ONE
            )
        }

        updateState {
            copy(
                setMaxLengthForField = FieldType.PASSWORD to FieldNumber.TWO
            )
        }
    }

    /**
     * Keeps the original number so validatePhone can tell whether it changed; with no value the
     * input starts empty and startPhone stays null.
     */
    private fun initPhone() {
        startPhone = field.values.firstOrNull()

        startPhone?.let { startPhone ->
            updateState { copy(setValueToFirstField = startPhone) }
        }

        updateState {
            copy(
                hideSecondField = true,
                setFirstFieldHint = HintType.PHONE,
            )
        }
    }

    /**
     * A missing value prefills an empty string; unlike the other types, this one also shows a
     * description.
     */
    private fun initZipCode() {
        updateState {
            val zipCode = field.values.firstOrNull()
            copy(
                hideSecondField = true,
                setValueToFirstField = zipCode ?: "",
                setFirstFieldHint = HintType.ZIPCODE,
                showDescription = FieldType.ZIPCODE
            )
        }
    }

    /**
     * A new password equal to the current one fails on field TWO and skips the confirmation check.
     * For example, current "abc" and new "abc" stop here, while "abc" and "abd" go on to compare
     * new and confirmation.
     */
    private fun validateConfirmAndNewPasswords(): Boolean {
        var valid = true
        if (firstField == secondField) {
            updateState {
                copy(
                    showFieldError =
                    ValidationError.CURRENT_PASSWORD_AND_NEW_SAME to FieldNumber.TWO
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.TWO) }
        }
        return if (valid) validateConfirmationPassword() else valid
    }

    /**
     * Compares the trimmed new and confirmation passwords exactly, e.g. "pass1" against "pass2"
     * shows an error on field THREE and returns false.
     */
    private fun validateConfirmationPassword(): Boolean {
        var valid = true
        if (secondField != thirdField) {
            updateState {
                copy(
                    showFieldError =
                    ValidationError.CURRENT_PASSWORD_AND_CONFIRM_NOT_EQUALS to FieldNumber.THREE
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.THREE) }
        }
        return valid
    }

    /**
     * All three fields are checked even after a failure. showFieldError holds one pair, so the
     * last failure wins: with ONE and THREE empty, the state ends with THREE.
     */
    private fun validatePasswordForBlank(): Boolean {
        var valid = true
        if (firstField.isEmpty()) {
            updateState {
                copy(
                    showFieldError = ValidationError.PASSWORD_CANT_BE_BLANK to FieldNumber.ONE
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.ONE) }
        }
        if (secondField.isEmpty()) {
            updateState {
                copy(
                    showFieldError = ValidationError.PASSWORD_CANT_BE_BLANK to FieldNumber.TWO
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.TWO) }
        }
        if (thirdField.isEmpty()) {
            updateState {
                copy(
                    showFieldError = ValidationError.PASSWORD_CANT_BE_BLANK to FieldNumber.THREE
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.THREE) }
        }
        return valid
    }

    /**
     * Both names are checked even after a failure, so both fields get their error or clear state;
     * since showFieldError holds one pair, the last failing field wins.
     */
    private fun validateNameField(): Boolean {
        var valid = true
        if (firstField.isBlank()) {
            updateState {
                copy(
                    showFieldError = ValidationError.FIELD_REQUIRED to FieldNumber.ONE
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.ONE) }
        }
        if (secondField.isBlank()) {
            updateState {
                copy(
                    showFieldError = ValidationError.FIELD_REQUIRED to FieldNumber.TWO
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.TWO) }
        }
        return valid
    }

    /**
     * Email and password are both checked before returning, so each field's error state is
     * refreshed in one pass; the result needs a valid email and a non-empty password.
     */
    private fun validateEmailField(email: String = firstField, password: String = secondField): Boolean {
        val emailValid = if (emailValidator.isValid(email)) {
            updateState {
                copy(
                    hideFieldError = FieldNumber.ONE
                )
            }
            true
        } else {
            updateState {
                copy(
                    showFieldError = ValidationError.EMAIL_INCORRECT to FieldNumber.ONE
                )
            }
            false
        }

        if (password.isNotEmpty()) {
            updateState {
                copy(
                    hideFieldError = FieldNumber.TWO
                )
            }
        } else {
            updateState {
                copy(
                    showFieldError = ValidationError.PASSWORD_CANT_BE_BLANK to FieldNumber.TWO
                )
            }
        }

        return emailValid && password.isNotEmpty()
    }

    /**
     * The current-password field is not checked here, because it is hidden in this mode. The
     * setters trim input, so isBlank behaves like isEmpty.
     */
    private fun validateNewPassword(): Boolean {
        var valid = true
        if (secondField.isBlank()) {
            updateState {
                copy(
                    showFieldError = ValidationError.FIELD_REQUIRED to FieldNumber.TWO
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.TWO) }
        }
        if (thirdField.isBlank()) {
            updateState {
                copy(
                    showFieldError = ValidationError.FIELD_REQUIRED to FieldNumber.THREE
                )
            }
            valid = false
        } else {
            updateState { copy(hideFieldError = FieldNumber.THREE) }
        }
        return valid
    }

    /**
     * Checks run in order: blank, unchanged linked number, then format. With a linked phone, the
     * second step overwrites valid. For example, an empty entry with startPhone "123" shows
     * FIELD_REQUIRED, then valid becomes true, and the validator's result on "" decides.
     */
    private fun validatePhone(): Boolean {
        var valid = true
        if (firstField.isBlank()) {
            updateState {
                copy(
                    showFieldError = ValidationError.FIELD_REQUIRED to FieldNumber.ONE
                )
            }
            valid = false
        }

        // With a linked phone, the result depends only on whether the number changed
        startPhone?.let {
            valid = if (firstField == it) {
                updateState {
                    copy(
                        showFieldError = ValidationError.PHONE_ALREADY_LINKED to FieldNumber.ONE
                    )
                }
                false
            } else {
                true
            }
        }

        // The format check runs only when the earlier checks pass, and it is the only step here
        // that clears field ONE's error.
        if (valid) {
            valid = phoneValidator.isValid(firstField).also {
                if (it) {
                    updateState {
                        copy(
                            hideFieldError = FieldNumber.ONE
                        )
                    }
                } else {
                    updateState {
                        copy(
                            showFieldError = ValidationError.PHONE_INCORRECT to FieldNumber.ONE
                        )
                    }
                }
            }
        }

        return valid
    }

    /**
     * Reloads user info in a coroutine separate from saveField's, passing true; the screen exits
     * in finally whether the reload succeeds or throws.
     */
    private fun saveUserInfo() {
        launch {
            try {
                interactor.getUserInfo(true)
            } finally {
                ui { onBackPressed() }
            }
        }
    }

    /**
     * Null becomes an empty string and surrounding whitespace is dropped, e.g. "  Ann " is stored
     * as "Ann"; validation and saving only ever see the trimmed text.
     */
    fun setFirstField(text: CharSequence?) {
        firstField = text?.toString().orEmpty().trim()
    }

    fun setSecondField(text: CharSequence?) {
        secondField = text?.toString().orEmpty().trim()
    }

    fun setThirdField(text: CharSequence?) {
        thirdField = text?.toString().orEmpty().trim()
    }
}
