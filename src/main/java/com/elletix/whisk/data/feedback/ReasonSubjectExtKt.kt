/*
 * Resolves each ReasonSubject to a localized display string through the given context's resources.
 * The when lists every value without an else branch, so a new subject needs a string resource here
 * before the code compiles.
 */
package com.elletix.whisk.data.feedback

import android.content.Context
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.feedback.model.ReasonSubject

fun ReasonSubject.toLocalizedString(context: Context): String {
    val stringRes = when (this) {
        ReasonSubject.MISSING_IMAGE -> R.string.reason_missing_image
        ReasonSubject.NOT_APPEARING_IN_SEARCH -> R.string.reason_not_appearing_in_search
        ReasonSubject.WRONG_OR_MISS_CATEGORY -> R.string.reason_wrong_or_missing_category
        ReasonSubject.OTHER -> R.string.reason_other
        ReasonSubject.ISSUE_WITH_TITLE -> R.string.reason_issue_with_title
        ReasonSubject.ISSUE_WITH_INGREDIENTS -> R.string.reason_issue_with_ingredients
        ReasonSubject.ISSUE_WITH_INSTRUCTIONS -> R.string.reason_issue_with_instructions
        ReasonSubject.ISSUE_WITH_PHOTO -> R.string.reason_issue_with_photo
        ReasonSubject.REPORT_SPAM -> R.string.reason_report_spam
        // Resource names do not line up one to one with the subjects. SPAM_OR_MISLEADING uses
        // reason_report_recipe_spam, and FEEDBACK_AND_SUPPORT reuses a settings string.
        ReasonSubject.SPAM_OR_MISLEADING -> R.string.reason_report_recipe_spam
        ReasonSubject.INAPPROPRIATE_CONTENT_NSFW -> R.string.reason_report_recipe_inappropriate
        ReasonSubject.INTELLECTUAL_PROPERTY_RIGHTS -> R.string.reason_report_recipe_intellectual_property
        ReasonSubject.COMMUNITY_RECIPE_INAPPROPRIATE -> R.string.reason_report_community_recipe_inappropriate
        ReasonSubject.FEEDBACK_AND_SUPPORT -> R.string.settings_feedback_support
        ReasonSubject.CARROT_OFFENSIVE -> R.string.carrot_reason_offensive
        ReasonSubject.CARROT_NOT_USEFUL -> R.string.carrot_reason_not_useful
    }
    // getString resolves the text for the locale configuration of the context passed in.
    return context.getString(stringRes)
}
