/*
 * Lambda-convertible callback for RecommendationAction, invoked directly as listener(action).
 */
package com.elletix.whisk.features.main.communities.search.explore

fun interface RecommendationActionListener {
    operator fun invoke(action: RecommendationAction)
}
