package com.elletix.whisk.core.model.user

import java.io.Serializable

/**
 * A user's phone number as entered, empty when the account has none.
 */
data class Phone(
    val number: String,
) : Serializable
