/*
 * Passes a token and a create flag to ResetPasswordFragment.
 */
package com.elletix.whisk.features.auth.password

import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle

data class ResetPasswordBundle(
    val token: String,
    val create: Boolean,
) : AuthFlowBundle
