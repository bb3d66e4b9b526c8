/*
 * Lists feedback and report reasons, each carrying human-readable text in value, covering recipe
 * content issues, reports, support and ad complaints.
 */
package com.elletix.whisk.feedback.model

enum class ReasonSubject(val value: String) {
    MISSING_IMAGE("Missing image"),
    NOT_APPEARING_IN_SEARCH("Not appearing in search"),
    WRONG_OR_MISS_CATEGORY("Wrong or missing category"),
    OTHER("Other"),
    ISSUE_WITH_TITLE("Issue with title"),
    ISSUE_WITH_INGREDIENTS("Issue with ingredients"),
    ISSUE_WITH_INSTRUCTIONS("Issue with instructions"),
    ISSUE_WITH_PHOTO("Issue with photo"),
    REPORT_SPAM("Report spam"),
    SPAM_OR_MISLEADING("Spam or misleading"),
    INAPPROPRIATE_CONTENT_NSFW("Inappropriate content"),
    INTELLECTUAL_PROPERTY_RIGHTS("Infringes intellectual property rights"),
    COMMUNITY_RECIPE_INAPPROPRIATE("Inappropriate for this community"),
    FEEDBACK_AND_SUPPORT("Feedback and support"),
    CARROT_OFFENSIVE("I find this ad offensive"),
    /**
     * The escape puts a typographic right single quote, not an ASCII apostrophe, into value.
     */
    CARROT_NOT_USEFUL("This ad isn\u2019t useful for me"),
}
