/*
 * Shows one community's details screen and keeps it in step with CommunityViewModel, which holds
 * all decisions while this fragment only renders and forwards clicks. onViewCreated wires the
 * pager, tabs, refresher, toolbar and click handlers first, then starts the state collectors, the
 * side-effect collector and the menu result listener. Each state field is collected separately, so
 * a view updates only when its own field changes. One-shot side effects open dialogs, sheets and
 * notifications. App bar scrolling drives toolbar tint, tab size and search fade, and a muted
 * looping video player follows resume, pause and onDestroyView.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.annotation.DrawableRes
import androidx.core.graphics.ColorUtils
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.core.common.OpenLink
import com.elletix.whisk.core.core.extension.offsetFraction
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.drawable.TabsBackground
import com.elletix.whisk.core.ui.extension.alpha
import com.elletix.whisk.core.ui.extension.load
import com.elletix.whisk.core.ui.extension.setFonts
import com.elletix.whisk.core.ui.extension.setTextPositionInterpolator
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.isDarkModeOn
import com.elletix.whisk.core.util.extension.lerp
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.databinding.FragmentCommunityBinding
import com.elletix.whisk.features.main.addtolist.AddToListBottomSheet
import com.elletix.whisk.features.main.addtolist.AddToListBundle
import com.elletix.whisk.features.main.communities.community.CommunityModeDescriptionDialogFragment
import com.elletix.whisk.features.main.communities.community.deletecommunityconfirm.DeleteCommunityConfirmBundle
import com.elletix.whisk.features.main.communities.community.deletecommunityconfirm.DeleteCommunityConfirmDialogFragment
import com.elletix.whisk.features.main.communities.community.transfercommunityownership.TransferCommunityOwnershipBundle
import com.elletix.whisk.features.main.communities.community.transfercommunityownership.TransferCommunityOwnershipRequestDialogFragment
import com.elletix.whisk.features.main.communities.search.adapter.FiltersAdapter
import com.elletix.whisk.features.main.communities.share.SendCommunityBundle
import com.elletix.whisk.features.main.communities.share.ShareCommunityBottomSheet
import com.elletix.whisk.features.main.home.adapter.SpacingItemDecoration
import com.elletix.whisk.features.main.recipe.collections.selectcollection.SelectCollectionBundle
import com.elletix.whisk.features.main.recipe.collections.selectcollection.SelectCollectionDialogFragment
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Views are reached through binding or onBinding, and every listener added to long-lived views in
 * onViewCreated is removed again in onDestroyView.
 */
class CommunityFragment : Hilt_CommunityFragment<FragmentCommunityBinding, CommunityViewModel>() {

    companion object {

        /**
         * The bundle set here is what the bundle property reads back, so create the fragment
         * through this factory rather than the bare constructor.
         */
        fun newInstance(communityBundle: CommunityBundle): CommunityFragment {
            return CommunityFragment().setBundle(communityBundle)
        }

        /**
         * Milliseconds the loading shimmer takes to fade to transparent before it is set to gone.
         */
        private const val SHIMMER_FADE_OUT_DURATION = 150L
        /**
         * Factor of the AccelerateInterpolator that moves the collapsing title text; values below
         * 1 accelerate less sharply than the default curve.
         */
        private const val COLLAPSING_TOOLBAR_INTERPOLATOR_K = 0.85f
        private const val CONTENT_SCRIM_TRIGGER_K = 1.5f
    }

    private val bundle: CommunityBundle by argument(key = "arg_bundle")

    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    @Inject
    lateinit var collapsingTitleHelper: CollapsingTitleHelper

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    private var errorNotification: Snackbar? = null

    private var tabLayoutMediator: TabLayoutMediator? = null

    private val minTabHeight by lazy { dimen(R.dimen.community_tabs_min_height) }
    private val maxTabHeight by lazy { dimen(R.dimen.community_tabs_height) }
    /**
     * Recomputed on each read from the two lazy dimensions, so it is the pixel range the tab strip
     * height can travel between expanded and collapsed.
     */
    private val heightDifference: Float get() = maxTabHeight - minTabHeight

    private val tabBottomPadding by lazy { dimen(R.dimen.padding_8dp) }
    /**
     * Holds the last even top padding worked out in animateTab; it is only written there.
     */
    private var tabsTopPadding = 0

