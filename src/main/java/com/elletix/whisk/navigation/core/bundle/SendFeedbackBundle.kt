/*
 * Describes what a feedback or report screen receives: each subclass names the thing being
 * reported by its IDs or model objects and carries the ScreensChain it was opened from. The sealed
 * base holds that chain, so any code can read it without knowing the subclass. The base implements
 * java.io.Serializable, so every held object, including Profile, FeedUser, Member and
 * RecipeContributor, must also serialize or writing the bundle fails at runtime.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.community.model.Member
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.model.RecipeContributor
import com.elletix.whisk.recipe.model.review.ReviewAuthor
import java.io.Serializable

/**
 * Data subclasses redeclare screensChain as a constructor property, so the chain is part of their
 * equals, hashCode and toString. A `when` over this sealed type must cover every subclass unless
 * it has an else branch.
 */
sealed class SendFeedbackBundle(open val screensChain: ScreensChain) : Serializable {
    data class RecipeFeedback(val recipeId: String, override val screensChain: ScreensChain) : SendFeedbackBundle(screensChain)
    /**
     * Takes no chain. Every instance is built with SourceScreen.ItemDetails.asChain() at
     * construction.
     */
    data class ItemFeedback(val itemId: Long) : SendFeedbackBundle(SourceScreen.ItemDetails.asChain())
    /**
     * Open and not a data class, so equality is by identity. MealPlannerFeedback is a subclass, so
     * an `is SupportReport` check matches both; in a `when`, test MealPlannerFeedback first.
     */
    open class SupportReport(screensChain: ScreensChain) : SendFeedbackBundle(screensChain)
    class MealPlannerFeedback(screensChain: ScreensChain) : SupportReport(screensChain)
    data class SettingsFeedback(override val screensChain: ScreensChain) : SendFeedbackBundle(screensChain)

    data class RecipeReport(
        val recipeId: String,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class RecipeReviewReport(
        val recipeId: String,
        val reviewId: String,
        val userInfo: ReviewAuthor,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class ProfileReport(
        val profile: Profile,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class PostReport(
        val postId: String,
        val author: FeedUser,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    /**
     * Has the same fields as PostReport. Only the class tells them apart, and equal field values
     * in the two classes still compare unequal.
     */
    data class PostAuthorReport(
        val postId: String,
        val author: FeedUser,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    /**
     * replyId defaults to null and comes before required parameters. A caller who leaves it out
     * must pass author and screensChain by name. The three conversation classes below follow the
     * same pattern.
     */
    data class ConversationReport(
        val conversationId: String,
        val replyId: String? = null,
        val author: FeedUser,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class ConversationAuthorReport(
        val conversationId: String,
        val replyId: String? = null,
        val author: FeedUser,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class CommunityConversationReport(
        val conversationId: String,
        val replyId: String? = null,
        val author: FeedUser,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class CommunityConversationAuthorReport(
        val conversationId: String,
        val replyId: String? = null,
        val author: FeedUser,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class CommunityReport(
        val communityId: String,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    /**
     * reportAuthor defaults to false and, like replyId above, sits before screensChain, which must
     * then be named.
     */
    data class ReviewReplyReport(
        val reviewId: String,
        val replyId: String,
        val author: FeedUser,
        val reportAuthor: Boolean = false,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class PostReplyReport(
        val postId: String,
        val author: FeedUser,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class PostReplyAuthorReport(
        val postId: String,
        val author: FeedUser,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    /**
     * Member is held whole rather than by ID, so it is serialized along with the bundle.
     */
    data class MemberReport(
        val communityId: String,
        val user: Member,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class CommunityRecipeReport(
        val recipeId: String,
        val communityId: String,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    data class ContributorReport(
        val communityId: String,
        val recipeId: String,
        val user: RecipeContributor,
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    /**
     * Carries only the chain, with no target ID.
     */
    data class WelcomeReport(
        override val screensChain: ScreensChain,
    ) : SendFeedbackBundle(screensChain)

    /**
     * Feedback on a carrot (a promoted unit); sourceScreen is where it was shown.
     */
    data class CarrotFeedback(
        val sourceScreen: ScreensChain,
        val itemId: String,
        val campaignId: String,
    ) : SendFeedbackBundle(sourceScreen)
}
