/*
 * Drives one screen that sends feedback, support requests and content or user reports. The
 * injected SendFeedbackBundle picks the mode twice: in init it chooses which reasons, item name,
 * image, hints and title go into the view state, and in sendFeedback it chooses which interactor
 * call the validated input goes to. A chosen FeedbackReason is held between choiceReason and
 * sendFeedback, and onBackPressed clears it. Each send sets isSending, calls the interactor in a
 * coroutine, and then, on success, notifies the matching bus, reports an analytics event and
 * offers a side effect.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.ActionType
import com.elletix.whisk.analytics.core.Parameters.AffectedEntityType
import com.elletix.whisk.analytics.core.Parameters.Option
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.PostNotifier
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.core.util.validation.email.EmailValidator
import com.elletix.whisk.data.feedback.FeedbackRequest
import com.elletix.whisk.data.feedback.toOptionParameter
import com.elletix.whisk.features.main.feedback.SendFeedbackViewState.Hint
import com.elletix.whisk.features.main.feedback.SendFeedbackViewState.ItemHint
import com.elletix.whisk.features.main.feedback.SendFeedbackViewState.Title
import com.elletix.whisk.feedback.model.FeedbackReason
import com.elletix.whisk.feedback.model.ReasonSubject
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.post.model.CommunityMemberReportData
import com.elletix.whisk.post.model.CommunityRecipeReportData
import com.elletix.whisk.post.model.CommunityReportData
import com.elletix.whisk.post.model.MessageReportData
import com.elletix.whisk.post.model.RecipeReportData
import com.elletix.whisk.post.model.RecipeReviewReportData
import com.elletix.whisk.post.model.ReportReason
import com.elletix.whisk.post.model.ReviewReplyReportData
import com.elletix.whisk.profile.model.ProfileReportData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.review.ReviewAuthor
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.shopping.model.ShoppingListItem

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Side effects and view state are delegated to the injected SideEffects and Stateful instances, so
 * offerEffect and updateState act on them directly. The bundle is read in init, in every send path
 * and in every analytics id getter, so one bundle type fixes the whole screen's behaviour for the
 * model's lifetime.
 */
