/*
 * Signed-in account plus flags from the auth response; resetPasswordCode may be null.
 */
package com.elletix.whisk.auth.model

import com.elletix.whisk.core.model.user.UserAccount

data class AuthenticatedUser(
    val userAccount: UserAccount,
    val isNewUser: Boolean,
    val unsubscribeToken: String,
    val resetPasswordCode: String?,
)
