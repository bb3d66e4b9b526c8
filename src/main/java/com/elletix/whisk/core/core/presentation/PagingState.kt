/*
 * Render-ready paging snapshot: full-load and next-page flags plus the items shown.
 */
package com.elletix.whisk.core.core.presentation

data class PagingState<T>(
    val loadingMore: Boolean = false,
    val loading: Boolean = false,
    val data: List<T> = emptyList(),
)
