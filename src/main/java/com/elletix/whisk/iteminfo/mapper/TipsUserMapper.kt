/*
 * Converts a shared protobuf user into the TipsUser shown beside tips, including whether the user
 * is the current one.
 */
package com.elletix.whisk.iteminfo.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.iteminfo.model.TipsUser
import com.zenvivex.x.shared.v1.UserOuterClass
import javax.inject.Inject

class TipsUserMapper @Inject constructor() : Mapper<UserOuterClass.User, TipsUser> {
    override fun map(from: UserOuterClass.User): TipsUser {
        return TipsUser(
            id = from.id,
            firstName = from.firstName,
            lastName = from.lastName,
            avatarUrl = from.picture.url.takeIf { from.hasPicture() && it.isNotEmpty() },
            isMe = from.isMe,
        )
    }
}
