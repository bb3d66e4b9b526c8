/*
 * Carries whether the signed-in user is new to the locale check screen. It is Serializable so it
 * can be stored in fragment arguments.
 */
package com.elletix.whisk.features.auth.checklocale

import java.io.Serializable

data class CheckLocaleBundle(
    val isNewUser: Boolean,
) : Serializable
