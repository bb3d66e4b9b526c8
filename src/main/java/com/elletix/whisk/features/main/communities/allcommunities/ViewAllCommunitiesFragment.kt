/*
 * Shows a paged, refreshable list of communities. Its title, items, load-more footer, progress and
 * cooking monitor are each driven by one slice of the view model's state flow. Scrolling to the
 * end, pull-to-refresh, the load-more item, the back button and community interactions are
 * forwarded to the view model. The view model answers through one-off side effects: page resets,
 * error snackbars, a username dialog and join messages. The adapter and scroll listeners are
 * attached in onViewCreated before state and side-effect collection starts.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import android.app.Activity.RESULT_OK
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.LoadMoreItem
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.databinding.FragmentTopicBinding
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import com.google.android.material.snackbar.Snackbar
import com.mikepenz.fastadapter.scroll.EndlessRecyclerOnScrollListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ViewAllCommunitiesFragment : Hilt_ViewAllCommunitiesFragment<FragmentTopicBinding, ViewAllCommunitiesViewModel>() {

    /**
     * Used only by showCreateUserNameDialog to open the username flow.
     */
    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    /**
     * Null unless the list uses a LinearLayoutManager; page resets do nothing while it is null.
     */
    private var endlessRecyclerOnScrollListener: EndlessRecyclerOnScrollListener? = null
    /**
     * Last error snackbar shown, kept so that a still-visible one is reused instead of stacking
     * another.
     */
    private var errorNotification: Snackbar? = null
    /**
     * Read from the 16dp padding resource in onViewCreated and handed to the cooking monitor
     * binding.
     */
    private var itemsPadding = 0
    /**
     * Read from the arguments on each access with no default, so it throws if the key is missing
     * or holds another class.
     */
    private val bundle by ArgumentProperty("arg_bundle", null, ViewAllCommunitiesBundle::class.java)
    /**
     * Lazy, so it is built on first use in onViewCreated, after loadMoreClick and
     * communityInteractionsListener (declared below) have been initialized; an eager initializer
     * here would receive them as null.
     */
    private val adapter by lazy { ViewAllCommunitiesAdapter(communityInteractionsListener, LoadMoreItem(loadMoreClick), bundle.topic) }

    /**
     * Click path of the load-more footer item; it asks for the next page without a page number,
     * unlike the scroll listener.
     */
    private val loadMoreClick: () -> Unit = {
        viewModel.loadNextPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemsPadding = dimen(R.dimen.padding_16dp).toInt()
        onBinding {
            communities.adapter = adapter
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            (communities.layoutManager as? LinearLayoutManager)?.let {
                endlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener(it, 1, adapter.footerAdapter) {
                    override fun onLoadMore(currentPage: Int) {
                        // currentPage comes from the listener's own counter, which resetPageCount
                        // can move back.
                        viewModel.loadNewPage(currentPage)
                    }
                }
                refresher.setOnRefreshListener { viewModel.refreshCommunities() }
                endlessRecyclerOnScrollListener?.let { listener -> communities.addOnScrollListener(listener) }
            }
            communities.disableChangeAnimation()
            // Reports every community item that is fully visible after a scroll
            communities.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                val communityRect = Rect()

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    for (i in 0..recyclerView.childCount) {
                        val view = recyclerView.getChildAt(i)
                        // Children without a String tag under this id are skipped.
                        val topicId = view?.getTag(R.id.communities_community_tag) as? String ?: continue
                        view.getLocalVisibleRect(communityRect)
                        // For example, a 300px item with only 180px on screen fails this check and
                        // is not reported. The check runs on every scroll callback, so an item
                        // that stays fully visible is reported again each time.
                        val fullDisplayed = communityRect.height() == view.height
                        if (fullDisplayed) {
                            viewModel.trackCommunityViewed(topicId)
                        }
                    }
                }
            })
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: ViewAllCommunitiesViewModel) = with(viewModel) {
        // Each slice is deduplicated, so its setter runs only when that part of the state changes.
        collect(state.map { it.setTitle }.distinctUntilChanged(), ::setTitle)
        // Runs independently of the title collector, so whichever setter runs last decides the
        // toolbar title.
        collect(state.map { it.setMyCommunitiesTitle }.distinctUntilChanged(), ::setMyCommunitiesTitle)
        collect(state.map { it.communities }.distinctUntilChanged(), ::setCommunities)
        collect(state.map { it.showLoadMore }.distinctUntilChanged(), ::showLoadMore)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(state.map { it.cookingMonitor }.distinctUntilChanged(), ::setCookingMonitor)
    }

    private fun collectSideEffects(viewModel: ViewAllCommunitiesViewModel) {
        // Effects are handled one by one as they arrive, without being stored in state.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is ViewAllCommunitiesSideEffect.ResetPageCount -> resetPageCount(sideEffect.oldPage)
                is ViewAllCommunitiesSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(sideEffect.action)
                is ViewAllCommunitiesSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(sideEffect.action)
                is ViewAllCommunitiesSideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(sideEffect.bundle)
                is ViewAllCommunitiesSideEffect.ShowJoinedToCommunity -> showJoinedToCommunity(sideEffect.communityName)
            }
        }
    }

    @VisibleForTesting
    internal fun setCookingMonitor(monitor: CookingMonitor?) = with(binding) {
        // Receives the scrolling list and item padding so the monitor can bind relative to the
        // list.
        cookingMonitor.bindForScrollable(monitor, communities, itemsPadding, viewModel)
    }

    override fun hideProgress() = with(binding) {
        // Stops both the pull-to-refresh spinner and the adapter's loading indicator; showProgress
        // only turns the adapter's indicator on.
        refresher.isRefreshing = false
        adapter.loading = false
    }

    override fun showProgress() {
        adapter.loading = true
    }

    @VisibleForTesting
    internal fun setTitle(title: String) {
        binding.toolbar.title = title
    }

    @VisibleForTesting
    internal fun setMyCommunitiesTitle(myCommunities: Boolean) {
        // A false value leaves whatever title setTitle last set.
        if (myCommunities) {
            binding.toolbar.title = getString(R.string.communities_my_communities)
        }
    }

    @VisibleForTesting
    internal fun setCommunities(communities: List<StatedCommunityData>) = adapter.setData(communities)

    private val communityInteractionsListener = CommunityInteractionsListener { viewModel.onCommunityAction(it) }

    override fun onBackPressed() = viewModel.onBackPressed()

    private fun showJoinedToCommunity(communityName: String) {
        showMessage(getString(R.string.communities_joined_to, communityName))
    }

    private fun resetPageCount(oldPage: Int) {
        // Sets the scroll listener's page counter back to the given page, so the next load-more
        // continues from there.
        endlessRecyclerOnScrollListener?.resetPageCount(oldPage)
        // Forgets the stored snackbar, so the next error shows a new one even if the old one is
        // still on screen.
        errorNotification = null
    }

    @VisibleForTesting
    internal fun showLoadMore(loadMore: Boolean) {
        adapter.loadMore = loadMore
    }

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        // Registered before launching so that the result reaches this fragment; any code other
        // than RESULT_OK is ignored.
        setFragmentResultListener(R.id.request_create_user_name) { code, _ ->
            if (code == RESULT_OK) {
                viewModel.onUserNameCreated()
            }
        }
        createUsernameLauncher.launch(this, bundle)
    }

    private fun showConnectionErrorNotification(action: () -> Unit) {
        // The two error kinds differ only in their message text.
        showErrorNotification(action, R.string.network_error)
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.other_error_while_loading_data)
    }

    private fun showErrorNotification(action: () -> Unit, @StringRes errorMessage: Int) {
        // While the stored snackbar is still shown, it is kept and the new message and action are
        // dropped; otherwise a new error snackbar with a retry action is shown and stored.
        errorNotification.takeIf { it?.isShown == true }
            ?: NotificationHelper.showSnackBarNotification(
                requireView(),
                Notification.notification {
                    setActionListener(action)
                    setText(getString(errorMessage))
                    setActionText(getString(R.string.notification_try_again))
                    setStyle(Notification.Style.ERROR)
                },
            ).also { errorNotification = it }
    }

    companion object {
        fun newInstance(bundle: ViewAllCommunitiesBundle) = ViewAllCommunitiesFragment().setBundle(bundle)
    }
}
