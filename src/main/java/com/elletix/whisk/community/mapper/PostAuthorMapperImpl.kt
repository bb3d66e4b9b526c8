/*
 * Implements the core PostAuthorMapper contract by copying a shared protobuf User into a
 * PostAuthor. The avatar URL goes through nullIfEmpty, and the names and the is-me and following
 * flags carry over unchanged.
 */
package com.elletix.whisk.community.mapper

import com.elletix.whisk.core.model.mapper.PostAuthorMapper
import com.elletix.whisk.core.model.post.PostAuthor
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.shared.v1.UserOuterClass
import javax.inject.Inject

class PostAuthorMapperImpl @Inject constructor() : PostAuthorMapper {

    override fun map(from: UserOuterClass.User) =
        PostAuthor(
            id = from.id,
            firstName = from.firstName,
            lastName = from.lastName,
            avatarUrl = from.picture.url.nullIfEmpty(),
            isMe = from.isMe,
            isFollowing = from.isFollowing
        )
}
