/*
 * Carries link-account options into the auth flow; account-linking promotion defaults to off when
 * not given.
 */
package com.elletix.whisk.features.auth.linkaccount

import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle

data class LinkAccountBundle(
    val linkAccount: Boolean,
    val samsungAccessToken: String?,
    val isNewUser: Boolean,
    val resetPasswordCode: String?,
    val promoteAccountLinking: Boolean = false
) : AuthFlowBundle
