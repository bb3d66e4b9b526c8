/*
 * Reset-password screen state: a loading flag, the typed password and a flag for the
 * empty-password error.
 */
package com.elletix.whisk.features.auth.password.reset

data class ResetPasswordState(
    val loading: Boolean = false,
    val password: String = "",
    val emptyPasswordError: Boolean = false
)
