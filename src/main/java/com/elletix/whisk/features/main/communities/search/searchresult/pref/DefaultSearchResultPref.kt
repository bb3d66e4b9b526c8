/*
 * Persists the import-from-web slide-up timestamp in a private SharedPreferences file, exposed as
 * the read-write property of SearchResultPref.
 */
package com.elletix.whisk.features.main.communities.search.searchresult.pref

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class DefaultSearchResultPref(
    private val context: Context,
) : SearchResultPref {

    /**
     * Lazy, so the file is opened on first property access rather than at construction.
     */
    private val searchSharedPref: SharedPreferences by lazy {
        context.getSharedPreferences(
            SEARCH_RESULT_PREF_NAME,
            Context.MODE_PRIVATE,
        )
    }

    override var importFromWebSlideUpTimestamp: Long
        get() = searchSharedPref.getLong(IMPORT_FROM_WEB_TIMESTAMP_KEY, 0)
        set(value) {
            // Without commit = true, edit applies asynchronously, yet later reads see the new
            // value in memory at once.
            searchSharedPref.edit {
                putLong(IMPORT_FROM_WEB_TIMESTAMP_KEY, value)
            }
        }

    companion object {
        private const val IMPORT_FROM_WEB_TIMESTAMP_KEY = "IMPORT_FROM_WEB_TIMESTAMP_KEY"
        private const val SEARCH_RESULT_PREF_NAME = "SEARCH_RESULT_PREF_NAME"
    }
}
