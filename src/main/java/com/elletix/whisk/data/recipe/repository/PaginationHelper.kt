/*
 * Tracks cursor-based paging state. Each setPaging call records a page's cursors, total and item
 * count, and getAfter and getBefore later look up stored cursors to move forward or back. clear()
 * resets the item caches by id and by page together with the cursors.
 */
package com.elletix.whisk.data.recipe.repository

import com.elletix.whisk.core.model.paging.Paging

class PaginationHelper<T>() {
    var currentPage = 0
    var currentCount = 0
    var before: String? = null
    var after: String? = null
    var total = 0
    val pages = LinkedHashMap<Int, Paging?>()
    val objectById = LinkedHashMap<String, T>()
    val objectsByPage = LinkedHashMap<Int, List<T>>()

    /**
     * Omitting currentPage increments the field while the default is evaluated. From page 0, the
     * call stores paging under key 2 and sets currentPage to 1, so the cursor needed to reach a
     * page sits under that page's number.
     */
    fun setPaging(currentPage: Int = ++this.currentPage, paging: Paging?, currentCount: Int) {
        pages[currentPage + 1] = paging
        this.currentCount = currentCount
        this.currentPage = currentPage
        before = paging?.cursors?.before
        after = paging?.cursors?.after
        total = paging?.total ?: 0
    }

    operator fun get(page: Int) = pages[page]
    fun clear() {
        currentPage = 0
        currentCount = 0
        before = null
        after = null
        total = 0
        pages.clear()
        objectById.clear()
        objectsByPage.clear()
    }

    /**
     * An empty first load (currentCount 0) does not count as the end, even when there is no after
     * cursor.
     */
    fun isEnd() = currentCount != 0 && after == null
    fun hasNext() = after != null
    fun isNewPage(targetPage: Int) = currentPage != targetPage

    fun getAfter(targetPage: Int) = if (targetPage > currentPage) {
        get(targetPage)?.cursors?.after
    } else {
        null
    }

    fun getBefore(targetPage: Int) = if (targetPage < currentPage) {
        get(targetPage)?.cursors?.before
    } else {
        null
    }

    fun hasPages(targetPage: Int) = getAfter(targetPage) != null || getBefore(targetPage) != null
}
