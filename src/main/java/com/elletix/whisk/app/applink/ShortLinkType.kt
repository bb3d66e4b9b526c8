/*
 * Lists the ten types that a short link can be classified as.
 */
package com.elletix.whisk.app.applink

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
