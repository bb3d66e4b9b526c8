package com.elletix.whisk.features.welcome

/**
 * loading is true only while a Samsung sign-in request is in flight.
 */
data class WelcomeViewState(
    val loading: Boolean = false,
    val showWithSamsungUi: Boolean? = null
)
