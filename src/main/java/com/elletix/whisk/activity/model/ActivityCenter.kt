/*
 * Models the activity feed as two lists, new and old, so a screen can show them in separate
 * sections. Each list entry wraps an immutable ActivityItem together with a per-entry
 * follow-loading flag. An item can point to a target through a sealed ActivityLink or
 * AttachmentLink that carries an id. It can also carry a recipe or image Attachment, the users
 * involved and a kind from ActivityType. EMPTY stands for a feed with nothing in it.
 */
package com.elletix.whisk.activity.model

import com.elletix.whisk.core.model.post.PostAuthor
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeShortInfo

data class ActivityCenter(
    val newActivities: List<ActivityItemStateItem>,
    val oldActivities: List<ActivityItemStateItem>
) {
    companion object {
        /**
         * One shared instance. Because ActivityCenter is a data class, any center whose two lists
         * are both empty compares equal to EMPTY.
         */
        val EMPTY = ActivityCenter(
            newActivities = emptyList(),
            oldActivities = emptyList()
        )
    }

    /**
     * Keeps the UI-only loading flag apart from the item itself. It defaults to false, and
     * changing it needs copy() because the fields are val.
     */
    data class ActivityItemStateItem(
        val activityItem: ActivityItem,
        val isFollowLoading: Boolean = false
    )

    /**
     * The link, attachment link, attachment and type are all nullable, so code that consumes an
     * item has to handle items that have none of them.
     */
    data class ActivityItem(
        val title: String,
        val text: String,
        val link: ActivityLink?,
        val attachmentLink: AttachmentLink?,
        val timeSinceHappened: Int,
        val attachment: Attachment?,
        val users: List<PostAuthor>,
        val activityType: ActivityType?
    )

    /**
     * The subclasses are plain classes, not data classes, so equality is by reference: Reply("a")
     * does not equal another Reply("a"). This also affects equality of any ActivityItem that holds
     * a link.
     */
    sealed class ActivityLink(val id: String) {
        class Reply(id: String) : ActivityLink(id)
        class Recipe(id: String) : ActivityLink(id)
        class Review(id: String) : ActivityLink(id)
        class Community(id: String) : ActivityLink(id)
        class Conversation(id: String) : ActivityLink(id)
        class Post(id: String) : ActivityLink(id)
        class User(id: String) : ActivityLink(id)
    }

    /**
     * Like ActivityLink, these subclasses use reference equality, not value equality.
     */
    sealed class AttachmentLink(val id: String) {
        class Post(id: String) : AttachmentLink(id)
        class Review(id: String) : AttachmentLink(id)
        class Conversation(id: String) : AttachmentLink(id)
    }

    /**
     * Unlike the link classes, these are data classes, so equality is by value. A when over the
     * two cases is exhaustive without an else branch.
     */
    sealed class Attachment {
        data class Recipe(val value: RecipeShortInfo) : Attachment()
        data class Image(val value: ResponsiveImage) : Attachment()
    }

    /**
     * Reordering the entries changes their ordinal values and the order that values() returns.
     */
    enum class ActivityType {
        YOUR_CONVERSATION_LIKED,
        YOUR_REPLY_LIKED,
        YOUR_CONVERSATION_REPLIED,
        JOINED_CONVERSATION_REPLIED,
        CONVERSATION_STARTED,
        NEW_FOLLOWER,
        YOUR_COMMUNITY_RECIPE_REVIEWED,
        BATCH_CONVERSATION_STARTED,
        BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED,
        BATCH_NEW_FOLLOWERS,
        YOUR_CONTACT_JOINED,
        WELCOME_TO_WHISK,
        YOUR_POST_REPLIED,
        JOINED_POST_REPLIED,
        YOUR_POST_LIKED,
        YOUR_POST_REPLY_LIKED,
        FRIEND_POSTED_FIRST_TIME,
        FRIEND_POSTED_AFTER_A_WHILE,
        SAVED_RECIPE_REVIEWED_FIRST_TIME,
        ATTACHED_TO_POST_RECIPE_REVIEWED,
        BATCH_YOUR_POST_REPLIED,
        BATCH_JOINED_POST_REPLIED,
        BATCH_YOUR_POST_LIKED,
        BATCH_YOUR_POST_REPLY_LIKED,
        BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED,

        /**
         * The annotation has an empty message, and any reference to this entry or to the ones
         * below it produces a deprecation warning.
         */
        @Deprecated("")
        RECIPE_YOU_REVIEWED_SAVED,

        @Deprecated("")
        YOUR_COMMUNITY_RECIPE_SAVED,

        @Deprecated("")
        YOUR_REVIEW_REPLIED,

        @Deprecated("")
        JOINED_REVIEW_REPLIED,

        @Deprecated("")
        YOUR_REVIEW_LIKED,

        @Deprecated("")
        YOUR_REVIEW_REPLY_LIKED,

        @Deprecated("")
        BATCH_YOUR_CONVERSATION_LIKED,

        @Deprecated("")
        BATCH_YOUR_REPLY_LIKED,

        @Deprecated("")
        BATCH_YOUR_CONVERSATION_REPLIED,

        @Deprecated("")
        BATCH_JOINED_CONVERSATION_REPLIED,

        @Deprecated("")
        BATCH_RECIPE_YOU_REVIEWED_SAVED,

        @Deprecated("")
        BATCH_YOUR_COMMUNITY_RECIPE_SAVED,

        @Deprecated("")
        BATCH_YOUR_REVIEW_REPLIED,

        @Deprecated("")
        BATCH_JOINED_REVIEW_REPLIED,

        @Deprecated("")
        BATCH_YOUR_REVIEW_LIKED,

        @Deprecated("")
        BATCH_YOUR_REVIEW_REPLY_LIKED
    }
}
