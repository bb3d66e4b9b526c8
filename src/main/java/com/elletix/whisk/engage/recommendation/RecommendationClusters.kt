/*
 * Lists the recommendation clusters. Each constant ties together the string resources for its
 * title, subtitle and link, so one constant carries all the text a cluster needs.
 */
package com.elletix.whisk.engage.recommendation

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

/**
 * All three fields are string resource ids, including url. They must be resolved through resources
 * before use.
 */
enum class RecommendationClusters(
    @StringRes
    val title: Int,
    @StringRes
    val subtitle: Int,
    @StringRes
    val url: Int,
) {
    FROM_YOUR_SAVED(
        R.string.home_feed_from_your_saved,
        R.string.from_your_saved_subtitle,
        R.string.from_your_saved_url
    ),
    RECENTLY_VIEWED(
        R.string.home_feed_recently_viewed,
        R.string.recently_viewed_subtitle,
        R.string.recently_viewed_url
    ),
    CHOSEN_FOR_YOU(
        R.string.home_feed_chosen_for_you,
        R.string.chosen_for_you_subtitle,
        R.string.chosen_for_you_url
    ),
    FROM_YOUR_MEAL_PLAN(
        R.string.from_your_meal_plan_title,
        R.string.from_your_meal_plan_subtitle,
        R.string.from_your_meal_plan_url
    )
}
