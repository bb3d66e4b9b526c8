/*
 * UI state for the dialog; loading drives the yes button's progress.
 */
package com.elletix.whisk.community.presentation.members.changerole

data class ChangeUserRoleState(
    val loading: Boolean = false
)
