/*
 * Extension on MembersViewModel that removes a member's ban, then updates the screen.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.Member

suspend fun MembersViewModel.unblockMember(member: Member) {
    interactor.removeBan(member.id, communityId)
    // Runs only after removeBan returns; an exception skips this UI step.
    ui {
        unblockMemberUi(member)
    }
}
