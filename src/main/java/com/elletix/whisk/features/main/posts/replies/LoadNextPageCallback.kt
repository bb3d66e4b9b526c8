/*
 * LoadMoreCallback that asks the given fragment's viewModel to load the next page when invoked.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.core.common.LoadMoreCallback

class LoadNextPageCallback(private val fragment: BasePostFragment) : LoadMoreCallback {

    override fun invoke() {
        fragment.viewModel.loadNextPage()
    }
}
