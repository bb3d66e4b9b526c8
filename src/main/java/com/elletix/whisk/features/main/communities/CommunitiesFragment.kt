/*
 * Shows the communities screen: a refreshable list fed by the view model's state, with spacing
 * decorations and a cooking monitor bound to the list's scrolling. Three slices of state are
 * collected separately, covering the community data, the loading flag and the cooking monitor,
 * while one-off side effects drive scrolling, messages and the username dialog. User actions from
 * rows, topics, menus and refresh are forwarded straight to the view model. A scroll listener
 * shared with the adapter reports each community once its image is fully on screen. The list
 * adapter and listeners live as long as the fragment, but are detached from the view in
 * onDestroyView.
 */
package com.elletix.whisk.features.main.communities

import android.app.Activity.RESULT_OK
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.community.model.Communities
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.databinding.FragmentCommunitiesBinding
import com.elletix.whisk.features.main.communities.adapter.CommunitiesAdapter
import com.elletix.whisk.features.main.communities.adapter.MyCommunitiesAdapter
import com.elletix.whisk.features.main.home.adapter.SpacingItemDecoration
import com.elletix.whisk.features.main.home.adapter.items.getRoundedLayouts
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CommunitiesFragment : Hilt_CommunitiesFragment<FragmentCommunitiesBinding, CommunitiesViewModel>() {

    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    private var itemsPadding = 0

    /**
     * Handed to the adapter, which attaches it to the horizontal rows. Its width and rect are
     * reused on every scroll event so that no objects are allocated per frame.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {

        val communityWidth = dimenPx(R.dimen.home_community_image_size)
        val communityRect = Rect()

        // Reports every community whose image is fully visible within the scrolled row
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // The row's topic tag may be missing, so null is passed on to tracking as is.
            val topicId = recyclerView.getTag(R.id.home_topic_tag) as? String
            for (i in 0..recyclerView.childCount) {
                val community = recyclerView.getChildAt(i)
                val communityId = community?.getTag(R.id.communities_community_tag) as? String
                // Children that are null or have no community tag, such as non-community items,
                // are skipped.
                if (community == null || communityId == null) continue
                community.getLocalVisibleRect(communityRect)
                // A community counts as viewed only when its visible width equals the full image
                // width; for example, if the image is 80px wide and only 50px is showing, 50 does
                // not equal 80 and nothing is tracked.
                if (communityRect.width() == communityWidth) {
                    viewModel.trackCommunityViewed(topicId, communityId)
                }
            }
        }
    }

    private val topicInteractionsListener = TopicInteractionsListener { action ->
        viewModel.onTopicAction(action)
    }
    private val communityInteractionsListener = CommunityInteractionsListener { action ->
        viewModel.onCommunityAction(action)
    }

    /**
     * A lambda that builds the click object; it is invoked once when the adapter is created.
     */
    private val seeAllMyCommunitiesClick = {
        object : SeeAllMyCommunitiesClick {
            override fun onClick() {
                viewModel.openMyCommunities()
            }
        }
    }

    /**
     * Created with the fragment rather than the view, so the same adapter and its data survive
     * view recreation and are reattached in onViewCreated.
     */
    private val adapter =
        CommunitiesAdapter(
            communityInteractionsListener,
            MyCommunitiesAdapter(communityInteractionsListener),
            topicInteractionsListener,
            seeAllMyCommunitiesClick(),
            onScrollListener
        )

    private fun collectState(model: CommunitiesViewModel) {
        // Each slice uses distinctUntilChanged, so a change in the loading flag alone does not
        // reset the adapter data, and the cooking monitor is rebound only when it changes.
        collect(model.state.map { it.communities }.distinctUntilChanged(), ::showCommunities)
        collect(model.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(model.state.map { it.cookingMonitor }.distinctUntilChanged(), ::setCookingMonitor)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemsPadding = dimen(R.dimen.padding_16dp).toInt()
        with(binding) {
            communities.apply {
                adapter = this@CommunitiesFragment.adapter
                // The view model receives the animator's remove duration, presumably so it can
                // time work around item removal animations.
                itemAnimator?.let { viewModel.setDefaultRemoveDuration(it.removeDuration) }
                addItemDecoration(
                    SpacingItemDecoration(
                        dimenPx(R.dimen.margin_16dp),
                        hasSpacingViewTypes = listOf(
                            com.elletix.whisk.R.layout.item_discover_communities_skeleton,
                            com.elletix.whisk.R.layout.item_my_communities_skeleton,
                            com.elletix.whisk.R.layout.item_horizontal_my_communities_recycler,
                            com.elletix.whisk.R.layout.item_horizontal_discoveries_recycler,
                            *getRoundedLayouts()
                        )
                    )
                )
            }
            refresher.setOnRefreshListener {
                viewModel.refreshCommunities()
            }
        }
        // Collection starts after the adapter and refresher are set up, so the first emitted state
        // has a view to land in.
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    private fun collectSideEffects(model: CommunitiesViewModel) {
        collect(model.sideEffects) {
            when (it) {
                is CommunitiesSideEffect.ScrollToTop -> scrollToTop()
                is CommunitiesSideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(it.bundle)
                is CommunitiesSideEffect.ShowJoinedToCommunity -> showJoinedToCommunity(it.communityName)
            }
        }
    }

    private fun setCookingMonitor(cookingMonitor: CookingMonitor) {
        binding.cookingMonitor.bindForScrollable(
            cookingMonitor,
            binding.communities,
            itemsPadding,
            viewModel
        )
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here so it does not keep the old
        // RecyclerView reachable; the refresh listener is cleared for the same reason.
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
        // Menu ids other than these three are ignored.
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

    private fun showCommunities(
        communities: Communities
    ) {
        adapter.setData(communities)
    }

    private fun scrollToTop() {
        binding.communities.smoothScrollTop()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showJoinedToCommunity(communityName: String) {
        showMessage(
            getString(R.string.communities_joined_to, communityName)
        )
    }

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        // The result listener is registered before launching, so a result delivered right after
        // the dialog closes is not missed; only RESULT_OK notifies the view model, and any other
        // code is ignored.
        setFragmentResultListener(R.id.request_create_user_name) { resultCode, _ ->
            if (resultCode == RESULT_OK) {
                viewModel.onUserNameCreated()
            }
        }
        createUsernameLauncher.launch(
            fragment = this,
            bundle = bundle
        )
    }

    /**
     * Notifications are shown in the parent fragment's view rather than this one.
     */
    override fun getViewForNotifications(): View? {
        return (parentFragment as BaseFragment<*, *>).getViewForNotifications()
    }
}
