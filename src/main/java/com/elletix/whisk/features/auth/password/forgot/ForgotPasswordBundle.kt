package com.elletix.whisk.features.auth.password.forgot

import java.io.Serializable

/**
 * The email the reset password code is sent to.
 */
data class ForgotPasswordBundle(
    val email: String,
) : Serializable
