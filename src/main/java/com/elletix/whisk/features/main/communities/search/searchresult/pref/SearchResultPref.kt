/*
 * Declares read-write access to the stored import-from-web slide-up timestamp.
 */
package com.elletix.whisk.features.main.communities.search.searchresult.pref

interface SearchResultPref {
    var importFromWebSlideUpTimestamp: Long
}
