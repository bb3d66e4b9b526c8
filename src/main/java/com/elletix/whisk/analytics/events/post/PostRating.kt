/*
 * Lists the ratings that PostAnalytics can carry in its nullable rating field.
 */
package com.elletix.whisk.analytics.events.post

enum class PostRating {

    UNSPECIFIED,
    LIKE,
    DISLIKE
}
