/*
 * Lists the one-shot events the merged-account password view model emits; each case is a singleton
 * with no payload, so receivers match on the case alone.
 */
package com.elletix.whisk.features.auth.password.mergedaccount

sealed class MergedAccountPasswordSideEffect {

    object HidePasswordError : MergedAccountPasswordSideEffect()

    object ShowPasswordError : MergedAccountPasswordSideEffect()

    object ShowAuthCodeExpiredError : MergedAccountPasswordSideEffect()

    object ShowAuthCodeNotFoundError : MergedAccountPasswordSideEffect()

    object ShowAttestFailed : MergedAccountPasswordSideEffect()

    object ShowServicesUnavailableError : MergedAccountPasswordSideEffect()
}
