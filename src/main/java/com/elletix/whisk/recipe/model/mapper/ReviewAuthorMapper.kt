/*
 * Converts a user message into the ReviewAuthor attached to a review, copying id and the
 * following, me and premium flags directly.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.recipe.model.review.ReviewAuthor
import com.zenvivex.x.shared.v1.UserOuterClass
import javax.inject.Inject

class ReviewAuthorMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper
) : Mapper<UserOuterClass.User, ReviewAuthor> {
    override fun map(from: UserOuterClass.User): ReviewAuthor = ReviewAuthor(
        id = from.id,
        firstName = from.firstName.nullIfEmpty(),
        lastName = from.lastName.nullIfEmpty(),
        image = responsiveImageMapper.map(from.picture),
        isFollowing = from.isFollowing,
        isMe = from.isMe,
        isPremium = from.isPremium
    )
}
