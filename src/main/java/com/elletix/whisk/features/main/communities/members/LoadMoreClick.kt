/*
 * Sends LoadMore to the paginator for the clicked load-more type, so active and blocked lists page
 * separately.
 */
package com.elletix.whisk.features.main.communities.members

import com.elletix.whisk.core.paging.Paginator

import kotlinx.coroutines.CoroutineScope

/**
 * Any other LoadMoreType falls to the empty branch and does nothing.
 */
fun LoadMoreClick(loadMoreType: LoadMoreType, viewModel: MembersViewModel): suspend CoroutineScope.() -> Unit = {
    when (loadMoreType) {
        LoadMoreType.MEMBERS -> viewModel.activePaginator.proceed(Paginator.Action.LoadMore)
        LoadMoreType.BANNED -> viewModel.blockedPaginator.proceed(Paginator.Action.LoadMore)
        else -> {}
    }
}
