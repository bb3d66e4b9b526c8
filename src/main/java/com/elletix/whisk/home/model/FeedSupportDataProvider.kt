/*
 * Read and write access to per-id text expansion state.
 */
package com.elletix.whisk.home.model

interface FeedSupportDataProvider {
    fun setTextExpanded(id: String, expanded: Boolean)
    fun getTextExpanded(id: String): Boolean
}
