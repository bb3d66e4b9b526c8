/*
 * Converts a read-activity API response into the app's ActivityCenter model. The public map call
 * splits the response into new and old activity lists and passes every item through mapItem.
 * mapItem rebuilds each item field by field, resolving its link, attachment link, attachment and
 * type by the case each one reports. Recipe summaries, responsive images and users go through the
 * three injected mappers, while the type enum is translated locally in mapActivityType. Beyond
 * those injected collaborators the mapper holds no state, so its calls can be made in any order.
 */
package com.elletix.whisk.activity.mapper

import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.PostAuthorMapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoDeprecatedMapper
import com.zenvivex.x.activity.v1.Activity
import com.zenvivex.x.activity.v1.Activity.ActivityType.*
import com.zenvivex.x.activity.v1.ActivityApi
import javax.inject.Inject

/**
 * Takes its helper mappers through constructor injection and meets the shared Mapper contract from
 * ReadActivityResponse to ActivityCenter.
 */
class ActivityCenterMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
    private val recipeShortInfoDeprecatedMapper: RecipeShortInfoDeprecatedMapper,
    private val userMapper: PostAuthorMapper
) : Mapper<ActivityApi.ReadActivityResponse, ActivityCenter> {

    /**
     * Both lists keep their order and length, with each response item becoming exactly one
     * ActivityItemStateItem. An empty list in the response gives an empty list here, and no item
     * is dropped even when its link, attachment or type maps to null.
     */
    override fun map(from: ActivityApi.ReadActivityResponse) = ActivityCenter(
        newActivities = from.newActivityList.map { ActivityCenter.ActivityItemStateItem(mapItem(it)) },
        oldActivities = from.oldActivityList.map { ActivityCenter.ActivityItemStateItem(mapItem(it)) }
    )

    /**
     * Title, text and timeSinceHappened are copied as given. Each of the three choice fields is
     * resolved by its case value, so only the member named by that case is read.
     */
    private fun mapItem(item: Activity.ActivityItem): ActivityCenter.ActivityItem {
        return ActivityCenter.ActivityItem(
            title = item.title,
            text = item.text,
            link = when (item.linkCase) {
                // Seven link cases each wrap the matching id in the ActivityLink subtype of the
                // same name, and any other case gives a null link. For example, an item whose
                // linkCase is RECIPE_ID becomes ActivityLink.Recipe(recipeId).
                Activity.ActivityItem.LinkCase.CONVERSATION_ID -> ActivityCenter.ActivityLink.Conversation(item.conversationId)
                Activity.ActivityItem.LinkCase.COMMUNITY_ID -> ActivityCenter.ActivityLink.Community(item.communityId)
                Activity.ActivityItem.LinkCase.RECIPE_ID -> ActivityCenter.ActivityLink.Recipe(item.recipeId)
                Activity.ActivityItem.LinkCase.REVIEW_ID -> ActivityCenter.ActivityLink.Review(item.reviewId)
                Activity.ActivityItem.LinkCase.USER_ID -> ActivityCenter.ActivityLink.User(item.userId)
                Activity.ActivityItem.LinkCase.POST_ID -> ActivityCenter.ActivityLink.Post(item.postId)
                Activity.ActivityItem.LinkCase.REPLY_ID -> ActivityCenter.ActivityLink.Reply(item.replyId)
                else -> null
            },
            attachmentLink = when (item.attachmentLink.linkCase) {
                // Only conversation, review and post ids are kept for the attachment link, and
                // every other case maps it to null.
                Activity.AttachmentLink.LinkCase.CONVERSATION_ID -> {
                    ActivityCenter.AttachmentLink.Conversation(item.attachmentLink.conversationId)
                }

                Activity.AttachmentLink.LinkCase.REVIEW_ID -> {
                    ActivityCenter.AttachmentLink.Review(item.attachmentLink.reviewId)
                }

                Activity.AttachmentLink.LinkCase.POST_ID -> {
                    ActivityCenter.AttachmentLink.Post(item.attachmentLink.postId)
                }

                else -> null
            },
            timeSinceHappened = item.timeSinceHappened,
            attachment = when (item.attachmentCase) {
                // Only recipe and image attachments are converted, each through its injected
                // mapper, and any other attachment case leaves attachment null.
                Activity.ActivityItem.AttachmentCase.RECIPE -> ActivityCenter.Attachment.Recipe(recipeShortInfoDeprecatedMapper.map(item.recipe))
                Activity.ActivityItem.AttachmentCase.IMAGE -> ActivityCenter.Attachment.Image(responsiveImageMapper.map(item.image))
                else -> null
            },
            users = item.usersList.map(userMapper::map),
            activityType = mapActivityType(item.type)
        )
    }

    /**
     * Translates the API enum one-to-one by name with the ACTIVITY_TYPE_ prefix dropped. For
     * example, ACTIVITY_TYPE_NEW_FOLLOWER becomes NEW_FOLLOWER. Any value not listed reaches the
     * else branch, which returns null from the function, so an unlisted type leaves activityType
     * null instead of failing.
     */
    private fun mapActivityType(type: Activity.ActivityType): ActivityCenter.ActivityType? {
        return when (type) {
            ACTIVITY_TYPE_YOUR_CONVERSATION_LIKED -> ActivityCenter.ActivityType.YOUR_CONVERSATION_LIKED
            ACTIVITY_TYPE_YOUR_REPLY_LIKED -> ActivityCenter.ActivityType.YOUR_REPLY_LIKED
            ACTIVITY_TYPE_YOUR_CONVERSATION_REPLIED -> ActivityCenter.ActivityType.YOUR_CONVERSATION_REPLIED
            ACTIVITY_TYPE_JOINED_CONVERSATION_REPLIED -> ActivityCenter.ActivityType.JOINED_CONVERSATION_REPLIED
            ACTIVITY_TYPE_CONVERSATION_STARTED -> ActivityCenter.ActivityType.CONVERSATION_STARTED
            ACTIVITY_TYPE_RECIPE_YOU_REVIEWED_SAVED -> ActivityCenter.ActivityType.RECIPE_YOU_REVIEWED_SAVED
            ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_REVIEWED -> ActivityCenter.ActivityType.YOUR_COMMUNITY_RECIPE_REVIEWED
            ACTIVITY_TYPE_YOUR_COMMUNITY_RECIPE_SAVED -> ActivityCenter.ActivityType.YOUR_COMMUNITY_RECIPE_SAVED
            ACTIVITY_TYPE_YOUR_REVIEW_REPLIED -> ActivityCenter.ActivityType.YOUR_REVIEW_REPLIED
            ACTIVITY_TYPE_JOINED_REVIEW_REPLIED -> ActivityCenter.ActivityType.JOINED_REVIEW_REPLIED
            ACTIVITY_TYPE_NEW_FOLLOWER -> ActivityCenter.ActivityType.NEW_FOLLOWER
            ACTIVITY_TYPE_YOUR_REVIEW_LIKED -> ActivityCenter.ActivityType.YOUR_REVIEW_LIKED
            ACTIVITY_TYPE_YOUR_REVIEW_REPLY_LIKED -> ActivityCenter.ActivityType.YOUR_REVIEW_REPLY_LIKED
            // Batch types map to their own BATCH_ entries and never fold into the single-event
            // entries, so a batched event keeps its distinct type.
            ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_LIKED -> ActivityCenter.ActivityType.BATCH_YOUR_CONVERSATION_LIKED
            ACTIVITY_TYPE_BATCH_YOUR_REPLY_LIKED -> ActivityCenter.ActivityType.BATCH_YOUR_REPLY_LIKED
            ACTIVITY_TYPE_BATCH_YOUR_CONVERSATION_REPLIED -> ActivityCenter.ActivityType.BATCH_YOUR_CONVERSATION_REPLIED
            ACTIVITY_TYPE_BATCH_JOINED_CONVERSATION_REPLIED -> ActivityCenter.ActivityType.BATCH_JOINED_CONVERSATION_REPLIED
            ACTIVITY_TYPE_BATCH_CONVERSATION_STARTED -> ActivityCenter.ActivityType.BATCH_CONVERSATION_STARTED
            ACTIVITY_TYPE_BATCH_RECIPE_YOU_REVIEWED_SAVED -> ActivityCenter.ActivityType.BATCH_RECIPE_YOU_REVIEWED_SAVED
            ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED -> ActivityCenter.ActivityType.BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED
            ACTIVITY_TYPE_BATCH_YOUR_COMMUNITY_RECIPE_SAVED -> ActivityCenter.ActivityType.BATCH_YOUR_COMMUNITY_RECIPE_SAVED
            ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLIED -> ActivityCenter.ActivityType.BATCH_YOUR_REVIEW_REPLIED
            ACTIVITY_TYPE_BATCH_JOINED_REVIEW_REPLIED -> ActivityCenter.ActivityType.BATCH_JOINED_REVIEW_REPLIED
            // Here the single and batch names differ in number: the single type is NEW_FOLLOWER,
            // while the batch type is BATCH_NEW_FOLLOWERS, plural.
            ACTIVITY_TYPE_BATCH_NEW_FOLLOWERS -> ActivityCenter.ActivityType.BATCH_NEW_FOLLOWERS
            ACTIVITY_TYPE_BATCH_YOUR_REVIEW_LIKED -> ActivityCenter.ActivityType.BATCH_YOUR_REVIEW_LIKED
            ACTIVITY_TYPE_BATCH_YOUR_REVIEW_REPLY_LIKED -> ActivityCenter.ActivityType.BATCH_YOUR_REVIEW_REPLY_LIKED
            ACTIVITY_TYPE_YOUR_CONTACT_JOINED -> ActivityCenter.ActivityType.YOUR_CONTACT_JOINED
            ACTIVITY_TYPE_WELCOME_TO_WHISK -> ActivityCenter.ActivityType.WELCOME_TO_WHISK
            ACTIVITY_TYPE_YOUR_POST_REPLIED -> ActivityCenter.ActivityType.YOUR_POST_REPLIED
            ACTIVITY_TYPE_JOINED_POST_REPLIED -> ActivityCenter.ActivityType.JOINED_POST_REPLIED
            ACTIVITY_TYPE_YOUR_POST_LIKED -> ActivityCenter.ActivityType.YOUR_POST_LIKED
            ACTIVITY_TYPE_YOUR_POST_REPLY_LIKED -> ActivityCenter.ActivityType.YOUR_POST_REPLY_LIKED
            ACTIVITY_TYPE_FRIEND_POSTED_FIRST_TIME -> ActivityCenter.ActivityType.FRIEND_POSTED_FIRST_TIME
            ACTIVITY_TYPE_FRIEND_POSTED_AFTER_A_WHILE -> ActivityCenter.ActivityType.FRIEND_POSTED_AFTER_A_WHILE
            ACTIVITY_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME -> ActivityCenter.ActivityType.SAVED_RECIPE_REVIEWED_FIRST_TIME
            ACTIVITY_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED -> ActivityCenter.ActivityType.ATTACHED_TO_POST_RECIPE_REVIEWED
            ACTIVITY_TYPE_BATCH_YOUR_POST_REPLIED -> ActivityCenter.ActivityType.BATCH_YOUR_POST_REPLIED
            ACTIVITY_TYPE_BATCH_JOINED_POST_REPLIED -> ActivityCenter.ActivityType.BATCH_JOINED_POST_REPLIED
            ACTIVITY_TYPE_BATCH_YOUR_POST_LIKED -> ActivityCenter.ActivityType.BATCH_YOUR_POST_LIKED
            ACTIVITY_TYPE_BATCH_YOUR_POST_REPLY_LIKED -> ActivityCenter.ActivityType.BATCH_YOUR_POST_REPLY_LIKED
            // A newly added API type must get its own branch above the else below, or it will map
            // to null without any error.
            ACTIVITY_TYPE_BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED -> ActivityCenter.ActivityType.BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED
            else -> return null
        }
    }
}
