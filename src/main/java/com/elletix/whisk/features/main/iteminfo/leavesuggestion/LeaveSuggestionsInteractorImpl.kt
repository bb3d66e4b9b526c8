/*
 * Passes a suggestion straight to ItemInfoRepository with the same arguments and adds no checks of
 * its own.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

import com.elletix.whisk.data.iteminfo.ItemInfoRepository
import javax.inject.Inject

class LeaveSuggestionsInteractorImpl @Inject constructor(
    private val itemInfoRepository: ItemInfoRepository,
) : LeaveSuggestionsInteractor {

    override suspend fun leaveSuggestion(id: String, description: String, tip: String) {
        itemInfoRepository.leaveSuggestion(id, description, tip)
    }
}
