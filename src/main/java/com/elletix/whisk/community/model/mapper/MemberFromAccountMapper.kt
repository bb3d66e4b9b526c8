/*
 * Builds a Member for the current user from a UserAccount, copying the id and names and using
 * pictureUrl as the avatar.
 */
package com.elletix.whisk.community.model.mapper

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.user.UserAccount
import javax.inject.Inject

class MemberFromAccountMapper @Inject constructor() : Mapper<UserAccount, Member> {

    override fun map(from: UserAccount): Member {
        return with(from) {
            // currentUser and isFollowing are always true and role is always MemberRole.UNKNOWN,
            // because nothing in the UserAccount is read for them.
            Member(
                id = id,
                firstName = firstName,
                lastName = lastName,
                avatarUrl = pictureUrl,
                currentUser = true,
                isFollowing = true,
                role = MemberRole.UNKNOWN,
            )
        }
    }
}
