/*
 * Maps each ReasonSubject to the analytics option constant reported for it. The when has no else
 * branch and covers every value, so adding a ReasonSubject stops compilation until a mapping is
 * added here.
 */
package com.elletix.whisk.data.feedback

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.feedback.model.ReasonSubject

fun ReasonSubject.toOptionParameter() =
    when (this) {
        ReasonSubject.MISSING_IMAGE -> Parameters.Option.MISSING_IMAGE
        ReasonSubject.NOT_APPEARING_IN_SEARCH -> Parameters.Option.NOT_APPEARING_IN_SEARCH
        ReasonSubject.WRONG_OR_MISS_CATEGORY -> Parameters.Option.WRONG_OR_MISSING_CATEGORY
        ReasonSubject.OTHER -> Parameters.Option.OTHER
        ReasonSubject.ISSUE_WITH_TITLE -> Parameters.Option.ISSUE_WITH_TITLE
        ReasonSubject.ISSUE_WITH_INGREDIENTS -> Parameters.Option.ISSUE_WITH_INGREDIENTS
        ReasonSubject.ISSUE_WITH_INSTRUCTIONS -> Parameters.Option.ISSUE_WITH_INSTRUCTIONS
        ReasonSubject.ISSUE_WITH_PHOTO -> Parameters.Option.ISSUE_WITH_PHOTO
        ReasonSubject.REPORT_SPAM -> Parameters.Option.REPORT_SPAM
        ReasonSubject.SPAM_OR_MISLEADING -> Parameters.Option.SPAM_OR_MISLEADING
        // Some constants are not named like their subject. INAPPROPRIATE_CONTENT_NSFW maps to
        // INAPPROPRIATE_CONTENT, and WRONG_OR_MISS_CATEGORY maps to WRONG_OR_MISSING_CATEGORY, so
        // this mapping cannot be derived from the enum names.
        ReasonSubject.INAPPROPRIATE_CONTENT_NSFW -> Parameters.Option.INAPPROPRIATE_CONTENT
        ReasonSubject.INTELLECTUAL_PROPERTY_RIGHTS -> Parameters.Option.INFRINGES_INTELLECTUAL_PROPERTY_RIGHTS
        ReasonSubject.COMMUNITY_RECIPE_INAPPROPRIATE -> Parameters.Option.INAPPROPRIATE_FOR_THIS_COMMUNITY
        ReasonSubject.FEEDBACK_AND_SUPPORT -> Parameters.Option.FEEDBACK_AND_SUPPORT
        ReasonSubject.CARROT_OFFENSIVE -> Parameters.Option.CARROT_OFFENSIVE
        ReasonSubject.CARROT_NOT_USEFUL -> Parameters.Option.CARROT_NOT_USEFUL
    }
