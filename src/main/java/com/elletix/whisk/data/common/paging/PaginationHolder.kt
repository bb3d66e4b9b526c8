/*
 * Keeps one reference string per page number for loading later pages; asking for page 1's
 * reference wipes every stored reference first.
 */
package com.elletix.whisk.data.common.paging

class PaginationHolder {

    private val pageMap: MutableMap<Int, String> = HashMap()

    fun getRefForPage(page: Int): String? {
        if (page == 1) {
            pageMap.clear()
        }
        return pageMap[page]
    }

    /**
     * Page 1 always counts as available, while a later page counts only if a non-empty reference
     * is stored for it.
     */
    fun hasNextPage(page: Int): Boolean {
        if (page > 1) {
            return pageMap[page].isNullOrEmpty().not()
        }
        return true
    }

    fun setPageReference(page: Int, ref: String) {
        pageMap[page] = ref
    }

    fun clear() {
        pageMap.clear()
    }
}
