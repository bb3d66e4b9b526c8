/*
 * Copies a protobuf user field for field into the app's FeedUser model.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.shared.v1.UserOuterClass
import javax.inject.Inject

class FeedUserMapperImpl @Inject constructor() : FeedUserMapper {
    /**
     * An unset picture reads as protobuf's default message, so picture.url is read without a
     * presence check and handed to nullIfEmpty.
     */
    override fun map(from: UserOuterClass.User) = FeedUser(
        id = from.id,
        firstName = from.firstName.orEmpty(),
        lastName = from.lastName.orEmpty(),
        avatarUrl = from.picture.url.nullIfEmpty(),
        isPremium = from.isPremium,
        isMe = from.isMe,
        isFollowing = from.isFollowing
    )
}
