/*
 * Describes which item's likes a likes list should show, as a serializable fragment argument; the
 * five subclasses carry identical fields, so the concrete subclass is the only thing telling the
 * item kinds apart.
 */
package com.elletix.whisk.features.main.common.likes

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * A plain class hierarchy rather than data classes, so instances compare by reference.
 */
sealed class LikesListBundle(
    val targetId: String,
    val screensChain: ScreensChain,
    val likesCount: Int?,
    val shouldShowViewPostLabel: Boolean,
) : Serializable {

    /**
     * Every subclass defaults likesCount to null when the caller has no count and hides the
     * view-post label unless asked.
     */
    class PostLikes(
        targetId: String,
        screensChain: ScreensChain,
        likesCount: Int? = null,
        shouldShowViewPostLabel: Boolean = false,
    ) : LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)

    class ConversationLikes(
        targetId: String,
        screensChain: ScreensChain,
        likesCount: Int? = null,
        shouldShowViewPostLabel: Boolean = false,
    ) : LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)

    class ConversationReplyLikes(
        targetId: String,
        screensChain: ScreensChain,
        likesCount: Int? = null,
        shouldShowViewPostLabel: Boolean = false,
    ) : LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)

    class ReviewLikes(
        targetId: String,
        screensChain: ScreensChain,
        likesCount: Int? = null,
        shouldShowViewPostLabel: Boolean = false,
    ) : LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)

    class ReviewReplyLikes(
        targetId: String,
        screensChain: ScreensChain,
        likesCount: Int? = null,
        shouldShowViewPostLabel: Boolean = false,
    ) : LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)
}
