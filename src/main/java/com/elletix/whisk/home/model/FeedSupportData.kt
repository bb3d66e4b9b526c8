/*
 * Singleton-scoped store of expanded text ids, read and written via the provider interface and
 * wiped via the cleaner.
 */
package com.elletix.whisk.home.model

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedSupportData @Inject constructor() : FeedSupportDataProvider, FeedSupportDataCleaner {
    /**
     * Membership means expanded; unknown ids read as collapsed.
     */
    private val expandedTextIds = mutableSetOf<String>()
    override fun setTextExpanded(id: String, expanded: Boolean) {
        if (expanded) {
            expandedTextIds.add(id)
        } else {
            expandedTextIds.remove(id)
        }
    }

    override fun getTextExpanded(id: String) = expandedTextIds.contains(id)
    override fun clearFeedData() {
        expandedTextIds.clear()
    }
}
