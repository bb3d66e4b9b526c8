/*
 * Implements SendFeedbackInteractor by forwarding each feedback, report, lookup and reason-list
 * call to exactly one injected repository. The class keeps no state beyond those repositories and
 * needs no order of calls. Sending and reporting methods are suspend functions, while the reason
 * loaders and the user lookup are plain synchronous calls. Several methods share one data type,
 * such as MessageReportData or CommunityRecipeReportData, so the caller picks the method, and with
 * it the repository call, by what is being reported.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.community.CommunityRepository
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository
import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository
import com.elletix.whisk.community.repository.members.MembersRepository
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.feedback.FeedbackRepository
import com.elletix.whisk.data.feedback.FeedbackRequest
import com.elletix.whisk.data.feedback.ReasonsRepository
import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewRepliesRepository
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository
import com.elletix.whisk.feedback.model.FeedbackReason
import com.elletix.whisk.post.model.CommunityMemberReportData
import com.elletix.whisk.post.model.CommunityRecipeReportData
import com.elletix.whisk.post.model.CommunityReportData
import com.elletix.whisk.post.model.MessageReportData
import com.elletix.whisk.post.model.RecipeReportData
import com.elletix.whisk.post.model.RecipeReviewReportData
import com.elletix.whisk.post.model.ReviewReplyReportData
import com.elletix.whisk.post.repository.PostRepository
import com.elletix.whisk.profile.model.ProfileReportData
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

/**
 * Holds fourteen injected repositories as private vals. Each override passes its argument through
 * unchanged and returns the repository's result as is, so any exception a repository throws
 * reaches the caller directly.
 */
