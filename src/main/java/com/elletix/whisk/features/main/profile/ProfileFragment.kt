/*
 * Drives the profile screen: it turns slices of the view model's state into header, toolbar,
 * follow-button and FAB updates, and sends every click back to the view model. One-off side
 * effects from the view model are dispatched into menus, confirmation dialogs, notifications, page
 * switches and camera or gallery picking. Menu choices come back through a fragment result
 * listener keyed by menu item id, which calls the matching view model action. onViewCreated wires
 * listeners, the pager and the tabs before it starts collecting state and side effects, and
 * onDestroyView removes those same listeners and detaches the tab mediator.
 */
package com.elletix.whisk.features.main.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannedString
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.doOnLayout
import androidx.core.view.isGone
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMargins
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.R as AppR
import com.elletix.whisk.core.core.common.OpenLink
import com.elletix.whisk.core.core.extension.offsetFraction
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.mapState
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.divider
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.extension.setFonts
import com.elletix.whisk.core.ui.extension.setTextPositionInterpolator
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper
import com.elletix.whisk.core.ui.utils.buildPremiumIconSpannedString
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.postSelf
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.setTextWithGoneLeft
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.databinding.FragmentProfileBinding
import com.elletix.whisk.features.main.profile.share.SendProfileBundle
import com.elletix.whisk.features.main.profile.share.ShareProfileBottomSheet
import com.elletix.whisk.health.nutrition.NutritionUtils
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.model.SourceScreen
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.distinctUntilChanged
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

