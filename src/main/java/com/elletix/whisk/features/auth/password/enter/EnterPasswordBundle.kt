package com.elletix.whisk.features.auth.password.enter

import java.io.Serializable

/**
 * The email whose password is entered.
 */
data class EnterPasswordBundle(
    val email: String,
) : Serializable
