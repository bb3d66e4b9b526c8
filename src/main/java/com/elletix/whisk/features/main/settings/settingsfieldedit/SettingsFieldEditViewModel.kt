/*
 * A view model for editing one account setting (name, email, password, phone or zip code), chosen
 * by field.type. At construction it fills the UI state with values and hints for that type. The
 * view pushes raw text through the three setters, and saveField validates it, calls the matching
 * interactor operation, then routes back or onward. Validation helpers and save steps share the
 * three text fields, and they write error flags and loading state through the delegated Stateful.
 * An SMS countdown timer feeds a countdown string into state for the phone flow.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.core.analytics.events.auth.ForgotPasswordClickedEvent
import com.elletix.whisk.core.analytics.events.auth.PasswordCreatedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferenceEditedEvent
import com.elletix.whisk.core.analytics.events.settings.PreferencePageViewedEvent
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.core.util.validation.phone.PhoneValidator
import com.elletix.whisk.data.auth.formatter.PhoneFormatter
import com.elletix.whisk.features.auth.smstimer.SmsCountDownTimer
import com.elletix.whisk.features.common.notifiers.SettingsNotifier
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.settings.model.SettingsField
import com.elletix.whisk.settings.model.SettingsFieldType
import com.elletix.whisk.settings.model.SettingsFieldType.EMAIL
import com.elletix.whisk.settings.model.SettingsFieldType.NAME
import com.elletix.whisk.settings.model.SettingsFieldType.PASSWORD
import com.elletix.whisk.settings.model.SettingsFieldType.PHONE
import com.elletix.whisk.settings.model.SettingsFieldType.ZIPCODE
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import com.zenvivex.x.shared.v1.Errors
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.launch
import timber.log.Timber

class SettingsFieldEditViewModel(
    private val stateDelegate: Stateful<SettingsFieldEditState>,
    private val sideEffectsDelegate: SideEffects<SettingsFieldEditSideEffect>,
    private val field: SettingsField,
    private val interactor: SettingsFieldEditInteractor,
    val flowRouter: FlowRouter,
    val authFlowScreenFactory: AuthFlowScreenFactory,
    private val analyticsService: AnalyticsService,
    private val phoneValidator: PhoneValidator,
    private val phoneFormatter: PhoneFormatter,
    private val settingsNotifier: SettingsNotifier,
    private val emailValidator: EmailValidator,
    private val smsCountDownTimer: SmsCountDownTimer
) : BaseViewModel(),
    Stateful<SettingsFieldEditState> by stateDelegate,
    SideEffects<SettingsFieldEditSideEffect> by sideEffectsDelegate {

    /**
     * First stored phone value, kept so validatePhone can reject saving the same number again.
     */
    private var startPhone: String? = null
    /**
     * Read once at construction and defaults to true when no cached user info exists; true selects
     * the set-password path with no current-password input, and false selects the change-password
     * path.
     */
    private val passwordRequired = interactor.getUserInfoSync()?.passwordRequired ?: true
    /**
     * Trimmed user input; its meaning depends on the field type, e.g. first name, email, current
     * password, phone or zip code.
     */
    private var firstField: String = ""
    private var secondField: String = ""
    private var thirdField: String = ""

    init {
        initFields()
        smsCountDownTimer.apply {
            // Each timer tick writes the remaining count as text, and finishing clears it, so an
            // empty countDown means no wait is pending.
            setTickCallback { updateState { copy(countDown = it.toString()) } }
            setFinishCallback { updateState { copy(countDown = "") } }
        }
    }

    /**
     * Releases the timer so its callbacks stop updating state after the screen stops.
     */
    fun onStop() {
        smsCountDownTimer.release()
    }

    private fun initFields() {
        when (field.type) {
            NAME -> initName()
            EMAIL -> initEmail()
            PASSWORD -> initPassword()
            PHONE -> initPhone()
            ZIPCODE -> initZipCode()
        }
    }

    /**
     * Besides the base event, only the zip code screen reports a page view, carrying the currently
     * cached zip code.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        if (field.type == ZIPCODE) {
            analyticsService.report(PreferencePageViewedEvent(page = Parameters.Settings.PreferencePage.ZIP_CODE, value = interactor.getUserInfoSync()?.preferences?.zipcode))
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun remindPassword() {
        // Falls back to an empty email when user info is not cached; the request is still sent.
        val email = interactor.getUserInfoSync()?.email ?: ""
        analyticsService.report(ForgotPasswordClickedEvent(page = Parameters.Page.SETTINGS, prefilled = true))
        updateState { copy(isLoading = true) }
        // isLoading is cleared in finally even when the request throws, but the success message is
        // offered only if remindPassword returns normally.
        launch {
            try {
                interactor.remindPassword(email)
                offerEffect(SettingsFieldEditSideEffect.ShowForgotPassSuccessMessage(email))
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }

    /**
     * Runs the type's checks, which also set the per-field error flags in state; ZIPCODE has no
     * checks and always passes.
     */
    private fun validateFields(): Boolean {
        var isValid = true

        when (field.type) {
            NAME -> {
                isValid = validateNameField()
                if (isValid) {
                    // Joins first and last name into the field's first value, e.g. "Ann" and "Lee"
                    // become "Ann Lee"; this happens before the network save.
                    field.values[0] = "$firstField $secondField"
                }
            }
            EMAIL -> isValid = validateEmailField()

            // Set path: new password and confirmation must be non-blank and equal. Change path:
            // all three must be non-empty, and the new password must differ from the current one
            // and match the confirmation.
            PASSWORD -> isValid =
                if (passwordRequired) {
                    validateNewPassword() && validateConfirmationPassword()
                } else {
                    validatePasswordForBlank() &&
                        validateConfirmAndNewPasswords()
                }

            PHONE -> isValid = validatePhone()

            else -> Unit
        }

        return isValid
    }

    /**
     * Only NAME and ZIPCODE are saved as patch operations; the other types use dedicated
     * interactor calls.
     */
    private fun getUserOperations(): List<UserPatchOperation> = when (field.type) {
        NAME -> listOf(
            UserPatchOperation.SetFirstName(firstField),
            UserPatchOperation.SetLastName(secondField)
        )
        ZIPCODE -> listOf(UserPatchOperation.SetZipCode(firstField))
        else -> emptyList()
    }

    private fun notifyToUpdateInfo() {
        settingsNotifier.sendSaveFieldMessage()
    }

    fun saveField() {
        val isValid = validateFields()

        // Invalid input stops here, and the error flags set during validation stay in state.
        if (!isValid) return

        launch {
            updateState { copy(isLoading = true) }
            var isSuccess = true
            try {
                when (field.type) {
                    NAME -> interactor.saveUserInfo(getUserOperations())
                    ZIPCODE -> {
                        val prevValue = getZipCode()
                        interactor.saveUserInfo(getUserOperations())
                        // The zip code is read before and after the save so the event records the
                        // old and new values, each "" when missing.
                        analyticsService.report(PreferenceEditedEvent(page = Parameters.Settings.Preference.ZIP_CODE, prevValue = prevValue, value = getZipCode()))
                    }
                    EMAIL -> interactor.changeEmail(firstField, secondField)
                    PASSWORD -> savePassword()
                    PHONE -> savePhone()
                }
            } catch (exception: Exception) {
                isSuccess = false
                Timber.d(exception)
                // gRPC status exceptions carry the actual error as their cause
                val cause = when (exception) {
                    is StatusRuntimeException, is StatusException -> exception.cause
                    else -> exception
                }
                // A null cause is swallowed silently; isSuccess is already false, so no navigation
                // follows.
                when (cause) {
                    null -> Unit
                    is GrpcException -> {
                        // Only the unrecognized-password code becomes a specific side effect;
                        // other gRPC codes go to onError with the caught exception.
                        if (cause.code == Errors.Error.ERROR_AUTH_UNRECOGNIZED_PASSWORD.name) {
                            offerEffect(SettingsFieldEditSideEffect.ShowIncorrectCurrentPasswordError)
                        } else {
                            onError(exception)
                        }
                    }
                    else -> {
                        onError(cause)
                    }
                }
            } finally {
                updateState { copy(isLoading = false) }
                // Navigation happens only after loading is cleared and only when no exception was
                // caught.
                if (isSuccess) {
                    navigateAfterSave()
                }
            }
        }
    }

    /**
     * Tells other settings screens to refresh first, then leaves or stays depending on the type.
     */
    private fun navigateAfterSave() {
        notifyToUpdateInfo()
        when (field.type) {
            NAME, ZIPCODE, EMAIL -> onBackPressed()
            PASSWORD -> {
                // After a NAME save this value is the joined name, but for PASSWORD it is the
                // value passed in, so a non-empty value triggers a user info refresh before
                // leaving.
                if (field.values[0].isNotEmpty()) {
                    saveUserInfo()
                } else {
                    onBackPressed()
                }
            }
            // The phone flow does not exit here, because savePhone has already opened the verify
            // screen or started the wait countdown.
            PHONE -> {
            }
        }
    }

    private fun getZipCode() = interactor.getUserInfoSync()?.preferences?.zipcode ?: ""

    private suspend fun savePassword() {
        // When passwordRequired is false, the current (first) and new (second) passwords are sent;
        // otherwise only the new password is set and a creation event is reported.
        if (!passwordRequired) {
            interactor.changePassword(firstField, secondField)
        } else {
            interactor.setPassword(secondField)
            analyticsService.report(PasswordCreatedEvent(page = Parameters.Page.SETTINGS, setPreviously = true))
        }
    }

    private suspend fun savePhone() {
        // The number is formatted before sending, and that same formatted value goes to the verify
        // screen.
        val phone = phoneFormatter.format(firstField)
        // Success opens verification on the UI thread; Wait restarts the timer with the server's
        // countdown, so the user stays on this screen.
        when (val result = interactor.sendCode(phone)) {
            is SendShortCodeResult.Success -> ui { flowRouter.navigateTo(authFlowScreenFactory.getVerifyPhoneScreen(phone)) }
            is SendShortCodeResult.Wait -> smsCountDownTimer.restart(result.countDown)
        }
    }

    /**
     * Stops the timer and clears the countdown at once, without waiting for the finish callback.
     */
    fun onCountDownSnackbarDismissed() {
        smsCountDownTimer.release()
        updateState { copy(countDown = "") }
    }

    /**
     * Null becomes "", and surrounding spaces are trimmed, e.g. "  Ann " becomes "Ann".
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

    // InitFields
    private fun initPassword() {
        // The current-password input is shown only when a password is not required; all three
        // hints are set either way.
        if (passwordRequired) {
            updateState { copy(isCurrentPasswordField = false) }
        } else {
            updateState { copy(isCurrentPasswordField = true) }
        }
        updateState { copy(firstFieldHintType = SettingsFieldEditState.HintType.CURRENT_PASSWORD) }

        updateState { copy(secondFieldHintType = SettingsFieldEditState.HintType.NEW_PASSWORD) }
        updateState { copy(thirdFieldHintType = SettingsFieldEditState.HintType.CONFIRM_PASSWORD) }
    }

    private fun initName() {
        // A last name is prefilled only when a second value exists, but values[0] is read
        // unconditionally, so at least one value is expected.
        if (field.values.size > 1) {
            updateState {
                copy(
                    secondFieldValue = field.values[1]
                )
            }
        }
        updateState {
            copy(
                firstFieldValue = field.values[0],
                firstFieldHintType = SettingsFieldEditState.HintType.FIRST_NAME,
                secondFieldHintType = SettingsFieldEditState.HintType.LAST_NAME,
                firstFieldType = SettingsFieldEditState.FieldType.FIRST_NAME to SettingsFieldEditState.FieldNumber.ONE
            )
        }
        updateState { copy(isNameFields = true) }
    }

    /**
     * first() throws on an empty value list, so the email field must arrive with at least one
     * value.
     */
    private fun initEmail() {
        updateState {
            copy(
                isEmailFields = true,
                firstFieldValue = field.values.first(),
                firstFieldHintType = SettingsFieldEditState.HintType.EMAIL,
                secondFieldHintType = SettingsFieldEditState.HintType.PASSWORD,
                firstFieldType = SettingsFieldEditState.FieldType.EMAIL to SettingsFieldEditState.FieldNumber.ONE
            )
        }
        updateState { copy(isSecondFieldVisible = true) }
    }

    /**
     * A missing phone leaves startPhone null, which turns off the same-number check in
     * validatePhone.
     */
    private fun initPhone() {
        startPhone = field.values.firstOrNull()
        startPhone?.let { updateState { copy(firstFieldValue = it) } }
        updateState { copy(isPhoneField = true) }
    }

    /**
     * Unlike email, a missing zip code prefills an empty string.
     */
    private fun initZipCode() {
        updateState {
            copy(
                firstFieldValue = field.values.firstOrNull().orEmpty(),
                isZipCodeField = true,
                firstFieldHintType = SettingsFieldEditState.HintType.ZIPCODE,
                inputFieldType = SettingsFieldEditState.FieldType.ZIPCODE
            )
        }
    }

    // Validation
    private fun validateConfirmAndNewPasswords(): Boolean {
        // Rejects a new password equal to the current one by flagging the second field; the
        // confirmation check runs only if they differ.
        val error: Boolean = if (firstField == secondField) {
            updateState { copy(isSecondFieldError = true) }
            false
        } else {
            updateState { copy(isSecondFieldError = false) }
            true
        }

        return if (error) validateConfirmationPassword() else error
    }

    private fun validateConfirmationPassword(): Boolean {
        // Passes only when the new password and its confirmation match exactly; the result drives
        // the third field's error flag.
        val error: Boolean = if (secondField != thirdField) {
            updateState { copy(isThirdFieldError = true) }
            false
        } else {
            updateState { copy(isThirdFieldError = false) }
            true
        }
        return error
    }

    private fun validatePasswordForBlank(): Boolean {
        // Each of the three fields is checked in turn, so every empty field gets its error flag
        // even after an earlier failure; the result is true only when all are non-empty.
        var error: Boolean = if (firstField.isEmpty()) {
            updateState { copy(isFirstFieldError = true) }
            false
        } else {
            updateState { copy(isFirstFieldError = false) }
            true
        }

        error = if (secondField.isEmpty()) {
            updateState { copy(isSecondFieldError = true) }
            false
        } else {
            updateState { copy(isSecondFieldError = false) }
            error
        }

        error = if (thirdField.isEmpty()) {
            updateState { copy(isThirdFieldError = true) }
            false
        } else {
            updateState { copy(isThirdFieldError = false) }
            error
        }

        return error
    }

    private fun validateNameField(): Boolean {
        // Uses isBlank, though setters already trim; both fields are checked so both error flags
        // are refreshed.
        var error: Boolean = if (firstField.isBlank()) {
            updateState { copy(isFirstFieldError = true) }
            false
        } else {
            updateState { copy(isFirstFieldError = false) }
            true
        }
        error = if (secondField.isBlank()) {
            updateState { copy(isSecondFieldError = true) }
            false
        } else {
            updateState { copy(isSecondFieldError = false) }
            error
        }

        return error
    }

    /**
     * The email flag and the password-emptiness flag are both set on every call; the result needs
     * a non-empty password and a valid email.
     */
    private fun validateEmailField(email: String = firstField, data: String = secondField): Boolean {
        if (!emailValidator.isValid(email)) {
            updateState { copy(isFirstFieldError = true) }
        } else {
            updateState { copy(isFirstFieldError = false) }
        }
        val error: Boolean = if (data.isEmpty()) {
            updateState { copy(isSecondFieldError = true) }
            false
        } else {
            updateState { copy(isSecondFieldError = false) }
            true
        }
        return error && emailValidator.isValid(email)
    }

    private fun validateNewPassword(): Boolean {
        // Both the new and the confirmation inputs are checked, so each blank one is flagged in
        // the same pass.
        var error: Boolean = if (secondField.isBlank()) {
            updateState { copy(isSecondFieldError = true) }
            false
        } else {
            updateState { copy(isSecondFieldError = false) }
            true
        }
        error = if (thirdField.isBlank()) {
            updateState { copy(isThirdFieldError = true) }
            false
        } else {
            updateState { copy(isThirdFieldError = false) }
            error
        }
        return error
    }

    /**
     * Runs in three steps: blank check, rejection of an unchanged number, then the format
     * validator.
     */
    private fun validatePhone(): Boolean {
        var error = if (firstField.isBlank()) {
            updateState { copy(isFirstFieldError = true) }
            false
        } else {
            true
        }
        // When a starting phone exists, this comparison replaces the blank-check result, e.g. ""
        // against "555" yields true here.
        error = if (startPhone != null) {
            if (firstField == startPhone) {
                updateState { copy(isFirstFieldError = true) }
                false
            } else {
                true
            }
        } else {
            error
        }
        // The validator runs only if the earlier steps passed, and it is the only step that clears
        // the error flag.
        error = if (error) {
            if (!phoneValidator.isValid(firstField)) {
                updateState { copy(isFirstFieldError = true) }
                false
            } else {
                updateState { copy(isFirstFieldError = false) }
                true
            }
        } else {
            error
        }

        return error
    }

    /**
     * Reloads user info with true as the argument and leaves the screen afterward on the UI
     * thread, even if the reload throws.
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
}
