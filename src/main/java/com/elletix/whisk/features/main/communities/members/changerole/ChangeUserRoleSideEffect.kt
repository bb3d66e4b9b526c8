/*
 * Events the ViewModel sends to the dialog, separate from its state.
 */
package com.elletix.whisk.features.main.communities.members.changerole

sealed class ChangeUserRoleSideEffect {
    class NotifySuccess(val id: String, val action: ChangeUserRoleAction) : ChangeUserRoleSideEffect()
}
