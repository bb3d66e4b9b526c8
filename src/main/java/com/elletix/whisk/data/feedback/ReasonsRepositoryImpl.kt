/*
 * Serves fixed lists of feedback reasons defined in code. Each public load method delegates to a
 * private builder that wraps ReasonSubject values in FeedbackReason with listOf. Nothing is cached
 * or fetched, so every call builds a new list instance. Several lists share subjects, and the
 * recipe and community-recipe report loaders return the same content.
 */
package com.elletix.whisk.data.feedback

import com.elletix.whisk.feedback.model.FeedbackReason
import com.elletix.whisk.feedback.model.ReasonSubject
import javax.inject.Inject

class ReasonsRepositoryImpl @Inject constructor() : ReasonsRepository {
    private fun getItemReasons(): List<FeedbackReason> {
        return listOf(
            FeedbackReason(ReasonSubject.MISSING_IMAGE),
            FeedbackReason(ReasonSubject.WRONG_OR_MISS_CATEGORY),
            FeedbackReason(ReasonSubject.NOT_APPEARING_IN_SEARCH),
            FeedbackReason(ReasonSubject.OTHER),
        )
    }

    private fun getRecipeFeedbackReasons(): List<FeedbackReason> {
        return listOf(
            FeedbackReason(ReasonSubject.ISSUE_WITH_TITLE),
            FeedbackReason(ReasonSubject.ISSUE_WITH_INGREDIENTS),
            FeedbackReason(ReasonSubject.ISSUE_WITH_INSTRUCTIONS),
            FeedbackReason(ReasonSubject.ISSUE_WITH_PHOTO),
            FeedbackReason(ReasonSubject.REPORT_SPAM),
            FeedbackReason(ReasonSubject.OTHER),
        )
    }

    /**
     * This is the only report list that includes COMMUNITY_RECIPE_INAPPROPRIATE. It backs both
     * recipe and community-recipe reports.
     */
    private fun getRecipeReportReasons(): List<FeedbackReason> {
        return listOf(
            FeedbackReason(ReasonSubject.SPAM_OR_MISLEADING),
            FeedbackReason(ReasonSubject.INAPPROPRIATE_CONTENT_NSFW),
            FeedbackReason(ReasonSubject.INTELLECTUAL_PROPERTY_RIGHTS),
            FeedbackReason(ReasonSubject.COMMUNITY_RECIPE_INAPPROPRIATE),
        )
    }

    private fun getCommunityReportReasons(): List<FeedbackReason> {
        return listOf(
            FeedbackReason(ReasonSubject.SPAM_OR_MISLEADING),
            FeedbackReason(ReasonSubject.INAPPROPRIATE_CONTENT_NSFW),
            FeedbackReason(ReasonSubject.INTELLECTUAL_PROPERTY_RIGHTS),
        )
    }

    /**
     * It has the same three subjects as the community and review lists, but
     * INAPPROPRIATE_CONTENT_NSFW comes first. A caller that shows the list as given will therefore
     * show a different order.
     */
    private fun getRecipeUserReportReasons(): List<FeedbackReason> {
        return listOf(
            FeedbackReason(ReasonSubject.INAPPROPRIATE_CONTENT_NSFW),
            FeedbackReason(ReasonSubject.SPAM_OR_MISLEADING),
            FeedbackReason(ReasonSubject.INTELLECTUAL_PROPERTY_RIGHTS),
        )
    }

    private fun getRecipeReviewReportReasons(): List<FeedbackReason> {
        return listOf(
            FeedbackReason(ReasonSubject.SPAM_OR_MISLEADING),
            FeedbackReason(ReasonSubject.INAPPROPRIATE_CONTENT_NSFW),
            FeedbackReason(ReasonSubject.INTELLECTUAL_PROPERTY_RIGHTS),
        )
    }

    /**
     * The two carrot subjects appear only in this list. OTHER is shared with the item and recipe
     * feedback lists.
     */
    private fun getCarrotFeedbackReasons(): List<FeedbackReason> {
        return listOf(
            FeedbackReason(ReasonSubject.CARROT_OFFENSIVE),
            FeedbackReason(ReasonSubject.CARROT_NOT_USEFUL),
            FeedbackReason(ReasonSubject.OTHER),
        )
    }

    override fun loadItemReasons(): List<FeedbackReason> {
        return getItemReasons()
    }

    override fun loadRecipeFeedbackReasons(): List<FeedbackReason> {
        return getRecipeFeedbackReasons()
    }

    /**
     * User reports are served by getRecipeUserReportReasons.
     */
    override fun loadUserReportReasons(): List<FeedbackReason> {
        return getRecipeUserReportReasons()
    }

    override fun loadRecipeReportReasons(): List<FeedbackReason> {
        return getRecipeReportReasons()
    }

    /**
     * This shares getRecipeReportReasons, so editing that list changes the choices for both recipe
     * and community-recipe reports.
     */
    override fun loadCommunityRecipeReportReasons(): List<FeedbackReason> {
        return getRecipeReportReasons()
    }

    override fun loadCommunityReportReasons(): List<FeedbackReason> {
        return getCommunityReportReasons()
    }

    /**
     * It returns the same subjects as getCommunityReportReasons in the same order, but from a
     * separate builder, so each list can be changed on its own.
     */
    override fun loadRecipeReviewReportReasons(): List<FeedbackReason> {
        return getRecipeReviewReportReasons()
    }

    override fun loadCarrotFeedbackReasons(): List<FeedbackReason> {
        return getCarrotFeedbackReasons()
    }
}
