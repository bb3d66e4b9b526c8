package com.elletix.whisk.profile.presentation.editbio

import java.io.Serializable

/**
 * Carries the username that the confirmation dialog asks about.
 */
data class UserNameConfirmationBundle(
    val username: String
) : Serializable
