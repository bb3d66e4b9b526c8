/*
 * A one-method callback through which explore items report user actions.
 */
package com.elletix.whisk.community.presentation.search.explore

import com.elletix.whisk.community.model.RecommendationAction

fun interface RecommendationActionListener {
    operator fun invoke(action: RecommendationAction)
}
