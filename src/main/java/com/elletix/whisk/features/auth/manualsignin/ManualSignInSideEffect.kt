/*
 * Lists the events delivered to the manual sign-in screen through the SideEffects binding, kept
 * apart from ManualSignInViewState.
 */
package com.elletix.whisk.features.auth.manualsignin

import com.elletix.whisk.core.core.common.model.ValidationError

/**
 * Sealed, so a when over these cases can be exhaustive. Object cases carry no data, while class
 * cases carry a payload and create a new instance for each emission.
 */
sealed class ManualSignInSideEffect {
    class ShowInputValidationError(val validationError: ValidationError) : ManualSignInSideEffect()
    object ShowBlockedForIp : ManualSignInSideEffect()
    object ShowBlockedForCountryError : ManualSignInSideEffect()
    object ShowSafetyNetCheckDialog : ManualSignInSideEffect()
    object ShowAttestFailed : ManualSignInSideEffect()
    object ShowInvalidPhoneError : ManualSignInSideEffect()
    class ShowUserNotFoundNotification(val isSamsungDevice: Boolean) : ManualSignInSideEffect()
    object ShowServicesUnavailableError : ManualSignInSideEffect()
    object ClearInput : ManualSignInSideEffect()
    object RequestSamsungToken : ManualSignInSideEffect()
    class SamsungAuth(val url: String) : ManualSignInSideEffect()
    object RequestSamsungLogin : ManualSignInSideEffect()
}
