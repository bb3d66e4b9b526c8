package com.elletix.whisk.features.auth.welcome

/**
 * Screen state, where showWithSamsungUi stays null until the ViewModel's init sets it.
 */
data class WelcomeViewState(
    val loading: Boolean = false,
    val showWithSamsungUi: Boolean? = null,
)
