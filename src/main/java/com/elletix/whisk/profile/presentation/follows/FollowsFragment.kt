/*
 * Shows a profile's followers or following list and connects it to FollowsViewModel. View-model
 * state is split into data, title and loading streams that drive the list adapter, the toolbar
 * title and the pull-to-refresh indicator. Item taps, refresh, search text and back presses go
 * back to the view model. Listeners are set up before collectState runs in onViewCreated.
 * newInstance picks the Hilt subclass that matches the bundle type and attaches the bundle. The
 * two subclasses differ only in the analytics page they report.
 */
package com.elletix.whisk.profile.presentation.follows

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.navigation.core.bundle.FollowsBundle
import com.elletix.whisk.profile.presentation.databinding.FragmentFollowsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

abstract class FollowsFragment :
    ViewModelFragment<FragmentFollowsBinding, FollowsViewModel>() {

    /**
     * The lambda reads viewModel only when an interaction fires, so the adapter can be built when
     * the fragment is constructed.
     */
    private val adapter = FollowsAdapter { viewModel.handleInteraction(it) }

    private fun collectState(viewModel: FollowsViewModel) {
        // Each field is mapped and de-duplicated on its own, so a loading change does not push the
        // same data to the adapter again.
        collect(viewModel.state.map { it.data }.distinctUntilChanged(), ::setData)
        collect(viewModel.state.map { it.title }.distinctUntilChanged(), ::setTitle)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

            follows.plus(adapter)

            refresher.setOnRefreshListener(viewModel::refresh)

            search.setTextListener(
                TextChangedWatcher(
                    viewModel::searchFollows,
                ),
            )
        }
        collectState(viewModel)
    }

    fun setData(data: FollowsAdapterData?) {
        adapter.setData(data)
    }

    fun setTitle(title: FollowsViewState.Title) {
        binding.toolbar.title = when (title) {
            FollowsViewState.Title.FOLLOWERS -> getString(R.string.profile_followers)
            FollowsViewState.Title.FOLLOWING -> getString(R.string.profile_following)
            // EMPTY blanks the toolbar title instead of leaving a previous one in place.
            FollowsViewState.Title.EMPTY -> ""
        }
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    @AndroidEntryPoint
    class FollowersFragment : Hilt_FollowsFragment_FollowersFragment(), AppPageContextProvider.Static {
        override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_FOLLOWERS_LIST
    }

    @AndroidEntryPoint
    class FollowingFragment : Hilt_FollowsFragment_FollowingFragment(), AppPageContextProvider.Static {
        override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_FOLLOWING_LIST
    }

    companion object {
        /**
         * A FollowsBundle.Following yields a FollowingFragment that reports
         * APP_PAGE_FOLLOWING_LIST and carries that bundle as its arguments.
         */
        fun newInstance(bundle: FollowsBundle): Fragment {
            val fragment = when (bundle) {
                is FollowsBundle.Followers -> FollowersFragment()
                is FollowsBundle.Following -> FollowingFragment()
            }
            return fragment.setBundle(bundle)
        }
    }
}
