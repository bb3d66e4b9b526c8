/*
 * Shows users search results in a vertical list. The adapter is built on first use with the
 * inherited searchActionListener. Dividers are drawn between rows, with the empty-result item
 * layout excluded. Once the view exists, the fragment collects the view model's state and side
 * effects, and the only side effect opens the sorting dialog.
 */
package com.elletix.whisk.search.users.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.search.results.SearchResultsBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class UsersSearchResultsFragment : Hilt_UsersSearchResultsFragment<UsersSearchResultsViewModel>(), AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_USERS_SEARCH_RESULTS

    /**
     * Lazy creation means one adapter instance serves this fragment for as long as the property is
     * read.
     */
    override val adapter: DifferAdapter<UsersSearchResultsAdapterData> by lazy {
        UsersSearchResultsAdapter(searchActionListener)
    }

    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchResults.addItemDecoration(
            DividerWithoutLastItemDecoration(
                context = binding.searchResults.context,
                orientation = DividerItemDecoration.VERTICAL,
                ignoredItemLayoutIds = setOf(com.elletix.whisk.search.results.R.layout.item_search_empty),
                drawableRes = R.drawable.bg_shopping_list_item_divider
            )
        )
        // Collection starts only after super.onViewCreated and the decoration setup, so updates
        // arrive at a list that is already configured.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: UsersSearchResultsViewModel) {
        // UsersSearchResultsAdapterData is a data class, so distinctUntilChanged compares by
        // value. For example, a new state holding an equal users list and the same loadingMore
        // flag never reaches setData.
        collect(
            viewModel.state.map { it.adapterData }
                .distinctUntilChanged(),
            ::setSearchData
        )
    }

    private fun collectSideEffects(viewModel: UsersSearchResultsViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is UsersSearchResultsSideEffect.ShowSortingDialog -> showSortingDialog(it.bundle)
            }
        }
    }

    private fun setSearchData(data: UsersSearchResultsAdapterData) {
        adapter.setData(data)
    }

    companion object {
        fun newInstance(bundle: SearchResultsBundle) = UsersSearchResultsFragment().setBundle(bundle)
    }
}
