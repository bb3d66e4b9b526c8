/*
 * Holds the arguments for a likes list as one Serializable value; the five subclasses pass the
 * same four fields up unchanged, so only the subclass type tells what kind of item targetId names.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * Java serialization of a bundle also serializes screensChain, which must then be Serializable at
 * runtime or writing throws NotSerializableException.
 */
sealed class LikesListBundle(
    val targetId: String,
    val screensChain: ScreensChain,
    val likesCount: Int?,
    val shouldShowViewPostLabel: Boolean,
) : Serializable {
    /**
     * Each subclass is a plain class, so equality is by reference, and it defaults likesCount to
     * null and the label flag to false.
     */
    class ConversationLikes(targetId: String, screensChain: ScreensChain, likesCount: Int? = null, shouldShowViewPostLabel: Boolean = false) :
        LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)

    class ConversationReplyLikes(targetId: String, screensChain: ScreensChain, likesCount: Int? = null, shouldShowViewPostLabel: Boolean = false) :
        LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)

    class PostLikes(targetId: String, screensChain: ScreensChain, likesCount: Int? = null, shouldShowViewPostLabel: Boolean = false) :
        LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)

    class ReviewLikes(targetId: String, screensChain: ScreensChain, likesCount: Int? = null, shouldShowViewPostLabel: Boolean = false) :
        LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)

    class ReviewReplyLikes(targetId: String, screensChain: ScreensChain, likesCount: Int? = null, shouldShowViewPostLabel: Boolean = false) :
        LikesListBundle(targetId, screensChain, likesCount, shouldShowViewPostLabel)
}
