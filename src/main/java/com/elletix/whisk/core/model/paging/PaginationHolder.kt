/*
 * Maps page numbers to reference strings for later requests. Requesting page 1 clears every stored
 * reference, and any page up to 1 counts as having a next page.
 */
package com.elletix.whisk.core.model.paging

import java.util.HashMap
import javax.inject.Inject

class PaginationHolder @Inject constructor() {
    private val pageMap = HashMap<Int, String?>()

    fun getRefForPage(page: Int): String? {
        if (page == 1) pageMap.clear()
        return pageMap[page]
    }

    fun hasNextPage(page: Int): Boolean {
        return if (page > 1) {
            // A later page has a next page only if a non-empty reference was stored for it.
            pageMap[page]?.isNotEmpty() ?: false
        } else {
            true
        }
    }

    fun setPageReference(page: Int, ref: String) {
        pageMap[page] = ref
    }

    fun clear() {
        pageMap.clear()
    }
}
