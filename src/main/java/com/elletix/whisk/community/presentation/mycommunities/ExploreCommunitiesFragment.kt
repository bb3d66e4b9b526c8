/*
 * Shows a pull-to-refresh, paged list of communities in one of two modes, picked from the bundle's
 * showMyCommunities flag. newInstance uses that flag to choose between two Hilt subclasses that
 * report different analytics app pages, and the adapter reads the same flag to pick its layout
 * mode. onViewCreated wires the adapter, the list, the refresher and the toolbar to the view
 * model, then collects four slices of its state. onDestroyView clears the wiring before the view
 * goes.
 */
package com.elletix.whisk.community.presentation.mycommunities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.presentation.databinding.FragmentMyCommunitiesBinding
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

abstract class ExploreCommunitiesFragment :
    ViewModelFragment<FragmentMyCommunitiesBinding, ExploreCommunitiesViewModel>() {

    class MyCommunitiesFragment : Hilt_ExploreCommunitiesFragment_MyCommunitiesFragment(),
        AppPageContextProvider.Static {
        override val appPageContext = Context.AppPage.APP_PAGE_MY_COMMUNITIES
    }

    class RecipeCommunitiesFragment : Hilt_ExploreCommunitiesFragment_RecipeCommunitiesFragment(),
        AppPageContextProvider.Static {
        override val appPageContext = Context.AppPage.APP_PAGE_EXPLORE_COMMUNITIES
    }

    // Reads the bundle from the fragment arguments; fails if it is missing or of another type
    private val bundle: ExploreCommunitiesBundle by ReadOnlyProperty<Fragment, ExploreCommunitiesBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        value as? ExploreCommunitiesBundle
            ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    /**
     * Lazy, so the bundle is read only on first use, after the arguments are set. The adapter
     * lives in the fragment, not the view, so the same instance is reattached each time the view
     * is recreated.
     */
    private val adapter: ExploreCommunitiesAdapter by lazy {
        ExploreCommunitiesAdapter(
            layoutMode = if (bundle.showMyCommunities) ExploreCommunitiesMode.MY_COMMUNITIES else ExploreCommunitiesMode.RECIPE_COMMUNITIES,
            onJoinClick = onJoinClickListener
        )
    }

    /**
     * Because the adapter is lazy, this field is already set by the time the adapter is built and
     * captures it. An eager adapter declared above would capture null.
     */
    private val onJoinClickListener: (CommunityDetails) -> Unit = { viewModel.onJoinCommunityClick(it) }

    /**
     * Drops the click listener and detaches the adapter so the fragment-held adapter keeps no link
     * to the destroyed view. onViewCreated sets both again.
     */
    override fun onDestroyView() {
        onBinding {
            adapter.onClickListener = null
            communities.adapter = null
        }
        super.onDestroyView()
    }

    /**
     * Runs the base back handling first, then tells the view model.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onBackPressed()
    }

    override fun hideProgress() {
        // Only stops the pull-to-refresh spinner. Load-more progress is driven separately through
        // the adapter's loading flag.
        binding.refresher.isRefreshing = false
    }

    private fun showLoadingMoreProgress(show: Boolean) {
        adapter.loading = show
    }

    private fun showCommunities(communities: ExploreCommunitiesData) {
        adapter + communities
    }

    private fun showRecipeCommunitiesTitle(show: Boolean) {
        // Sets the title only when true. False leaves the current title in place.
        if (show) binding.toolbar.title = getString(R.string.home_empty_button)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each item type goes to its own view model call. The handler returns true whichever
        // branch ran, even for an item that matches none.
        adapter.onClickListener = { _, _, dataItem, _ ->
            when (dataItem) {
                is ExploreCommunitiesAdapter.MyCommunityItem -> viewModel.onCommunityClick(dataItem.data)
                is ExploreCommunitiesAdapter.RecipeCommunityItem -> viewModel.onCommunityClick(dataItem.data)
                is ExploreCommunitiesAdapter.LoadMoreItem -> viewModel.onLoadMoreClick(dataItem.data)
            }
            true
        }
        onBinding {
            communities + adapter
            communities.disableChangeAnimation()
            refresher.setOnRefreshListener(viewModel::updateCommunities)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        }
        // Runs after the list and refresher are wired, so state updates land on a ready view.
        collectState(viewModel)
    }

    private fun collectState(viewModel: ExploreCommunitiesViewModel) {
        // Each slice is deduplicated with distinctUntilChanged, so repeated state emissions with
        // an equal value don't redraw.
        collect(viewModel.state.map { it.showLoadingMoreProgress }.distinctUntilChanged(), ::showLoadingMoreProgress)
        collect(viewModel.state.map { it.showRecipeCommunitiesTitle }.distinctUntilChanged(), ::showRecipeCommunitiesTitle)
        collect(viewModel.state.map { it.showCommunities }.distinctUntilChanged(), ::showCommunities)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    companion object {
        /**
         * The true flag gives MyCommunitiesFragment and the false flag gives
         * RecipeCommunitiesFragment. The bundle is attached as arguments, where the bundle
         * delegate later reads it.
         */
        fun newInstance(bundle: ExploreCommunitiesBundle): Fragment =
            (if (bundle.showMyCommunities) MyCommunitiesFragment() else RecipeCommunitiesFragment()).setBundle(
                bundle
            )
    }
}
