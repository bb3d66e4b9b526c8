package com.elletix.whisk.core.core.common.model

import java.io.Serializable

/**
 * One sign-in option of the remote config, e.g. {"name": "google"}.
 */
data class AuthProvider(
    val name: String,
) : Serializable
