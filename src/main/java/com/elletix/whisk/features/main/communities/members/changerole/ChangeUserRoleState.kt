/*
 * State the dialog renders; loading toggles progress and cancelability.
 */
package com.elletix.whisk.features.main.communities.members.changerole

data class ChangeUserRoleState(
    val loading: Boolean = false,
)