    /**
     * Default-factor AccelerateInterpolator, whose output is the input squared; animateTab depends
     * on that curve.
     */
    private val interpolator = AccelerateInterpolator()

    private val filtersAdapter = FiltersAdapter()

    /**
     * Runs on every app bar offset change, so all work here has to stay cheap.
     */
    private val onOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appbar, offset ->
        binding.refresher.isEnabled = offset == 0

        // A missing app bar gives fraction 0, which is treated the same as fully expanded.
        val fraction = appbar?.offsetFraction(offset) ?: 0f

        // At fraction 0 the icons are white over the header image; as fraction grows they blend
        // toward black in light mode, while in dark mode both ends are white and the tint stays
        // white.
        val colorForToolbarIcons = ColorUtils.blendARGB(
            Color.WHITE,
            if (context.isDarkModeOn()) Color.WHITE else Color.BLACK,
            fraction
        )
        binding.toolbar.apply {
            navigationIcon?.setTint(colorForToolbarIcons)
            (0 until menu.size()).forEach { index -> menu.getItem(index)?.icon?.setTint(colorForToolbarIcons) }
        }

        animateTab(fraction)

        // searchFraction is the inverse of fraction: at fraction 0.25 the tab background and
        // search view sit at 0.75 opacity, and they fade out fully as fraction reaches 1.
        val searchFraction = abs(fraction - 1)
        binding.tabsContainer.background.alpha(searchFraction)
        binding.searchView.alpha = searchFraction
    }

    /**
     * Turns the selected pager index into a CommunityPage for the view model, using the same
     * mapping as the tab titles.
     */
    private val viewPagerOnChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.onPageSelected(CommunityPage.get(position))
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initAddedToMealPlanNotificationView()
        onBinding {
            // The adapter must be set before the mediator below is attached, because
            // TabLayoutMediator.attach requires a pager that already has an adapter.
            viewPager.adapter = CommunityPagerAdapter(this@CommunityFragment, this@CommunityFragment.bundle)
            // Tab titles come from CommunityPage by position, and the mediator is kept so
            // onDestroyView can detach it.
            tabLayoutMediator = TabLayoutMediator(
                tabs,
                viewPager
            ) { tab, position ->
                tab.setText(CommunityPage.get(position).title)
            }.apply { attach() }
            viewPager.registerOnPageChangeCallback(viewPagerOnChangeCallback)
            refresher.run {
                // The refresh spinner scales in and travels from the top down to the
                // community_details_refresher_offset dimension.
                setProgressViewOffset(
                    true,
                    0,
                    dimenPx(R.dimen.community_details_refresher_offset)
                )
                setOnRefreshListener {
                    viewModel.onRefreshAction()
                }
            }
            collapser.run {
                setFonts()
                setTextPositionInterpolator(AccelerateInterpolator(COLLAPSING_TOOLBAR_INTERPOLATOR_K))
                // Title positions are recomputed on every global layout pass, since collapser
                // width, height and title can change after the first layout.
                viewTreeObserver.addOnGlobalLayoutListener {
                    collapsingTitleHelper.applyTitlePositions(
                        collapser.title,
                        collapser.width,
                        collapser.height
                    )
                }
            }
            toolbar.run {
                setNavigationOnClickListener { viewModel.onBackPressed() }
                // Every toolbar menu item goes to the same onMenuClick call, and returning true
                // marks the click as handled.
                setOnMenuItemClickListener { viewModel.onMenuClick(); true }
            }
            appbar.addOnOffsetChangedListener(onOffsetChangedListener)
            shimmer.fakeBack.setClick(viewModel::onBackPressed)
            communityActionButton.setClick(viewModel::onActionButtonClick)
            add.setClick(viewModel::onAddClick)
            brandedSearchLayout.viewShop.setClick(viewModel::onViewShopClick)
            brandedSearchLayout.actionIcon.setClick(viewModel::onBrandedSearchClick)
            searchView.setInputClick(viewModel::onSearchClick)
            descriptionLayout.run {
                membersCount.setClick(viewModel::onMembersClick)
                recipesCount.setClick(viewModel::onRecipesClick)
                mode.setClick(viewModel::onModeClick)
            }
            // Filter clicks pass only the clicked item to the view model; returning true reports
            // the click as consumed to the adapter.
            filtersAdapter.onClickListener = { _, _, item, _ ->
                viewModel.onFilterClick(item)
                true
            }
            filters.adapter = filtersAdapter
            filters.addItemDecoration(SpacingItemDecoration(dimenPx(R.dimen.padding_8dp), 0))
            // This background is the drawable whose alpha the offset listener changes, so it has
            // to be set before scrolling starts.
            tabsContainer.background = TabsBackground(requireContext())
        }
        // Collection starts only after all views and listeners are ready, so the first state
        // emission meets a fully wired layout.
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    private fun collectState(viewModel: CommunityViewModel) {
        // Video and image are compared as a pair, so the player is rebuilt only when one of them
        // changes and not on unrelated state updates.
        collect(
            viewModel.state.distinctUntilChanged { old, new -> old.video == new.video && old.image == new.image }
        ) {
            setVideoAndImage(it.video, it.image)
        }
        // Each field is mapped and de-duplicated on its own, so its handler runs once per real
        // change; to add a field, follow the same pattern.
        collect(viewModel.state.mapState { it.isFabVisible }.distinctUntilChanged(), ::showFab)
        collect(viewModel.state.mapState { it.isHasNewConversation }.distinctUntilChanged(), ::setHasNewConversation)
        collect(viewModel.state.mapState { it.name }.distinctUntilChanged(), ::setName)
        collect(viewModel.state.mapState { it.isMode }.distinctUntilChanged(), ::showMode)
        collect(viewModel.state.mapState { it.isPrivate }.distinctUntilChanged(), ::showPrivate)
        collect(viewModel.state.mapState { it.description }.distinctUntilChanged(), ::setDescription)
        collect(viewModel.state.mapState { it.isAllowAccess }.distinctUntilChanged(), ::allowAccess)
        collect(viewModel.state.mapState { it.members }.distinctUntilChanged(), ::setMembers)
        collect(viewModel.state.mapState { it.recipes }.distinctUntilChanged(), ::setRecipes)
        collect(viewModel.state.mapState { it.socialLinks }.distinctUntilChanged(), ::setSocialLinks)
        collect(viewModel.state.mapState { it.webLink }.distinctUntilChanged(), ::setWebLink)
        collect(viewModel.state.mapState { it.filters }.distinctUntilChanged(), ::onFiltersUpdated)
        // Negated on purpose: hideShimmer receives true once the state says the shimmer should no
        // longer be shown.
        collect(viewModel.state.mapState { !it.shimmerVisible }.distinctUntilChanged(), ::hideShimmer)
        collect(viewModel.state.mapState { it.actionButtonState }.distinctUntilChanged(), ::setActionButtonState)
        collect(viewModel.state.mapState { it.isActionButtonEnabled }.distinctUntilChanged(), ::setActionButtonEnabled)
        collect(viewModel.state.mapState { it.searchState }.distinctUntilChanged(), ::setSearchState)
        collect(viewModel.state.mapState { it.isRefreshing }.distinctUntilChanged(), ::showRefreshProgress)
        collect(viewModel.state.mapState { it.isPendingMembers }.distinctUntilChanged(), ::showPendingMembers)
    }

    private fun collectSideEffects(viewModel: CommunityViewModel) {
        // Each side effect type is dispatched to one handler below, and payloads such as bundles,
        // counts and retry actions are passed through unchanged.
        collect(viewModel.sideEffects) {
            when (it) {
                is CommunitySideEffect.CollapseAppbar -> collapseAppbar()
                is CommunitySideEffect.LeaveCollectionNotification -> leaveCollectionNotification(it.communityName)
                is CommunitySideEffect.OpenReportMenu -> openReportMenu()
                is CommunitySideEffect.ScrollToUp -> scrollToUp()
                is CommunitySideEffect.ShowAddRecipeToList -> showAddRecipeToList(it.bundle)
                is CommunitySideEffect.ShowAddToDialog -> showAddToDialog(it.bundle)
                is CommunitySideEffect.ShowAddToNotification -> showAddToNotification()
                is CommunitySideEffect.ShowCollectionSelection -> showCollectionSelection(it.bundle)
                is CommunitySideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(it.action)
                is CommunitySideEffect.ShowCommunityImpossibleToDelete -> showCommunityImpossibleToDelete()
                is CommunitySideEffect.ShowCommunityReportSuccessMessage -> showCommunityReportSuccessMessage()
                is CommunitySideEffect.ShowConfirmationDeleteDialog -> showConfirmationDeleteDialog(it.communityId)
                is CommunitySideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(it.action)
                is CommunitySideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(it.bundle)
                is CommunitySideEffect.ShowCreatedNotification -> showCreatedNotification()
                is CommunitySideEffect.ShowInvitationsSentNotification -> showInvitationsSentNotification(it.count)
                is CommunitySideEffect.ShowJoinNotification -> showJoinNotification()
                is CommunitySideEffect.ShowJoinToCommunityMessage -> showJoinToCommunityMessage()
                is CommunitySideEffect.ShowJoinedNotification -> showJoinedNotification(it.name)
                is CommunitySideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
                is CommunitySideEffect.ShowMenu -> showMenu(it.bundle)
                is CommunitySideEffect.ShowModeDescription -> showModeDescription()
                is CommunitySideEffect.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
                is CommunitySideEffect.ShowRecipeSharing -> showRecipeSharing(it.bundle)
                is CommunitySideEffect.ShowRecipesTab -> showRecipesTab()
                is CommunitySideEffect.ShowSharingDialog -> showSharingDialog(it.sendCommunityBundle)
                is CommunitySideEffect.ShowTransferCommunityOwnershipDialog -> showTransferCommunityOwnershipDialog(it.bundle)
                is CommunitySideEffect.ShowUpdatedNotification -> showUpdatedNotification()
                is CommunitySideEffect.ShowUserReportSuccessMessage -> showUserReportSuccessMessage()
                is CommunitySideEffect.OpenLink -> openLink(it.socialLink)
            }
        }
    }

    /**
     * A day assignment reports back through a fragment result; only RESULT_OK reaches the view
     * model, and any other code is ignored.
     */
    private fun initAddedToMealPlanNotificationView() {
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        // The meal plan notification view gets this fragment in onViewCreated so it can attach to
        // the current view.
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * A null or empty URL shows the still image. Otherwise a new muted, endlessly looping player
     * is built and prepared, started only if the fragment is resumed, and the image is not loaded.
     * Any previous player is released first.
     */
    private fun setVideoAndImage(videoUrl: String?, image: ResponsiveImage?) = onBinding {
        // The old player is released before the reference is cleared, so switching videos or
        // falling back to the image does not keep a second player alive.
        video.player?.release()
        video.player = null
        if (videoUrl.isNullOrEmpty()) {
            video.isVisible = false
            communityImage.load(image)
        } else {
            video.isVisible = true
            video.player = ExoPlayer.Builder(requireContext()).build().apply {
                setMediaItem(MediaItem.fromUri(videoUrl))
                repeatMode = Player.REPEAT_MODE_ALL
                volume = 0f
                prepare()
                // When the fragment is not resumed, playback is left to onResume, which calls play
                // on whatever player is attached.
                if (this@CommunityFragment.isResumed) play()
            }
        }
    }

    /**
     * Passing true shows allowAccessLayout and hides the collapsing header and toolbar; passing
     * false does the reverse and expands the app bar with animation.
     */
    internal fun allowAccess(allowed: Boolean) = onBinding {
        allowAccessLayout.isVisible = allowed
        collapser.isVisible = !allowed
        toolbar.isVisible = !allowed
        if (!allowed) {
            appbar.setExpanded(true, true)
        }
    }

    internal fun showRefreshProgress(refreshing: Boolean) {
        binding.refresher.isRefreshing = refreshing
    }

    /**
     * Pending members swap the members count drawable for its notification variant, and no pending
     * members restore the plain icon.
     */
    internal fun showPendingMembers(pending: Boolean) = setDrawableToMembers(
        if (pending) {
            com.elletix.whisk.R.drawable.ic_community_details_members_count_notification
        } else {
            com.elletix.whisk.R.drawable.ic_community_details_members_count
        }
    )

    /**
     * The Lottie composition loads asynchronously, so the icon is set only when the listener
     * fires; the conversation tab must exist by then, or the icon is skipped.
     */
    internal fun setHasNewConversation(hasNewConversation: Boolean) {
        if (hasNewConversation) {
            LottieCompositionFactory.fromRawRes(requireContext(), com.elletix.whisk.R.raw.pulsating_dot)
                .addListener { composition ->
                    val lottieDrawable = LottieDrawable()
                    lottieDrawable.setComposition(composition)
                    // RESTART with INFINITE repeat keeps the pulsating dot looping from the start
                    // for as long as the tab shows it.
                    lottieDrawable.repeatMode = LottieDrawable.RESTART
                    lottieDrawable.repeatCount = LottieDrawable.INFINITE
                    getConversationTab()?.setIcon(lottieDrawable)
                    lottieDrawable.start()
                }
        } else {
            // Clearing the icon removes the pulsing dot from the conversation tab.
            getConversationTab()?.setIcon(null)
        }
    }

    internal fun showPrivate(isPrivate: Boolean) = onBinding {
        privateCommunityIcon.isVisible = isPrivate
    }

    internal fun showMode(visible: Boolean) = onBinding {
        descriptionLayout.mode.isVisible = visible
    }

    internal fun showFab(visible: Boolean) = onBinding {
        // Uses the view's own show and hide calls rather than changing visibility directly.
        if (visible) {
            add.show()
        } else {
            add.hide()
        }
    }

    /**
     * Only INVITE and JOIN change the button label; any other state keeps the current text.
     */
    internal fun setActionButtonState(state: ActionButtonState) {
        when (state) {
            ActionButtonState.INVITE -> binding.communityActionButton.setText(R.string.btn_invite)
            ActionButtonState.JOIN -> binding.communityActionButton.setText(R.string.community_details_join)
            else -> Unit
        }
    }

    /**
     * BRANDED, COMMON and HIDDEN each switch a set of search views; any other value leaves them as
     * they are.
     */
    internal fun setSearchState(state: SearchState) {
        when (state) {
            SearchState.BRANDED -> showBrandedCommunitySearch()
            SearchState.COMMON -> showCommunitySearch()
            SearchState.HIDDEN -> hideSearch()
            else -> Unit
        }
    }

    internal fun setActionButtonEnabled(enabled: Boolean) {
        binding.communityActionButton.isEnabled = enabled
    }

    /**
     * The name goes both to the expanded header text and to the collapsing toolbar title.
     */
    internal fun setName(name: String?) = onBinding {
        collapserTitle.text = name
        collapser.title = name
    }

    /**
     * A false value does nothing, so once faded out the shimmer is never shown again by this
     * method.
     */
    internal fun hideShimmer(hide: Boolean) = onBinding {
        if (hide) {
            // The view is gone only after the fade ends, so it keeps covering the content until it
            // is fully transparent.
            shimmer.root.animate()
                .alpha(0f)
                .setDuration(SHIMMER_FADE_OUT_DURATION)
                .withEndAction { shimmer.root.isVisible = false }
                .start()
        }
    }

    internal fun onFiltersUpdated(filter: List<FilterWithCounter>) {
        filtersAdapter.setData(filter)
    }

    /**
     * Resumes the looping video that onPause paused; with no player attached this does nothing.
     */
    override fun onResume() {
        super.onResume()
        binding.video.player?.play()
    }

    override fun onPause() {
        super.onPause()
        binding.video.player?.pause()
    }

    /**
     * Teardown runs before super.onDestroyView, while the bound views still exist: mediator, page
     * callback, adapter, offset listener, player and toolbar handlers are each released or
     * replaced so none of them holds this view tree.
     */
    override fun onDestroyView() {
        onBinding {
            tabLayoutMediator?.detach()
            tabLayoutMediator = null
            viewPager.unregisterOnPageChangeCallback(viewPagerOnChangeCallback)
            viewPager.adapter = null
            appbar.removeOnOffsetChangedListener(onOffsetChangedListener)
            video.player?.release()
            toolbar.run {
                // Empty handlers replace the ones that called into the view model, and the menu
                // handler now reports clicks as unhandled.
                setNavigationOnClickListener {}
                setOnMenuItemClickListener { false }
            }
        }
        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun openLink(link: SocialLink) {
        // A social link without a URL is ignored.
        link.url?.let { OpenLink.open(requireContext(), it) }
    }

    internal fun setWebLink(link: SocialLink?) = onBinding {
        // The web row is shown only for a non-null, non-empty URL; its label prefers customText
        // and falls back to the URL.
        val hasLink = !link?.url.isNullOrEmpty()
        webIcon.isVisible = hasLink
        webContainer.isVisible = hasLink
        webSubscription.run {
            text = link?.customText ?: link?.url
            isVisible = hasLink
        }
        // The click listener is set even when there is no link; with a null link the click does
        // nothing.
        webContainer.setOnClickListener { link?.let(::openLink) }
    }

    private fun showMenu(bundle: MenuBundle) {
        MenuBottomSheetDialogFragment.showDialog(this, bundle)
    }

    private fun leaveCollectionNotification(communityName: String) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.community_leave_notification, communityName))
            }.build()
        )
    }

    private fun openReportMenu() {
        // Builds a two-item report menu and shows it through the showMenu list extension, not the
        // MenuBundle overload above.
        val items = ArrayList<MenuItem>()
        items.item(R.string.recipes_report_recipe, R.drawable.ic_report, R.id.menu_id_recipe_report_recipe)
        items.item(R.string.recipes_report_recipe_user, R.drawable.ic_report, R.id.menu_id_recipe_report_user)
        showMenu(items)
    }

    private fun scrollToUp() {
        // Expands the app bar using the default animation of setExpanded.
        binding.appbar.setExpanded(true)
    }

    private fun initMenuFragmentResultListener() {
        // Maps the chosen menu item id to a view model action; ids not listed here are ignored.
        setMenuFragmentResultListener { itemId, _ ->
            when (itemId) {
                R.id.menu_id_share_community -> viewModel.onShare()
                R.id.menu_id_leave_community -> viewModel.leaveCommunity()
                R.id.menu_id_edit_community -> viewModel.editCommunity()
                R.id.menu_id_report_community -> viewModel.reportCommunity()
                R.id.menu_id_delete_community -> viewModel.deleteCommunity()
                R.id.menu_id_create_new_recipe -> viewModel.createNewRecipe()
                R.id.menu_id_add_existing_recipe -> viewModel.addExistingRecipe()
                R.id.menu_id_community_post -> viewModel.onCreatePostClick()
            }
        }
    }

    private fun showAddRecipeToList(bundle: AddToListBundle) {
        AddToListBottomSheet.show(this, bundle)
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    private fun showSharingDialog(bundle: SendCommunityBundle) {
        ShareCommunityBottomSheet.showNow(this, bundle)
    }

    private fun showCollectionSelection(bundle: SelectCollectionBundle) {
        // The listener is registered before the dialog is shown so its result is not missed; only
        // result code 1 reloads the community.
        setFragmentResultListener(R.id.request_select_collections) { resultCode, _ ->
            if (resultCode == 1) {
                viewModel.getCommunity()
            }
        }
        SelectCollectionDialogFragment.showNow(this, bundle)
    }

    private fun showJoinedNotification(name: String) {
        showMessage(getString(R.string.communities_joined_to, name))
    }

    private fun showCreatedNotification() {
        // Offers an action that leads straight to adding recipes to the newly created community.
        showNotification(
            Notification.notification {
                setText(getString(R.string.community_created))
                setActionText(getString(R.string.community_add_recipes))
                setActionListener(viewModel::onAddRecipesClick)
            }
        )
    }

    private fun showAddToNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionListener(viewModel::onAddToClick)
                setActionText(getString(R.string.recipe_add_to_ellipsized))
            }.build()
        )
    }

    private fun showJoinNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.community_join_notification))
                setActionText(getString(R.string.communities_join))
                // The join source parameter marks this join as coming from the plain notification,
                // unlike the conversation variant below.
                setActionListener {
                    viewModel.onNotificationJoinClicked(Parameters.CommunityCollection.JoinedFrom.NOTIFICATION)
                }
                // Long duration leaves more time to tap the join action.
                setDuration(Notification.Duration.LONG)
            }.build()
        )
    }

    private fun showJoinToCommunityMessage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.community_join_community_notification))
                setActionText(getString(R.string.communities_join))
                setActionListener {
                    // Same join action as showJoinNotification, but reported with the conversation
                    // notification source.
                    viewModel.onNotificationJoinClicked(
                        Parameters.CommunityCollection.JoinedFrom.CONVERSATION_NOTIFICATION
                    )
                }
                setDuration(Notification.Duration.LONG)
            }.build()
        )
    }

    private fun showCommunityImpossibleToDelete() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.community_cannot_delete_community))
            }.build()
        )
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(this, bundle)
    }

    private fun showOpenMealPlanNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.meal_planner_day_assigned))
                setActionText(getString(R.string.meal_planner_open))
                setActionListener(viewModel::onOpenMealPlanClick)
            }.build()
        )
    }

    private fun showUpdatedNotification() {
        showMessage(getString(R.string.community_updated))
    }

    private fun showCommunityReportSuccessMessage() {
        showMessage(getString(R.string.community_report_sent))
    }

    private fun showUserReportSuccessMessage() {
        showMessage(getString(R.string.community_user_report_sent))
    }

    private fun showConnectionErrorNotification(action: () -> Unit) {
        // Both error paths share showErrorNotification and differ only in the message; the action
        // is the retry callback from the side effect.
        showErrorNotification(
            action = action,
            message = R.string.network_error
        )
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(
            action = action,
            message = R.string.other_error_while_loading_data
        )
    }

    // Only one error snackbar is shown at a time
    private fun showErrorNotification(action: () -> Unit, message: Int) {
        // The check is true both when no snackbar was ever shown and when the last one was
        // dismissed; while one is visible, new errors and their retry actions are dropped.
        if (errorNotification?.isShown != true) {
            errorNotification = NotificationHelper.showSnackBarNotification(
                getViewForNotifications(),
                Notification.notification {
                    setText(getString(message))
                    setActionText(getString(R.string.retry))
                    setActionListener(action)
                }
            )
        }
    }

    private fun showInvitationsSentNotification(count: Int) {
        // count picks the plural form and is also the format argument, so 1 and 3 can use
        // different strings.
        showMessage(resources.getQuantityString(R.plurals.community_invitations_sent, count, count))
    }

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied))
    }

    private fun collapseAppbar() {
        // Collapses with animation, the opposite of scrollToUp.
        binding.appbar.setExpanded(false, true)
    }

    private fun showRecipesTab() {
        // Selecting the tab also moves the pager through the attached mediator; if the tab is
        // absent nothing happens.
        getRecipesTab()?.run { binding.tabs.selectTab(this) }
    }

    override fun getViewForNotifications() = binding.root

    /**
     * Tab positions are fixed here: index 1 is treated as conversations and index 0 as recipes,
     * and they must match the CommunityPage order used by the pager.
     */
    private fun getConversationTab() = binding.tabs.getTabAt(1)

    private fun getRecipesTab() = binding.tabs.getTabAt(0)

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        // The result listener is registered before the launch so the answer is not missed; OK and
        // CANCELED map to separate calls, and any other code is ignored.
        setFragmentResultListener(R.id.request_create_user_name) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    viewModel.onUserNameCreated()
                }
                Activity.RESULT_CANCELED -> {
                    viewModel.onUserNameNotCreated()
                }
            }
        }
        createUsernameLauncher.launch(this, bundle)
    }

    internal fun setMembers(count: Int) {
        // The raw count chooses the plural form, while the formatted count is what the text shows.
        binding.descriptionLayout.membersCount.text =
            resources.getQuantityString(R.plurals.members_count_string, count, count.formatCount())
    }

    private fun setDrawableToMembers(@DrawableRes res: Int) {
        binding.descriptionLayout.membersCount.setCompoundDrawablesIntrinsic(res)
    }

    internal fun setRecipes(count: Int) {
        binding.descriptionLayout.recipesCount.text =
            resources.getQuantityString(R.plurals.recipes_count_string, count, count.formatCount())
    }

    /**
     * All four networks are cleared first, so a network missing from the new list disappears
     * instead of keeping its old link.
     */
    internal fun setSocialLinks(links: List<SocialLink>) = onBinding {
        instagramIcon.isVisible = false
        instagramSubscription.run {
            text = null
            isVisible = false
        }
        tiktokIcon.isVisible = false
        tiktokSubscription.run {
            text = null
            isVisible = false
        }
        pinterestIcon.isVisible = false
        pinterestSubscription.run {
            text = null
            isVisible = false
        }
        facebookIcon.isVisible = false
        facebookSubscription.run {
            text = null
            isVisible = false
        }

        // A network listed twice ends up showing the later entry, an empty URL hides that network,
        // and unknown types are skipped.
        links.forEach { socialLink ->
            val link = socialLink.url
            when (socialLink.type) {
                SocialLinkType.INSTAGRAM -> {
                    instagramIcon.isVisible = !link.isNullOrEmpty()
                    instagramSubscription.run {
                        text = link
                        isVisible = !link.isNullOrEmpty()
                    }
                }
                SocialLinkType.TIKTOK -> {
                    tiktokIcon.isVisible = !link.isNullOrEmpty()
                    tiktokSubscription.run {
                        text = link
                        isVisible = !link.isNullOrEmpty()
                    }
                }
                SocialLinkType.PINTEREST -> {
                    pinterestIcon.isVisible = !link.isNullOrEmpty()
                    pinterestSubscription.run {
                        text = link
                        isVisible = !link.isNullOrEmpty()
                    }
                }
                SocialLinkType.FACEBOOK -> {
                    facebookIcon.isVisible = !link.isNullOrEmpty()
                    facebookSubscription.run {
                        text = link
                        isVisible = !link.isNullOrEmpty()
                    }
                }
                else -> {}
            }
        }
    }

    private fun showModeDescription() {
        CommunityModeDescriptionDialogFragment.show(this)
    }

    private fun showConfirmationDeleteDialog(communityId: String) {
        DeleteCommunityConfirmDialogFragment.showNow(this, DeleteCommunityConfirmBundle(communityId))
    }

    private fun showTransferCommunityOwnershipDialog(bundle: TransferCommunityOwnershipBundle) {
        TransferCommunityOwnershipRequestDialogFragment.showNow(this, bundle)
    }

    internal fun setDescription(description: String?) = onBinding {
        // The description text is hidden when the description is null or empty.
        descriptionLayout.descriptionText.run {
            text = description
            isVisible = !description.isNullOrEmpty()
        }
    }

    @SuppressLint("RestrictedApi")
    private fun animateTab(fraction: Float) = onBinding {
        // With the squaring curve, interpolation is (fraction - 1) squared: 1 when fully expanded
        // at fraction 0, 0.25 at fraction 0.5, and 0 when collapsed at fraction 1.
        val interpolation = abs(interpolator.getInterpolation(fraction - 1))
        // The bottom padding is blended between tabBottomPadding and 0 by interpolation, then
        // truncated to whole pixels.
        val bottomPadding = lerp(interpolation, tabBottomPadding, 0F).toInt()

        for (index in 0 until tabs.tabCount) {
            val currentTab = tabs.getTabAt(index)
            if (currentTab?.view != null) {
                // The candidate top padding uses the height range divided by 2.5, and the loop
                // recomputes the same value for every tab that has a view.
                val topPadding = -lerp(interpolation, 0f, -heightDifference / 2.5f).toInt()
                // Only even values are stored, and a repeat of the stored value is skipped.
                if (tabsTopPadding != topPadding && topPadding % 2 == 0) {
                    tabsTopPadding = topPadding
                }
            }
        }
        // Padding and height are both set from the same interpolation, so tab size follows the app
        // bar scroll; the height is blended between minTabHeight and maxTabHeight.
        tabs.updatePadding(bottom = bottomPadding)
        (tabs.layoutParams as ViewGroup.LayoutParams).height =
            lerp(interpolation, minTabHeight, maxTabHeight).toInt()
    }

    private fun showCommunitySearch() {
        // Common search shows the search view and the filter chips and hides the branded layout.
        binding.searchView.visible()
        binding.brandedSearchLayout.gone()
        binding.filters.visible()
    }

    private fun showBrandedCommunitySearch() {
        // Branded search hides the plain search view but leaves the filters as they were.
        binding.brandedSearchLayout.visible()
        binding.searchView.gone()
    }

    private fun hideSearch() {
        // Hides the branded layout, the search view and the filters together.
        binding.brandedSearchLayout.gone()
        binding.searchView.gone()
        binding.filters.gone()
    }
}
