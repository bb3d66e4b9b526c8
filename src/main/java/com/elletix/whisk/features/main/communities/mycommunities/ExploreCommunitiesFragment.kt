/*
 * Shows a list of communities in one of two modes, chosen by the showMyCommunities flag of an
 * ExploreCommunitiesBundle. Item taps, pull-to-refresh, toolbar navigation and back presses are
 * forwarded to the view model. Each field of the view model's state is collected separately and
 * drives the adapter, the toolbar title or the progress indicators. The listeners and the adapter
 * link are attached in onViewCreated and cleared in onDestroyView.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import android.os.Bundle
import android.view.View
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentMyCommunitiesBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

abstract class ExploreCommunitiesFragment :
    ViewModelFragment<FragmentMyCommunitiesBinding, ExploreCommunitiesViewModel>() {

    /**
     * The default is null, so reading this property before a bundle is stored in the arguments
     * throws.
     */
    private val bundle by ExploreCommunitiesBundleArgument("arg_bundle", null)
    private val onJoinClickListener: (CommunityDetails) -> Unit = {
        viewModel.onJoinCommunityClick(it)
    }
    /**
     * Lazy, so the bundle is first read in onViewCreated rather than at construction, when
     * arguments are not yet attached. The mode is then fixed for the fragment instance: for
     * example, showMyCommunities = true gives MY_COMMUNITIES.
     */
    private val adapter by lazy {
        ExploreCommunitiesAdapter(
            if (bundle.showMyCommunities) ExploreCommunitiesMode.MY_COMMUNITIES
            else ExploreCommunitiesMode.RECIPE_COMMUNITIES,
            onJoinClickListener
        )
    }

    companion object {
        /**
         * Both branches return a subclass that behaves the same way here; only the concrete class
         * differs.
         */
        fun newInstance(bundle: ExploreCommunitiesBundle): ExploreCommunitiesFragment =
            if (bundle.showMyCommunities) {
                MyCommunitiesFragment().setBundle(bundle)
            } else {
                RecipeCommunitiesFragment().setBundle(bundle)
            }
    }

    @AndroidEntryPoint
    class MyCommunitiesFragment : ExploreCommunitiesFragment()

    @AndroidEntryPoint
    class RecipeCommunitiesFragment : ExploreCommunitiesFragment()

    private fun collectState(model: ExploreCommunitiesViewModel) {
        with(model.state) {
            // distinctUntilChanged makes each handler run only when its own field changes. For
            // example, loading values true, true, false call showProgress twice.
            collect(map { it.showLoadingMoreProgress }.distinctUntilChanged(), ::showLoadingMoreProgress)
            collect(map { it.showRecipeCommunitiesTitle }.distinctUntilChanged(), ::showRecipeCommunitiesTitle)
            collect(map { it.showCommunities }.distinctUntilChanged(), ::showCommunities)
            collect(map { it.loading }.distinctUntilChanged(), ::showProgress)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // My and recipe community items both open the community, while a load-more item passes its
        // data on to request the next page. The listener returns true for every item type.
        adapter.setOnClickListener { _, _, item, _ ->
            when (item) {
                is ExploreCommunitiesAdapter.MyCommunityItem -> {
                    viewModel.onCommunityClick(item.data)
                }
                is ExploreCommunitiesAdapter.RecipeCommunityItem -> {
                    viewModel.onCommunityClick(item.data)
                }
                is ExploreCommunitiesAdapter.LoadMoreItem -> {
                    viewModel.onLoadMoreClick(item.data)
                }
            }
            true
        }

        onBinding {
            communities plus adapter
            communities.disableChangeAnimation()
            refresher.setOnRefreshListener(viewModel::updateCommunities)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        }

        collectState(viewModel)
    }

    /**
     * The adapter belongs to the fragment, which outlives its view, so its listener and its
     * attachment to the list are dropped before the view goes away.
     */
    override fun onDestroyView() {
        onBinding {
            adapter.setOnClickListener(null)
            communities.adapter = null
        }
        super.onDestroyView()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onBackPressed()
    }

    /**
     * Only stops the pull-to-refresh spinner, which is shown by refresher's own refresh gesture.
     */
    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun showLoadingMoreProgress(show: Boolean) {
        adapter.setLoading(show)
    }

    private fun showCommunities(data: ExploreCommunitiesData) {
        adapter plus data
    }

    private fun showRecipeCommunitiesTitle(show: Boolean) {
        if (show) {
            // The title is only ever set and never reset, so a later false value leaves the
            // current title in place.
            binding.toolbar.title = getString(R.string.home_empty_button)
        }
    }
}
