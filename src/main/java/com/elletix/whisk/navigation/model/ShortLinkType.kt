/*
 * Kinds of content a short link can point to, held in ShortLinkContent.type.
 */
package com.elletix.whisk.navigation.model

enum class ShortLinkType {
    SHOPPING_LIST,
    RECIPE,
    COLLECTION,
    COMMUNITY,
    MEAL_PLAN,
    CONVERSATION,
    RECIPE_REVIEW_REPLIES,
    PROFILE,
    USERNAME,
    POST,
}
