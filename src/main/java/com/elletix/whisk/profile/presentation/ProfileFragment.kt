/*
 * Shows a user profile: a collapsing header with avatar, name, bio, follower counts and social
 * links, follow and unfollow buttons, a placeholder for blocked or missing profiles, toolbar
 * menus, creation buttons and a tabbed pager of profile pages. onViewCreated routes every click to
 * a ProfileViewModel call. It then subscribes to slices of viewModel.state, each applied to its
 * views, and to viewModel.sideEffects, which handleSideEffect turns into menus, dialogs,
 * notifications, link opening, tab setup and image picking. Menu choices come back through a
 * fragment result listener and go to the ViewModel again. Picked images arrive through either
 * onActivityResult or the photo picker launcher, and both paths end in viewModel.onImageSelected.
 */
package com.elletix.whisk.profile.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannedString
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMargins
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment.Companion.getMenuData
import com.elletix.whisk.core.core.extension.offsetFraction
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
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
import com.elletix.whisk.core.ui.widget.ProgressBarStyle
import com.elletix.whisk.core.util.OpenLink
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.health.nutrition.utils.NutritionUtils
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.premium.model.RemainingScanUsage
import com.elletix.whisk.profile.presentation.databinding.FragmentProfileBinding
import com.elletix.whisk.profile.presentation.share.SendProfileBundle
import com.elletix.whisk.profile.presentation.share.ShareProfileBottomSheet
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment<FragmentProfileBinding, ProfileViewModel>(),
    AppPageContextProvider.Static {
    /**
     * Used only by setupWithName to measure the collapsing title. Because the field is lateinit,
     * it must be injected before a NameSetup.WithName state arrives.
     */
    @Inject
    lateinit var collapsingTitleHelper: CollapsingTitleHelper

    /**
     * Fixed page context for analytics. Static means it does not depend on screen state.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_USER_PROFILE

    /**
     * Back presses go to the ViewModel, the same call the navigation icons of both toolbars make.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Lazy because requireContext() throws until the fragment is attached. It is built on first
     * use and allows a single selection only.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext()).allowMultiple(false).build()
    }

    /**
     * Permission results go to ImagePermissionsHandler with both continuations, camera and
     * gallery. After a grant, the handler decides which pending action runs.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            permissions,
            grantResults,
            { takePhotoInternal() },
            { showGalleryInternal() },
        )
    }

    /**
     * Photo picker path for the gallery. Its result goes straight to the ViewModel, the same
     * target as the EasyImage callback in onActivityResult.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher {
        viewModel.onImageSelected(it)
    }

    /**
     * Receives camera and document results started by takePhotoInternal and showGalleryInternal.
     * Only the first picked file is used; an empty array passes null to the ViewModel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
            }

            override fun onCanceled(source: MediaSource) {
                // not need to handle cancel event in this case
            }
        })
    }

    /**
     * Starts the camera through EasyImage. It is reached either directly through OpenCamera or
     * after a permission grant.
     */
    internal fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    /**
     * Opens the system document picker through EasyImage. This is the gallery continuation used
     * alongside the photo picker launcher.
     */
    internal fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    companion object {
        /**
         * Factor for the AccelerateInterpolator that fades the header in offsetChangedListener.
         */
        const val INTERPOLATOR_FACTOR = 1.5F
        /**
         * Factor for the DecelerateInterpolator that moves the collapsing title text.
         */
        const val TITLE_INTERPOLATION_F = 0.5F

        /**
         * Value for viewPager.offscreenPageLimit. It keeps one page on each side of the current
         * page alive.
         */
        @JvmStatic
        val PRELOADED_TABS = 1

        /**
         * Stores the ProfileBundle as fragment arguments, which the bundle delegate below reads
         * back.
         */
        fun newInstance(bundle: ProfileBundle): ProfileFragment {
            return ProfileFragment().setBundle(bundle)
        }
    }

    /**
     * Read from the arguments set by newInstance. initPages uses it to build the bundle handed to
     * the page adapter.
     */
    private val bundle by argument<ProfileBundle>()

    /**
     * Each collect maps the state to one field and applies distinctUntilChanged. A handler
     * therefore runs only when its own slice changes, not on every state emission.
     */
    private fun collectState() {
        collect(viewModel.state.map { it.setUsername }.distinctUntilChanged(), ::setUsername)
        collect(viewModel.state.map { it.setBio }.distinctUntilChanged(), ::setBio)
        collect(viewModel.state.map { it.setFollowers }.distinctUntilChanged(), ::setFollowers)
        collect(viewModel.state.map { it.setFollowing }.distinctUntilChanged(), ::setFollowing)
        collect(viewModel.state.map { it.webVisibility }.distinctUntilChanged(), ::setupWebVisibility)
        collect(viewModel.state.map { it.showAvatar }.distinctUntilChanged(), ::showAvatar)
        collect(viewModel.state.map { it.avatarClicksAvailability }.distinctUntilChanged(), ::setAvatarClicksAvailability)
        // Follow and unfollow buttons are driven by separate slices, so the state decides
        // independently whether each is visible.
        collect(viewModel.state.map { it.followButtonVisibility }.distinctUntilChanged()) { binding.followButton.setVisibilityState(it) }
        collect(viewModel.state.map { it.unfollowButtonVisibility }.distinctUntilChanged()) { binding.unfollowButton.setVisibilityState(it) }
        // Shows or hides a progress indicator inside the unfollow button; see
        // setupUnfollowProgressVisibility.
        collect(viewModel.state.map { it.unfollowProgressVisibility }.distinctUntilChanged(), ::setupUnfollowProgressVisibility)
        collect(viewModel.state.map { it.nameSetup }.distinctUntilChanged(), ::setupWithName)
        collect(viewModel.state.map { it.betaFeedbackVisible }.distinctUntilChanged(), ::showFeedbackButton)
        collect(viewModel.state.map { it.showBetaTag }.distinctUntilChanged(), ::showBetaTag)
        collect(viewModel.state.map { it.bioVisibility }.distinctUntilChanged()) { binding.bio.setVisibilityState(it) }
        collect(viewModel.state.map { it.editVisibility }.distinctUntilChanged()) { binding.edit.setVisibilityState(it) }
        collect(viewModel.state.map { it.instagramVisibility }.distinctUntilChanged()) { binding.instagram.setVisibilityState(it) }
        collect(viewModel.state.map { it.youTubeVisibility }.distinctUntilChanged()) { binding.youTube.setVisibilityState(it) }
        collect(viewModel.state.map { it.tikTokVisibility }.distinctUntilChanged()) { binding.tikTok.setVisibilityState(it) }
        collect(viewModel.state.map { it.showProfileNotExists }.distinctUntilChanged(), ::showProfileNotExists)
        // The restriction action button shows progress while unblocking. R.string.profile_unblock
        // is passed as its label.
        collect(viewModel.state.map { it.restrictionActionProgressVisibility }.distinctUntilChanged()) {
            binding.restrictionAction.showProgress(it, R.string.profile_unblock)
        }
        // Blocked-profile placeholder and share item visibility; see setupBlockProfile.
        collect(viewModel.state.map { it.blockProfile }.distinctUntilChanged(), ::setupBlockProfile)
        collect(viewModel.state.map { it.setAvatarExpandable }.distinctUntilChanged(), ::setAvatarExpandable)
        collect(viewModel.state.map { it.fabVisibility }.distinctUntilChanged(), ::setupFabVisibility)
        // Rebuilds both toolbar menus each time the menu slice changes.
        collect(viewModel.state.map { it.setMenu }.distinctUntilChanged(), ::setMenu)
    }

    /**
     * Dispatches one-off events from the ViewModel. OpenLink does nothing when the link has no
     * url. OpenCamera and OpenGallery give ImagePermissionsHandler the same continuations that
     * onRequestPermissionsResult passes, so a permission grant ends in the same place.
     */
    internal fun handleSideEffect(sideEffect: ProfileSideEffect) {
        when (sideEffect) {
            is ProfileSideEffect.ShowBlockUserDialog -> showBlockUserDialog()
            is ProfileSideEffect.ShowBlockedUserOptionsMenu -> showBlockedUserOptionsMenu()
            is ProfileSideEffect.ShowCreationFabMenu -> showCreationFabMenu(
                sideEffect.shouldShow,
                sideEffect.showScanToFoodList,
                sideEffect.remainingScanUsage,
            )
            is ProfileSideEffect.ShowPostedNotification -> showPostedNotification(sideEffect.hasActionText)

            is ProfileSideEffect.ShowShareProfileDialog -> showShareProfileDialog(sideEffect.bundle)
            is ProfileSideEffect.ShowUserBlockedNotification -> showNotification(
                Notification.Builder()
                    .setText(getString(R.string.profile_this_user_was_blocked))
                    .build(),
            )
            is ProfileSideEffect.ShowUserOptionsMenu -> showUserOptionsMenu()
            is ProfileSideEffect.ShowUserUnblockedNotification -> showNotification(
                Notification.Builder()
                    .setText(getString(R.string.profile_this_user_was_unblocked))
                    .build(),
            )
            is ProfileSideEffect.InitPages -> initPages(sideEffect.pages)
            is ProfileSideEffect.SelectTab -> setPage(sideEffect.tabIndex)
            is ProfileSideEffect.OpenLink -> sideEffect.link.url?.let { url ->
                OpenLink.open(requireContext(), url)
            }
            is ProfileSideEffect.NutritionInfoDialog -> NutritionUtils.showInfoDialog(this)
            is ProfileSideEffect.ShowPhotoAttachDialog -> showPhotoAttachDialog()
            is ProfileSideEffect.OpenCamera -> ImagePermissionsHandler.openCameraWithPermissions(
                this,
                {
                    // The same call onRequestPermissionsResult passes as its camera continuation.
                    takePhotoInternal()
                },
            )
            is ProfileSideEffect.OpenGallery -> ImagePermissionsHandler.selectImageWitPermissions(
                this,
                { showGalleryInternal() },
                photoPickerSingleImageLauncher,
            )
        }
    }

    /**
     * The action text is added only when hasActionText is true. The click listener is attached
     * either way and reports the tap to onPostedViewClicked.
     */
    private fun showPostedNotification(hasActionText: Boolean) {
        val notification = Notification.Builder()
            .setStyle(Notification.Style.NORMAL)
            .setText(getString(R.string.post_posted_to_your_profile))
        // Without an action text the notification shows only the posted message.
        if (hasActionText) {
            notification.setActionText(getString(R.string.recipe_review_made_it_view))
        }
        notification.setActionListener { viewModel.onPostedViewClicked() }
        showNotification(notification.build())
    }

    /**
     * Menu for a profile that is already blocked. Its ids map to reportUser and unblockUser in
     * initMenuFragmentResultListener.
     */
    private fun showBlockedUserOptionsMenu() {
        showMenu(
            actions = buildList {
                item(
                    title = R.string.report_user,
                    icon = R.drawable.ic_report,
                    id = R.id.menu_id_profile_user_report,
                )
                item(
                    title = R.string.members_menu_unblock,
                    icon = R.drawable.ic_block_user,
                    id = R.id.menu_id_profile_user_unblock,
                )
            },
            null,
            null,
        )
    }

    /**
     * Item order: save from link (always), add recipe from photo (only when remainingScanUsage is
     * non-null), add ingredient from photo (only if showScanToFoodList), create post (only if
     * withPost), then create recipe (always). For example, ScansRemaining(3) with
     * showScanToFoodList false and withPost true gives four items: link, photo with a "3
     * remaining"-style plural description, post, create recipe.
     */
    private fun showCreationFabMenu(
        withPost: Boolean,
        showScanToFoodList: Boolean,
        remainingScanUsage: RemainingScanUsage?,
    ) {
        showMenu(
            actions = buildList {
                item(
                    title = R.string.menu_action_add_recipe_from_url,
                    icon = R.drawable.ic_link,
                    description = getString(R.string.menu_action_add_recipe_from_url_description),
                    id = R.id.menu_id_save_recipe_link,
                )
                // The item carries remainingScanUsage as its data. initMenuFragmentResultListener
                // reads it back with getMenuData and passes it to onAddRecipeFromPhotoClick.
                remainingScanUsage?.let {
                    item(
                        title = R.string.add_recipe_from_photo,
                        icon = R.drawable.ic_scan,
                        id = R.id.scan_to_food_menu_item,
                        description = when (it) {
                            is RemainingScanUsage.NoScansRemaining -> getString(R.string.scan_food_empty)
                            is RemainingScanUsage.ScansRemaining -> resources.getQuantityString(
                                R.plurals.scan_food_usage_remaining,
                                it.count,
                                it.count,
                            )
                            // Unlimited scans give the item no description; NoScansRemaining gets
                            // the scan_food_empty text instead.
                            RemainingScanUsage.Unlimited -> null
                        },
                        additionalIcon = R.drawable.ic_new_tag,
                        data = remainingScanUsage,
                    )
                }
                // Independent of remainingScanUsage, so both photo items can appear together.
                if (showScanToFoodList) {
                    item(
                        title = R.string.menu_action_add_ingredient_from_photo,
                        icon = R.drawable.ic_scan,
                        description = getString(R.string.menu_action_add_ingredient_from_photo_description),
                        id = R.id.menu_id_scan_to_food_list,
                    )
                }
                // withPost comes from the side effect's shouldShow flag.
                if (withPost) {
                    item(
                        title = R.string.community_conversations_placeholder_create_post,
                        icon = R.drawable.ic_comment,
                        id = R.id.menu_id_create_post,
                    )
                }
                // Always last, whatever the flags.
                item(
                    title = R.string.menu_action_create_recipe,
                    icon = R.drawable.ic_add_circle,
                    id = R.id.menu_id_create_new_recipe,
                )
            },
            null,
            null,
        )
    }

    /**
     * Choice between camera and library. The ids map to onAttachPhotoDialogClick and
     * onAttachFromGalleryDialogClick in the menu result listener.
     */
    private fun showPhotoAttachDialog() {
        showMenu(
            buildList {
                item(
                    title = R.string.image_options_take_photo,
                    icon = R.drawable.ic_camera,
                    id = R.id.menu_id_attach_photo,
                )
                item(
                    title = R.string.image_options_photo_library,
                    icon = R.drawable.ic_gallery,
                    id = R.id.menu_id_attach_gallery,
                )
            },
            null,
            null,
        )
    }

    /**
     * Menu for a profile that is not blocked. Blocking routes to onBlockUserClick rather than
     * blocking directly.
     */
    private fun showUserOptionsMenu() {
        showMenu(
            actions = buildList {
                item(
                    title = R.string.report_user,
                    icon = R.drawable.ic_report,
                    id = R.id.menu_id_profile_user_report,
                )
                item(
                    title = R.string.profile_block_user,
                    icon = R.drawable.ic_block_user,
                    id = R.id.menu_id_profile_user_block,
                )
            },
            null,
            null,
        )
    }

    /**
     * Wires every view event to the ViewModel, then sets up the nutrition compose view, state and
     * side effect collection, and the menu result listener. The pager adapter is not set here; it
     * arrives later through the InitPages side effect.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            collapsingToolbarLayout.setFonts()
            collapsingToolbarLayout.setTextPositionInterpolator(DecelerateInterpolator(TITLE_INTERPOLATION_F))
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            placeholderToolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            // Both toolbars share the same item handling and return true for every item, including
            // ids not listed.
            placeholderToolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.share -> viewModel.onShareClick()
                    R.id.settings -> viewModel.onSettingsClick()
                    R.id.menu -> viewModel.onUserOptionsClick()
                    R.id.findFriends -> viewModel.onFindFriendsClick()
                }
                true
            }
            toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.share -> viewModel.onShareClick()
                    R.id.settings -> viewModel.onSettingsClick()
                    R.id.menu -> viewModel.onUserOptionsClick()
                    R.id.findFriends -> viewModel.onFindFriendsClick()
                }
                true
            }
            followButton.setOnClickListener {
                viewModel.onFollowClick()
            }
            unfollowButton.setOnClickListener {
                viewModel.onUnfollowClick()
            }
            // Paired with removeOnOffsetChangedListener in onDestroyView.
            appBarLayout.addOnOffsetChangedListener(offsetChangedListener)

            edit.setOnClickListener {
                viewModel.editProfile()
            }
            web.setOnClickListener {
                viewModel.onWebClick()
            }
            instagram.setOnClickListener {
                viewModel.onInstagramClick()
            }
            youTube.setOnClickListener {
                viewModel.onYouTubeClick()
            }
            tikTok.setOnClickListener {
                viewModel.onTikTokClick()
            }
            // The label and the counter open the same list, so either can be tapped. The followers
            // pair below works the same way.
            following.setOnClickListener {
                viewModel.openFollowing()
            }
            followingCounter.setOnClickListener {
                viewModel.openFollowing()
            }
            followers.setOnClickListener {
                viewModel.openFollowers()
            }
            followersCounter.setOnClickListener {
                viewModel.openFollowers()
            }
            // This button appears only in the blocked state (setupBlockProfile) and unblocks
            // directly, without confirmation.
            restrictionAction.setOnClickListener {
                viewModel.unblockUser()
            }
            // The post FAB passes true, while the create-post entry in the creation menu passes
            // false to the same method.
            createPost.setOnClickListener {
                viewModel.onCreatePostClick(true)
            }
            // Does not open a menu itself; the ViewModel answers with a ShowCreationFabMenu side
            // effect.
            add.setOnClickListener {
                viewModel.onFabClick()
            }
            betaFeedback.setOnClickListener {
                viewModel.onBetaFeedbackClicked()
            }
            // Set before any adapter exists, so it already applies when initPages attaches one.
            viewPager.offscreenPageLimit = PRELOADED_TABS
            viewPager.registerOnPageChangeCallback(viewPagerOnChangeCallback)
        }
        // collectState runs after the click listeners are set, so the first state emissions find
        // all views configured.
        initNutritionGoal()
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
        // Handles results from every showMenu call in this fragment.
        initMenuFragmentResultListener()
    }

    /**
     * Deferred with post so the selection runs after the current message. For example, a SelectTab
     * handled in the same pass as InitPages applies after the new adapter has been attached.
     */
    private fun setPage(position: Int) {
        val viewPager = binding.viewPager
        viewPager.post { viewPager.currentItem = position }
    }

    /**
     * A null user leaves whatever image is already loaded. Otherwise the placeholder is derived
     * from the same user.
     */
    internal fun showAvatar(user: User?) {
        user?.let {
            binding.avatar.loadImage(
                it.avatarUrl,
                LoadImageRequest.Builder().apply {
                    placeholder = it.getAvatarPlaceholder(requireContext())
                }.build(),
            )
        }
    }

    /**
     * null changes nothing. NoName applies a fixed top margin. WithName sets the title with an
     * optional premium icon, then sizes the margin from the measured title. For example, a
     * reported height of 120 px with margin_4dp at 12 px gives a 132 px top margin.
     */
    internal fun setupWithName(nameSetup: ProfileViewState.NameSetup?) {
        when (nameSetup) {
            null -> Unit
            is ProfileViewState.NameSetup.NoName -> {
                binding.topView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    updateMargins(top = dimenPx(R.dimen.profile_name_margin_top))
                }
            }
            is ProfileViewState.NameSetup.WithName -> {
                val itemSpan = buildPremiumIconSpannedString(
                    requireContext(),
                    nameSetup.premiumUser,
                    R.dimen.premium_plus_size_large,
                ) {
                    append(nameSetup.name)
                }
                // The title must be set before measuring. offsetChangedListener fades its image
                // spans only while it is a SpannedString.
                binding.collapsingToolbarLayout.title = itemSpan
                collapsingTitleHelper.getTitleHeight(binding.collapsingToolbarLayout, itemSpan) {
                    binding.topView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                        updateMargins(top = it + dimenPx(R.dimen.margin_4dp))
                    }
                }
            }
        }
    }

    /**
     * The composition is disposed with the fragment's view tree, not with the fragment, so
     * recreated views each get a fresh composition.
     */
    private fun initNutritionGoal() {
        onBinding {
            nutritionGoalCompose.apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent(initNutritionGoalContent(viewModel))
            }
        }
    }

    private fun initPages(pages: List<ProfilePage>) {
        binding.apply {
            // The adapter and tab mediator are built only on the first InitPages. Later InitPages
            // effects with a different page list are ignored. The mediator is kept only by the
            // views it is attached to, so it goes with them when the view is destroyed.
            if (viewPager.adapter == null) {
                // The adapter gets a copy of the bundle with Profile appended to screensChain. The
                // fragment's own bundle keeps its original chain.
                viewPager.adapter = ProfilePagerAdapter(
                    this@ProfileFragment,
                    pages,
                    bundle.copy(
                        screensChain = bundle.screensChain.append(SourceScreen.Profile),
                    ),
                )
                // Tab titles are indexed into the same pages list given to the adapter, so tab and
                // page positions match.
                val tabLayoutMediator = TabLayoutMediator(tabs, viewPager) { tab, position ->
                    tab.setText(pages[position].title)
                }
                tabLayoutMediator.attach()
            }
        }
    }

    /**
     * RECIPE and ALL both show the general add button, POST shows only the post button, and null
     * hides both.
     */
    internal fun setupFabVisibility(fabVisibility: CreationFabType?) {
        when (fabVisibility) {
            CreationFabType.RECIPE, CreationFabType.ALL -> showCreateFab()
            CreationFabType.POST -> showCreatePostFab()
            else -> hideFab()
        }
    }

    /**
     * Unknown ids are ignored. Both the profile and the communication block ids lead to the same
     * onBlockUserClick.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { requestId, menuData ->
            when (requestId) {
                R.id.menu_id_save_recipe_link -> viewModel.saveRecipeLink()
                R.id.menu_id_create_new_recipe -> viewModel.createRecipe()
                // The RemainingScanUsage attached as item data in showCreationFabMenu is read back
                // here.
                R.id.scan_to_food_menu_item -> viewModel.onAddRecipeFromPhotoClick(
                    menuData.getMenuData<RemainingScanUsage>(),
                )
                R.id.menu_id_create_post -> viewModel.onCreatePostClick(false)
                R.id.menu_id_profile_user_block,
                R.id.menu_id_communication_user_block,
                -> viewModel.onBlockUserClick()
                R.id.menu_id_profile_user_unblock -> viewModel.unblockUser()
                R.id.menu_id_profile_user_report -> viewModel.reportUser()
                R.id.menu_id_scan_to_food_list -> viewModel.onScanToFoodListClick()
                R.id.menu_id_attach_photo -> viewModel.onAttachPhotoDialogClick()
                R.id.menu_id_attach_gallery -> viewModel.onAttachFromGalleryDialogClick()
            }
        }
    }

    /**
     * Each FAB helper leaves at most one of the two buttons visible.
     */
    private fun showCreatePostFab() {
        with(binding) {
            createPost.show()
            add.hide()
        }
    }

    private fun showCreateFab() {
        with(binding) {
            add.show()
            createPost.hide()
        }
    }

    private fun hideFab() {
        with(binding) {
            add.hide()
            createPost.hide()
        }
    }

    /**
     * Show sets the link text and makes the view visible, Hide removes it, and null keeps the
     * current state.
     */
    internal fun setupWebVisibility(visibilityState: ProfileViewState.SocialLinksVisibility?) {
        when (visibilityState) {
            is ProfileViewState.SocialLinksVisibility.Show -> {
                binding.web.visible()
                binding.web.text = visibilityState.link
            }
            is ProfileViewState.SocialLinksVisibility.Hide -> binding.web.gone()
            null -> Unit
        }
    }

    /**
     * The url is passed as is, including null.
     */
    internal fun setAvatarExpandable(url: String?) {
        binding.avatar.makeImageExpandable(url)
    }

    /**
     * Only shows the placeholder; false never hides it again, so it stays until the view is
     * recreated.
     */
    internal fun showProfileNotExists(shouldShow: Boolean) {
        if (shouldShow) {
            onBinding {
                userRestrictionsStub.visible()
                userRestrictionsDescription.setText(R.string.profile_no_user_found)
            }
        }
    }

    /**
     * BLOCK shows the placeholder with the unblock action and hides share. UNBLOCK hides both
     * again, restores share and leaves the description text as is. Other values, including null,
     * change nothing. findItem returns null when the placeholder menu has no share item, for
     * example when setMenu left that menu empty, and the safe call then skips it.
     */
    internal fun setupBlockProfile(block: ProfileViewState.Block?) {
        onBinding {
            when (block) {
                ProfileViewState.Block.BLOCK -> {
                    userRestrictionsStub.visible()
                    restrictionAction.visible()
                    userRestrictionsDescription.setText(R.string.profile_profile_blocked_description)
                    placeholderToolbar.menu.findItem(R.id.share)?.isVisible = false
                }
                ProfileViewState.Block.UNBLOCK -> onBinding {
                    userRestrictionsStub.gone()
                    restrictionAction.gone()
                    userRestrictionsDescription.setText(R.string.profile_profile_blocked_description)
                    placeholderToolbar.menu.findItem(R.id.share)?.isVisible = true
                }
                else -> {}
            }
        }
    }

    /**
     * Counters arrive as ready-made strings; null clears the text.
     */
    internal fun setFollowers(followers: String?) {
        binding.followersCounter.text = followers
    }

    internal fun setFollowing(following: String?) {
        binding.followingCounter.text = following
    }

    /**
     * A null bio keeps the previous text. Visibility is handled separately by the bioVisibility
     * slice.
     */
    internal fun setBio(bio: String?) {
        bio?.let { binding.bio.text = bio }
    }

    /**
     * A null username hides the field instead of showing empty text.
     */
    internal fun setUsername(username: String?) {
        onBinding {
            if (username == null) {
                this.username.gone()
            } else {
                this.username.visible()
                this.username.text = username
            }
        }
    }

    /**
     * showNow shows the sheet immediately instead of queuing it.
     */
    private fun showShareProfileDialog(bundle: SendProfileBundle) {
        ShareProfileBottomSheet.showNow(this, bundle)
    }

    /**
     * Hiding the progress passes R.string.btn_following as the button label; showing it passes no
     * label.
     */
    internal fun setupUnfollowProgressVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.unfollowButton.showProgress(
                true,
                style = ProgressBarStyle.COLORED,
            )
        } else {
            binding.unfollowButton.showProgress(
                false,
                R.string.btn_following,
                style = ProgressBarStyle.COLORED,
            )
        }
    }

    internal fun showFeedbackButton(visible: Boolean) {
        onBinding {
            if (visible) {
                betaFeedback.show()
            } else {
                betaFeedback.hide()
            }
        }
    }

    internal fun showBetaTag(visible: Boolean) {
        onBinding {
            if (visible) {
                betaTag.visible()
            } else {
                betaTag.gone()
            }
        }
    }

    /**
     * The result listener is registered before the dialog is shown and uses the same id as the
     * dialog. Only RESULT_OK blocks the user; any other result is ignored.
     */
    private fun showBlockUserDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.blockUser()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            bottomSheet = true
            positiveButton = R.string.btn_block
            title = R.string.members_block_user
            description = ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description)
            id = R.id.dialog_confirmation_block_user
        }
    }

    /**
     * Created with the fragment, before any view exists, and shared by every offset callback.
     */
    private val interpolator = AccelerateInterpolator(INTERPOLATOR_FACTOR)

    /**
     * Disabling the avatar stops it from reacting to clicks.
     */
    internal fun setAvatarClicksAvailability(isAvatarClicksAvailable: Boolean) {
        binding.avatar.isEnabled = isAvatarClicksAvailable
    }

    /**
     * Both menus are cleared first so repeated emissions do not stack items. USER_PROFILE fills
     * both toolbars, MY_PROFILE only the main one, and null leaves both empty.
     */
    internal fun setMenu(menu: ProfileViewState.Menu?) {
        binding.toolbar.menu.clear()
        binding.placeholderToolbar.menu.clear()
        when (menu) {
            ProfileViewState.Menu.USER_PROFILE -> {
                binding.toolbar.inflateMenu(R.menu.user_profile)
                binding.placeholderToolbar.inflateMenu(R.menu.user_profile)
            }
            ProfileViewState.Menu.MY_PROFILE -> {
                binding.toolbar.inflateMenu(R.menu.my_profile)
            }
            null -> {}
        }
    }

    /**
     * Fades the header and the title's image spans together as the app bar moves. The alpha is
     * abs(pow(offsetF - 1, 3)) for factor 1.5: offsetF 0 gives 1, 0.5 gives 0.125, and 1 gives 0.
     * Span alpha is the same value scaled to 0..255.
     */
    private val offsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val offsetF = appBarLayout.offsetFraction(verticalOffset)
        val alpha = abs(interpolator.getInterpolation(offsetF - 1))
        binding.header.alpha = alpha
        (binding.collapsingToolbarLayout.title as? SpannedString)?.let { title ->
            val alphaInt = (alpha * 255).toInt()
            title.getSpans(0, title.length, ImageSpan::class.java).forEach {
                it.drawable?.alpha = alphaInt
            }
        }
    }

    /**
     * Reports every page selection to the ViewModel.
     */
    private val viewPagerOnChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.onPageSelected(position)
        }
    }

    /**
     * Undoes per-view setup from onViewCreated and showAvatar before the base class tears down the
     * view: it stops any pending avatar load and detaches the offset listener, which reads
     * binding.
     */
    override fun onDestroyView() {
        onBinding {
            avatar.clearGlideLoad()
            appBarLayout.removeOnOffsetChangedListener(offsetChangedListener)
        }
        super.onDestroyView()
    }
}
