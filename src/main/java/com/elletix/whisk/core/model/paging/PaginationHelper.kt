/*
 * Tracks cursor-based paging state. setPaging stores each page's Paging and updates the current
 * page, count, cursors and total. The query methods then read the stored cursors back by page
 * number to decide whether earlier or later pages can be fetched. clear resets every field and all
 * three maps.
 */
package com.elletix.whisk.core.model.paging

import java.util.LinkedHashMap
import javax.inject.Inject

class PaginationHelper<T> @Inject constructor() {
    var currentPage = 0

    var currentCount = 0

    var total = 0

    var before: String? = null

    var after: String? = null

    val pages = LinkedHashMap<Int, Paging?>()

    val objectById = LinkedHashMap<String, T>()

    val objectsByPage = LinkedHashMap<Int, List<T>>()

    // Without an explicit page the next page is used and the counter advances.
    fun setPaging(page: Int = ++currentPage, paging: Paging?, entitiesSize: Int) {
        // The Paging is stored under page + 1, so get(n) returns what arrived while loading page n
        // - 1. For example, loading page 2 fills key 3.
        pages[page + 1] = paging
        currentCount = entitiesSize
        currentPage = page
        before = paging?.cursors?.before
        after = paging?.cursors?.after
        // A null paging or a missing total gives 0.
        total = paging?.total ?: 0
    }

    operator fun get(page: Int) = pages[page]

    fun clear() {
        currentPage = 0
        currentCount = 0
        before = null
        after = null
        total = 0
        objectById.clear()
        objectsByPage.clear()
        pages.clear()
    }

    /**
     * This is true only once a page with entities has arrived without an after cursor, so an empty
     * load never reports the end.
     */
    val isEnd: Boolean
        get() = currentCount != 0 && after == null

    fun hasNext(): Boolean {
        return after != null
    }

    fun isNewPage(page: Int): Boolean {
        return currentPage != page
    }

    /**
     * This returns a cursor only for pages ahead of currentPage, taken from the entry stored by
     * the previous page's setPaging.
     */
    fun getAfter(page: Int): String? {
        return if (page > currentPage) {
            get(page)?.cursors?.after
        } else {
            null
        }
    }

    fun getBefore(page: Int): String? {
        return if (page < currentPage) {
            get(page)?.cursors?.before
        } else {
            null
        }
    }

    fun hasPages(page: Int): Boolean {
        return getAfter(page) != null || getBefore(page) != null
    }
}
