/*
 * Events from the view model; NotifySuccess carries the user id and the action.
 */
package com.elletix.whisk.community.presentation.members.changerole

sealed class ChangeUserRoleSideEffect {
    class NotifySuccess(val id: String, val action: ChangeUserRoleAction) : ChangeUserRoleSideEffect()
}
