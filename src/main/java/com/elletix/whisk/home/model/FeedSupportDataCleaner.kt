/*
 * Resets feed support state without exposing the expansion getters.
 */
package com.elletix.whisk.home.model

interface FeedSupportDataCleaner {
    fun clearFeedData()
}
