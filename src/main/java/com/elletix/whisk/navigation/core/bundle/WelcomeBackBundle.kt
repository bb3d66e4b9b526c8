/*
 * Carries a single tokenExpired flag as a Java-serializable value.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class WelcomeBackBundle(
    val tokenExpired: Boolean,
) : Serializable
