/*
 * Shows communities search results in a two-column grid and reacts to view-model side effects. The
 * view model's state is mapped to adapterData, deduplicated, and passed through setSearchData into
 * the adapter. Side effects either open the sorting dialog or ask for a username first, and on
 * success the same community returns to the view model.
 */
package com.elletix.whisk.search.communities

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.search.results.R
import com.elletix.whisk.search.results.SearchResultsBundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class CommunitiesSearchResultsFragment :
    Hilt_CommunitiesSearchResultsFragment<CommunitiesSearchResultsViewModel>(),
    AppPageContextProvider.Static {

    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    /**
     * Identifies this screen as the communities search results page for analytics context.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_COMMUNITIES_SEARCH_RESULTS

    /**
     * Built lazily on first use, with the shared searchActionListener wired into every community
     * card.
     */
    override val adapter: DifferAdapter<CommunitiesSearchResultsAdapterData> by lazy {
        CommunitiesSearchResultAdapter(searchActionListener)
    }

    private fun collectState(viewModel: CommunitiesSearchResultsViewModel) {
        val state = viewModel.state
        // distinctUntilChanged relies on data-class equality, so an unchanged adapterData is not
        // pushed to the adapter again.
        collect(
            state.map { it.adapterData }.distinctUntilChanged(),
            ::setSearchData,
        )
    }

    // Two columns: community cards take one, every other item spans the whole row.
    override fun createLayoutManager(): LinearLayoutManager {
        return GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // View types are layout ids here. A community card takes one of two spans,
                        // so two cards share a row, while a shimmer or placeholder fills both.
                        return if (adapter.getItemViewType(position) == R.layout.item_search_community) {
                            1
                        } else {
                            2
                        }
                    }
                }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // State and side effects are collected only once the view exists, after the base setup in
        // super.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: CommunitiesSearchResultsViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is CommunitiesSearchResultsSideEffect.ShowSortingDialog -> showSortingDialog(it.bundle)
                is CommunitiesSearchResultsSideEffect.ShowNameRequiredDialog -> {
                    showNameRequiredDialog(it.bundle, it.community)
                }
            }
        }
    }

    private fun showNameRequiredDialog(bundle: CreateUserNameBundle, community: StatedCommunityData) {
        // The listener is registered before launching so the username result is caught. Any code
        // other than RESULT_OK is ignored and the community is dropped.
        setFragmentResultListener(com.elletix.whisk.core.ui.R.id.request_create_user_name) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) viewModel.onUserNameCreated(community)
        }
        createUsernameLauncher.launch(this, bundle)
    }

    fun setSearchData(data: CommunitiesSearchResultsAdapterData) {
        // Hands the new data to the adapter through its plus operator.
        adapter + data
    }

    companion object {

        /**
         * Attaches the search bundle through setBundle and returns the same fragment.
         */
        fun newInstance(bundle: SearchResultsBundle): CommunitiesSearchResultsFragment {
            return CommunitiesSearchResultsFragment().setBundle(bundle)
        }
    }
}