/**
 * Hilt injection is enabled by the annotation, and the generic base is given the view binding and
 * view model types used throughout.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>() {

    companion object {
        /**
         * Used twice: directly as the decelerate factor for the collapsing title's text position,
         * and tripled to 1.5 as the accelerate factor for the header fade.
         */
        const val TITLE_INTERPOLATION_F = 0.5f

        /**
         * Passed to offscreenPageLimit, so one page on each side of the current page stays
         * created.
         */
        @JvmStatic
        val PRELOADED_TABS = 1

        /**
         * setBundle stores the bundle as the fragment's arguments, and the argument() delegate on
         * the bundle property reads it back.
         */
        fun newInstance(bundle: ProfileBundle) = ProfileFragment().setBundle(bundle)
    }

    @Inject
    lateinit var collapsingTitleHelper: CollapsingTitleHelper

    /**
     * Never modified here; initPages hands the adapter a copy with Profile appended to
     * screensChain.
     */
    private val bundle: ProfileBundle by argument()

    /**
     * Held so onDestroyView can detach it and drop the reference together with the old view.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * AccelerateInterpolator with factor f returns x raised to 2f, so a factor of 1.5 cubes its
     * input.
     */
    private val interpolator = AccelerateInterpolator(TITLE_INTERPOLATION_F * 3)

    /**
     * Lazy because requireContext throws until the fragment is attached. allowMultiple(false)
     * keeps picks to a single image, which onActivityResult relies on.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    // Fades the header and the title's icon spans out as the app bar collapses.
    private val offsetChangedListener = AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
        val offset = layout.offsetFraction(verticalOffset)
        // Shifting the fraction by one and taking the absolute value of the cube maps fraction 0
        // to alpha 1 and fraction 1 to alpha 0. For example, fraction 0.5 gives (-0.5)³ = -0.125,
        // so alpha is 0.125.
        var alpha = abs(interpolator.getInterpolation(offset - 1f))
        binding.header.alpha = alpha
        val title = binding.collapsingToolbarLayout.title
        // Only a spanned title can carry image spans, such as the premium icon added in
        // setupWithName. A plain string title has no spans to fade.
        if (title is SpannedString) {
            // Drawable alpha is an int from 0 to 255, so 0.125 becomes 31.875 and toInt truncates
            // it to 31.
            alpha *= 255f
            title.getSpans(0, title.length, ImageSpan::class.java).forEach {
                it.drawable?.alpha = alpha.toInt()
            }
        }
    }

    /**
     * Forwards each page selection, including programmatic ones from setPage, so the view model
     * knows the current tab.
     */
    private val viewPagerOnChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.onPageSelected(position)
        }
    }

    /**
     * A null effect and any effect without a branch fall into else and are ignored. An OpenLink
     * whose url is null does nothing.
     */
    private fun handleSideEffect(effect: ProfileSideEffect?) {
        when (effect) {
            is ProfileSideEffect.OpenLink -> effect.link.url?.let { OpenLink.open(requireContext(), it) }

            ProfileSideEffect.ShowBlockUserDialog -> showBlockUserDialog()

            ProfileSideEffect.ShowBlockedUserOptionsMenu -> showBlockedUserOptionsMenu()

            is ProfileSideEffect.ShowCreationFabMenu -> showCreationFabMenu(effect.shouldShow, effect.showScanToFoodList)

            is ProfileSideEffect.ShowShareProfileDialog -> showShareProfileDialog(effect.bundle)

            ProfileSideEffect.ShowUserBlockedNotification ->
                showNotification(
                    Notification.Builder().apply { setText(getString(R.string.profile_this_user_was_blocked)) }.build()
                )

            ProfileSideEffect.ShowUserOptionsMenu -> showUserOptionsMenu()

            ProfileSideEffect.ShowUserUnblockedNotification ->
                showNotification(
                    Notification.Builder().apply { setText(getString(R.string.profile_this_user_was_unblocked)) }.build()
                )

            is ProfileSideEffect.SelectTab -> setPage(effect.tabIndex)

            is ProfileSideEffect.ShowPostedNotification -> showPostedNotification(effect.hasActionText)

            // The dialog is shown with this fragment as its host.
            ProfileSideEffect.NutritionInfoDialog -> NutritionUtils.showInfoDialog(this)

            ProfileSideEffect.ShowPhotoAttachDialog -> showPhotoAttachDialog()

            // The lambda runs when the handler allows it right away. If a permission request is
            // needed instead, its result comes back through onRequestPermissionsResult, which
            // opens the same camera path.
            ProfileSideEffect.OpenCamera -> {
                ImagePermissionsHandler.openCameraWithPermissions(this) { takePhotoInternal() }
            }

            // Same flow as the camera branch, ending in showGalleryInternal.
            ProfileSideEffect.OpenGallery -> {
                ImagePermissionsHandler.selectImageWitPermissions(this) { showGalleryInternal() }
            }

            else -> Unit
        }
    }

    /**
     * The action listener is attached even when hasActionText is false. Only the visible action
     * text depends on the flag.
     */
    private fun showPostedNotification(hasActionText: Boolean) {
        val notification = Notification.Builder()
            .apply {
                setStyle(Notification.Style.NORMAL)
                setText(getString(R.string.post_posted_to_your_profile))
                if (hasActionText) {
                    setActionText(getString(R.string.recipe_review_made_it_view))
                }
                setActionListener { viewModel.onPostedViewClicked() }
            }
            .build()
        showNotification(notification)
    }

    /**
     * Each collector maps one slice of the state and passes it through distinctUntilChanged, so
     * its view updater runs only when that slice changes, not on every state emission.
     */
    private fun collectState() {
        with(viewModel) {
            // Sets the title and the top margin of topView.
            collect(state.mapState { it.nameSetup }.distinctUntilChanged(), ::setupWithName)
            collect(state.mapState { it.block }.distinctUntilChanged(), ::setupBlockProfile)
            collect(state.mapState { it.profileNotExists }.distinctUntilChanged(), ::showProfileNotExists)
            collect(state.mapState { it.bio }.distinctUntilChanged(), ::setBio)
            collect(state.mapState { it.user }.distinctUntilChanged(), ::showAvatar)
            // Kept apart from showAvatar so the image can be made expandable from the URL alone.
            collect(state.mapState { it.avatarUrl }.distinctUntilChanged(), ::setAvatarExpandable)
            collect(state.mapState { it.clickableAvatar }.distinctUntilChanged(), ::setAvatarClicksAvailability)
            collect(state.mapState { it.followButtonVisibility }.distinctUntilChanged()) {
                binding.followButton.setVisibilityState(it)
            }
            collect(state.mapState { it.unfollowButtonVisibility }.distinctUntilChanged()) {
                binding.unfollowButton.setVisibilityState(it)
            }
            collect(state.mapState { it.isFollowProgress }.distinctUntilChanged(), ::setupUnfollowProgressVisibility)
            collect(state.mapState { it.betaVisible }.distinctUntilChanged(), ::showBetaTag)
            collect(state.mapState { it.bioVisibility }.distinctUntilChanged()) {
                binding.bio.setVisibilityState(it)
            }
            collect(state.mapState { it.editButtonVisibility }.distinctUntilChanged()) {
                binding.edit.setVisibilityState(it)
            }
            collect(state.mapState { it.instagramLinkVisibility }.distinctUntilChanged()) {
                binding.instagram.setVisibilityState(it)
            }
            collect(state.mapState { it.youTubeLinkVisibility }.distinctUntilChanged()) {
                binding.youTube.setVisibilityState(it)
            }
            collect(state.mapState { it.tikTokLinkVisibility }.distinctUntilChanged()) {
                binding.tikTok.setVisibilityState(it)
            }
            collect(state.mapState { it.socialLinksVisibility }.distinctUntilChanged(), ::setupWebVisibility)
            // Shows a progress indicator on the block action while blocking or unblocking runs.
            // Once it stops, the label is reset to the unblock string.
            collect(state.mapState { it.blockProgress }.distinctUntilChanged()) { isBlockProgress ->
                binding.restrictionAction.showProgress(isBlockProgress, R.string.profile_unblock)
            }
            collect(state.mapState { it.menu }.distinctUntilChanged(), ::setMenu)
            collect(state.mapState { it.username }.distinctUntilChanged(), ::setUsername)
            collect(state.mapState { it.followers }.distinctUntilChanged(), ::setFollowers)
            collect(state.mapState { it.following }.distinctUntilChanged(), ::setFollowing)
            collect(state.mapState { it.fabType }.distinctUntilChanged(), ::setupFabVisibility)
        }
    }

    /**
     * Each item id chosen here is handled in initMenuFragmentResultListener: report goes to
     * reportUser and unblock goes to unblockUser.
     */
    private fun showBlockedUserOptionsMenu() {
        showMenu {
            item(R.string.report_user, R.drawable.ic_report, R.id.menu_id_profile_user_report)
            item(R.string.members_menu_unblock, AppR.drawable.ic_block_user, R.id.menu_id_profile_user_unblock)
        }
    }

    /**
     * Add-by-link and create-recipe are always listed. Create-post is added only when
     * shouldShowCreatePost is true, and the scan item, with a divider above it, only when
     * showScanToFoodList is true.
     */
    private fun showCreationFabMenu(shouldShowCreatePost: Boolean, showScanToFoodList: Boolean) {
        showMenu {
            if (shouldShowCreatePost) {
                item(R.string.community_conversations_placeholder_create_post, AppR.drawable.ic_comment, R.id.menu_id_create_post)
            }
            item(R.string.menu_action_add_recipe_by_link, R.drawable.ic_link, R.id.menu_id_save_recipe_link)
            item(R.string.menu_action_create_recipe, AppR.drawable.ic_add_circle, R.id.menu_id_create_new_recipe)
            if (showScanToFoodList) {
                divider()
                // tintIcon = false leaves the scan icon in its own colours instead of tinting it
                // like the other items.
                item(R.string.menu_action_scan_to_food_list, R.drawable.ic_scan, R.id.menu_id_scan_to_food_list, tintIcon = false)
            }
        }
    }

    /**
     * The picked item id goes to the view model, which is expected to answer with an OpenCamera or
     * OpenGallery side effect.
     */
    private fun showPhotoAttachDialog() {
        showMenu {
            item(
                R.string.image_options_take_photo,
                R.drawable.ic_camera,
                R.id.menu_id_attach_photo
            )
            item(
                R.string.image_options_photo_library,
                R.drawable.ic_gallery,
                R.id.menu_id_attach_gallery,
            )
        }
    }

    /**
     * The block item returns menu_id_profile_user_block, which leads to onBlockUserClick and then
     * the confirmation dialog.
     */
    private fun showUserOptionsMenu() {
        showMenu {
            item(R.string.report_user, R.drawable.ic_report, R.id.menu_id_profile_user_report)
            item(R.string.profile_block_user, AppR.drawable.ic_block_user, R.id.menu_id_profile_user_block)
        }
    }

    /**
     * The switch goes through postSelf on the pager rather than running at once, and false jumps
     * to the page without a smooth scroll.
     */
    private fun setPage(position: Int) {
        binding.viewPager.postSelf { setCurrentItem(position, false) }
    }

    /**
     * The order matters. Listeners, the adapter and the tab mediator are set up before
     * collectState and the side-effect collector, because their handlers touch the toolbar menus,
     * the FABs and the pager.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            collapsingToolbarLayout.setFonts()
            collapsingToolbarLayout.setTextPositionInterpolator(DecelerateInterpolator(TITLE_INTERPOLATION_F))
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            placeholderToolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            // One listener serves both toolbars. It returns true for every item, so items without
            // a branch are still treated as consumed.
            val menuClickListener = Toolbar.OnMenuItemClickListener {
                when (it.itemId) {
                    R.id.share -> viewModel.onShareClick()

                    R.id.findFriends -> viewModel.onFindFriendsClick()

                    R.id.settings -> viewModel.onSettingsClick()

                    R.id.menu -> viewModel.onUserOptionsClick()
                }
                true
            }
            placeholderToolbar.setOnMenuItemClickListener(menuClickListener)
            toolbar.setOnMenuItemClickListener(menuClickListener)
            followButton.setClick(viewModel::onFollowClicked)
            unfollowButton.setClick(viewModel::onUnfollowClicked)
            appBarLayout.addOnOffsetChangedListener(offsetChangedListener)
            edit.setClick(viewModel::onEditClicked)
            web.setClick(viewModel::onLinkClicked)
            instagram.setClick(viewModel::onInstagramClicked)
            youTube.setClick(viewModel::onYouTubeClicked)
            tikTok.setClick(viewModel::onTikTokClicked)
            following.setClick(viewModel::onFollowingClicked)
            followingCounter.setClick(viewModel::onFollowingCounterClicked)
            followers.setClick(viewModel::onFollowersClicked)
            followersCounter.setClick(viewModel::onFollowersCounterClicked)
            restrictionAction.setClick(viewModel::onBlockProfileClicked)
            createPost.setClick(viewModel::onCreatePostClicked)
            add.setClick(viewModel::onAddClicked)
            // Must run before the mediator is attached, because TabLayoutMediator.attach throws
            // when the pager has no adapter.
            initPages()
            tabLayoutMediator = TabLayoutMediator(
                tabs,
                viewPager,
            ) { tab, pos ->
                tab.setText(ProfilePage.get(pos).title)
            }
            tabLayoutMediator?.attach()

            viewPager.offscreenPageLimit = PRELOADED_TABS
            viewPager.registerOnPageChangeCallback(viewPagerOnChangeCallback)
        }
        // Runs after onBinding so the compose view exists, and before collectState.
        initNutritionGoal()
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
        // Registered last but still within onViewCreated, so picks from menus shown by side
        // effects are received.
        initMenuFragmentResultListener()
    }

    /**
     * NoName gives topView a fixed top margin. WithName sets the spanned title and pushes topView
     * below the title's measured height plus 4dp. A null value is ignored and leaves the layout as
     * it is.
     */
    private fun setupWithName(nameSetup: ProfileViewState.NameSetup?) {
        when (nameSetup) {
            ProfileViewState.NameSetup.NoName -> {
                binding.topView.updateLayoutParams<MarginLayoutParams> {
                    updateMargins(top = dimenPx(R.dimen.profile_name_margin_top))
                }
            }

            is ProfileViewState.NameSetup.WithName -> {
                val title = buildPremiumIconSpannedString(
                    requireContext(),
                    nameSetup.premiumUser,
                    R.dimen.premium_plus_size_large,
                    nameSetup::dividedName
                )
                binding.collapsingToolbarLayout.title = title
                // The height is measured on the final spanned title, so the premium icon and the
                // name's line breaks count toward the margin.
                val h = collapsingTitleHelper.getTitleHeight(binding.collapsingToolbarLayout, title)
                binding.topView.updateLayoutParams<MarginLayoutParams> {
                    updateMargins(top = h + dimenPx(R.dimen.margin_4dp))
                }
            }

            else -> Unit
        }
    }

    /**
     * A null user leaves the current avatar in place. The placeholder is built from the user, so
     * it shows until the image loads or if the load fails.
     */
    private fun showAvatar(avatar: User?) {
        avatar?.let {
            binding.avatar.loadImage(
                it.avatarUrl,
                LoadImageRequest.Builder()
                    .apply { setPlaceholder(it.getAvatarPlaceholder(requireContext())) }
                    .build()
            )
        }
    }

    private fun initNutritionGoal() {
        onBinding {
            // Disposes the composition when the view tree's lifecycle is destroyed, which ties it
            // to the fragment's view rather than to the fragment itself.
            nutritionGoalCompose.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            nutritionGoalCompose.setContent {
                ProfileNutritionGoal(viewModel = viewModel)
            }
        }
    }

    /**
     * copy leaves the fragment's own bundle untouched. Only the pages receive the chain with
     * Profile appended.
     */
    private fun initPages() {
        binding.viewPager.adapter = ProfilePagerAdapter(
            this,
            bundle.copy(screensChain = bundle.screensChain.append(SourceScreen.Profile))
        )
    }

    /**
     * RECIPE and ALL both show the add FAB, and POST shows the create-post FAB. Null or any other
     * type hides both.
     */
    private fun setupFabVisibility(fabType: CreationFabType?) {
        when (fabType) {
            CreationFabType.RECIPE, CreationFabType.ALL -> showCreateFab()

            CreationFabType.POST -> showCreatePostFab()

            else -> hideFab()
        }
    }

    /**
     * Any item id without a branch is ignored. Only the item id is used; the second value is
     * discarded.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { itemId, _ ->
            when (itemId) {
                R.id.menu_id_save_recipe_link -> viewModel.saveRecipeLink()

                R.id.menu_id_create_new_recipe -> viewModel.createRecipe()

                R.id.menu_id_create_post -> viewModel.onCreatePostClick(false)

                R.id.menu_id_attach_photo -> viewModel.onAttachPhotoDialogClick()

                R.id.menu_id_attach_gallery -> viewModel.onAttachFromGalleryDialogClick()

                // The profile's block item and the communication menu's block item both lead to
                // the same confirmation flow.
                R.id.menu_id_profile_user_block,
                R.id.menu_id_communication_user_block,
                -> {
                    viewModel.onBlockUserClick()
                }

                R.id.menu_id_profile_user_unblock -> viewModel.unblockUser()

                R.id.menu_id_scan_to_food_list -> viewModel.onScanToFoodListClick()

                R.id.menu_id_profile_user_report -> viewModel.reportUser()
            }
        }
    }

    /**
     * Forwards the permission results to the handler, which opens the gallery or the camera
     * depending on the request code. The gallery callback is passed first and the camera callback
     * second.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            grantResults,
            { showGalleryInternal() },
            { takePhotoInternal() }
        )
    }

    /**
     * Routes camera and gallery results through EasyImage. Only the first file is used, which
     * matches allowMultiple(false), and an empty array sends null to the view model.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
            }

            // Cancelling a pick does nothing, so the view model is not told.
            override fun onCanceled(source: MediaSource) {}
        })
    }

    private fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    private fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    /**
     * The two FABs are kept mutually exclusive: showing one always hides the other.
     */
    private fun showCreatePostFab() {
        binding.createPost.show()
        binding.add.hide()
    }

    private fun showCreateFab() {
        binding.add.show()
        binding.createPost.hide()
    }

    /**
     * Used for null and unhandled FAB types, so no creation button is left on screen.
     */
    private fun hideFab() {
        binding.add.hide()
        binding.createPost.hide()
    }

    /**
     * Only the web link view is handled here. The Instagram, YouTube and TikTok icons have their
     * own visibility slices in collectState.
     */
    private fun setupWebVisibility(webVisibility: ProfileViewState.SocialLinksVisibility) {
        when (webVisibility) {
            is ProfileViewState.SocialLinksVisibility.Show -> {
                binding.web.visible()
                binding.web.text = webVisibility.link
            }

            ProfileViewState.SocialLinksVisibility.Hide -> binding.web.gone()
        }
    }

    /**
     * Works one way only: false never re-enables the avatar, the menu or the tabs.
     */
    private fun showProfileNotExists(profileNotExists: Boolean) {
        if (profileNotExists) {
            onBinding {
                avatar.disable()
                disableMenu()
                disableProfileTabs(true)
            }
        }
    }

    /**
     * A null block changes nothing and never starts the postponed enter transition. Every non-null
     * value starts it in both branches.
     */
    private fun setupBlockProfile(block: ProfileViewState.Block?) {
        onBinding {
            block?.let {
                restrictionAction.run {
                    visible(it.isBlocked)
                    setTextWithGoneLeft(it.actionText)
                    // This runs after visible(isBlocked) and overrides it. A blocked user who
                    // follows the viewer, or a restricted account, still gets the button hidden.
                    isGone = it.isRestricted || block.isFollowedBy
                }
                avatar.run {
                    isEnabled = !it.isRestricted
                    // Restricted is checked before blocked, so an account that is both gets the
                    // restricted avatar handler.
                    when {
                        it.isRestricted -> {
                            setClick { viewModel.onRestrictedAccountAvatarClicked() }
                        }

                        it.isBlocked -> {
                            setClick { viewModel.onBlockedAccountAvatarClicked() }
                        }

                        else -> {
                            setClick { viewModel.onAvatarClicked() }
                        }
                    }
                }
                statistics.run {
                    isGone = it.isRestricted
                }
                if (it.isRestricted || it.isBlocked) {
                    disableProfileTabs(true)
                    // Waits for the root to be laid out, or runs at once if it already is, so the
                    // collapse applies to a measured app bar.
                    root.doOnLayout {
                        appBarLayout.isExpanded = false
                    }
                    collapsingToolbarLayout.run {
                        isTitleEnabled = false
                        // Replaces the toolbar layout's params entirely, so only the size and
                        // scroll flags set here remain. With flags set to 0 the bar no longer
                        // scrolls, and it stays collapsed.
                        layoutParams = AppBarLayout.LayoutParams(
                            AppBarLayout.LayoutParams.MATCH_PARENT,
                            AppBarLayout.LayoutParams.WRAP_CONTENT,
                        ).apply {
                            scrollFlags = 0
                        }
                    }
                    startPostponedEnterTransition()
                } else {
                    disableProfileTabs(false)
                    collapsingToolbarLayout.run {
                        isTitleEnabled = true
                        layoutParams = AppBarLayout.LayoutParams(
                            AppBarLayout.LayoutParams.MATCH_PARENT,
                            AppBarLayout.LayoutParams.WRAP_CONTENT,
                        ).apply {
                            // Restores scrolling so the bar collapses with content and stops at
                            // the collapsed toolbar height.
                            scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
                        }
                    }
                    startPostponedEnterTransition()
                }
            }
        }
    }

    /**
     * A null bio leaves whatever text was shown before. Visibility is handled separately by
     * bioVisibility.
     */
    private fun setBio(bio: String?) {
        if (bio != null) {
            binding.bio.text = bio
        }
    }

    /**
     * A null username hides the view. Otherwise the name is shown through the
     * profile_username_format string.
     */
    private fun setUsername(username: String?) {
        onBinding {
            when (username == null) {
                true -> user.gone()
                else -> user.run {
                    visible()
                    text = context.getString(R.string.profile_username_format, username)
                }
            }
        }
    }

    private fun setFollowers(followers: String?) {
        // A null value clears the counter text.
        binding.followersCounter.text = followers
    }

    private fun setFollowing(following: String?) {
        binding.followingCounter.text = following
    }

    /**
     * showNow shows the sheet right away with this fragment as host. The bundle may be null.
     */
    private fun showShareProfileDialog(bundle: SendProfileBundle?) {
        ShareProfileBottomSheet.showNow(this, bundle)
    }

    /**
     * When progress ends, the Following label is restored, and black_default is used in both
     * states.
     */
    private fun setupUnfollowProgressVisibility(isProgress: Boolean) {
        if (isProgress) {
            binding.unfollowButton.showProgress(true, color = R.color.black_default)
        } else {
            binding.unfollowButton.showProgress(false, R.string.btn_following, R.color.black_default)
        }
    }

    private fun showBetaTag(betaVisible: Boolean) {
        onBinding {
            beta.setVisibilityState(
                if (betaVisible) {
                    VisibilityState.VISIBLE
                } else {
                    VisibilityState.GONE
                }
            )
        }
    }

    private fun setAvatarExpandable(avatarUrl: String?) {
        binding.avatar.makeImageExpandable(avatarUrl)
    }

    /**
     * The result listener is registered before the dialog is shown so that its result is delivered
     * here. Only RESULT_OK triggers blockUser; any other code is ignored.
     */
    private fun showBlockUserDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.blockUser()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            requestCode = R.id.dialog_confirmation_block_user
            titleRes = R.string.profile_block_user
            messageRes = R.string.profile_block_user_warning
            positiveRes = R.string.profile_block
            negativeRes = R.string.alert_no
        }
    }

    private fun setAvatarClicksAvailability(available: Boolean) {
        binding.avatar.isEnabled = available
    }

    /**
     * Both menus are cleared first, so repeated emissions never stack duplicate items. MY_PROFILE
     * fills only the main toolbar, and null leaves both toolbars empty.
     */
    private fun setMenu(menu: ProfileViewState.Menu?) {
        with(binding) {
            toolbar.menu.clear()
            placeholderToolbar.menu.clear()
            when (menu) {
                ProfileViewState.Menu.MY_PROFILE -> {
                    toolbar.inflateMenu(R.menu.my_profile)
                }

                ProfileViewState.Menu.USER_PROFILE -> {
                    toolbar.inflateMenu(R.menu.user_profile)
                    placeholderToolbar.inflateMenu(R.menu.user_profile)
                }

                else -> Unit
            }
        }
    }

    /**
     * Removes the listeners added in onViewCreated before super runs. The mediator is detached and
     * nulled so no reference to the old tabs or pager remains.
     */
    override fun onDestroyView() {
        onBinding {
            avatar.clearGlideLoad()
            appBarLayout.removeOnOffsetChangedListener(offsetChangedListener)
            viewPager.unregisterOnPageChangeCallback(viewPagerOnChangeCallback)
        }
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        super.onDestroyView()
    }

    /**
     * Back presses are left to the view model, the same target as the two toolbar navigation
     * buttons.
     */
    override fun onBackPressed() = viewModel.onBackPressed()
}
