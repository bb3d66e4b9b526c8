/*
 * Shows a searchable, refreshable list of followers or followed profiles. newInstance picks one of
 * two Hilt entry-point subclasses by bundle type and attaches the bundle. onViewCreated wires the
 * toolbar back button, pull-to-refresh and search text to the view model, then collects three
 * slices of its state. Each slice is mapped and passed through distinctUntilChanged, so the
 * adapter, toolbar title and progress indicator are updated only when their own field changes.
 * Adapter interactions go to handleInteraction.
 */
package com.elletix.whisk.features.main.profile.follows

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.databinding.FragmentFollowsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

abstract class FollowsFragment : ViewModelFragment<FragmentFollowsBinding, FollowsViewModel>() {

    // The view model is resolved when an interaction arrives, not when the adapter is created.
    private val adapter = FollowsAdapter { viewModel.handleInteraction(it) }

    companion object {

        fun newInstance(bundle: FollowsBundle): Fragment {
            // The when has no else branch and uses is checks, so FollowsBundle must be sealed;
            // adding a variant breaks compilation here until it has a matching subclass.
            return when (bundle) {
                is FollowsBundle.Followers -> FollowersFragment()
                is FollowsBundle.Following -> FollowingFragment()
            }.setBundle(bundle)
        }
    }

    private fun collectState(model: FollowsViewModel) {
        collect(
            model.state
                .map { it.data }
                .distinctUntilChanged(),
            ::setData
        )
        collect(
            model.state
                .map { it.title }
                .distinctUntilChanged(),
            ::setTitle
        )
        // The loading flag goes to a one-argument showProgress overload, not to the no-argument
        // override below.
        collect(
            model.state
                .map { it.loading }
                .distinctUntilChanged()
        ) { showProgress(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            follows.plus(adapter)
            refresher.setOnRefreshListener(viewModel::refresh)
            search.setTextListener(TextChangedWatcher(viewModel::searchFollows))
        }
        // Collection starts only after every listener above is attached.
        collectState(viewModel)
    }

    /**
     * Neither subclass adds behaviour beyond the Hilt entry-point annotation; newInstance chooses
     * between them by bundle type.
     */
    @AndroidEntryPoint
    class FollowersFragment : FollowsFragment()

    @AndroidEntryPoint
    class FollowingFragment : FollowsFragment()

    fun setData(data: FollowsAdapterData) {
        adapter.plus(data)
    }

    fun setTitle(title: FollowsViewState.Title) {
        binding.toolbar.title = when (title) {
            FollowsViewState.Title.FOLLOWERS -> getString(R.string.profile_followers)
            FollowsViewState.Title.FOLLOWING -> getString(R.string.profile_following)
            // EMPTY sets a blank title rather than leaving the previous one.
            FollowsViewState.Title.EMPTY -> ""
        }
    }

    /**
     * These overrides only toggle the refresher's spinner.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
