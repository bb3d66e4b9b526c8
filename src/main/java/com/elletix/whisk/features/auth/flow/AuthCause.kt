/*
 * Serializable sealed set of reasons for entering the auth flow; only Logout carries data, as two
 * flags.
 */
package com.elletix.whisk.features.auth.flow

import java.io.Serializable

sealed class AuthCause : Serializable {
    data object Undefined : AuthCause()
    class Logout(val force: Boolean, val tokenExpired: Boolean) : AuthCause()
    data object DeleteAccount : AuthCause()
}
