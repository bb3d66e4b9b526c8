/*
 * Immutable account-linking flow arguments passed as an AuthFlowBundle; the last two flags default
 * to false.
 */
package com.elletix.whisk.navigation.core.bundle

data class LinkAccountBundle(
    val linkAccount: Boolean,
    val samsungAccessToken: String?,
    val isNewUser: Boolean,
    val resetPasswordCode: String?,
    val promoteAccountLinking: Boolean = false,
    val fromHomeFlow: Boolean = false
) : AuthFlowBundle
