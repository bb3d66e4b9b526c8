/*
 * Sealed set of side effects, holding one parameterless object case.
 */
package com.elletix.whisk.features.auth.signinbycode

sealed class SignInByCodeSideEffect {
    object RequestSamsungToken : SignInByCodeSideEffect()
}
