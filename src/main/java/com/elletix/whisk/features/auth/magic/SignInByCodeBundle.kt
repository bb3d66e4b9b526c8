/*
 * Auth flow bundle holding a required code and source, plus an optional redirectPage that is null
 * by default.
 */
package com.elletix.whisk.features.auth.magic

import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle
import com.elletix.whisk.navigation.model.SignInSource

data class SignInByCodeBundle(
    val code: String,
    val source: SignInSource,
    val redirectPage: String? = null
) : AuthFlowBundle
