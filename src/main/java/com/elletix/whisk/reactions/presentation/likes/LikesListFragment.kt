/*
 * Renders LikesListViewModel state into a list adapter and a swipe-refresh indicator, and sends
 * user input back to the view model. Item actions pass through the interactions listener into
 * onInteractAction, the refresh gesture goes to onRefresh, and toolbar navigation and back presses
 * go to onBackPressed. State collection starts in onViewCreated, after the list and listeners are
 * wired, so emissions land on a ready binding.
 */
package com.elletix.whisk.reactions.presentation.likes

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.reactions.presentation.databinding.FragmentLikesListBinding
import com.elletix.whisk.reactions.presentation.likes.adapter.LikesListAdapter
import com.elletix.whisk.reactions.presentation.likes.adapter.LikesListAdapterData
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

class LikesListFragment : Hilt_LikesListFragment<FragmentLikesListBinding, LikesListViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_LIST_OF_LIKES

    /**
     * Reads the bundle stored under the same key that newInstance writes.
     */
    private val bundle: LikesListBundle by argument("arg_bundle")

    private val interactions = LikesListInteractionsListener {
        viewModel.onInteractAction(it)
    }

    /**
     * Created once per fragment instance, so the same adapter is reattached if the view is
     * recreated.
     */
    private val adapter = LikesListAdapter(interactions)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            refresher.setOnRefreshListener(viewModel::onRefresh)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            likes.plus(adapter)
        }
        viewModel.collectState()
    }

    private fun LikesListViewModel.collectState() {
        // Each projection is passed through distinctUntilChanged, so the adapter is reset only
        // when the list data changes, and the spinner updates only when the loading flag flips.
        collect(state.map { it.adapterData }.distinctUntilChanged(), ::showAdapterData)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun showAdapterData(adapterData: LikesListAdapterData?) {
        adapter.setData(adapterData)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * This is the same indicator the pull-to-refresh gesture shows, so loading and manual refresh
     * share one spinner.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    companion object {

        /**
         * The bundle goes into the fragment arguments so it survives recreation and can be read
         * back through the "arg_bundle" delegate.
         */
        fun newInstance(bundle: LikesListBundle): Fragment = LikesListFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
