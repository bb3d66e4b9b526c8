/*
 * Auth flow bundle holding only a cause, which defaults to AuthCause.Undefined.
 */
package com.elletix.whisk.features.auth.flow

import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle

data class BaseAuthFlowBundle(
    val cause: AuthCause = AuthCause.Undefined,
) : AuthFlowBundle
