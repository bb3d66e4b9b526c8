/*
 * View model for a sign-in screen that accepts an email or a phone number and, for Facebook or
 * TikTok email confirmation, an email only. Typed text is stored by onInputTextChanged and checked
 * by onSignInClick, which sets loading and launches performAfterAttest. That branches into a
 * password-less email sign-in or a short-code request, whose results navigate, restart the SMS
 * countdown or emit side effects. onResume must run first so the countdown's tick and finish
 * callbacks drive the snackbar state, and onDestroy releases the timer. A signed-in user is held
 * between requesting a Samsung token and onSamsungAccessTokenRetrieved.
 */
package com.elletix.whisk.features.auth.signin.manual

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.core.analytics.events.auth.PhoneEnteredEvent
import com.elletix.whisk.core.core.common.model.ValidationError.EMAIL_INCORRECT
import com.elletix.whisk.core.core.common.model.ValidationError.EMAIL_OR_PHONE_INCORRECT
import com.elletix.whisk.core.core.common.model.ValidationError.FIELD_REQUIRED
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.logSentry
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.core.util.validation.phone.PhoneValidator
import com.elletix.whisk.data.auth.formatter.PhoneFormatter
import com.elletix.whisk.di.IsSamsungDevice
import com.elletix.whisk.di.PrivacyPolicyLink
import com.elletix.whisk.di.TermsLink
import com.elletix.whisk.features.auth.analytics.SignInResultAnalyticsService
import com.elletix.whisk.features.auth.linkAccount.LinkAccountBundle
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.features.auth.signin.manual.ManualSignInSideEffect.ClearInput
import com.elletix.whisk.features.auth.signin.manual.ManualSignInSideEffect.RequestSamsungToken
import com.elletix.whisk.features.auth.signin.manual.ManualSignInSideEffect.ShowBlockedForCountryError
import com.elletix.whisk.features.auth.signin.manual.ManualSignInSideEffect.ShowBlockedForIp
import com.elletix.whisk.features.auth.signin.manual.ManualSignInSideEffect.ShowInputValidationError
import com.elletix.whisk.features.auth.signin.manual.ManualSignInSideEffect.ShowInvalidPhoneError
import com.elletix.whisk.features.auth.signin.model.AuthProcessType
import com.elletix.whisk.features.auth.smstimer.SmsCountDownTimer
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.auth.AuthFlowScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.zenvivex.x.shared.v1.Errors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("LongParameterList")
class ManualSignInViewModel(
    stateful: Stateful<ManualSignInViewState>,
    sideEffects: SideEffects<ManualSignInSideEffect>,
    private val bundle: ManualSignInBundle,
    private val flowRouter: FlowRouter,
    private val interactor: ManualSignInInteractor,
    private val authScreens: AuthFlowScreenFactory,
    private val appScreens: AppScreenFactory,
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
     * Set only when a Samsung token is requested after email sign-in; while null,
     * onSamsungAccessTokenRetrieved does nothing.
     */
    private var user: AuthenticatedUser? = null

    /**
     * Latest raw text; it is validated at click time and read again when the launched sign-in
     * runs.
     */
    private var inputValue = ""

    override fun onResume() {
        super.onResume()
        // SignIn maps to SIGN_IN and SignUp to SIGN_UP; FacebookEmail and TikTokEmail both map to
        // EMAIL_CONFIRMATION.
        updateState {
            it.copy(
                signInUi = when (bundle.authProcessType) {
                    is AuthProcessType.SignIn -> ManualSignInViewState.SignInUi.SIGN_IN
                    is AuthProcessType.SignUp -> ManualSignInViewState.SignInUi.SIGN_UP
                    is AuthProcessType.FacebookEmail, is AuthProcessType.TikTokEmail -> ManualSignInViewState.SignInUi.EMAIL_CONFIRMATION
                }
            )
        }
        // Each tick value from the timer is passed straight into Show, so the snackbar reflects
        // the remaining countdown.
        smsCountDownTimer.setTickCallback {
            updateState { state ->
                state.copy(snackbarVisibility = ManualSignInViewState.SnackbarVisibility.Show(it))
            }
        }
        // The snackbar is hidden when the countdown finishes.
        smsCountDownTimer.setFinishCallback {
            updateState { state ->
                state.copy(snackbarVisibility = ManualSignInViewState.SnackbarVisibility.Hide)
            }
        }
    }

    /**
     * Stops the countdown so its callbacks no longer update state after the screen is gone.
     */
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
     * Loading is set before the coroutine starts; the finally blocks of signInWithShortCode and
     * signInWithEmail clear it.
     */
    private fun attest() {
        updateState { it.copy(isLoading = true) }
        launch { performAfterAttest() }
    }

    /**
     * Email is tested first, so text that passes both validators takes the email path.
     */
    private suspend fun performAfterAttest() {
        val value = inputValue
        if (emailValidator.isValid(value)) {
            logSentry("Email valid")
            // Facebook and TikTok types send the email as a short code carrying their token; every
            // other type calls signInWithEmail.
            when (val authProcessType = bundle.authProcessType) {
                is AuthProcessType.FacebookEmail -> {
                    signInWithShortCode(ShortCode.Email.Facebook(value, authProcessType.token))
                }
                is AuthProcessType.TikTokEmail -> {
                    signInWithShortCode(ShortCode.Email.TikTok(value, authProcessType.exchangedAccessToken))
                }
                else -> signInWithEmail(value)
            }
        } else if (phoneValidator.isValid(value)) {
            logSentry("Phone valid")
            analyticsService.report(PhoneEnteredEvent(page = Parameters.Page.AUTH, isPhoneValid = false))
            // The phone is normalised by the formatter before it becomes a short code, so the code
            // screen receives the formatted number.
            signInWithShortCode(ShortCode.Phone(phoneFormatter.format(value)))
        }
    }

    private suspend fun signInWithShortCode(code: ShortCode) {
        try {
            logSentry("Confirmation code sequence")
            val result = interactor.sendConfirmationCode(code)
            // On success the input is cleared and the same code is passed to the confirmation
            // screen; on Wait the returned countdown restarts the timer, which shows the snackbar
            // through the callbacks set in onResume.
            if (result is SendShortCodeResult.Success) launch {
                offerEffect(ClearInput)
                flowRouter.navigateTo(appScreens.getAuthFlow(EnterConfirmationCodeBundle(code)))
            } else if (result is SendShortCodeResult.Wait) {
                smsCountDownTimer.restart(result.countDown)
            }
        } catch (e: Exception) {
            // Status exceptions are unwrapped to their cause so a GrpcException inside can be
            // matched by its code.
            Timber.d(e)
            // gRPC status exceptions carry the actual error as their cause
            when (val exception = if (e is StatusRuntimeException || e is StatusException) e.cause else e) {
                is GrpcException -> when (exception.code) {
                    // Codes are compared against enum names as strings; unmatched codes go to
                    // onError with the original exception.
                    Errors.Error.ERROR_INVALID_PHONE_NUMBER.name -> offerEffect(ShowInvalidPhoneError)
                    Errors.Error.ERROR_AUTH_PHONE_CODE_NOT_SUPPORTED.name -> offerEffect(ShowBlockedForCountryError)
                    else -> onError(e)
                }
                else -> exception?.let { onError(it) }
            }
            // Checked after the error handling above, so an UNAVAILABLE status can produce both
            // onError and ShowBlockedForIp.
            if (e is StatusRuntimeException && e.status.code == Status.Code.UNAVAILABLE) offerEffect(ShowBlockedForIp)
        } finally {
            // Runs on every path, including Wait and errors, so loading never stays on after a
            // short-code request.
            updateState { it.copy(isLoading = false) }
        }
    }

    fun onInputTextChanged(value: String) {
        inputValue = value
    }

    /**
     * Empty input gives FIELD_REQUIRED; valid input hides any countdown and starts sign-in;
     * otherwise SignIn reports EMAIL_OR_PHONE_INCORRECT and all other types EMAIL_INCORRECT.
     */
    fun onSignInClick() {
        when {
            inputValue.isEmpty() -> {
                offerEffect(ShowInputValidationError(FIELD_REQUIRED))
            }
            isInputValid() -> {
                releaseCountDownTimer()
                attest()
            }
            else -> {
                offerEffect(
                    ShowInputValidationError(
                        if (bundle.authProcessType == AuthProcessType.SignIn) EMAIL_OR_PHONE_INCORRECT else EMAIL_INCORRECT
                    )
                )
            }
        }
    }

    /**
     * && binds tighter than ||, so a phone number counts only for SignIn; a valid phone typed
     * during SignUp is rejected.
     */
    private fun isInputValid() =
        emailValidator.isValid(inputValue) || bundle.authProcessType == AuthProcessType.SignIn && phoneValidator.isValid(inputValue)

    /**
     * Unlike signInWithShortCode this has no catch, so exceptions thrown by signIn propagate after
     * loading is cleared.
     */
    private suspend fun signInWithEmail(email: String) {
        try {
            val result = interactor.signIn(email)
            when {
                result is AuthResult.Success -> {
                    signInResultAnalyticsService.trackSignInEvent(
                        user = result.user,
                        authProvider = Parameters.AuthProvider.WHISK,
                        authMethod = Parameters.AuthMethod.EMAIL
                    )
                    offerEffect(ClearInput)
                    // The user is kept and a Samsung token requested only on a Samsung device
                    // whose account has no linked Samsung account and where skip was not clicked;
                    // otherwise the post-auth screen becomes the new root.
                    if (isSamsungDevice && !result.user.userAccount.hasLinkedSamsungAccount && !interactor.skipLinkAccountClicked) {
                        user = result.user
                        offerEffect(RequestSamsungToken)
                    } else {
                        flowRouter.newRootFlow(appScreens.getPostAuthScreen(result.user.isNewUser))
                    }
                }
                // LoginRequired opens the password flow for the same email; both this and Failed
                // run inside ui.
                result == AuthResult.LoginRequired -> ui { flowRouter.startFlow(authScreens.getPasswordFlowScreen(email)) }
                result is AuthResult.Failed -> ui { onError(result.throwable) }
            }
        } finally {
            updateState { it.copy(isLoading = false) }
        }
    }

    /**
     * A token opens account linking with the stored user's flags; a null token sends the user
     * straight to the post-auth screen.
     */
    fun onSamsungAccessTokenRetrieved(token: String?) {
        user?.let { authUser ->
            token?.let {
                flowRouter.navigateTo(
                    appScreens.getAuthFlow(
                        bundle = LinkAccountBundle(
                            accessToken = it,
                            isNewUser = authUser.isNewUser,
                            resetPasswordCode = authUser.resetPasswordCode
                        )
                    )
                )
            } ?: flowRouter.newRootFlow(appScreens.getPostAuthScreen(authUser.isNewUser))
        }
    }

    /**
     * Releasing the timer stops further ticks, and the snackbar is hidden explicitly.
     */
    private fun releaseCountDownTimer() {
        smsCountDownTimer.release()
        updateState { it.copy(snackbarVisibility = ManualSignInViewState.SnackbarVisibility.Hide) }
    }

    /**
     * Dismissing the snackbar also stops the countdown, so it does not reappear on the next tick.
     */
    fun onCountDownSnackbarDismissed() {
        releaseCountDownTimer()
    }

    fun onBackPressed() {
        flowRouter.exit()
    }
}
