/*
 * Holds a cook-now mode value with flags for selection, beta, use-it-up and a more-ingredients
 * nudge.
 */
package com.elletix.whisk.search.recipes

import com.elletix.whisk.core.core.data.experiments.CookNowModeName

data class CookNowModeState(
    val mode: CookNowModeName,
    val selected: Boolean,
    val isBeta: Boolean,
    val useItUpEnabled: Boolean,
    val showMoreIngredientsNudge: Boolean,
)
