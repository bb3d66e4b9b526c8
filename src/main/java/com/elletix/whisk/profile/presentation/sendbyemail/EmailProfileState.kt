/*
 * Immutable screen state; loading drives the fragment's progress indicator and defaults to false.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

data class EmailProfileState(
    val loading: Boolean = false,
)
