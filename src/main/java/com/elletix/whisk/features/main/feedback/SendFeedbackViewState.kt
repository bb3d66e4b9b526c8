/*
 * Holds the state of a feedback or report screen as one immutable value, with every field
 * defaulted. Since it is a data class, a new state is made by copying an old one with `copy` and
 * changing only some fields.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.feedback.model.FeedbackReason

/**
 * With no arguments, this describes a recipe feedback form: an empty item name, no reasons, and
 * every visibility and progress flag off.
 */
data class SendFeedbackViewState(
    val image: String? = null,
    val reportAuthor: User? = null,
    val itemName: String = "",
    val emailValue: String? = null,
    val commentVisible: Boolean = false,
    val emailVisible: Boolean = false,
    val offerReason: Boolean = false,
    val reportReason: Boolean = false,
    val hideItemInfo: Boolean = false,
    val setupImageForItemPhoto: Boolean = false,
    val showSubmitButton: Boolean = false,
    val reasons: List<FeedbackReason> = emptyList(),
    val itemHint: ItemHint = ItemHint.RECIPE,
    val hint: Hint = Hint.FEEDBACK,
    val title: Title = Title.Feedback,
    val isSending: Boolean = false,
    val isLoading: Boolean = false,
) {
    enum class ItemHint {
        RECIPE,
        COMMUNITY,
        USER,
        RECIPE_COMMENT
    }

    enum class Hint {
        FEEDBACK,
        REPORT,
        REPORT_POST
    }

    /**
     * The class is sealed, so a `when` over `Title` must cover all ten cases. Only `Reason`
     * carries data, the chosen `FeedbackReason`, which is why it is a class rather than an object.
     */
    sealed class Title {
        object Feedback : Title()
        object FeedbackAndSupport : Title()
        class Reason(val reason: FeedbackReason) : Title()
        object ReportRecipe : Title()
        object ReportPost : Title()
        object ReportUser : Title()
        object ReportCommunity : Title()
        object RecipeReviewReport : Title()
        object ReportReviewReply : Title()
        object WelcomeReport : Title()
    }
}
