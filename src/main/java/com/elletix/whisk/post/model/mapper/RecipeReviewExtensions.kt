/*
 * Converts recipe reviews to and from the community feed's message types, and review authors to
 * and from feed users. The forward mappers fill nullable review fields with defaults. The reverse
 * mappers rebuild a review from a message, so a round trip can lose data.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.ReviewAuthor

/**
 * Keeps only the first image and turns a null timeSinceAdded into 0. For example, images [a, b]
 * give a reply whose image is a.
 */
fun RecipeReview.toMessageReply() = CommunityMessageReply(
    id = id,
    text = comment,
    image = images.firstOrNull(),
    recipeShortInfo = recipeShortInfo,
    user = user.toFeedUser(),
    timeSinceAdded = timeSinceAdded ?: 0,
    reactionSummary = reactionSummary
)

/**
 * Works like toMessageReply, but also carries replyCount and the community fields. A null
 * communityName, communityId or title becomes "".
 */
fun RecipeReview.toCommunityMessage() = CommunityMessage(
    id = id,
    text = comment,
    image = images.firstOrNull(),
    recipeShortInfo = recipeShortInfo,
    user = user.toFeedUser(),
    timeSinceAdded = timeSinceAdded ?: 0,
    reactionSummary = reactionSummary,
    replyCount = replyCount,
    communityName = communityName.orEmpty(),
    communityId = communityId.orEmpty(),
    title = title.orEmpty()
)

/**
 * A null text becomes an empty comment and an absent image becomes an empty list. tags
 * always come back empty because they are not carried.
 */
fun Message.toRecipeReview() = RecipeReview(
    id = id,
    comment = text.orEmpty(),
    images = listOfNotNull(image),
    timeSinceAdded = timeSinceAdded,
    reactionSummary = reactionSummary,
    user = user.toReviewAuthor(),
    tags = emptyList(),
    recipeShortInfo = recipeShortInfo,
    replyCount = replyCount
)

/**
 * Unlike Message.toRecipeReview, this also carries back the title and community fields. A review
 * sent through toCommunityMessage and back returns images [a, b] as [a], and a null timeSinceAdded
 * as 0.
 */
fun CommunityMessage.toRecipeReview() = RecipeReview(
    id = id,
    comment = text.orEmpty(),
    images = listOfNotNull(image),
    timeSinceAdded = timeSinceAdded,
    reactionSummary = reactionSummary,
    user = user.toReviewAuthor(),
    tags = emptyList(),
    recipeShortInfo = recipeShortInfo,
    title = title,
    communityId = communityId,
    communityName = communityName,
    replyCount = replyCount
)

/**
 * Null names become "", and only the image's url is kept.
 */
fun ReviewAuthor.toFeedUser() = FeedUser(
    id = id,
    firstName = firstName.orEmpty(),
    lastName = lastName.orEmpty(),
    isPremium = isPremium,
    avatarUrl = image?.url,
    isFollowing = isFollowing,
    isMe = isMe
)

/**
 * The image is rebuilt from avatarUrl alone, and a null URL gives a null image.
 */
fun FeedUser.toReviewAuthor() = ReviewAuthor(
    id = id,
    firstName = firstName,
    lastName = lastName,
    isPremium = isPremium,
    image = avatarUrl?.let { ResponsiveImage(it) },
    isFollowing = isFollowing,
    isMe = isMe
)