class SendFeedbackInteractorImpl @Inject constructor(
    private val shoppingListItemRepository: ShoppingListItemRepository,
    private val userRepository: UserRepository,
    private val recipesRepository: RecipesRepository,
    private val feedbackRepository: FeedbackRepository,
    private val communityRecipeRepository: CommunityRecipeRepository,
    private val reasonsRepository: ReasonsRepository,
    private val communityRepository: CommunityRepository,
    private val communitiesRepository: CommunitiesRepository,
    private val membersRepository: MembersRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val communityConversationsRepository: CommunityConversationsRepository,
    private val reviewRepliesRepository: RecipeReviewRepliesRepository,
    private val profileRepository: ProfileRepository,
    private val postRepository: PostRepository
) : SendFeedbackInteractor {

    /**
     * A null result from the repository, meaning no matching item, is returned to the caller
     * unchanged.
     */
    override suspend fun getItemById(id: Long): ShoppingListItem? = shoppingListItemRepository.getItemById(id)

    /**
     * Not a suspend function, so it can be called outside a coroutine; the result may be null.
     */
    override fun getUserInfoSync(): UserAccount? {
        return userRepository.getUserInfoSync()
    }

    /**
     * Both send methods take the same FeedbackRequest; the caller chooses this one or the
     * unauthenticated variant, which maps to a different repository call.
     */
    override suspend fun sendRequest(request: FeedbackRequest) {
        feedbackRepository.sendRequest(request)
    }

    override suspend fun sendUnauthenticatedFeedbackRequest(request: FeedbackRequest) {
        feedbackRepository.sendUnauthenticatedRequest(request)
    }

    /**
     * Shares CommunityRecipeReportData and the repository with reportCommunityContributor; only
     * the repository method differs.
     */
    override suspend fun reportCommunityRecipe(data: CommunityRecipeReportData) {
        communityRecipeRepository.reportRecipe(data)
    }

    /**
     * The same recipes repository also serves getRecipeData.
     */
    override suspend fun reportRecipe(data: RecipeReportData) {
        recipesRepository.reportRecipe(data)
    }

    /**
     * Goes to the reviews repository's reportReview, not to the replies repository used by
     * reportReviewReply.
     */
    override suspend fun reportRecipeReviewComment(reportData: RecipeReviewReportData) {
        recipeReviewsRepository.reportReview(reportData)
    }

    /**
     * The four conversation methods share MessageReportData and one repository, splitting on post
     * versus reply and content versus author.
     */
    override suspend fun reportConversationPost(reportData: MessageReportData) {
        communityConversationsRepository.reportPost(reportData)
    }

    override suspend fun reportConversationReply(reportData: MessageReportData) {
        communityConversationsRepository.reportReply(reportData)
    }

    override suspend fun reportConversationAuthorPost(reportData: MessageReportData) {
        communityConversationsRepository.reportAuthorPost(reportData)
    }

    override suspend fun reportConversationAuthorReply(reportData: MessageReportData) {
        communityConversationsRepository.reportAuthorReply(reportData)
    }

    override suspend fun reportCommunity(data: CommunityReportData) {
        communityRepository.reportCommunity(data)
    }

    override suspend fun reportCommunityMember(data: CommunityMemberReportData) {
        membersRepository.reportCommunityMember(data)
    }

    /**
     * Same input type and repository as reportCommunityRecipe, but reports the contributor through
     * a separate repository method.
     */
    override suspend fun reportCommunityContributor(data: CommunityRecipeReportData) {
        communityRecipeRepository.reportCommunityContributor(data)
    }

    override suspend fun reportReviewReply(reportData: ReviewReplyReportData) {
        reviewRepliesRepository.reportReviewReply(reportData)
    }

    /**
     * Same ReviewReplyReportData as reportReviewReply, routed to the author-report method.
     */
    override suspend fun reportReviewReplyAuthor(reportData: ReviewReplyReportData) {
        reviewRepliesRepository.reportReviewReplyAuthor(reportData)
    }

    override suspend fun reportProfile(reportData: ProfileReportData) {
        profileRepository.reportProfile(reportData)
    }

    /**
     * These four post methods mirror the conversation ones but go to PostRepository.
     */
    override suspend fun reportPost(reportData: MessageReportData) {
        postRepository.reportPost(reportData)
    }

    /**
     * The repository names this method reportAuthorPost, with the words in the opposite order.
     */
    override suspend fun reportPostAuthor(reportData: MessageReportData) {
        postRepository.reportAuthorPost(reportData)
    }

    override suspend fun reportPostReply(reportData: MessageReportData) {
        postRepository.reportPostReply(reportData)
    }

    /**
     * Maps to reportAuthorPostReply on the repository.
     */
    override suspend fun reportPostReplyAuthor(reportData: MessageReportData) {
        postRepository.reportAuthorPostReply(reportData)
    }

    /**
     * Declares a non-null CommunityDetails, so this method offers no null case for a missing
     * community.
     */
    override suspend fun getCommunity(communityId: String): CommunityDetails {
        return communitiesRepository.getCommunity(communityId)
    }

    /**
     * Reason loaders are synchronous and return the repository's list directly; the
     * function-reference classes call three of these.
     */
    override fun loadItemReasons(): List<FeedbackReason> {
        return reasonsRepository.loadItemReasons()
    }

    override fun loadRecipeFeedbackReasons(): List<FeedbackReason> {
        return reasonsRepository.loadRecipeFeedbackReasons()
    }

    override fun loadRecipeReportReasons(): List<FeedbackReason> {
        return reasonsRepository.loadRecipeReportReasons()
    }

    override fun loadCommunityRecipeReportReasons(): List<FeedbackReason> {
        return reasonsRepository.loadCommunityRecipeReportReasons()
    }

    override fun loadCommunityReportReasons(): List<FeedbackReason> {
        return reasonsRepository.loadCommunityReportReasons()
    }

    override fun loadUserReportReasons(): List<FeedbackReason> {
        return reasonsRepository.loadUserReportReasons()
    }

    override fun loadRecipeReviewReportReasons(): List<FeedbackReason> {
        return reasonsRepository.loadRecipeReviewReportReasons()
    }

    /**
     * Forwards to the recipes repository's getRecipe under a different name.
     */
    override suspend fun getRecipeData(recipeId: String): RecipeDetails {
        return recipesRepository.getRecipe(recipeId)
    }

    /**
     * Synchronous like the other reason loaders.
     */
    override fun loadCarrotFeedbackReasons(): List<FeedbackReason> {
        return reasonsRepository.loadCarrotFeedbackReasons()
    }
}