@HiltViewModel
class SendFeedbackViewModel @Inject constructor(
    sideEffects: SideEffects<SendFeedbackSideEffect>,
    state: Stateful<SendFeedbackViewState>,
    private val bundle: SendFeedbackBundle,
    private val interactor: SendFeedbackInteractor,
    private val flowRouter: FlowRouter,
    private val emailValidator: EmailValidator,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analytics: AnalyticsService,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val recipeBoxUpdatesNotifier: RecipeBoxUpdatesNotifier,
    private val postNotifier: PostNotifier,
    private val reviewRepliesNotifier: ReviewRepliesNotifier,
) : BaseViewModel(), SideEffects<SendFeedbackSideEffect> by sideEffects, Stateful<SendFeedbackViewState> by state {

    /**
     * USER_UNDEFINED is the name sent when the account has no non-empty display name. The login
     * subject is used only by the welcome report. The feedback type goes on every FeedbackRequest
     * this class builds.
     */
    companion object {
        private const val USER_UNDEFINED = "undefined"
        const val SUBJECT_ISSUE_WITH_LOGIN = "Issue with Login"
        const val CUSTOMER_FEEDBACK_TYPE = "question"
    }

    /**
     * Null means no reason has been picked yet. onBackPressed uses this to decide between leaving
     * the flow and returning to the reason list. sendFeedback does nothing while it is null,
     * except for the three bundles that supply their own OTHER reason.
     */
    private var reason: FeedbackReason? = null

    /**
     * The recipe and item are filled in asynchronously by loadRecipeData and loadItem. If a send
     * runs before that load finishes, the description falls back to plain email and user id text.
     */
    private var recipe: RecipeDetails? = null
    private var item: ShoppingListItem? = null
    /**
     * Filled in by loadCommunity once the community is fetched.
     */
    private var community: CommunityDetails? = null

    /**
     * Read once in init and never refreshed. It supplies the email prefill, the user id and the
     * display name for requests. When it is null, ids become empty strings and the name becomes
     * USER_UNDEFINED.
     */
    private var userAccount: UserAccount? = null

    /**
     * Set only in init, per bundle. It stays null for the welcome, recipe feedback, settings,
     * carrot, conversation, conversation-author and review-reply bundles, and for support reports
     * that are not meal planner ones. It is attached to every analytics event.
     */
    private var affectedEntityType: AffectedEntityType? = null

    /**
     * The only branch is else, so this is true for every bundle, and validateComment therefore
     * rejects an empty comment in all modes.
     */
    private val isCommentRequired = when (bundle) {
        else -> true
    }

    /**
     * The defaults are applied first (reason list offered, REPORT hint), then each bundle branch
     * overrides fields, and resetTitle runs last so the title reflects the bundle rather than any
     * earlier state.
     */
    init {
        // Fetched before the branch so that the settings, support and review branches can prefill
        // the email from it synchronously.
        userAccount = interactor.getUserInfoSync()

        updateState {
            copy(
                offerReason = true,
                hint = Hint.REPORT,
            )
        }
        // Only SettingsFeedback, SupportReport and WelcomeReport open with both comment and email
        // visible. The report branches wait for choiceReason to reveal the comment.
        when (bundle) {
            is SendFeedbackBundle.WelcomeReport -> updateState {
                copy(
                    commentVisible = true,
                    emailVisible = true,
                    isLoading = true,
                )
            }
            is SendFeedbackBundle.ItemFeedback -> {
                // The item loads in the background, but the entity type is set at once, so it is
                // present in analytics even if the item is never found.
                loadItem(bundle.itemId)
                affectedEntityType = AffectedEntityType.SHOPPING_LIST_ITEM
            }
            is SendFeedbackBundle.RecipeFeedback -> {
                // Passing the reason loader as a function reference lets the three recipe bundles
                // share one loading path while each gets its own reason list, which is built only
                // after the recipe arrives.
                loadRecipeData(bundle.recipeId, interactor::loadRecipeFeedbackReasons)
                updateState {
                    copy(
                        itemHint = ItemHint.RECIPE,
                    )
                }
            }
            is SendFeedbackBundle.RecipeReport -> {
                loadRecipeData(bundle.recipeId, interactor::loadRecipeReportReasons)
                updateState {
                    copy(
                        itemHint = ItemHint.RECIPE,
                        reportReason = true,
                    )
                }
                affectedEntityType = AffectedEntityType.RECIPE
            }
            is SendFeedbackBundle.CommunityRecipeReport -> {
                loadRecipeData(bundle.recipeId, interactor::loadCommunityRecipeReportReasons)
                updateState {
                    copy(
                        itemHint = ItemHint.RECIPE,
                        reportReason = true,
                    )
                }
                affectedEntityType = AffectedEntityType.RECIPE
            }
            is SendFeedbackBundle.CommunityReport -> {
                // Unlike users, the community is fetched over the network before its name, reasons
                // and image appear.
                loadCommunity(bundle.communityId)
                updateState {
                    copy(
                        itemHint = ItemHint.COMMUNITY,
                        reportReason = true,
                    )
                }
                affectedEntityType = AffectedEntityType.COMMUNITY
            }
            is SendFeedbackBundle.ContributorReport -> {
                // loadUser fills in the name, reasons and reportAuthor synchronously from the
                // bundle's user, with no network call.
                loadUser(bundle.user)
                updateState {
                    copy(
                        itemHint = ItemHint.USER,
                        reportReason = true,
                    )
                }
                affectedEntityType = AffectedEntityType.USER
            }
            is SendFeedbackBundle.MemberReport -> {
                loadUser(bundle.user)
                updateState {
                    copy(
                        itemHint = ItemHint.USER,
                        reportReason = true,
                    )
                }
                affectedEntityType = AffectedEntityType.USER
            }
            is SendFeedbackBundle.SettingsFeedback -> updateState {
                copy(
                    emailVisible = true,
                    commentVisible = true,
                )
            }.also {
                // An empty account email is turned into null, so the field is prefilled only when
                // there is a real address.
                userAccount?.email?.nullIfEmpty()?.let { email ->
                    updateState { copy(emailValue = email) }
                }
            }
            is SendFeedbackBundle.SupportReport -> {
                updateState {
                    copy(
                        emailVisible = true,
                        commentVisible = true,
                    )
                }

                userAccount?.email?.nullIfEmpty()?.let { email ->
                    updateState { copy(emailValue = email) }
                }

                // Within this branch, only a bundle that is also a MealPlannerFeedback is tagged
                // MEAL_PLAN. Other support reports leave the entity type null.
                if (bundle is SendFeedbackBundle.MealPlannerFeedback) {
                    affectedEntityType = AffectedEntityType.MEAL_PLAN
                }
            }
            is SendFeedbackBundle.RecipeReviewReport -> {
                // The review reasons are loaded synchronously here, and the reviewer's display
                // name becomes the item name.
                showUserDataAndReportReasons(bundle.userInfo, interactor.loadRecipeReviewReportReasons())
                updateState {
                    copy(
                        itemHint = ItemHint.RECIPE_COMMENT,
                    )
                }
                userAccount?.email?.nullIfEmpty()?.let { email ->
                    updateState { copy(emailValue = email) }
                }
                affectedEntityType = AffectedEntityType.REVIEW
            }
            is SendFeedbackBundle.ConversationReport -> {
                // Like the other message and author reports below, this uses the REPORT_POST hint.
                // Only some of these branches go on to set an entity type.
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
            }
            is SendFeedbackBundle.PostReport -> {
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
                affectedEntityType = AffectedEntityType.POST
            }
            is SendFeedbackBundle.ReviewReplyReport -> {
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
            }
            is SendFeedbackBundle.ConversationAuthorReport -> {
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
            }
            is SendFeedbackBundle.CommunityConversationReport -> {
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
                affectedEntityType = AffectedEntityType.CONVERSATION
            }
            is SendFeedbackBundle.CommunityConversationAuthorReport -> {
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
                affectedEntityType = AffectedEntityType.COMMUNITY
            }
            is SendFeedbackBundle.PostAuthorReport -> {
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
                affectedEntityType = AffectedEntityType.USER
            }
            is SendFeedbackBundle.PostReplyReport -> {
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
                affectedEntityType = AffectedEntityType.REPLY
            }
            is SendFeedbackBundle.PostReplyAuthorReport -> {
                loadUser(bundle.author)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
                affectedEntityType = AffectedEntityType.USER
            }
            is SendFeedbackBundle.CarrotFeedback -> updateState {
                copy(
                    reasons = interactor.loadCarrotFeedbackReasons(),
                )
            }
            is SendFeedbackBundle.ProfileReport -> {
                loadUser(bundle.profile)
                updateState {
                    copy(
                        hint = Hint.REPORT_POST,
                        isLoading = true,
                    )
                }
                affectedEntityType = AffectedEntityType.USER
            }
        }
        // Runs after the branch so that the bundle's title overwrites whatever the defaults left.
        resetTitle()
    }

    /**
     * Sets isLoading together with the author and reasons, which matches the flag set by the
     * user-based report branches.
     */
    private fun showUserDataAndReportReasons(reviewAuthor: ReviewAuthor, reasons: List<FeedbackReason>) {
        updateState {
            copy(
                isLoading = true,
                reportAuthor = reviewAuthor,
                itemName = reviewAuthor.displayName,
                reasons = reasons,
            )
        }
    }

    /**
     * Called on every resume, so the navigation bar is hidden again whenever the screen returns to
     * the foreground.
     */
    override fun onResume() {
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * Back works in two levels. With a reason picked, it returns to the reason list; otherwise it
     * leaves the flow. For settings, support and welcome bundles the reason normally stays null,
     * so back exits directly.
     */
    fun onBackPressed() {
        if (reason == null) {
            flowRouter.exit()
        } else {
            // Clearing the reason also makes sendFeedback a no-op for reason-based bundles until
            // another reason is picked.
            reason = null
            updateState {
                copy(
                    commentVisible = false,
                )
            }
            // Replaces the Title.Reason set by choiceReason, where the bundle has a title of its
            // own.
            resetTitle()
        }
    }

    /**
     * Maps each bundle to its screen title; for example, RecipeReport gives Title.ReportRecipe.
     * Bundles that are not listed, such as CommunityRecipeReport, reach else and give null.
     */
    private fun resetTitle() {
        val title = when (bundle) {
            is SendFeedbackBundle.ItemFeedback, is SendFeedbackBundle.RecipeFeedback, is SendFeedbackBundle.CarrotFeedback -> {
                Title.Feedback
            }
            is SendFeedbackBundle.RecipeReport -> Title.ReportRecipe
            is SendFeedbackBundle.CommunityReport -> Title.ReportCommunity
            is SendFeedbackBundle.SettingsFeedback, is SendFeedbackBundle.SupportReport -> Title.FeedbackAndSupport
            is SendFeedbackBundle.RecipeReviewReport -> Title.RecipeReviewReport
            is SendFeedbackBundle.ConversationReport, is SendFeedbackBundle.PostReport -> Title.ReportPost
            is SendFeedbackBundle.ReviewReplyReport -> Title.ReportReviewReply
            is SendFeedbackBundle.ContributorReport, is SendFeedbackBundle.MemberReport,
            is SendFeedbackBundle.ConversationAuthorReport, is SendFeedbackBundle.PostAuthorReport,
            is SendFeedbackBundle.ProfileReport,
            -> Title.ReportUser
            is SendFeedbackBundle.WelcomeReport -> Title.WelcomeReport
            else -> null
        }
        // A null title leaves the state's current title as it is, rather than clearing it.
        title?.let {
            updateState {
                copy(
                    title = title,
                )
            }
        }
    }

    /**
     * Records the pick, switches the title to that reason, shows the comment field and reports the
     * CHOOSE_OPTION event.
     */
    fun choiceReason(reason: FeedbackReason) {
        this.reason = reason
        updateState {
            copy(
                title = Title.Reason(reason),
                commentVisible = true,
            )
        }
        trackChooseButton(reason.subject.toOptionParameter())
        // Every pick resets emailValue to the account email when that email is non-empty, which
        // replaces anything already typed.
        userAccount?.email?.also { email ->
            if (email.isNotEmpty()) {
                updateState { copy(emailValue = email) }
            }
        }
    }

    /**
     * Resolves a reason, validates both fields, and then dispatches to the sender for the bundle
     * type. For example, a PostAuthorReport goes to sendPostReport with reportAuthor true.
     */
    fun sendFeedback(email: String, comment: String) {
        // The three direct-entry bundles always get a new OTHER reason. Any other bundle with no
        // picked reason returns here without showing an error.
        val reason = when (bundle) {
            is SendFeedbackBundle.SettingsFeedback,
            is SendFeedbackBundle.SupportReport,
            is SendFeedbackBundle.WelcomeReport,
            -> FeedbackReason(ReasonSubject.OTHER)
            else -> reason
        } ?: return
        // Both checks run before either result is used, so an invalid email and an empty comment
        // together offer both error effects, and nothing is sent.
        val isValidEmail = validateEmail(email)
        if (!isValidEmail) {
            offerEffect(SendFeedbackSideEffect.ShowEmailError)
        }
        val isValidComment = validateComment(comment)
        if (!isValidComment) {
            offerEffect(SendFeedbackSideEffect.ShowCommentError)
        }
        if (isValidEmail && isValidComment) {
            val data = InternalFeedbackData(email, comment, reason)
            when (val bundle = bundle) {
                is SendFeedbackBundle.ItemFeedback -> sendItemFeedback(data)
                is SendFeedbackBundle.RecipeFeedback -> sendRecipeFeedback(data)
                is SendFeedbackBundle.RecipeReport -> reportRecipe(bundle.recipeId, data)
                is SendFeedbackBundle.CommunityRecipeReport -> reportCommunityRecipe(bundle.recipeId, bundle.communityId, data)
                is SendFeedbackBundle.CommunityReport -> reportCommunity(bundle.communityId, data)
                is SendFeedbackBundle.MemberReport -> reportMember(bundle.communityId, bundle.user.id, data)
                is SendFeedbackBundle.ContributorReport -> reportContributor(bundle.recipeId, bundle.communityId, data)
                is SendFeedbackBundle.SupportReport -> sendSupportReport(data)
                is SendFeedbackBundle.SettingsFeedback -> sendSettingsFeedback(data)
                is SendFeedbackBundle.RecipeReviewReport -> sendReviewReport(bundle.reviewId, bundle.recipeId, data)
                is SendFeedbackBundle.PostReport -> sendPostReport(bundle.postId, reportAuthor = false, data)
                is SendFeedbackBundle.PostReplyReport -> sendPostReplyReport(bundle.postId, reportAuthor = false, data)
                is SendFeedbackBundle.PostAuthorReport -> sendPostReport(bundle.postId, reportAuthor = true, data)
                is SendFeedbackBundle.PostReplyAuthorReport -> sendPostReplyReport(bundle.postId, reportAuthor = true, data)
                is SendFeedbackBundle.ReviewReplyReport -> sendReviewReplyReport(bundle.replyId, bundle.reportAuthor, data)
                is SendFeedbackBundle.ConversationReport ->
                    sendConversationReport(bundle.conversationId, bundle.replyId, reportAuthor = false, data)
                is SendFeedbackBundle.ConversationAuthorReport ->
                    sendConversationReport(bundle.conversationId, bundle.replyId, reportAuthor = true, data)
                is SendFeedbackBundle.CommunityConversationReport ->
                    sendConversationReport(bundle.conversationId, bundle.replyId, reportAuthor = false, data)
                is SendFeedbackBundle.CommunityConversationAuthorReport ->
                    sendConversationReport(bundle.conversationId, bundle.replyId, reportAuthor = true, data)
                is SendFeedbackBundle.ProfileReport -> reportProfile(bundle.profile.id, data)
                is SendFeedbackBundle.WelcomeReport -> sendWelcomeReport(data)
                // The interactor has no carrot channel: sent as reasoned feedback (subject = the carrot reason).
                is SendFeedbackBundle.CarrotFeedback -> sendSettingsFeedback(data)
            }
        }
    }

    /**
     * Unlike most senders, this one sets isSending inside the coroutine. If the interactor throws,
     * finally clears the flag and the tracking and success effect after the try do not run.
     */
    private fun sendReviewReplyReport(replyId: String, reportAuthor: Boolean, data: InternalFeedbackData) = launch {
        updateState { copy(isSending = true) }
        val reason = ReviewReplyReportData(replyId, mapReasonForReport(data.reason), data.email, data.comment)
        try {
            if (reportAuthor) {
                interactor.reportReviewReplyAuthor(reason).also {
                    // The notifier's flag is the opposite of reportAuthor: false for an author
                    // report and true for a reply report.
                    reviewRepliesNotifier.replyReported(replyId, false)
                }
            } else {
                interactor.reportReviewReply(reason).also {
                    reviewRepliesNotifier.replyReported(replyId, true)
                }
            }
        } finally {
            updateState { copy(isSending = false) }
        }
        trackSendFeedbackButton(details = data.comment)
        offerEffect(SendFeedbackSideEffect.ShowSuccessNotification)
    }

    /**
     * Serves the four conversation bundle types. The content id sent is the reply id when there is
     * one, and the conversation id otherwise.
     */
    private fun sendConversationReport(
        conversationId: String,
        replyId: String?,
        reportAuthor: Boolean,
        data: InternalFeedbackData,
    ) = launch {
        updateState { copy(isSending = true) }
        // Example: with replyId "r1" and reportAuthor false, the data targets "r1",
        // reportConversationReply is called, and conversationReplyReported receives the
        // conversation id and "r1".
        val reason = MessageReportData(replyId ?: conversationId, mapReasonForReport(data.reason), data.email, data.comment)
        try {
            // The four endpoints are chosen from two flags: author with reply, author only, reply
            // only, or neither (the conversation post itself).
            if (reportAuthor && replyId != null) {
                interactor.reportConversationAuthorReply(reason)
            } else if (reportAuthor) {
                interactor.reportConversationAuthorPost(reason)
            } else if (replyId != null) {
                interactor.reportConversationReply(reason)
            } else {
                interactor.reportConversationPost(reason)
            }
        } finally {
            updateState { copy(isSending = false) }
        }
        // Only content reports notify postNotifier. Author reports just show the user-report
        // message.
        if (!reportAuthor) {
            if (replyId == null) {
                postNotifier.conversationReported(conversationId)
            } else {
                postNotifier.conversationReplyReported(conversationId, replyId)
            }
            offerEffect(SendFeedbackSideEffect.ShowPostReportSuccessMessage)
        } else {
            offerEffect(SendFeedbackSideEffect.ShowUserReportSuccessMessage)
        }
        trackSendFeedbackButton(details = data.comment)
    }

    /**
     * Shared by PostReport and PostAuthorReport. After a successful call, postReported is sent
     * only when the post itself, not its author, was reported.
     */
    private fun sendPostReport(messageId: String, reportAuthor: Boolean, data: InternalFeedbackData) = launch {
        updateState { copy(isSending = true) }
        val reason = MessageReportData(messageId, mapReasonForReport(data.reason), data.email, data.comment)
        try {
            if (reportAuthor) {
                interactor.reportPostAuthor(reason)
            } else {
                interactor.reportPost(reason)
            }
        } finally {
            updateState { copy(isSending = false) }
        }
        if (reportAuthor) {
            offerEffect(SendFeedbackSideEffect.ShowUserReportSuccessMessage)
        } else {
            postNotifier.postReported(messageId)
            offerEffect(SendFeedbackSideEffect.ShowPostReportSuccessMessage)
        }
        trackSendFeedbackButton(details = data.comment)
    }

    /**
     * The id passed in is the bundle's postId, and that same id goes to postNotifier.postReported
     * for reply reports.
     */
    private fun sendPostReplyReport(messageId: String, reportAuthor: Boolean, data: InternalFeedbackData) = launch {
        updateState { copy(isSending = true) }
        val reason = MessageReportData(messageId, mapReasonForReport(data.reason), data.email, data.comment)
        try {
            if (reportAuthor) {
                interactor.reportPostReplyAuthor(reason)
            } else {
                interactor.reportPostReply(reason)
            }
        } finally {
            updateState { copy(isSending = false) }
        }
        if (!reportAuthor) {
            postNotifier.postReported(messageId)
            offerEffect(SendFeedbackSideEffect.ShowPostReportSuccessMessage)
        } else {
            offerEffect(SendFeedbackSideEffect.ShowUserReportSuccessMessage)
        }
        trackSendFeedbackButton(details = data.comment)
    }

    /**
     * Instead of offering a success effect, this leaves the flow once the report succeeds, after
     * notifying the recipe's review listeners.
     */
    private fun sendReviewReport(reviewId: String, recipeId: String, data: InternalFeedbackData) = launch {
        updateState { copy(isSending = true) }
        val reportData = RecipeReviewReportData(reviewId, mapReasonForReport(data.reason), data.email, data.comment)
        try {
            interactor.reportRecipeReviewComment(
                reportData,
            )
        } finally {
            updateState { copy(isSending = false) }
        }
        recipeReviewNotifier.reviewReported(recipeId)
        trackSendFeedbackButton(details = data.comment)
        flowRouter.exit()
    }

    /**
     * isSending is set before the coroutine starts. Analytics is reported before the request, so
     * the event is sent even if sendRequest throws.
     */
    private fun sendSupportReport(data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            val bundle = bundle as? SendFeedbackBundle.SupportReport
            // The subject is the last screen recorded in the bundle's screen chain. The cast gives
            // null for any other bundle, and the subject then becomes an empty string.
            val screensChain = bundle?.screensChain?.getLastOpenedFrom()?.toString() ?: ""
            val userId = userAccount?.id ?: ""
            val feedbackRequest = FeedbackRequest(
                subject = screensChain,
                text = data.comment,
                userId = userId,
                email = data.email,
                name = getUserName(),
                type = CUSTOMER_FEEDBACK_TYPE,
            )
            trackSendFeedbackButton(data.comment, ActionType.FEEDBACK)
            try {
                interactor.sendRequest(feedbackRequest)
                offerEffect(SendFeedbackSideEffect.ShowSuccessNotification)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * The subject is the reason's value, which is always OTHER for SettingsFeedback and is the
     * picked carrot reason for CarrotFeedback. No analytics event is reported on this path.
     */
    private fun sendSettingsFeedback(data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            val userId = userAccount?.id ?: ""
            val feedbackRequest = FeedbackRequest(
                subject = data.reason.subject.value,
                text = data.comment,
                userId = userId,
                email = data.email,
                name = getUserName(),
                type = CUSTOMER_FEEDBACK_TYPE,
            )
            try {
                interactor.sendRequest(feedbackRequest)
                offerEffect(SendFeedbackSideEffect.ShowSuccessNotification)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * Uses the unauthenticated endpoint, with a fixed login subject. The user id is empty when no
     * account was loaded.
     */
    private fun sendWelcomeReport(data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            val userId = userAccount?.id ?: ""
            val feedbackRequest = FeedbackRequest(
                subject = SUBJECT_ISSUE_WITH_LOGIN,
                text = data.comment,
                userId = userId,
                email = data.email,
                name = getUserName(),
                type = CUSTOMER_FEEDBACK_TYPE,
            )
            try {
                // The success effect is offered only after the request returns. A thrown error
                // skips it, but finally still clears isSending.
                interactor.sendUnauthenticatedFeedbackRequest(feedbackRequest)
                offerEffect(SendFeedbackSideEffect.ShowSuccessNotification)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * When the item has loaded, the description carries the comment, item id and item name.
     * Otherwise it carries only the email and user id.
     */
    private fun sendItemFeedback(data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            val description = item?.let {
                DescriptionItemInfo(
                    comment = data.comment,
                    itemId = it.serverId.orEmpty(),
                    itemName = it.name.orEmpty(),
                ).create()
            } ?: String.format("email: %s\n user Id: %s\n", data.email, userAccount?.id)
            val userId = userAccount?.id ?: ""
            val feedbackRequest = FeedbackRequest(
                subject = data.reason.subject.value,
                text = description,
                userId = userId,
                email = data.email,
                name = getUserName(),
                type = CUSTOMER_FEEDBACK_TYPE,
            )
            trackSendFeedbackButton(data.comment, ActionType.FEEDBACK)
            try {
                interactor.sendRequest(feedbackRequest)
                offerEffect(SendFeedbackSideEffect.ShowSuccessNotification)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * Same flow as item feedback, but the description is built with the recipe flag, from the
     * loaded recipe's name and id.
     */
    private fun sendRecipeFeedback(data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            val description = recipe?.let {
                DescriptionItemInfo(
                    comment = data.comment,
                    itemName = it.name,
                    recipeId = it.id,
                ).create(recipe = true)
            } ?: String.format("email: %s\n user Id: %s\n", data.email, userAccount?.id)
            val userId = userAccount?.id ?: ""
            val feedbackRequest = FeedbackRequest(
                subject = data.reason.subject.value,
                text = description,
                userId = userId,
                email = data.email,
                name = getUserName(),
                type = CUSTOMER_FEEDBACK_TYPE,
            )
            trackSendFeedbackButton(data.comment, ActionType.FEEDBACK)
            try {
                interactor.sendRequest(feedbackRequest)
                offerEffect(SendFeedbackSideEffect.ShowSuccessNotification)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * Uses the display name when it is non-empty, and USER_UNDEFINED when it is empty or there is
     * no account.
     */
    private fun getUserName() = userAccount?.getDisplayName()?.nullIfEmpty() ?: USER_UNDEFINED

    /**
     * Tracking, both notifiers and the success effect run only after reportCommunityRecipe
     * returns. On failure, only finally runs, clearing isSending.
     */
    private fun reportCommunityRecipe(recipeId: String, communityId: String, data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            try {
                interactor.reportCommunityRecipe(
                    CommunityRecipeReportData(communityId, recipeId, mapReasonForReport(data.reason), data.email, data.comment),
                )
                trackSendFeedbackButton(data.comment)
                // Both the recipe box and the community listeners are told, and the reported
                // recipe id is passed to recipeRemoved with true.
                recipeBoxUpdatesNotifier.recipeCreated()
                communityUpdatesNotifier.recipeRemoved(recipeId, true)
                offerEffect(SendFeedbackSideEffect.ShowCommunityReportSuccessMessage)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    private fun reportRecipe(recipeId: String, data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            try {
                interactor.reportRecipe(
                    RecipeReportData(recipeId, mapReasonForReport(data.reason), data.email, data.comment),
                )
                trackSendFeedbackButton(data.comment)
                recipeBoxUpdatesNotifier.recipeCreated()
                communityUpdatesNotifier.recipeRemoved(recipeId, true)
                offerEffect(SendFeedbackSideEffect.ShowCommunityReportSuccessMessage)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * Sends only the community id, mapped reason, email and comment. No update notifier is called
     * after a community report.
     */
    private fun reportCommunity(communityId: String, data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            try {
                interactor.reportCommunity(
                    CommunityReportData(communityId, mapReasonForReport(data.reason), data.email, data.comment),
                )
                trackSendFeedbackButton(data.comment)
                offerEffect(SendFeedbackSideEffect.ShowCommunityReportSuccessMessage)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * The contributor report is keyed by community and recipe ids. The bundle's user id is not
     * part of the request.
     */
    private fun reportContributor(recipeId: String, communityId: String, data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            try {
                interactor.reportCommunityContributor(
                    CommunityRecipeReportData(communityId, recipeId, mapReasonForReport(data.reason), data.email, data.comment),
                )
                trackSendFeedbackButton(data.comment)
                offerEffect(SendFeedbackSideEffect.ShowUserReportSuccessMessage)
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * This is the only sender that catches errors itself. The inner catch logs, decides which
     * message to show, and keeps the outer finally for the isSending reset.
     */
    private fun reportMember(communityId: String, userId: String, data: InternalFeedbackData) {
        updateState { copy(isSending = true) }
        launch {
            try {
                try {
                    interactor.reportCommunityMember(
                        CommunityMemberReportData(communityId, userId, mapReasonForReport(data.reason), data.email, data.comment),
                    )
                    trackSendFeedbackButton(data.comment)
                    offerEffect(SendFeedbackSideEffect.ShowUserReportSuccessMessage)
                } catch (e: Exception) {
                    Timber.d(e)
                    // gRPC status exceptions are unwrapped to their cause, so that an app-level
                    // GrpcException carried inside them can be inspected.
                    val cause = if (e is StatusRuntimeException || e is StatusException) {
                        e.cause
                    } else {
                        e
                    }
                    // A status exception with no cause produces nothing beyond the debug log.
                    cause?.let { error ->
                        if (error is GrpcException) {
                            // A missing user gets its own message. Other GrpcException codes pass
                            // the original, still-wrapped exception to onError, while other
                            // non-gRPC causes pass the unwrapped one.
                            when (error.code) {
                                "ERROR_AUTH_USER_NOT_FOUND" -> {
                                    offerEffect(SendFeedbackSideEffect.ShowMemberReportUserDeletedMessage)
                                }
                                else -> onError(e)
                            }
                        } else {
                            onError(error)
                        }
                    }
                }
            } finally {
                updateState { copy(isSending = false) }
            }
        }
    }

    /**
     * isSending is set inside the coroutine, and the user-report message is shown only when
     * reportProfile returns normally.
     */
    private fun reportProfile(userId: String, data: InternalFeedbackData) = launch {
        updateState { copy(isSending = true) }
        try {
            interactor.reportProfile(
                ProfileReportData(userId, mapReasonForReport(data.reason), data.email, data.comment),
            )
            trackSendFeedbackButton(data.comment)
            offerEffect(SendFeedbackSideEffect.ShowUserReportSuccessMessage)
        } finally {
            updateState { copy(isSending = false) }
        }
    }

    /**
     * Only four subjects have report equivalents. Every other subject, for example OTHER, is sent
     * as ReportReason.INVALID.
     */
    private fun mapReasonForReport(reason: FeedbackReason) = when (reason.subject) {
        ReasonSubject.SPAM_OR_MISLEADING -> ReportReason.SPAM
        ReasonSubject.INAPPROPRIATE_CONTENT_NSFW -> ReportReason.INAPPROPRIATE_CONTENT_NFSW
        ReasonSubject.INTELLECTUAL_PROPERTY_RIGHTS -> ReportReason.INTELLECTUAL_PROPERTY_RIGHTS
        ReasonSubject.COMMUNITY_RECIPE_INAPPROPRIATE -> ReportReason.COMMUNITY_RECIPE_INAPPROPRIATE
        else -> ReportReason.INVALID
    }

    /**
     * Defaults to REPORT; the item, recipe and support senders pass FEEDBACK. Each id comes from a
     * bundle-specific getter and is null when the bundle does not carry that id.
     */
    private fun trackSendFeedbackButton(details: String, actionType: ActionType = ActionType.REPORT) = analytics.report(
        InAppDataQualityFeedbackClickedEvent(
            button = Parameters.Feedback.Button.SEND,
            actionType = actionType,
            detailsText = details,
            communityId = getCommunityIdForEvent(),
            recipeId = getRecipeIdForEvent(),
            userId = getUserIdForEvent(),
            reviewId = getReviewId(),
            reviewerId = getReviewerId(),
            conversationId = getConversationId(),
            replyId = getReplyId(),
            postId = getPostId(),
            affectedEntityType = affectedEntityType,
        ),
    )

    /**
     * The two carrot options count as FEEDBACK and every other option as REPORT. Unlike the send
     * event, no details text is attached.
     */
    private fun trackChooseButton(option: Option) = analytics.report(
        InAppDataQualityFeedbackClickedEvent(
            button = Parameters.Feedback.Button.CHOOSE_OPTION,
            actionType = when (option) {
                Option.CARROT_OFFENSIVE, Option.CARROT_NOT_USEFUL -> ActionType.FEEDBACK
                else -> ActionType.REPORT
            },
            option = option,
            communityId = getCommunityIdForEvent(),
            recipeId = getRecipeIdForEvent(),
            userId = getUserIdForEvent(),
            reviewId = getReviewId(),
            reviewerId = getReviewerId(),
            conversationId = getConversationId(),
            replyId = getReplyId(),
            postId = getPostId(),
            affectedEntityType = affectedEntityType,
        ),
    )

    /**
     * Only RecipeFeedback and RecipeReport give a recipe id. All other bundles, including
     * CommunityRecipeReport and ContributorReport, give null.
     */
    private fun getRecipeIdForEvent(): String? = if (bundle is SendFeedbackBundle.RecipeFeedback) {
        bundle.recipeId
    } else if (bundle is SendFeedbackBundle.RecipeReport) {
        bundle.recipeId
    } else {
        null
    }

    /**
     * Only the community recipe and community report bundles supply this id. MemberReport and
     * ContributorReport give null even though they carry one.
     */
    private fun getCommunityIdForEvent(): String? = if (bundle is SendFeedbackBundle.CommunityRecipeReport) {
        bundle.communityId
    } else if (bundle is SendFeedbackBundle.CommunityReport) {
        bundle.communityId
    } else {
        null
    }

    /**
     * For review reports the reviewer's id is used, so the same value also appears as reviewerId.
     */
    private fun getUserIdForEvent(): String? = if (bundle is SendFeedbackBundle.ContributorReport) {
        bundle.user.id
    } else if (bundle is SendFeedbackBundle.MemberReport) {
        bundle.user.id
    } else if (bundle is SendFeedbackBundle.RecipeReviewReport) {
        bundle.userInfo.id
    } else if (bundle is SendFeedbackBundle.ConversationReport) {
        bundle.author.id
    } else if (bundle is SendFeedbackBundle.ConversationAuthorReport) {
        bundle.author.id
    } else if (bundle is SendFeedbackBundle.ReviewReplyReport) {
        bundle.author.id
    } else {
        null
    }

    /**
     * Both review bundles carry the id of the parent review; for a reply report it is the review
     * the reply belongs to.
     */
    private fun getReviewId(): String? = if (bundle is SendFeedbackBundle.RecipeReviewReport) {
        bundle.reviewId
    } else if (bundle is SendFeedbackBundle.ReviewReplyReport) {
        bundle.reviewId
    } else {
        null
    }

    private fun getReviewerId(): String? = if (bundle is SendFeedbackBundle.RecipeReviewReport) {
        bundle.userInfo.id
    } else {
        null
    }

    /**
     * The community conversation bundles are not matched here and give null.
     */
    private fun getConversationId(): String? = if (bundle is SendFeedbackBundle.ConversationReport) {
        bundle.conversationId
    } else if (bundle is SendFeedbackBundle.ConversationAuthorReport) {
        bundle.conversationId
    } else {
        null
    }

    /**
     * This is null for conversation bundles opened without a reply, as well as for every unmatched
     * bundle.
     */
    private fun getReplyId(): String? = if (bundle is SendFeedbackBundle.ConversationReport) {
        bundle.replyId
    } else if (bundle is SendFeedbackBundle.ConversationAuthorReport) {
        bundle.replyId
    } else if (bundle is SendFeedbackBundle.ReviewReplyReport) {
        bundle.replyId
    } else {
        null
    }

    /**
     * Covers the four post bundle types, whether the post, the reply or an author is being
     * reported.
     */
    private fun getPostId(): String? = if (bundle is SendFeedbackBundle.PostReport) {
        bundle.postId
    } else if (bundle is SendFeedbackBundle.PostAuthorReport) {
        bundle.postId
    } else if (bundle is SendFeedbackBundle.PostReplyReport) {
        bundle.postId
    } else if (bundle is SendFeedbackBundle.PostReplyAuthorReport) {
        bundle.postId
    } else {
        null
    }

    private fun validateEmail(email: String) = emailValidator.isValid(email)

    /**
     * Because isCommentRequired is true, this reduces to a non-empty check. A comment of only
     * spaces passes, while "" fails.
     */
    private fun validateComment(comment: String) = !isCommentRequired || comment.isNotEmpty()

    /**
     * If no item is found for the id, the coroutine stops and neither the item name nor the
     * reasons are set, so the reason list stays empty.
     */
    private fun loadItem(itemId: Long) {
        launch {
            val item = interactor.getItemById(itemId) ?: return@launch
            this@SendFeedbackViewModel.item = item
            updateState {
                copy(
                    itemName = item.name.orEmpty(),
                    reasons = interactor.loadItemReasons(),
                )
            }
            item.imageUrl?.let {
                updateState { copy(image = it) }
            }
        }
    }

    /**
     * reasonsSource is invoked only after the recipe has been fetched, inside the same state
     * update that sets the item name.
     */
    private fun loadRecipeData(recipeId: String, reasonsSource: () -> List<FeedbackReason>) {
        launch {
            val recipeDetails = interactor.getRecipeData(recipeId)
            recipe = recipeDetails
            updateState {
                copy(
                    itemName = recipeDetails.name,
                    reasons = reasonsSource(),
                )
            }
            // The image is set in a second update, and only when the recipe has a main image, so a
            // previous image value is kept otherwise.
            recipeDetails.mainImage?.let {
                updateState { copy(image = it) }
            }
        }
    }

    private fun loadCommunity(communityId: String) {
        launch {
            val community = interactor.getCommunity(communityId)
            this@SendFeedbackViewModel.community = community
            updateState {
                copy(
                    itemName = community.name,
                    reasons = interactor.loadCommunityReportReasons(),
                )
            }
            // Both the image and its url may be missing, and in that case the image field is left
            // unchanged.
            community.image?.url?.let {
                updateState { copy(image = it) }
            }
        }
    }

    /**
     * Runs synchronously in init. A null full name becomes an empty item name, and the user is
     * kept as reportAuthor for the view.
     */
    private fun loadUser(user: User) {
        updateState {
            copy(
                itemName = user.fullName.orEmpty(),
                reasons = interactor.loadUserReportReasons(),
                reportAuthor = user,
            )
        }
    }

    /**
     * The result carries the given message and the bundle's screen chain. It is sent before the
     * flow exits.
     */
    fun showSuccessMessage(msg: String) {
        feedbackNotifier.sendMessage(FeedbackNotifier.FeedbackResult(msg, bundle.screensChain))
        flowRouter.exit()
    }

    /**
     * Holds the input that has passed validation together with the resolved reason, which is never
     * null at this point because sendFeedback returns early otherwise.
     */
    data class InternalFeedbackData(
        val email: String,
        val comment: String,
        val reason: FeedbackReason,
    )
}
