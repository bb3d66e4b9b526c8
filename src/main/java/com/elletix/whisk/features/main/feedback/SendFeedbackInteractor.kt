/*
 * Contract for sending feedback requests, filing reports on posts, replies, profiles, recipes and
 * communities, loading lookup data and listing the selectable reasons for each report kind.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.feedback.FeedbackRequest
import com.elletix.whisk.feedback.model.FeedbackReason
import com.elletix.whisk.post.model.CommunityMemberReportData
import com.elletix.whisk.post.model.CommunityRecipeReportData
import com.elletix.whisk.post.model.CommunityReportData
import com.elletix.whisk.post.model.MessageReportData
import com.elletix.whisk.post.model.RecipeReportData
import com.elletix.whisk.post.model.RecipeReviewReportData
import com.elletix.whisk.post.model.ReviewReplyReportData
import com.elletix.whisk.profile.model.ProfileReportData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.shopping.model.ShoppingListItem

interface SendFeedbackInteractor {
    /**
     * This is a suspend function, so callers must invoke it from a coroutine, and the
     * unauthenticated variant below takes the same FeedbackRequest type.
     */
    suspend fun sendRequest(request: FeedbackRequest)

    suspend fun sendUnauthenticatedFeedbackRequest(request: FeedbackRequest)

    /**
     * It does not suspend, so it can be called outside a coroutine, and the nullable result means
     * callers must handle a missing account.
     */
    fun getUserInfoSync(): UserAccount?

    suspend fun getRecipeData(recipeId: String): RecipeDetails

    suspend fun getCommunity(communityId: String): CommunityDetails

    /**
     * Content and author reports come in pairs that share one data type, and the post,
     * conversation and reply variants all take MessageReportData.
     */
    suspend fun reportPost(reportData: MessageReportData)
    suspend fun reportPostAuthor(reportData: MessageReportData)

    suspend fun reportConversationPost(reportData: MessageReportData)
    suspend fun reportConversationAuthorPost(reportData: MessageReportData)

    suspend fun reportPostReply(reportData: MessageReportData)
    suspend fun reportPostReplyAuthor(reportData: MessageReportData)

    suspend fun reportConversationReply(reportData: MessageReportData)
    suspend fun reportConversationAuthorReply(reportData: MessageReportData)

    suspend fun reportReviewReply(reportData: ReviewReplyReportData)
    suspend fun reportReviewReplyAuthor(reportData: ReviewReplyReportData)

    suspend fun reportProfile(reportData: ProfileReportData)

    suspend fun reportRecipeReviewComment(reportData: RecipeReviewReportData)

    suspend fun reportRecipe(data: RecipeReportData)
    suspend fun reportCommunityRecipe(data: CommunityRecipeReportData)

    suspend fun reportCommunity(data: CommunityReportData)

    suspend fun reportCommunityMember(data: CommunityMemberReportData)
    /**
     * Takes CommunityRecipeReportData, the same type reportCommunityRecipe uses, not
     * CommunityMemberReportData.
     */
    suspend fun reportCommunityContributor(data: CommunityRecipeReportData)

    /**
     * Reason lists load synchronously, without suspending, with one list per report or feedback
     * kind.
     */
    fun loadRecipeReportReasons(): List<FeedbackReason>

    fun loadCommunityRecipeReportReasons(): List<FeedbackReason>

    fun loadRecipeReviewReportReasons(): List<FeedbackReason>

    fun loadUserReportReasons(): List<FeedbackReason>

    fun loadCommunityReportReasons(): List<FeedbackReason>

    fun loadCarrotFeedbackReasons(): List<FeedbackReason>

    fun loadRecipeFeedbackReasons(): List<FeedbackReason>

    /**
     * Looks up an item by its Long id and returns a nullable ShoppingListItem, so callers must
     * handle the case where nothing matches.
     */
    suspend fun getItemById(id: Long): ShoppingListItem?

    fun loadItemReasons(): List<FeedbackReason>
}
