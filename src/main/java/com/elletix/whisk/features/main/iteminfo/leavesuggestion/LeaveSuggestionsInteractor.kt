/*
 * The contract for submitting a suggested description and tip for one item.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

interface LeaveSuggestionsInteractor {

    suspend fun leaveSuggestion(
        id: String,
        description: String,
        tip: String,
    )
}
