/*
 * Carries the new-user flag into the locale check screen as a serializable argument.
 */
package com.elletix.whisk.features.auth.locale

import java.io.Serializable

data class CheckLocaleBundle(
    val isNewUser: Boolean
) : Serializable
