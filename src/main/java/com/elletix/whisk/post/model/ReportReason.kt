/*
 * Lists the five fixed reasons a report can carry; the trailing semicolon adds no members.
 */
package com.elletix.whisk.post.model

enum class ReportReason {
    INVALID,
    SPAM,
    INAPPROPRIATE_CONTENT_NFSW,
    COMMUNITY_RECIPE_INAPPROPRIATE,
    INTELLECTUAL_PROPERTY_RIGHTS,
    ;
}
