/*
 * UI state for the screen; loading drives the progress indicator.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

data class EmailProfileState(val loading: Boolean = false)
