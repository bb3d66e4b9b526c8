package com.elletix.whisk.features.auth.signin

import com.elletix.whisk.auth.model.AuthProvider

/**
 * Immutable screen state whose defaults give an idle, non-loading screen with no providers and no
 * message.
 */
data class SignInViewState(
    val signIn: Boolean = false,
    val welcomeBack: Boolean = false,
    val loading: Boolean = false,
    val authProviders: List<AuthProvider> = emptyList(),
    val message: AuthMessage? = null
)
