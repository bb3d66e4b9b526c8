/*
 * Two effects: open a role-change dialog built from a ChangeUserRoleBundle, or show a given list
 * of MemberMenu entries.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.features.main.communities.members.changerole.ChangeUserRoleBundle

sealed class MembersSideEffect {
    class OpenChangeUserRoleDialog(val bundle: ChangeUserRoleBundle) : MembersSideEffect()
    class ShowMenu(val menu: List<MemberMenu>) : MembersSideEffect()
}
