/*
 * Implements the members contract by forwarding each call to one repository method with the same
 * arguments and returning its result unchanged. Community queries and moderation actions go to
 * MembersRepository, while following a user goes to ProfileRepository. No state is kept and
 * nothing is caught, so any exception from a repository reaches the caller as is.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MembersRequestData
import com.elletix.whisk.data.community.repository.MembersRepository
import com.elletix.whisk.data.profile.repository.ProfileRepository
import javax.inject.Inject

/**
 * Both repositories arrive through javax.inject constructor injection; the class holds no other
 * fields.
 */
class MembersInteractorImpl @Inject constructor(
    private val membersRepository: MembersRepository,
    private val profileRepository: ProfileRepository
) : MembersInteractor {

    override suspend fun getCommunityPermissions(communityId: String): CommunityPermissions {
        return membersRepository.getCommunityPermissions(communityId)
    }

    /**
     * Delegates to getActiveMembers rather than a same-named repository method; banned members
     * have their own call, getBanned.
     */
    override suspend fun getMembers(data: MembersRequestData): List<Member> {
        return membersRepository.getActiveMembers(data)
    }

    override suspend fun getBanned(data: MembersRequestData): List<Member> {
        return membersRepository.getBanned(data)
    }

    override suspend fun makeAdmin(communityId: String, userId: String) {
        membersRepository.makeAdmin(communityId, userId)
    }

    override suspend fun removeAdmin(communityId: String, userId: String) {
        membersRepository.removeAdmin(communityId, userId)
    }

    override suspend fun transferOwnership(communityId: String, userId: String) {
        membersRepository.transferOwnership(communityId, userId)
    }

    override suspend fun removeUserFromCommunity(communityId: String, userId: String) {
        membersRepository.removeUserFromCommunity(communityId, userId)
    }

    override suspend fun approve(communityId: String, userId: String) {
        membersRepository.approve(communityId, userId)
    }

    override suspend fun decline(communityId: String, userId: String) {
        membersRepository.decline(communityId, userId)
    }

    override suspend fun ban(communityId: String, userId: String) {
        membersRepository.ban(communityId, userId)
    }

    override suspend fun removeBan(communityId: String, userId: String) {
        membersRepository.removeBan(communityId, userId)
    }

    /**
     * Unlike every other method here, this takes no community id and goes through the profile
     * repository.
     */
    override suspend fun followMember(userId: String) {
        profileRepository.follow(userId)
    }
}
