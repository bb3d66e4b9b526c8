package com.elletix.whisk.features.auth.password.mergedaccount

import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle

/**
 * The reset password code of the merged account, for which a password is set.
 */
data class MergedAccountPasswordBundle(
    val code: String,
) : AuthFlowBundle
