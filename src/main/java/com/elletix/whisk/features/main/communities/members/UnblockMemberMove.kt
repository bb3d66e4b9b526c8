/*
 * Moves one member inside the view model using the UNBLOCK_USER role action.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.features.main.communities.members.changerole.ChangeUserRoleAction

import kotlinx.coroutines.CoroutineScope

/**
 * Only the member's id is passed on, the same way ApproveMemberMove passes it.
 */
fun UnblockMemberMove(viewModel: MembersViewModel, member: Member): suspend CoroutineScope.() -> Unit = {
    viewModel.moveUser(member.id, ChangeUserRoleAction.UNBLOCK_USER)
}
