/*
 * Shows one community's details screen: a collapsing header with a video or image, name,
 * description, counts and social links, a tab strip over a ViewPager2 of pages, search and filter
 * controls, and a floating add button. onViewCreated wires view clicks to CommunityViewModel
 * calls, then collectState binds each state field to one setter and collectSideEffects turns
 * one-off effects into dialogs, bottom sheets, menus and snackbars. Dialog results come back
 * through fragment result listeners that call the view model again. App bar scrolling drives icon
 * tint, tab size and search fade, and onDestroyView undoes the listeners, mediator, adapter and
 * video player set up earlier.
 */
package com.elletix.whisk.community.presentation.community.details

import android.app.Activity
import android.graphics.Color
import android.graphics.ColorFilter
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.graphics.ColorUtils
import androidx.core.view.doOnNextLayout
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.community.presentation.community.CommunityModeDescriptionDialogFragment
import com.elletix.whisk.community.presentation.community.deletecommunityconfirm.DeleteCommunityConfirmBundle
import com.elletix.whisk.community.presentation.community.deletecommunityconfirm.DeleteCommunityConfirmDialogFragment
import com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipBundle
import com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipRequestDialogFragment
import com.elletix.whisk.community.presentation.databinding.FragmentCommunityBinding
import com.elletix.whisk.core.core.extension.getPlayer
import com.elletix.whisk.core.core.extension.offsetFraction
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.SpacingItemDecoration
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.drawable.TabsBackground
import com.elletix.whisk.core.ui.extension.alpha
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.setFonts
import com.elletix.whisk.core.ui.extension.setTextPositionInterpolator
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.isDarkModeOn
import com.elletix.whisk.core.util.extension.lerp
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.setCompoundDrawablesIntrinsic
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.lists.addtolist.AddToListBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionDialogFragment
import com.elletix.whisk.search.filter.FiltersAdapter
import com.elletix.whisk.sharing.presentation.community.SendCommunityBundle
import com.elletix.whisk.sharing.presentation.community.ShareCommunityBottomSheet
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import whisk.protobuf.event.tracking.v1.Context
import kotlin.math.abs
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class CommunityFragment :
    Hilt_CommunityFragment<FragmentCommunityBinding, CommunityViewModel>(),
    AppPageContextProvider.Static {
    /**
     * Injected but not read anywhere in this class.
     */
    @Inject
    lateinit var collapsingTitleHelper: CollapsingTitleHelper

    /**
     * Opens the create-username flow; its outcome is read back through the
     * request_create_user_name result listener registered in showCreateUserNameDialog.
     */
    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    @Inject
    lateinit var recipeAddToBottomSheetLauncher: RecipeAddToBottomSheetLauncher

    /**
     * Delegate that owns the added-to-meal-plan notification; initAddedToMealPlanNotificationView
     * hands it this fragment once the view exists.
     */
    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Fixed analytics page reported through AppPageContextProvider.Static.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_COMMUNITY

    /**
     * Arguments read under the key arg_bundle; passed unchanged to CommunityPagerAdapter when the
     * pager is built.
     */
    private val bundle by argument<CommunityBundle>("arg_bundle")
    /**
     * Held so onDestroyView can detach it; null before onViewCreated and after onDestroyView.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Lazy so the dimension lookup runs on first use rather than while the fragment is being
     * constructed.
     */
    private val minTabHeight by lazy { dimen(R.dimen.community_tabs_min_height) }
    private val maxTabHeight by lazy { dimen(R.dimen.community_tabs_height) }
    /**
     * A getter, so it is recomputed from the two lazy heights on each read instead of being
     * stored.
     */
    private val heightDifference get() = maxTabHeight - minTabHeight
    private val tabBottomPadding by lazy { dimen(R.dimen.padding_8dp) }
    /**
     * Default factor, so getInterpolation(t) returns t*t; animateTab relies on this curve.
     */
    private val interpolator = AccelerateInterpolator()
    /**
     * Written by animateTab, and only to even values.
     */
    private var tabsTopPadding = 0
    /**
     * Last error snackbar, kept so showErrorNotification can skip showing a second one while this
     * one is still on screen.
     */
    private var errorNotification: Snackbar? = null

    /**
     * Tab at position 0, or null when the strip has no tabs yet, for example before the mediator
     * has attached.
     */
    private val recipesTab: TabLayout.Tab?
        get() = binding.tabs.getTabAt(0)

    /**
     * Tab at position 1, which carries the new-conversation indicator set by
     * setHasNewConversation; null while fewer than two tabs exist.
     */
    private val conversationTab: TabLayout.Tab?
        get() = binding.tabs.getTabAt(1)

    private val filtersAdapter = FiltersAdapter()

    /**
     * Runs on every app bar scroll step and maps the collapse fraction to icon tint, tab size and
     * search fade.
     */
    private val onOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        binding.refresher.isEnabled = verticalOffset == 0
        // Used below as a blend ratio; a null layout counts as 0, the expanded look.
        val percentage = appBarLayout?.offsetFraction(verticalOffset) ?: 0f
        // At a fraction of 0 the icons are white; at 1 they are black in light mode and stay white
        // in dark mode, so they stay visible over the collapsed toolbar.
        val iconTintColor =
            ColorUtils.blendARGB(
                Color.WHITE,
                if (context.isDarkModeOn()) Color.WHITE else Color.BLACK,
                percentage,
            )
        with(binding.toolbar) {
            navigationIcon?.setTint(iconTintColor)
            // Tints each toolbar menu icon with the same color as the navigation icon.
            repeat(menu.size()) { menu.getItem(it).icon?.setTint(iconTintColor) }
        }
        animateTab(percentage)

        // Inverts the fraction, so the tab background and search field fade out while the bar
        // collapses; a fraction of 0.25 gives an alpha of 0.75.
        val alphaValue = abs(percentage - 1)
        binding.tabsContainer.background.alpha(alphaValue)
        binding.searchView.alpha = alphaValue
    }

    /**
     * Reports each settled page to the view model as a CommunityPage; registered in onViewCreated
     * and unregistered in onDestroyView.
     */
    private val viewPagerOnChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.onPageSelected(CommunityPage.get(position))
        }
    }

    /**
     * Wiring order matters: the pager needs an adapter before the mediator attaches, and listeners
     * are set before collectState so the first state emission finds a fully wired view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAddedToMealPlanNotificationView()
        binding.let {
            // Must come before TabLayoutMediator.attach, which throws if the ViewPager2 has no
            // adapter yet.
            it.viewPager.adapter = CommunityPagerAdapter(this, bundle)
            // Keeps tabs and pages in sync; each tab's title comes from CommunityPage.get for the
            // same position.
            tabLayoutMediator = TabLayoutMediator(binding.tabs, binding.viewPager) { tab, position ->
                tab.setText(CommunityPage.get(position).title)
            }.apply {
                attach()
            }
            it.viewPager.registerOnPageChangeCallback(viewPagerOnChangeCallback)
            it.refresher.apply {
                // Moves the refresh spinner's resting position down by the refresher offset
                // dimension so it appears below the header instead of at the very top.
                setProgressViewOffset(
                    true,
                    0,
                    dimenPx(R.dimen.community_details_refresher_offset),
                )
                setOnRefreshListener { viewModel.onRefreshAction() }
            }
            it.collapser.apply {
                setFonts()
                // With a factor of 0.85, AccelerateInterpolator computes t raised to 1.7, so the
                // title moves slowly at first and speeds up toward the collapsed position.
                setTextPositionInterpolator(AccelerateInterpolator(COLLAPSING_TOOLBAR_INTERPOLATOR_K))
                // The toolbar height is unknown until layout. This listener waits for the first
                // pass that gives the collapser a non-zero size, then removes itself so the
                // trigger is set once.
                viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            val collapser = it.collapser
                            if (collapser.measuredWidth > 0 && collapser.measuredHeight > 0) {
                                collapser.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                // Show the content scrim a bit before the toolbar is fully collapsed
                                collapser.scrimVisibleHeightTrigger =
                                    (binding.toolbar.height * CONTENT_SCRIM_TRIGGER_K).toInt()
                            }
                        }
                    },
                )
            }
            it.toolbar.apply {
                setNavigationOnClickListener { viewModel.onBackPressed() }
                // Every menu item click goes to the same onMenuClick call, and returning true
                // marks the click as handled.
                setOnMenuItemClickListener {
                    viewModel.onMenuClick()
                    true
                }
            }
            it.appbar.addOnOffsetChangedListener(onOffsetChangedListener)
            // The shimmer placeholder has its own back button, so back still works while content
            // is loading.
            it.shimmer.fakeBack.setOnClickListener { viewModel.onBackPressed() }
            it.communityActionButton.setOnClickListener { viewModel.onCommunityActionButtonClicked() }
            it.add.setOnClickListener { viewModel.showRecipeAddMenu() }
            it.brandedSearchLayout.viewShop.setOnClickListener { viewModel.onShopClick() }
            it.brandedSearchLayout.actionIcon.setOnClickListener { viewModel.onShopClick() }
            // Passes a method reference, so search clicks go straight to the view model with no
            // local handling.
            it.searchView.setInputClick(viewModel::onSearchClicked)
            it.descriptionLayout.membersCount.setOnClickListener { viewModel.openMembers() }
            it.descriptionLayout.recipesCount.setOnClickListener { viewModel.onRecipesCountClick() }
            it.descriptionLayout.mode.setOnClickListener { viewModel.onModeClick() }

            // FilterClickListener receives the fragment; what it calls on click is defined in that
            // class.
            filtersAdapter.onClickListener = FilterClickListener(this)
            with(binding.filters) {
                adapter = filtersAdapter
                // Adds 8dp of spacing between filter chips and none on the other axis.
                addItemDecoration(SpacingItemDecoration(binding.dimenPx(R.dimen.padding_8dp), 0))
            }
            // The offset listener changes this background's alpha, so the tab strip fades with the
            // app bar.
            binding.tabsContainer.background = TabsBackground(requireContext())
        }
        // Both collectors and the menu result listener are set up on each view creation, after all
        // views are wired.
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    /**
     * Each state field is mapped and passed through distinctUntilChanged on its own, so a setter
     * runs only when its own field changes, not on every state emission.
     */
    @Suppress("MagicNumber")
    private fun collectState(viewModel: CommunityViewModel) {
        with(viewModel) {
            // Compares video and image together, so a new player is built only when one of them
            // really changed and not on unrelated state updates.
            collect(state.distinctUntilChanged { old, new -> old.video == new.video && old.image == new.image }) {
                setVideoAndImage(it.video, it.image)
            }

            collect(state.mapState { it.showRefreshProgress }.distinctUntilChanged(), ::showRefreshProgress)
            // The name feeds both the collapsing title and the search hint.
            collect(state.mapState { it.name }.distinctUntilChanged()) {
                setName(it)
                updateSearchHint(it)
            }
            collect(state.mapState { it.webLink }.distinctUntilChanged(), ::setWebLink)
            collect(state.mapState { it.hasNewConversation }.distinctUntilChanged(), ::setHasNewConversation)
            collect(state.mapState { it.showPrivate }.distinctUntilChanged(), ::showPrivate)
            collect(state.mapState { it.description }.distinctUntilChanged(), ::setDescription)
            collect(state.mapState { it.showMode }.distinctUntilChanged(), ::showMode)
            collect(state.mapState { it.membersCount }.distinctUntilChanged(), ::setMembers)
            collect(state.mapState { it.showPendingMembers }.distinctUntilChanged(), ::showPendingMembers)
            collect(state.mapState { it.recipesCount }.distinctUntilChanged(), ::setRecipes)
            collect(state.mapState { it.socialLinks }.distinctUntilChanged(), ::setSocialLinks)
            collect(state.mapState { it.actionButton }.distinctUntilChanged(), ::setActionButtonState)
            collect(state.mapState { it.actionButtonEnabled }.distinctUntilChanged(), ::setActionButtonEnabled)
            collect(state.mapState { it.allowAccess }.distinctUntilChanged(), ::allowAccess)
            collect(state.mapState { it.filters }.distinctUntilChanged(), ::onFiltersUpdated)
            collect(state.mapState { it.showFab }.distinctUntilChanged(), ::showFab)
            collect(state.mapState { it.searchState }.distinctUntilChanged(), ::setSearchState)
            collect(state.mapState { it.hideShimmer }.distinctUntilChanged(), ::hideShimmer)
        }
    }

    /**
     * Effects are one-off events handled in a when with one branch per effect type; effects that
     * carry a payload pass it to their handler.
     */
    private fun collectSideEffects(viewModel: CommunityViewModel) {
        collect(viewModel.sideEffects) { effect ->
            when (effect) {
                is CommunitySideEffect.ShowMenu -> showMenu(effect.bundle)
                is CommunitySideEffect.ScrollToUp -> scrollToUp()
                is CommunitySideEffect.ShowAddRecipeToList -> showAddRecipeToList(effect.bundle)
                is CommunitySideEffect.ShowRecipeSharing -> showRecipeSharing(effect.bundle)
                is CommunitySideEffect.ShowSharingDialog -> showSharingDialog(effect.sendCommunityBundle)
                is CommunitySideEffect.ShowCollectionSelection -> showCollectionSelection(effect.bundle)
                is CommunitySideEffect.ShowJoinedNotification -> showJoinedNotification(effect.name)
                is CommunitySideEffect.ShowCreatedNotification -> showCreatedNotification()
                is CommunitySideEffect.ShowJoinNotification -> showJoinNotification()
                is CommunitySideEffect.ShowJoinToCommunityMessage -> showJoinToCommunityMessage()
                is CommunitySideEffect.ShowAddToDialog -> showAddToDialog(effect.bundle)
                is CommunitySideEffect.ShowAddToNotification -> showAddToNotification()
                is CommunitySideEffect.ShowUpdatedNotification -> showUpdatedNotification()
                is CommunitySideEffect.ShowCommunityReportSuccessMessage -> showCommunityReportSuccessMessage()
                is CommunitySideEffect.ShowUserReportSuccessMessage -> showUserReportSuccessMessage()
                is CommunitySideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(effect.action)
                is CommunitySideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(effect.action)
                is CommunitySideEffect.ShowInvitationsSentNotification -> showInvitationsSentNotification(effect.count)
                is CommunitySideEffect.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
                is CommunitySideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
                is CommunitySideEffect.OpenLink -> openLink(effect.socialLink)
                is CommunitySideEffect.ShowConfirmationDeleteDialog -> showConfirmationDeleteDialog(effect.communityId)
                is CommunitySideEffect.CollapseAppbar -> collapseAppbar()
                is CommunitySideEffect.ShowRecipesTab -> showRecipesTab()
                is CommunitySideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(effect.bundle)
                is CommunitySideEffect.ShowTransferCommunityOwnershipDialog -> showTransferCommunityOwnershipDialog(effect.bundle)
                is CommunitySideEffect.LeaveCollectionNotification -> leaveCollectionNotification(effect.communityName)
                is CommunitySideEffect.ShowModeDescription -> showModeDescription()
                is CommunitySideEffect.OpenReportMenu -> openReportMenu()
                is CommunitySideEffect.ShowCommunityImpossibleToDelete -> showCommunityImpossibleToDelete()
            }
        }
    }

    private fun leaveCollectionNotification(communityName: String) {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.community_leave_notification, communityName)
            }.build(),
        )
    }

    private fun initAddedToMealPlanNotificationView() {
        // RESULT_OK from the day-assign request tells the view model a meal plan day was chosen;
        // other result codes are ignored.
        setFragmentResultListener(R.id.request_assign_day) { result, _ ->
            if (result == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        // Runs after the result listener is registered so the delegate starts with this fragment's
        // view in place.
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * Without access the tabs are hidden and swiping between pages is turned off, which keeps the
     * user on the current page.
     */
    internal fun allowAccess(access: Boolean) {
        binding.let {
            if (access) {
                it.tabs.visible()
                // Pages can still be changed in code, for example by showRecipesTab; only swipe
                // input is turned off.
                it.viewPager.isUserInputEnabled = true
            } else {
                it.tabs.gone()
                it.viewPager.isUserInputEnabled = false
            }
        }
    }

    internal fun showRefreshProgress(show: Boolean) {
        binding.refresher.isRefreshing = show
    }

    /**
     * A false value hides the description block and also the tabs.
     */
    internal fun showPrivate(isPrivate: Boolean) {
        binding.let {
            if (isPrivate) {
                it.descriptionLayout.visibility.visible()
            } else {
                it.descriptionLayout.visibility.gone()
                // Hides the tabs on this path; allowAccess can show them again when it is called
                // with true.
                it.tabs.gone()
            }
        }
    }

    internal fun showMode(show: Boolean) {
        binding.let {
            if (show) it.descriptionLayout.mode.visible() else it.descriptionLayout.mode.gone()
        }
    }

    internal fun onFiltersUpdated(filters: List<FilterWithCounter>) {
        filtersAdapter.setData(filters)
    }

    internal fun setWebLink(socialLink: SocialLink?) {
        binding.let {
            if (socialLink != null) {
                // Replaces any earlier click listener, so the click always opens the current link.
                it.descriptionLayout.web.setOnClickListener { viewModel.onSocialLinkClicked(socialLink) }
                it.descriptionLayout.web.text = socialLink.displayName
                it.descriptionLayout.web.visible()
            } else {
                it.descriptionLayout.web.gone()
            }
        }
    }

    internal fun setActionButtonEnabled(isEnabled: Boolean) {
        binding.communityActionButton.isEnabled = isEnabled
    }

    /**
     * A video URL takes priority and hides the image. Without a URL the image is shown, and a null
     * image is passed on to loadImage as is.
     */
    private fun setVideoAndImage(url: String?, image: ResponsiveImage?) {
        binding.let {
            if (url != null) {
                it.video.visible()
                it.image.gone()
                // Releases the previous player before creating a new one, so the view never holds
                // two players at once.
                it.video.player?.release()
                it.video.player = getPlayer(requireContext(), url)
            } else {
                it.video.gone()
                it.image.visible()
                it.image.loadImage(image)
            }
        }
    }

    /**
     * The player is resumed and paused with the fragment's lifecycle; when there is no video,
     * player is null and nothing happens.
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
     * Undoes everything onViewCreated set up, in roughly reverse order, before super.onDestroyView
     * runs.
     */
    override fun onDestroyView() {
        binding.let {
            // Detaching removes the mediator's listeners from the tabs and pager; nulling the
            // field means a later view creation builds a new one.
            tabLayoutMediator?.detach()
            tabLayoutMediator = null
            it.viewPager.unregisterOnPageChangeCallback(viewPagerOnChangeCallback)
            it.viewPager.adapter = null
            it.appbar.removeOnOffsetChangedListener(onOffsetChangedListener)
            it.video.player?.release()
            // Replaces the toolbar listeners with no-ops, so the old view's toolbar no longer
            // calls into the view model.
            it.toolbar.setNavigationOnClickListener {}
            it.toolbar.setOnMenuItemClickListener { false }
        }
        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Acts only when the button's current or pending state differs from the request, so repeated
     * calls do not restart the show or hide animation.
     */
    internal fun showFab(show: Boolean) {
        binding.let {
            if (show && it.add.isOrWillBeHidden) {
                it.add.show()
            } else if (!show && it.add.isOrWillBeShown) {
                it.add.hide()
            }
        }
    }

    internal fun showPendingMembers(show: Boolean) {
        // The members count icon switches between two drawables depending on whether pending
        // members exist.
        val drawableRes = if (show) R.drawable.ic_community_details_members_count_notification else R.drawable.ic_community_details_members_count
        setDrawableToMembers(drawableRes)
    }

    /**
     * The Lottie composition loads asynchronously, and the tab icon is set only once the listener
     * runs.
     */
    internal fun setHasNewConversation(newConversation: Boolean) {
        if (newConversation) {
            LottieCompositionFactory.fromRawRes(requireContext(), R.raw.pulsating_dot).addListener { composition ->
                val drawable = LottieDrawable().apply {
                    setComposition(composition)
                    // Loops the pulsing dot forever for as long as the icon stays on the tab.
                    repeatMode = LottieDrawable.RESTART
                    repeatCount = LottieDrawable.INFINITE
                    // The "**" key path matches every layer, so the whole animation is tinted with
                    // the theme's main color through a fixed color filter.
                    val filter = SimpleColorFilter(colorAttr(R.attr.colorMain))
                    addValueCallback(
                        KeyPath("**"),
                        LottieProperty.COLOR_FILTER,
                        SimpleLottieValueCallback<ColorFilter> { filter },
                    )
                }
                conversationTab?.icon = drawable
                drawable.start()
            }
        } else {
            // Removing the icon drops the looping drawable from the tab.
            conversationTab?.icon = null
        }
    }

    internal fun setActionButtonState(state: ActionButtonState) {
        when (state) {
            ActionButtonState.JOIN -> binding.communityActionButton.setText(R.string.community_details_join)
            ActionButtonState.INVITE -> binding.communityActionButton.setText(R.string.btn_invite)
        }
    }

    /**
     * COMMON shows the search field and filters; BRANDED shows the branded layout and hides the
     * search field but leaves the filters' visibility unchanged; HIDDEN hides all three.
     */
    internal fun setSearchState(state: SearchState) {
        when (state) {
            SearchState.COMMON -> showCommunitySearch()
            SearchState.BRANDED -> showBrandedCommunitySearch()
            SearchState.HIDDEN -> hideSearch()
        }
    }

    @Suppress("MagicNumber")
    private fun setName(name: String) {
        binding.let {
            val actionButtonMargin = it.dimenPx(R.dimen.margin_16dp)
            it.communityActionButton.apply {
                // The width can be read right away only when the button has been laid out and no
                // new layout is pending; otherwise the margin is set after the next layout pass.
                if (isLaidOut && !isLayoutRequested) {
                    // A 200px button with a 32px margin gives an end margin of 264px, one margin
                    // on each side.
                    val actionButtonWidth = width + actionButtonMargin * 2
                    it.collapser.expandedTitleMarginEnd = actionButtonWidth
                } else {
                    doOnNextLayout { button ->
                        it.collapser.expandedTitleMarginEnd = button.width + actionButtonMargin * 2
                    }
                }
            }
            it.collapser.title = name
            val descriptionRoot = it.descriptionLayout.root
            // A new one-shot listener is added on each name change. It removes itself on the first
            // pass where the description has a non-zero size.
            descriptionRoot.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (descriptionRoot.measuredWidth > 0 && descriptionRoot.measuredHeight > 0) {
                            descriptionRoot.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            // Keeps the expanded title above the description block
                            binding.collapser.expandedTitleMarginBottom = descriptionRoot.height
                        }
                    }
                },
            )
        }
    }

    private fun updateSearchHint(communityName: String) {
        binding.let {
            // A non-empty name is built into the hint template; an empty name falls back to the
            // generic hint.
            if (communityName.isNotEmpty()) {
                it.searchView.setHint(getString(R.string.community_search_recipes_template, communityName))
            } else {
                it.searchView.setHint(getString(R.string.community_search_hint))
            }
        }
    }

    /**
     * Fades the shimmer out over SHIMMER_FADE_OUT_DURATION milliseconds, then hides it and asks
     * the view model to show the add button. It does nothing when hide is false or the shimmer is
     * no longer visible.
     */
    internal fun hideShimmer(hide: Boolean) {
        binding.let {
            if (hide && it.shimmer.root.visibility == View.VISIBLE) {
                it.shimmer.root.animate()
                    .alpha(0f)
                    .setDuration(SHIMMER_FADE_OUT_DURATION)
                    .withEndAction {
                        binding.let { it.shimmer.gone() }
                        // Runs only after the fade ends, so the add button appears after the
                        // placeholder is gone.
                        viewModel.onShowFab()
                    }
                    .start()
            }
        }
    }

    private fun showMenu(communityBundle: MenuBundle) {
        MenuBottomSheetDialogFragment.showDialog(this, communityBundle)
    }

    private fun scrollToUp() {
        // AppBarLayout animates this expansion when it is already laid out.
        binding.appbar.setExpanded(true)
    }

    /**
     * Maps the chosen menu item id to a view model action; ids not listed here are ignored.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { menuItemIns, _ ->
            when (menuItemIns) {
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

    private fun showSharingDialog(sendCommunityBundle: SendCommunityBundle) {
        ShareCommunityBottomSheet.showNow(this, sendCommunityBundle)
    }

    private fun showCollectionSelection(bundle: SelectCollectionBundle) {
        // The listener is registered before the dialog is shown so its result is not missed.
        // RESULT_FIRST_USER reloads the community; other codes are ignored.
        setFragmentResultListener(R.id.request_select_collections) { result: Int, _ ->
            if (result == Activity.RESULT_FIRST_USER) {
                viewModel.getCommunity()
            }
        }
        SelectCollectionDialogFragment.showNow(this, bundle)
    }

    private fun showJoinedNotification(name: String) {
        showMessage(getString(R.string.communities_joined_to, name))
    }

    private fun showCreatedNotification() {
        showNotification(
            Notification.notification {
                text = getString(R.string.community_created)
                actionText = getString(R.string.community_add_recipes)
                actionListener = viewModel::onAddRecipesClick
            },
        )
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        recipeAddToBottomSheetLauncher.showNow(this, bundle)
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
        showErrorNotification(action, R.string.network_error)
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.other_error_while_loading_data)
    }

    /**
     * Returns early while an earlier error snackbar is still shown, so repeated failures do not
     * stack snackbars. Otherwise it shows an error-styled snackbar whose try-again action runs the
     * given callback.
     */
    private fun showErrorNotification(action: () -> Unit, @StringRes errorMessage: Int) {
        if (errorNotification?.isShown == true) return
        errorNotification = NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                actionListener = action
                text = getString(errorMessage)
                actionText = getString(R.string.notification_try_again)
                style = Notification.Style.ERROR
            },
        )
    }

    private fun showInvitationsSentNotification(count: Int) {
        // The count both selects the plural form and fills the message, so 1 and 3 can use
        // different wording.
        showMessage(resources.getQuantityString(R.plurals.community_invitations_sent, count, count))
    }

    private fun showAddToNotification() {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.recipe_saved)
                actionListener = viewModel::showRecipeAddToDialog
                actionText = getString(R.string.recipe_add_to_ellipsized)
            }.build(),
        )
    }

    /**
     * Snackbars and notifications from this screen are attached to the binding's root view.
     */
    override fun getViewForNotifications(): View {
        return binding.root
    }

    private fun showJoinNotification() {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.community_join_notification)
                actionText = getString(R.string.communities_join)
                // Both join prompts call the same view model method; only the JoinedFrom value
                // differs, which tells the two entry points apart.
                actionListener = {
                    viewModel.onNotificationJoinClicked(Parameters.CommunityCollection.JoinedFrom.NOTIFICATION)
                }
                duration = Notification.Duration.LONG
            }.build(),
        )
    }

    private fun showJoinToCommunityMessage() {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.community_join_community_notification)
                actionText = getString(R.string.communities_join)
                actionListener = {
                    viewModel.onNotificationJoinClicked(
                        Parameters.CommunityCollection.JoinedFrom.CONVERSATION_NOTIFICATION,
                    )
                }
                duration = Notification.Duration.LONG
            }.build(),
        )
    }

    private fun showCommunityImpossibleToDelete() {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.community_cannot_delete_community)
            }.build(),
        )
    }

    /**
     * Shows a two-item report menu that uses the same report icon for both entries.
     */
    private fun openReportMenu() {
        val reportIcon = R.drawable.ic_report
        showMenu(
            buildList {
                item(R.string.recipes_report_recipe, reportIcon, R.id.menu_id_recipe_report_recipe)
                item(R.string.recipes_report_recipe_user, reportIcon, R.id.menu_id_recipe_report_user)
            },
            null,
            null,
        )
    }

    private fun showOpenMealPlanNotification() {
        showNotification(
            Notification.Builder().apply {
                text = getString(R.string.meal_planner_day_assigned)
                actionText = getString(R.string.meal_planner_open)
                actionListener = viewModel::onOpenMealPlannerClick
            }.build(),
        )
    }

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied))
    }

    /**
     * The fraction is shifted by -1 and squared by the default AccelerateInterpolator, then made
     * positive. A fraction of 0 gives 1, 0.5 gives 0.25 and 1 gives 0. The tab height and bottom
     * padding are then blended between their two values by this result.
     */
    private fun animateTab(fraction: Float) {
        binding.let {
            val interpolation = abs(interpolator.getInterpolation(fraction - 1))
            val newPaddingBottom = lerp(interpolation, tabBottomPadding, 0f).toInt()
            // Tabs with no tab view yet are skipped.
            for (i in 0 until it.tabs.tabCount) {
                val tab = it.tabs.getTabAt(i)
                if (tab == null || tab.view == null) {
                    continue
                }
                // The value does not depend on the loop index, so every tab that has a view yields
                // the same number.
                val calculatedTopPadding = -lerp(interpolation, 0f, -heightDifference / TRANSLATION_MULTIPLIER).toInt()
                if (tabsTopPadding != calculatedTopPadding && calculatedTopPadding % 2 == 0) {
                    tabsTopPadding = calculatedTopPadding
                }
            }
            it.tabs.apply {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    newPaddingBottom,
                )
                // The tab height moves between the minimum and maximum tab heights along the
                // interpolated curve.
                layoutParams.height = lerp(interpolation, minTabHeight, maxTabHeight).toInt()
            }
        }
    }

    private fun collapseAppbar() {
        // The second argument asks AppBarLayout to animate the collapse.
        binding.appbar.setExpanded(false, true)
    }

    private fun showRecipesTab() {
        // Selecting the tab also moves the pager there, because the mediator keeps the two in
        // sync; nothing happens when the tab does not exist.
        recipesTab?.let {
            binding.tabs.selectTab(it)
        }
    }

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        // RESULT_OK and RESULT_CANCELED each report back to the view model; any other code is
        // ignored. The listener is registered before the launcher runs.
        setFragmentResultListener(R.id.request_create_user_name) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> viewModel.onUserNameCreated()
                Activity.RESULT_CANCELED -> viewModel.onUserNameNotCreated()
            }
        }

        createUsernameLauncher.launch(this, bundle)
    }

    private fun showModeDescription() {
        CommunityModeDescriptionDialogFragment.show(this)
    }

    private fun showTransferCommunityOwnershipDialog(bundle: TransferCommunityOwnershipBundle) {
        TransferCommunityOwnershipRequestDialogFragment.showNow(this, bundle)
    }

    private fun openLink(socialLink: SocialLink) {
        // A link with a null URL does nothing.
        socialLink.url?.let { OpenLink.open(requireContext(), it) }
    }

    private fun showConfirmationDeleteDialog(communityId: String) {
        DeleteCommunityConfirmDialogFragment.showNow(this, DeleteCommunityConfirmBundle(communityId))
    }

    internal fun setDescription(description: String?) {
        binding.let {
            // Both null and empty descriptions hide the text view.
            if (!description.isNullOrEmpty()) {
                it.descriptionLayout.description.visible()
                it.descriptionLayout.description.text = description
            } else {
                it.descriptionLayout.description.gone()
            }
        }
    }

    internal fun setMembers(membersCount: Int) {
        // The raw count selects the plural form, while formatCount supplies the text that is
        // shown.
        val countText = resources.getQuantityString(
            R.plurals.members_count_string,
            membersCount,
            formatCount(membersCount),
        )
        binding.descriptionLayout.membersCount.text = countText
    }

    private fun setDrawableToMembers(@DrawableRes drawableRes: Int) {
        binding.descriptionLayout.membersCount.setCompoundDrawablesIntrinsic(drawableRes)
    }

    internal fun setRecipes(recipesCount: Int) {
        val countText = resources.getQuantityString(
            R.plurals.recipes_count_string,
            recipesCount,
            formatCount(recipesCount),
        )
        binding.descriptionLayout.recipesCount.text = countText
    }

    @Suppress("MagicNumber")
    internal fun setSocialLinks(socialLinks: List<SocialLink>) {
        binding.let {
            if (socialLinks.isNotEmpty()) {
                it.descriptionLayout.socialLinks.visible()
                it.descriptionLayout.socialLinks.removeAllViews()
                // One params object with a 12dp start margin is shared by every icon except the
                // first.
                val layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                    ).apply {
                        marginStart = it.dimenPx(R.dimen.margin_12dp)
                    }
                for ((index, social) in socialLinks.withIndex()) {
                    val imageView = ImageView(context)
                    // The when is an expression, so it must cover every SocialLinkType; a new type
                    // will not compile until it has an icon here.
                    imageView.setImageResource(
                        when (social.type) {
                            SocialLinkType.WEB -> R.drawable.ic_links_web
                            SocialLinkType.INSTAGRAM -> R.drawable.ic_links_instagram
                            SocialLinkType.YOUTUBE -> R.drawable.ic_links_youtube
                            SocialLinkType.TIKTOK -> R.drawable.ic_links_tiktok
                        },
                    )
                    imageView.setOnClickListener { viewModel.onSocialLinkClicked(social) }
                    it.descriptionLayout.socialLinks.addView(imageView)
                    // The first icon gets a copy of the params with no start margin, so the row
                    // lines up with the edge. Copying keeps the shared object's 12dp margin for
                    // the others.
                    imageView.layoutParams = if (index == 0) {
                        LinearLayout.LayoutParams(layoutParams).apply { marginStart = 0 }
                    } else {
                        layoutParams
                    }
                }
            } else {
                it.descriptionLayout.socialLinks.gone()
            }
        }
    }

    private fun showCommunitySearch() {
        binding.searchView.visible()
        binding.brandedSearchLayout.gone()
        binding.filters.visible()
    }

    private fun showBrandedCommunitySearch() {
        binding.brandedSearchLayout.visible()
        binding.searchView.gone()
    }

    private fun hideSearch() {
        binding.brandedSearchLayout.gone()
        binding.searchView.gone()
        binding.filters.gone()
    }

    companion object {
        /**
         * In milliseconds, as passed to ViewPropertyAnimator.setDuration.
         */
        private const val SHIMMER_FADE_OUT_DURATION = 150L
        /**
         * AccelerateInterpolator factor for the collapsing title; 0.85 gives a curve of t raised
         * to 1.7.
         */
        private const val COLLAPSING_TOOLBAR_INTERPOLATOR_K = 0.85f
        /**
         * Multiplies the toolbar height to give the collapser's scrim trigger height.
         */
        private const val CONTENT_SCRIM_TRIGGER_K = 1.5f
        /**
         * animateTab divides the tab height difference by this value.
         */
        const val TRANSLATION_MULTIPLIER = 2.5f

        /**
         * Creates the fragment and attaches communityBundle through setBundle; the bundle property
         * later reads the arguments under the key arg_bundle.
         */
        fun newInstance(
            communityBundle: CommunityBundle,
        ): CommunityFragment {
            return CommunityFragment().setBundle(communityBundle)
        }
    }
}
