/*
 * Holds the string resource ids for the not-found placeholder, one entry per NotFoundType. Each
 * entry gives the title, the description and the back-button text that NotFoundFragment sets on
 * its views. getTypeResources picks the entry explicitly, not by name or ordinal.
 */
package com.elletix.whisk.features.main.shopping.sharing

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

enum class PlaceholderResources(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val buttonText: Int
) {
    LIST(
        R.string.list_not_found,
        R.string.list_not_found_hint,
        R.string.list_not_found_back
    ),
    COLLECTION(
        R.string.collection_not_found,
        R.string.collection_not_found_description,
        R.string.collection_not_found_back
    ),
    MEAL_PLAN(
        R.string.meal_plan_not_found,
        R.string.meal_plan_not_found_description,
        R.string.meal_plan_not_found_back
    )
}
