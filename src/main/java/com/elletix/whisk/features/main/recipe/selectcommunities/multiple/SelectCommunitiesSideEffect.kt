/*
 * One-off events the select-communities screen emits alongside its state, kept as a closed set so
 * that a when expression can cover every case.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItBundle

sealed class SelectCommunitiesSideEffect {
    class ResetPageCount(val oldPage: Int) : SelectCommunitiesSideEffect()
    object ShowPickSomeCommunitiesMessage : SelectCommunitiesSideEffect()
    /**
     * Holds the MadeItBundle that the dialog is opened with.
     */
    class ShowMadeItDialog(val bundle: MadeItBundle) : SelectCommunitiesSideEffect()
    object ShowCommonErrorNotification : SelectCommunitiesSideEffect()
    object ShowConnectionErrorNotification : SelectCommunitiesSideEffect()
}
