/*
 * Drives the manual sign-in screen, where the user types an email or phone number and can also
 * sign in with a Samsung account. Text changes are kept in a private field, and the sign-in click
 * validates it, sets loading, and sends it to the interactor as an email sign-up, a user check or
 * a short-code request, depending on the bundle's process type. Results come back as state updates
 * (loading, UI mode, countdown snackbar) and one-off side effects, while navigation goes through
 * the flow router. The SMS countdown timer's callbacks are installed on each resume and the timer
 * is released on destroy.
 */
package com.elletix.whisk.features.auth.manualsignin

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.auth.PhoneEnteredEvent
import com.elletix.whisk.analytics.events.infrastructure.SomethingWentWrongEvent
import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.OAuthSuccessSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.model.social.TikTokSignInResult
import com.elletix.whisk.auth.navigation.AuthFlowScreenFactory
import com.elletix.whisk.auth.smsTimer.SmsCountDownTimer
import com.elletix.whisk.auth.util.formatter.PhoneFormatter
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.logSentry
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.core.util.validation.phone.PhoneValidator
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.manualsignin.ManualSignInViewState.SignInUi
import com.elletix.whisk.features.auth.manualsignin.ManualSignInViewState.SnackbarVisibility
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordBundle
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import com.elletix.whisk.features.auth.signin.model.AuthProcessType
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.StartupScreenProvider
import com.elletix.whisk.navigation.core.flow.FlowRouter

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class ManualSignInViewModel @Inject constructor(
    stateful: Stateful<ManualSignInViewState>,
    sideEffects: SideEffects<ManualSignInSideEffect>,
    private val bundle: ManualSignInBundle,
    private val flowRouter: FlowRouter,
    private val interactor: ManualSignInInteractor,
    private val authScreens: AuthFlowScreenFactory,
    private val appScreens: AppScreenFactory,
    private val startupScreenProvider: StartupScreenProvider,
    @TermsLink private val termsLink: String,
    @PrivacyPolicyLink private val privacyPolicyLink: String,
    private val analyticsService: AnalyticsService,
    private val phoneValidator: PhoneValidator,
    private val phoneFormatter: PhoneFormatter,
    private val emailValidator: EmailValidator,
    private val signInResultAnalyticsService: SignInResultAnalyticsService,
    private val smsCountDownTimer: SmsCountDownTimer,
    @IsSamsungDevice private val isSamsungDevice: Boolean
) : BaseViewModel(), Stateful<ManualSignInViewState> by stateful, SideEffects<ManualSignInSideEffect> by sideEffects {

    /**
     * Latest text from onInputTextChanged; onSignInClick and performAfterAttest read it, and only
     * the email branches of performAfterAttest send it raw, since the phone branch formats it
     * first.
     */
    private var inputValue = ""

    /**
     * Sets the UI mode from the process type, so both social-email kinds share the
     * EMAIL_CONFIRMATION layout, and then sets up the timer callbacks.
     */
    override fun onResume() {
        super.onResume()
        updateState {
            copy(
                signInUi = when (bundle.authProcessType) {
                    is AuthProcessType.SignIn -> SignInUi.SIGN_IN
                    is AuthProcessType.SignUp -> SignInUi.SIGN_UP
                    is AuthProcessType.TikTokEmail -> SignInUi.EMAIL_CONFIRMATION
                    is AuthProcessType.FacebookEmail -> SignInUi.EMAIL_CONFIRMATION
                }
            )
        }
        initShortCodeCountDownTimer()
    }

    fun onDestroy() {
        smsCountDownTimer.release()
    }

    fun onTermsClick() {
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(termsLink))
    }

    fun onPrivacyPolicyClick() {
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(privacyPolicyLink))
    }

    /**
     * Turns loading on at once so the screen reacts before the coroutine runs. The routes that
     * follow turn it off again in their finally blocks.
     */
    private fun attest() {
        updateState { copy(loading = true) }
        launch {
            performAfterAttest()
        }
    }

    /**
     * Email input is routed by process type: both social-email types request a short code carrying
     * the provider token, SignIn checks the account first, and SignUp signs up directly. Phone
     * input is reported, formatted and sent as a phone short code. If neither validator accepts
     * the input, nothing is sent.
     */
    private suspend fun performAfterAttest() {
        val input = inputValue
        if (emailValidator.isValid(input)) {
            logSentry("Email valid")
            when (val authProcessType = bundle.authProcessType) {
                is AuthProcessType.FacebookEmail -> {
                    signInWithShortCode(ShortCode.Facebook(input, authProcessType.token))
                }
                is AuthProcessType.TikTokEmail -> {
                    signInWithShortCode(ShortCode.TikTok(input, authProcessType.exchangedAccessToken))
                }
                AuthProcessType.SignIn -> checkUserAndSignIn(input)
                AuthProcessType.SignUp -> signUpWithEmail(input)
            }
        } else if (phoneValidator.isValid(input)) {
            logSentry("Phone valid")
            analyticsService.report(PhoneEnteredEvent(Parameters.Page.AUTH, false))
            val preformatPhone = phoneFormatter.format(input)
            signInWithShortCode(ShortCode.Phone(preformatPhone))
        }
    }

    private suspend fun signInWithShortCode(shortCode: ShortCode) {
        try {
            logSentry("Confirmation code sequence")
            // Only the plain SignIn type counts as a sign-in flow here. SignUp and both
            // social-email types pass false.
            val isSignInFlow = bundle.authProcessType == AuthProcessType.SignIn
            when (val result = interactor.sendConfirmationCode(shortCode, isSignInFlow)) {
                is SendShortCodeResult.Success -> {
                    launch {
                        offerEffect(ManualSignInSideEffect.ClearInput)
                        flowRouter.startFlow(
                            appScreens.getAuthFlow(EnterConfirmationCodeBundle(shortCode))
                        )
                    }
                }
                is SendShortCodeResult.Wait -> {
                    // The server asked the user to wait, so the countdown restarts and its ticks
                    // drive the snackbar through the callbacks set in initShortCodeCountDownTimer.
                    smsCountDownTimer.restart(result.countDown)
                }
                is SendShortCodeResult.UserNotFound -> {
                    offerEffect(ManualSignInSideEffect.ShowUserNotFoundNotification(isSamsungDevice))
                }
                SendShortCodeResult.UnknownError -> Unit
            }
        } catch (e: Exception) {
            Timber.d(e)
            // gRPC status exceptions are unwrapped to their cause so that an app-level
            // GrpcException and its code can be reached. If there is no cause, the let block below
            // is skipped.
            val throwable = if (e is StatusRuntimeException || e is StatusException) {
                e.cause
            } else {
                e
            }
            throwable?.let {
                if (it is GrpcException) {
                    // Two known codes get dedicated side effects. Any other GrpcException code
                    // goes to onError with the original exception, not the unwrapped one.
                    when (it.code) {
                        "ERROR_INVALID_PHONE_NUMBER" -> offerEffect(ManualSignInSideEffect.ShowInvalidPhoneError)
                        "ERROR_AUTH_PHONE_CODE_NOT_SUPPORTED" -> offerEffect(ManualSignInSideEffect.ShowBlockedForCountryError)
                        else -> onError(e)
                    }
                } else {
                    onError(it)
                }
            }
            // This check is separate from the one above, so an UNAVAILABLE status also shows the
            // blocked-for-IP message after any error handling from the cause.
            if (e is StatusRuntimeException) {
                if (e.status.code == Status.Code.UNAVAILABLE) {
                    offerEffect(ManualSignInSideEffect.ShowBlockedForIp)
                }
            }
        } finally {
            updateState { copy(loading = false) }
        }
    }

    /**
     * On a Samsung device the token is requested from the native side through a side effect, and
     * the answer comes back in onSamsungAccessTokenRetrieved. On other devices a web sign-in URL
     * is used instead.
     */
    fun signUpWithSamsung() {
        if (isSamsungDevice) {
            offerEffect(ManualSignInSideEffect.RequestSamsungToken)
        } else {
            signInWithRegularSamsung()
        }
    }

    /**
     * Gets an auth URL from the interactor and hands it to the UI through a SamsungAuth side
     * effect.
     */
    fun signInWithRegularSamsung() {
        launch {
            val url = interactor.signInWithSamsung()
            offerEffect(ManualSignInSideEffect.SamsungAuth(url))
        }
    }

    /**
     * Used only in the SignIn flow for email input. An unknown email shows the user-not-found
     * notice, and a known one goes through the same signUp call as new users.
     */
    private suspend fun checkUserAndSignIn(email: String) {
        try {
            if (!interactor.checkUserExists(email)) {
                offerEffect(ManualSignInSideEffect.ShowUserNotFoundNotification(isSamsungDevice))
            } else {
                signUpWithEmail(email)
            }
        } finally {
            updateState { copy(loading = false) }
        }
    }

    fun onInputTextChanged(value: String) {
        inputValue = value
    }

    /**
     * An empty field gets FIELD_REQUIRED before validation runs. Valid input stops any running
     * countdown, hiding its snackbar, before the request starts.
     */
    fun onSignInClick() {
        if (inputValue.isEmpty()) {
            offerEffect(ManualSignInSideEffect.ShowInputValidationError(ValidationError.FIELD_REQUIRED))
            return
        }
        if (isInputValid()) {
            releaseCountDownTimer()
            attest()
        } else {
            // The error text follows which inputs the flow accepts: SignIn takes email or phone,
            // every other type takes email only.
            val validationError = if (bundle.authProcessType == AuthProcessType.SignIn) {
                ValidationError.EMAIL_OR_PHONE_INCORRECT
            } else {
                ValidationError.EMAIL_INCORRECT
            }
            offerEffect(ManualSignInSideEffect.ShowInputValidationError(validationError))
        }
    }

    /**
     * Email is valid in every flow, but phone only in SignIn. So a number the phone validator
     * accepts, typed in SignUp, yields EMAIL_INCORRECT.
     */
    private fun isInputValid(): Boolean {
        return emailValidator.isValid(inputValue) ||
            (bundle.authProcessType == AuthProcessType.SignIn && phoneValidator.isValid(inputValue))
    }

    private suspend fun signUpWithEmail(email: String) {
        try {
            // On success the sign-in is tracked, the input is cleared and the post-auth screen
            // becomes the new root. LoginRequired opens the password screen for the same email.
            when (val result = interactor.signUp(email)) {
                is AuthResult.Success -> {
                    signInResultAnalyticsService.trackSignInEvent(
                        authenticatedUser = result.user,
                        authProvider = Parameters.AuthProvider.WHISK,
                        authMethod = Parameters.AuthMethod.EMAIL
                    )
                    offerEffect(ManualSignInSideEffect.ClearInput)
                    flowRouter.newRootFlow(startupScreenProvider.getPostAuthScreen(result.user.isNewUser))
                }
                is AuthResult.Failed -> ui { onError(result.throwable) }
                is AuthResult.LoginRequired -> ui { flowRouter.startFlow(authScreens.getPasswordFlowScreen(email)) }
            }
        } finally {
            updateState { copy(loading = false) }
        }
    }

    /**
     * A non-null token signs in directly. A null token on a Samsung device asks the UI for a
     * Samsung login, and on other devices falls back to the web flow.
     */
    fun onSamsungAccessTokenRetrieved(token: String?) {
        when {
            token != null -> signInWithSamsung(token)
            isSamsungDevice -> offerEffect(ManualSignInSideEffect.RequestSamsungLogin)
            else -> signInWithRegularSamsung()
        }
    }

    /**
     * Sets loading itself because this path does not go through attest. Errors are reported to
     * analytics before being passed to onError.
     */
    private fun signInWithSamsung(code: String) = launch {
        updateState { copy(loading = true) }
        val isSignIn = state.value.signInUi == SignInUi.SIGN_IN
        when (val result = interactor.signInWithSamsungAccount(code)) {
            is SamsungSignInResult.Success -> handleOAuthResult(result)
            is SamsungSignInResult.Error -> {
                trackSomethingWentWrong(result.exception)
                onError(result.exception)
            }
        }
        updateState { copy(loading = false) }
    }

    /**
     * Maps the result subtype to an analytics provider. Any subtype not listed falls back to
     * GOOGLE.
     */
    private fun handleOAuthResult(result: OAuthSuccessSignInResult) {
        val provider = when (result) {
            is FacebookSignInResult.Success -> Parameters.AuthProvider.FACEBOOK
            is TikTokSignInResult.Success -> Parameters.AuthProvider.TIKTOK
            is SamsungSignInResult.Success -> Parameters.AuthProvider.SAMSUNG
            else -> Parameters.AuthProvider.GOOGLE
        }
        signInResultAnalyticsService.trackSignInEvent(authenticatedUser = result.user, authProvider = provider)

        updateState { copy(loading = false) }
        handleNavigation(result.user)
    }

    /**
     * A user carrying a reset-password code is sent to set a password for the merged account, and
     * the return skips the normal post-auth screen. Both paths replace the whole flow stack with
     * newRootFlow.
     */
    private fun handleNavigation(user: AuthenticatedUser) {
        user.resetPasswordCode?.let { code ->
            flowRouter.newRootFlow(
                appScreens.getAuthFlow(
                    MergedAccountPasswordBundle(
                        code = code
                    )
                )
            )
            return
        }
        flowRouter.newRootFlow(startupScreenProvider.getPostAuthScreen(user.isNewUser))
    }

    /**
     * Reported with isNetworkFailure set to false and only the exception message.
     */
    private fun trackSomethingWentWrong(exception: Throwable) {
        analyticsService.report(
            event = SomethingWentWrongEvent(
                isNetworkFailure = false,
                message = exception.message
            )
        )
    }

    /**
     * Each tick shows the snackbar with the value the timer passes, and finishing hides it.
     * Reassigning on every resume replaces any earlier callbacks.
     */
    private fun initShortCodeCountDownTimer() {
        smsCountDownTimer.tickCallback = {
            updateState { copy(snackbarVisibility = SnackbarVisibility.Show(it)) }
        }
        smsCountDownTimer.finishCallback = {
            updateState { copy(snackbarVisibility = SnackbarVisibility.Hide) }
        }
    }

    /**
     * Releasing the timer alone would leave the snackbar showing its last tick, so it is hidden
     * explicitly.
     */
    private fun releaseCountDownTimer() {
        smsCountDownTimer.release()
        updateState { copy(snackbarVisibility = SnackbarVisibility.Hide) }
    }

    fun onCountDownSnackbarDismissed() {
        releaseCountDownTimer()
    }

    /**
     * Leaves the current flow instead of popping a single screen.
     */
    fun onBackPressed() {
        flowRouter.exit()
    }
}
