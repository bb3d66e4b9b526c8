/*
 * One-shot events the manual sign-in screen emits for the view to handle: clearing input, showing
 * specific errors or dialogs, or requesting a token.
 */
package com.elletix.whisk.features.auth.signin.manual

import com.elletix.whisk.core.core.common.model.ValidationError

sealed class ManualSignInSideEffect {
    object ClearInput : ManualSignInSideEffect()
    object ShowInvalidPhoneError : ManualSignInSideEffect()
    object ShowBlockedForIp : ManualSignInSideEffect()
    object ShowServicesUnavailableError : ManualSignInSideEffect()
    object ShowBlockedForCountryError : ManualSignInSideEffect()
    object ShowAttestFailed : ManualSignInSideEffect()
    object ShowSafetyNetCheckDialog : ManualSignInSideEffect()
    object RequestSamsungToken : ManualSignInSideEffect()
    /**
     * The only variant that carries data; the other events are singletons with no payload.
     */
    class ShowInputValidationError(val validationError: ValidationError) : ManualSignInSideEffect()
}
