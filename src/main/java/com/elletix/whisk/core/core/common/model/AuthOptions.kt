/*
 * Holds the list of auth providers together with a message that may be null.
 */
package com.elletix.whisk.core.core.common.model

data class AuthOptions(
    val providers: List<AuthProvider>,
    val message: AuthOptionMessage?,
)
