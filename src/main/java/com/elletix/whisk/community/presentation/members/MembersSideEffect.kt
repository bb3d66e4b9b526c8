/*
 * One-off screen events: show a member's menu entries, or open the role-change dialog with its
 * bundle.
 */
package com.elletix.whisk.community.presentation.members

import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleBundle

sealed class MembersSideEffect {
    class ShowMenu(val menu: List<MemberMenu>) : MembersSideEffect()

    class OpenChangeUserRoleDialog(val bundle: ChangeUserRoleBundle) : MembersSideEffect()
}
