/*
 * Shows a paged list of communities for one topic and connects it to ViewAllCommunitiesViewModel.
 * onViewCreated attaches the adapter, pull-to-refresh, endless-scroll paging and a scroll listener
 * that reports fully visible communities, then starts collecting state and side effects. Each
 * state field is collected on its own and deduplicated, then pushed to the toolbar, adapter or
 * cooking monitor. Side effects drive join messages, paging resets, error snackbars with retry and
 * the create-username flow. The errorNotification field is shared by showErrorNotification, which
 * skips while a snackbar is shown, and resetPageCount, which clears it.
 */
package com.elletix.whisk.community.presentation.allcommunities

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener
import com.elletix.whisk.community.presentation.databinding.FragmentTopicBinding
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.BaseFragment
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
import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import com.google.android.material.snackbar.Snackbar
import com.mikepenz.fastadapter.scroll.EndlessRecyclerOnScrollListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class ViewAllCommunitiesFragment :
    Hilt_ViewAllCommunitiesFragment<FragmentTopicBinding, ViewAllCommunitiesViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Fixed analytics page for this screen, exposed through AppPageContextProvider.Static.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_COMMUNITY_TOPIC

    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    // Reads the screen bundle from the fragment arguments
    private val bundle: ViewAllCommunitiesBundle by ReadOnlyProperty<Fragment, ViewAllCommunitiesBundle> { thisRef, _ ->
        val argument = thisRef.arguments?.get(ARG_BUNDLE)
            ?: throw IllegalArgumentException("Argument for key $ARG_BUNDLE not found")
        // The delegate runs on every access and keeps nothing, so each read goes back to the
        // arguments: missing arguments throw IllegalArgumentException and a value of another type
        // throws ClassCastException.
        argument as? ViewAllCommunitiesBundle
            ?: throw ClassCastException("Property $ARG_BUNDLE has different class type")
    }
    /**
     * Lazy, so it first runs in onViewCreated: by then the listener fields declared below are
     * initialized and the arguments must already hold the bundle for bundle.topic.
     */
    private val adapter: ViewAllCommunitiesAdapter by lazy {
        ViewAllCommunitiesAdapter(
            communityInteractionsListener,
            LoadMoreItem(loadMoreClick),
            bundle.topic,
        )
    }

    /**
     * Pixel value of the 16dp padding, set in onViewCreated and passed to the cooking monitor; it
     * stays 0 before that.
     */
    private var itemsPadding = 0
    /**
     * Stays null when the list's layout manager is not a LinearLayoutManager, and resetPageCount
     * then does nothing.
     */
    private var endlessRecyclerOnScrollListener: EndlessRecyclerOnScrollListener? = null
    /**
     * Latest error snackbar, kept so a second error does not stack on one still shown.
     */
    private var errorNotification: Snackbar? = null

    /**
     * Path for a tap on the load-more footer item; scroll paging uses loadNewPage with a page
     * number instead.
     */
    private val loadMoreClick: () -> Unit = {
        viewModel.loadNextPage()
    }

    private val communityInteractionsListener = CommunityInteractionsListener {
        viewModel.onCommunityAction(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemsPadding = dimen(R.dimen.padding_16dp).toInt()
        onBinding {
            communities.adapter = adapter
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            (communities.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                endlessRecyclerOnScrollListener = object : EndlessRecyclerOnScrollListener(
                    layoutManager,
                    VISIBLE_THRESHOLD,
                    adapter.footerAdapter,
                ) {
                    // The listener keeps its own page counter and passes it here; resetPageCount
                    // rewinds it when the view model asks.
                    override fun onLoadMore(currentPage: Int) {
                        viewModel.loadNewPage(currentPage)
                    }
                }
                // The refresh listener is set only inside this let, so it exists only when the
                // layout manager is linear.
                refresher.setOnRefreshListener { viewModel.refreshCommunities() }
                endlessRecyclerOnScrollListener?.let { communities.addOnScrollListener(it) }
            }
            communities.disableChangeAnimation()
            communities.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                private val communityRect = Rect()
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The range runs up to childCount inclusive; getChildAt returns null for that
                    // last index, and the null check below skips it.
                    val lastVisibleItemPosition = recyclerView.childCount
                    for (visibleItemPosition in 0..lastVisibleItemPosition) {
                        val communityView = recyclerView.getChildAt(visibleItemPosition)
                        // Children without a String tag under this id are not tracked.
                        val communityId = communityView?.getTag(R.id.communities_community_tag) as? String
                        if (communityId != null && communityView != null) {
                            communityView.getLocalVisibleRect(communityRect)
                            // Reports only a fully visible view: a 200px view with 150px on screen
                            // fails the check. Every scroll callback reports each fully visible
                            // community again.
                            if (communityRect.height() == communityView.height) {
                                viewModel.trackCommunityViewed(communityId)
                            }
                        }
                    }
                }
            })
        }
        // Collection starts after the list is wired, so the first emissions reach an attached
        // adapter.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: ViewAllCommunitiesViewModel) {
        // Each field is mapped and deduplicated separately, so a change to loading alone does not
        // resubmit the list or reset the title.
        collect(viewModel.state.map { it.setTitle }.distinctUntilChanged(), ::setTitle)
        // Both this and setTitle write the toolbar title, so the last emission wins; false leaves
        // the current title.
        collect(viewModel.state.map { it.setMyCommunitiesTitle }.distinctUntilChanged(), ::setMyCommunitiesTitle)
        collect(viewModel.state.map { it.communities }.distinctUntilChanged(), ::setCommunities)
        collect(viewModel.state.map { it.showLoadMore }.distinctUntilChanged(), ::showLoadMore)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(viewModel.state.map { it.cookingMonitor }.distinctUntilChanged(), ::setCookingMonitor)
    }

    private fun collectSideEffects(viewModel: ViewAllCommunitiesViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is ViewAllCommunitiesSideEffect.ShowJoinedToCommunity -> showJoinedToCommunity(it.communityName)
                is ViewAllCommunitiesSideEffect.ResetPageCount -> resetPageCount(it.oldPage)
                is ViewAllCommunitiesSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(it.action)
                is ViewAllCommunitiesSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(it.action)
                is ViewAllCommunitiesSideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(it.bundle)
            }
        }
    }

    private fun setCookingMonitor(cookingMonitor: CookingMonitor?) {
        binding.cookingMonitor.bindForScrollable(
            cookingMonitor,
            binding.communities,
            itemsPadding,
            viewModel,
        )
    }

    /**
     * Stops the pull-to-refresh spinner as well as the adapter's loading state; showProgress sets
     * only the adapter.
     */
    override fun hideProgress() {
        binding.refresher.isRefreshing = false
        adapter.loading = false
    }

    override fun showProgress() {
        adapter.loading = true
    }

    private fun setTitle(title: String) {
        binding.toolbar.title = title
    }

    private fun setMyCommunitiesTitle(show: Boolean) {
        if (show) {
            binding.toolbar.title = getString(R.string.communities_my_communities)
        }
    }

    private fun setCommunities(communities: List<StatedCommunityData>?) {
        adapter.setData(communities)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showJoinedToCommunity(name: String) {
        val message = getString(R.string.communities_joined_to, name)
        showMessage(message)
    }

    private fun resetPageCount(currentPage: Int) {
        // Endless paging restarts from the given page. Dropping the snackbar reference lets the
        // next error show even if the old snackbar is still on screen.
        endlessRecyclerOnScrollListener?.resetPageCount(currentPage)
        errorNotification = null
    }

    private fun showLoadMore(show: Boolean) {
        adapter.loadMore = show
    }

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        // Registered before launching so the result is caught; only RESULT_OK tells the view model
        // the name was created.
        setFragmentResultListener(R.id.request_create_user_name) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onUserNameCreated()
            }
        }
        createUsernameLauncher.launch(this, bundle)
    }

    private fun showConnectionErrorNotification(onTryAgainClick: () -> Unit) {
        showErrorNotification(onTryAgainClick, R.string.network_error)
    }

    private fun showCommonErrorNotification(onTryAgainClick: () -> Unit) {
        showErrorNotification(onTryAgainClick, R.string.other_error_while_loading_data)
    }

    private fun showErrorNotification(onTryAgainClick: () -> Unit, errorTextRes: Int) {
        // While a snackbar is shown, a new error and its retry action are dropped.
        if (errorNotification?.isShown == true) return
        errorNotification =
            NotificationHelper.showSnackBarNotification(
                requireView(),
                Notification.notification {
                    setActionListener(onTryAgainClick)
                    setText(getString(errorTextRes))
                    setActionText(getString(R.string.notification_try_again))
                    setStyle(Notification.Style.ERROR)
                },
            )
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"
        private const val FIRST_PAGE = 0
        private const val VISIBLE_THRESHOLD = 1

        /**
         * The bundle property later reads this bundle back from the arguments.
         */
        fun newInstance(bundle: ViewAllCommunitiesBundle): ViewAllCommunitiesFragment =
            ViewAllCommunitiesFragment().setBundle(bundle)
    }
}
