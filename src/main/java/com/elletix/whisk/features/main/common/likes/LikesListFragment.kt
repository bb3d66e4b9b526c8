/*
 * Hosts a swipe-to-refresh likes list. The view model's state is split into adapter data and a
 * loading flag, and each is pushed to the screen only when it changes. Refresh, back navigation
 * and list interactions are forwarded back to the view model. The argument bundle is written by
 * newInstance and read through ArgumentDelegate under the same key.
 */
package com.elletix.whisk.features.main.common.likes

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentLikesListBinding
import com.elletix.whisk.features.main.common.likes.adapter.LikesListAdapter
import com.elletix.whisk.features.main.common.likes.adapter.LikesListAdapterData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class LikesListFragment :
    BaseFragment<FragmentLikesListBinding, LikesListViewModel>() {

    companion object {
        fun newInstance(bundle: LikesListBundle): Fragment = LikesListFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }

    /**
     * The key must match the one newInstance writes, and the delegate rereads the arguments on
     * every access.
     */
    private val bundle: LikesListBundle by ArgumentDelegate("arg_bundle", LikesListBundle::class.java)

    private val interactions = LikesListInteractionsListener {
        viewModel.onInteractAction(it)
    }

    private val adapter = LikesListAdapter(interactions)

    private fun collectState(model: LikesListViewModel) {
        // distinctUntilChanged keeps unrelated state updates from redrawing the list or toggling
        // the refresher.
        collect(model.state.map { it.adapterData }.distinctUntilChanged()) { showAdapterData(it) }
        collect(model.state.map { it.isLoading }.distinctUntilChanged()) { showProgress(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            refresher.setOnRefreshListener { viewModel.onRefresh() }
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            likes + adapter
        }

        // Collection starts after the listeners are wired, so state reaches an already configured
        // screen.
        collectState(viewModel)
    }

    fun showAdapterData(data: LikesListAdapterData) {
        adapter + data
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }
}
