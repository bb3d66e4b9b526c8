/*
 * Bundle variant for community entry points, carrying an optional community id and the origin
 * screen.
 */
package com.elletix.whisk.createUsername.api.ui

data class Community(val communityId: String?, val openedFrom: OpenedFrom) : CreateUserNameBundle() {
    enum class OpenedFrom {
        NOT_JOINED_COMMUNITY,
        NEW_COMMUNITY,
        JOINED_COMMUNITY,
        ONBOARDING,
        RECIPE_REVIEW_REPLIES,
        RECIPE_REVIEW
    }
}
