/*
 * Approves a member through the interactor, then moves that member with the APPROVE_MEMBER action
 * on the UI.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.Member

import kotlinx.coroutines.CoroutineScope

/**
 * If approve throws, the move never runs.
 */
fun ApproveMember(viewModel: MembersViewModel, member: Member): suspend CoroutineScope.() -> Unit = {
    viewModel.interactor.approve(member.id, viewModel.communityId)
    viewModel.ui { ApproveMemberMove(viewModel, member).invoke(this) }
}
