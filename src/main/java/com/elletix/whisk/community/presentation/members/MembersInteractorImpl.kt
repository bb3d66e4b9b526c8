/*
 * Implements MembersInteractor by passing each call unchanged to one repository. Community reads
 * and role changes go to MembersRepository, and following a user goes to ProfileRepository. The
 * class holds no state and adds no checks, so repository results and exceptions reach the caller
 * as they are. Both repositories arrive through constructor injection.
 */
package com.elletix.whisk.community.presentation.members

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.MembersRequestData
import com.elletix.whisk.community.repository.members.MembersRepository
import com.elletix.whisk.profile.repository.ProfileRepository
import javax.inject.Inject

class MembersInteractorImpl @Inject constructor(
    private val membersRepository: MembersRepository,
    private val profileRepository: ProfileRepository
) : MembersInteractor {
    override suspend fun getCommunityPermissions(id: String): CommunityPermissions {
        return membersRepository.getCommunityPermissions(id)
    }

    /**
     * getMembers maps to getActiveMembers rather than a same-named method, and its return type is
     * inferred from the repository.
     */
    override suspend fun getMembers(requestData: MembersRequestData) = membersRepository.getActiveMembers(requestData)

    override suspend fun getBanned(requestData: MembersRequestData) = membersRepository.getBanned(requestData)

    override suspend fun makeAdmin(id: String, communityId: String) {
        membersRepository.makeAdmin(id, communityId)
    }

    override suspend fun removeAdmin(id: String, communityId: String) {
        membersRepository.removeAdmin(id, communityId)
    }

    override suspend fun transferOwnership(id: String, communityId: String) {
        membersRepository.transferOwnership(id, communityId)
    }

    override suspend fun removeUserFromCommunity(id: String, communityId: String) {
        membersRepository.removeUserFromCommunity(id, communityId)
    }

    override suspend fun approve(id: String, communityId: String) {
        membersRepository.approve(id, communityId)
    }

    override suspend fun decline(id: String, communityId: String) {
        membersRepository.decline(id, communityId)
    }

    override suspend fun ban(id: String, communityId: String) {
        membersRepository.ban(id, communityId)
    }

    override suspend fun removeBan(id: String, communityId: String) {
        membersRepository.removeBan(id, communityId)
    }

    /**
     * The only call not routed to MembersRepository, and it has no community context.
     */
    override suspend fun followMember(userId: String) {
        profileRepository.follow(userId)
    }
}
