/*
 * Displays the activity center screen, driven by ActivityCenterViewModel. The views send back
 * presses, pull-to-refresh and adapter item actions to the view model. Three parts of its state
 * come back to the list, the refresh indicator and the progress view. Each part is mapped and
 * passed through distinctUntilChanged, so a state emission only updates the views whose value
 * changed. Create the fragment through newInstance, which stores the bundle under the key the
 * delegate reads.
 */
package com.elletix.whisk.features.main.activity

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentActivityCenterBinding
import com.elletix.whisk.features.main.activity.adapter.ActivityCenterAdapter
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class ActivityCenterFragment :
    Hilt_ActivityCenterFragment<FragmentActivityCenterBinding, ActivityCenterViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_NOTIFICATION_CENTER

    /**
     * The delegate looks up the arguments on every read. With no stored bundle and no default,
     * reading it throws IllegalArgumentException.
     */
    private val bundle by ActivityCenterBundleArgument(key = "arg_bundle")

    /**
     * The adapter is built with the fragment, but the listener touches viewModel only when an item
     * action fires.
     */
    private val adapter: ActivityCenterAdapter = ActivityCenterAdapter(object : ActivityCenterActionListener {
        override fun invoke(action: ActivityCenterAction) {
            viewModel.onActivityCenterAction(action)
        }
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            recyclerView.disableChangeAnimation()
            recyclerView + adapter
            swipeRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        }
        collectState()
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun collectState() {
        collect(viewModel.state.map { it.activityCenter }.distinctUntilChanged(), ::showActivityCenter)
        collect(viewModel.state.map { it.isRefreshLoadingShown }.distinctUntilChanged(), ::setRefreshLoadingShown)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun setRefreshLoadingShown(isRefreshLoadingShown: Boolean) {
        binding.swipeRefreshLayout.isRefreshing = isRefreshLoadingShown
    }

    private fun showActivityCenter(activityCenter: ActivityCenter?) {
        adapter.setData(activityCenter)
    }

    companion object {
        fun newInstance(bundle: ActivityCenterBundle): ActivityCenterFragment {
            return ActivityCenterFragment().apply {
                // This key must match the one given to ActivityCenterBundleArgument, or reading
                // the bundle throws.
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }
}
