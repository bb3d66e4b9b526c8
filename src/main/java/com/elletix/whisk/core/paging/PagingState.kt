/*
 * A flat view of paging progress; empty() has both flags false and no data.
 */
package com.elletix.whisk.core.paging

data class PagingState<out T>(
    val loadingMore: Boolean = false,
    val loading: Boolean = false,
    val data: List<T> = emptyList(),
) {
    companion object {
        fun <T> empty() = PagingState<T>()
    }
}
