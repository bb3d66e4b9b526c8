/*
 * Drives the communities screen: a RecyclerView with a single adapter, a pull-to-refresh control
 * and a cooking monitor bar. The view model's state flow is split into three derived flows
 * (communities, loading flag, cooking monitor). Each is deduplicated and rendered on its own, so a
 * change in one slice does not redraw the others. One-off side effects arrive on a separate flow.
 * Clicks from list items, the overflow menu result and the create-username result are all routed
 * back into the view model.
 */
package com.elletix.whisk.community.presentation.communities

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.community.presentation.R as CommunityR
import com.elletix.whisk.community.presentation.communities.adapter.CommunitiesAdapter
import com.elletix.whisk.community.presentation.communities.adapter.MyCommunitiesAdapter
import com.elletix.whisk.community.presentation.databinding.FragmentCommunitiesBinding
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.roundedLayouts
import com.elletix.whisk.core.ui.decorations.SpacingItemDecoration
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class CommunitiesFragment :
    Hilt_CommunitiesFragment<FragmentCommunitiesBinding, CommunitiesViewModel>(),
    AppPageContextProvider.Static {
    /**
     * Static page context reported to analytics for this screen.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_COMMUNITIES

    /**
     * Set in onViewCreated because resources need an attached context, so it stays 0 until then;
     * passed to the cooking monitor as list padding.
     */
    private var itemsPadding: Int = 0

    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    /**
     * Attached by the adapter to its horizontal rows; the topic name comes from the row's tag and
     * each community name from its child's tag.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        val communityWidth by lazy { dimenPx(R.dimen.home_community_image_size) }
        val communityRect = Rect()
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val topicName = recyclerView.getTag(R.id.home_topic_tag) as? String
            // Tracks communities whose image is fully visible
            for (index in 0..recyclerView.childCount) {
                val childAt = recyclerView.getChildAt(index)
                // Children without a community name tag, or missing, are skipped.
                val communityName = childAt?.getTag(R.id.communities_community_tag) as? String ?: continue
                childAt.getLocalVisibleRect(communityRect)
                // A community counts as viewed only when its visible rect is as wide as the full
                // image. For example, with a 120px image, a width of 120 is tracked, while 80
                // (partly scrolled off) is not. This runs on every scroll callback, so the same
                // community can be reported repeatedly.
                if (communityRect.width() == communityWidth) {
                    viewModel.trackCommunityViewed(topicName, communityName)
                }
            }
        }
    }

    private val topicInteractionsListener = TopicInteractionsListener { action -> viewModel.onTopicAction(action) }
    private val communityInteractionsListener =
        CommunityInteractionsListener { action -> viewModel.onCommunityAction(action) }
    /**
     * A lambda producing a new click object; it is invoked once, when the adapter below is built.
     */
    private val seeAllMyCommunitiesClick = {
        object : SeeAllMyCommunitiesClick {
            override fun onClick() {
                viewModel.openMyCommunities()
            }
        }
    }

    /**
     * Held by the fragment rather than the view, so it outlives each view; onDestroyView detaches
     * it from the RecyclerView.
     */
    private val adapter = CommunitiesAdapter(
        communityInteractionsListener = communityInteractionsListener,
        myCommunitiesAdapter = MyCommunitiesAdapter(communityInteractionsListener),
        topicInteractionsListener = topicInteractionsListener,
        seeAllMyCommunitiesClick = seeAllMyCommunitiesClick(),
        analyticsScrollListener = onScrollListener,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemsPadding = dimen(R.dimen.padding_16dp).toInt()
        with(binding) {
            communities.adapter = adapter
            // Only passed on when the list has an item animator; the view model receives the
            // animator's remove duration.
            communities.itemAnimator?.removeDuration?.let(viewModel::setDefaultRemoveDuration)
            communities.addItemDecoration(
                SpacingItemDecoration(
                    spacing = dimenPx(R.dimen.margin_16dp),
                    skippedViewTypes = listOf(
                        CommunityR.layout.item_discover_communities_skeleton,
                        CommunityR.layout.item_my_communities_skeleton,
                        CommunityR.layout.item_horizontal_my_communities_recycler,
                        CommunityR.layout.item_horizontal_discoveries_recycler,
                        *roundedLayouts,
                    ),
                ),
            )
            refresher.setOnRefreshListener(viewModel::refreshCommunities)
            collectState(viewModel)
            collectSideEffects(viewModel)
        }
        initMenuFragmentResultListener()
    }

    private fun collectState(viewModel: CommunitiesViewModel) {
        // Each slice is deduplicated, so identical consecutive communities, loading flags or
        // monitors are rendered only once.
        collect(CommunitiesFlow(viewModel.state).distinctUntilChanged(), ::showCommunities)
        collect(LoadingFlow(viewModel.state).distinctUntilChanged(), ::showProgress)
        collect(CookingMonitorFlow(viewModel.state).distinctUntilChanged(), ::setCookingMonitor)
    }

    private fun collectSideEffects(viewModel: CommunitiesViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is CommunitiesSideEffect.ShowJoinedToCommunity -> showJoinedToCommunity(sideEffect.communityName)
                is CommunitiesSideEffect.ScrollToTop -> scrollToTop()
                is CommunitiesSideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(sideEffect.bundle)
            }
        }
    }

    private fun setCookingMonitor(cookingMonitor: CookingMonitor) {
        binding.cookingMonitor.bindForScrollable(
            cookingMonitor = cookingMonitor,
            scrollView = binding.communities,
            scrollViewPadding = itemsPadding,
            listener = viewModel,
        )
    }

    /**
     * Runs before super so the binding is still available when the adapter and refresh listener
     * are cleared.
     */
    override fun onDestroyView() {
        onBinding {
            communities.adapter = null
            refresher.setOnRefreshListener(null)
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { menuId, _ ->
            when (menuId) {
                R.id.menu_id_create_private_community -> viewModel.navigateToCreatePrivateCommunity()
                R.id.menu_id_create_public_community -> viewModel.navigateToCreatePublicCommunity()
                R.id.menu_id_about_communities -> viewModel.aboutCommunityClick(getString(R.string.community_about_communities))
            }
        }
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun showCommunities(communities: Communities) {
        val recyclerView = binding.communities
        // RecyclerView rejects adapter updates while it is computing a layout, so in that case the
        // update is posted to run after the current pass.
        if (recyclerView.isComputingLayout) {
            recyclerView.post { adapter.setData(communities) }
        } else {
            adapter.setData(communities)
        }
    }

    private fun scrollToTop() {
        val topView = binding.communities
        topView.smoothScrollTop()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showJoinedToCommunity(communityName: String) {
        showMessage(getString(R.string.communities_joined_to, communityName))
    }

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        // The listener is registered before launching so the result is delivered here; only
        // RESULT_OK tells the view model a username now exists, and any other code is ignored.
        setFragmentResultListener(R.id.request_create_user_name) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onUserNameCreated()
            }
        }
        createUsernameLauncher.launch(this, bundle)
    }

    /**
     * Requires the parent to be a BaseFragment; any other parent makes the cast throw.
     */
    override fun getViewForNotifications() = (parentFragment as BaseFragment).getViewForNotifications()
}
