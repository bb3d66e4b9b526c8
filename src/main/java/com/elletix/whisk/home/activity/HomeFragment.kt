package com.elletix.whisk.home.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment.Companion.getMenuData
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.home.activity.databinding.FragmentHomeBinding
import com.elletix.whisk.home.model.HomePage
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.premium.model.RemainingScanUsage
import com.elletix.whisk.recipe.addcollection.AddCollectionBundle
import com.elletix.whisk.recipe.addcollection.AddCollectionDialogFragment
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher

/**
 * Root of the Home tab: a pager of the "For you" feed and the communities page, with the profile
 * avatar, the activity center badge and the creation FAB above both pages.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeViewModel>() {

    @Inject
    lateinit var recipeAddToBottomSheetLauncher: RecipeAddToBottomSheetLauncher

    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Lazy, because requireContext throws until the fragment is attached. Only single images are
     * picked.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext()).allowMultiple(false).build()
    }

    private val photoPickerSingleImageLauncher = pickSingleImageLauncher {
        viewModel.onImageSelected(it)
    }

    private val offsetChangedListener = AppBarLayout.OnOffsetChangedListener { _, offset ->
        viewModel.appBarOffset(offset)
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.onTabSelected(position)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            viewPager.adapter = HomePagerAdapter(this@HomeFragment)
            viewPager.registerOnPageChangeCallback(pageChangeCallback)
            tabLayoutMediator = TabLayoutMediator(tabs, viewPager) { tab, position ->
                tab.setText(HomePageResource.get(position).title)
            }.also { it.attach() }
            appbar.addOnOffsetChangedListener(offsetChangedListener)
            avatar.setOnClickListener { viewModel.onProfileAvatarClick() }
            activityCenter.setOnClickListener { viewModel.onActivityCenterClick() }
            add.setOnClickListener { viewModel.onFabClick() }
            createPost.setOnClickListener { viewModel.onFabClick() }
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
        initMenuFragmentResultListener()
    }

    override fun onDestroyView() {
        onBinding {
            appbar.removeOnOffsetChangedListener(offsetChangedListener)
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            tabLayoutMediator?.detach()
            tabLayoutMediator = null
            viewPager.adapter = null
        }
        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun getViewForNotifications(): View = binding.coordinator

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        with(ImagePermissionsHandler) {
            onRequestPermissionsResults(
                requestCode,
                permissions,
                grantResults,
                { easyImage.openCameraForImage(this@HomeFragment) },
                { easyImage.openDocuments(this@HomeFragment) },
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
            }

            override fun onCanceled(source: MediaSource) {
                // nothing to do
            }
        })
    }

    private fun collectState() {
        collect(viewModel.state.map { it.user }.distinctUntilChanged(), ::showAvatar)
        collect(viewModel.state.map { it.fabType }.distinctUntilChanged(), ::setupFab)
        collect(viewModel.state.map { it.isLoading }.distinctUntilChanged(), ::showProgress)
        collect(viewModel.state.map { it.isGeneratingFeedOverlayVisible }.distinctUntilChanged(), ::showGeneratingFeed)
    }

    private fun handleSideEffect(sideEffect: HomeSideEffect) {
        when (sideEffect) {
            is HomeSideEffect.SelectTab -> selectTab(sideEffect.page)
            is HomeSideEffect.ShowCreationFabMenu -> showCreationFabMenu(
                withPost = sideEffect.shouldShow,
                showScanToFoodList = sideEffect.showScanToFoodList,
                remainingScanUsage = sideEffect.remainingScanUsage,
            )
            is HomeSideEffect.ShowCommunitiesFabMenu -> showCommunitiesFabMenu(sideEffect.shouldShow)
            is HomeSideEffect.AddToNotification -> Unit
            is HomeSideEffect.AddCommunity -> showAddCollection(sideEffect.bundle)
            is HomeSideEffect.ShowAddToDialog -> showAddToDialog(sideEffect.bundle)
            is HomeSideEffect.BadgeVisibility -> showBadge(sideEffect.activityCount)
            is HomeSideEffect.ShowBetaLeaveMessage -> showNotification(
                Notification.notification { text = getString(R.string.beta_leave_title) },
            )
            is HomeSideEffect.ShowWelcomeAdFreeMessage -> showNotification(
                Notification.notification { text = getString(R.string.billing_paywall_ad_free_title) },
            )
            is HomeSideEffect.ShowPhotoAttachDialog -> showPhotoAttachDialog()
            is HomeSideEffect.OpenCamera -> with(ImagePermissionsHandler) {
                openCameraWithPermissions { easyImage.openCameraForImage(this@HomeFragment) }
            }
            is HomeSideEffect.OpenGallery -> with(ImagePermissionsHandler) {
                selectImageWitPermissions(
                    { easyImage.openDocuments(this@HomeFragment) },
                    photoPickerSingleImageLauncher,
                )
            }
        }
    }

    private fun selectTab(page: HomePage) {
        val position = when (page) {
            HomePage.ACTIVITY -> HomePageResource.ACTIVITY.ordinal
            HomePage.COMMUNITIES -> HomePageResource.COMMUNITIES.ordinal
        }
        // Deferred, so a selection sent while the pager is being set up is not lost.
        binding.viewPager.post {
            onBinding { viewPager.setCurrentItem(position, false) }
        }
    }

    private fun showAvatar(user: User?) {
        user?.let {
            binding.avatar.loadImage(it.avatarUrl) {
                placeholder = it.getAvatarPlaceholder(requireContext())
            }
        }
    }

    private fun setupFab(fabData: HomeViewState.HomeFabData) {
        with(binding) {
            when (fabData) {
                is HomeViewState.HomeFabData.Activity -> when (fabData.fabType) {
                    CreationFabType.RECIPE, CreationFabType.ALL -> {
                        add.show()
                        createPost.hide()
                    }
                    CreationFabType.POST -> {
                        createPost.show()
                        add.hide()
                    }
                    else -> {
                        add.hide()
                        createPost.hide()
                    }
                }
                is HomeViewState.HomeFabData.Communities -> {
                    add.show()
                    createPost.hide()
                }
                is HomeViewState.HomeFabData.Nothing -> {
                    add.hide()
                    createPost.hide()
                }
            }
        }
    }

    private fun showGeneratingFeed(visible: Boolean) {
        with(binding.generatingFeed) {
            if (visible) {
                root.visible()
                welcomeAnimation.playAnimation()
            } else {
                welcomeAnimation.cancelAnimation()
                root.gone()
            }
        }
    }

    /**
     * A null count hides the badge. A count shows it with the number.
     */
    private fun showBadge(activityCount: String?) {
        with(binding) {
            if (activityCount == null) {
                notificationDot.gone()
                notificationDotWithCounter.gone()
            } else {
                notificationDot.gone()
                notificationDotWithCounter.text = activityCount
                notificationDotWithCounter.visible()
            }
        }
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        recipeAddToBottomSheetLauncher.showNow(this, bundle)
    }

    private fun showAddCollection(bundle: AddCollectionBundle) {
        AddCollectionDialogFragment.showNow(this, bundle)
    }

    private fun showCreationFabMenu(
        withPost: Boolean,
        showScanToFoodList: Boolean,
        remainingScanUsage: RemainingScanUsage?,
    ) {
        showMenu(
            buildList {
                item(
                    title = R.string.menu_action_add_recipe_from_url,
                    icon = R.drawable.ic_link,
                    id = R.id.menu_id_save_recipe_link,
                    description = getString(R.string.menu_action_add_recipe_from_url_description),
                )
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
                            RemainingScanUsage.Unlimited -> null
                        },
                        additionalIcon = R.drawable.ic_new_tag,
                        data = remainingScanUsage,
                    )
                }
                if (showScanToFoodList) {
                    item(
                        title = R.string.menu_action_add_ingredient_from_photo,
                        icon = R.drawable.ic_scan,
                        id = R.id.menu_id_scan_to_food_list,
                        description = getString(R.string.menu_action_add_ingredient_from_photo_description),
                    )
                }
                if (withPost) {
                    item(
                        title = R.string.community_conversations_placeholder_create_post,
                        icon = R.drawable.ic_comment,
                        id = R.id.menu_id_create_post,
                    )
                }
                item(
                    title = R.string.menu_action_create_recipe,
                    icon = R.drawable.ic_add_circle,
                    id = R.id.menu_id_create_new_recipe,
                )
            },
        )
    }

    private fun showCommunitiesFabMenu(withQuestion: Boolean) {
        showMenu(
            buildList {
                if (withQuestion) {
                    item(
                        title = R.string.ask_question,
                        icon = R.drawable.ic_comment,
                        id = R.id.menu_id_community_post,
                    )
                }
                item(
                    title = R.string.edit_community_privacy_public,
                    icon = R.drawable.ic_globe,
                    id = R.id.menu_id_create_public_community,
                    description = getString(R.string.edit_community_privacy_public_description),
                )
                item(
                    title = R.string.edit_community_privacy_private,
                    icon = R.drawable.ic_lock_filled,
                    id = R.id.menu_id_create_private_community,
                    description = getString(R.string.edit_community_privacy_private_description),
                )
                item(
                    title = R.string.community_about_communities,
                    icon = R.drawable.ic_info,
                    id = R.id.menu_id_about_communities,
                )
            },
        )
    }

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
        )
    }

    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { menuId, menuData ->
            when (menuId) {
                R.id.menu_id_save_recipe_link -> viewModel.saveRecipeLink()
                R.id.menu_id_create_new_recipe -> viewModel.createRecipe()
                R.id.scan_to_food_menu_item -> viewModel.onAddRecipeFromPhotoClick(menuData.getMenuData<RemainingScanUsage>())
                R.id.menu_id_scan_to_food_list -> viewModel.onScanToFoodListClick()
                R.id.menu_id_create_post -> viewModel.onCreatePostClick(false)
                R.id.menu_id_community_post -> viewModel.onCommunityPostClick()
                R.id.menu_id_create_public_community -> viewModel.createPublicCommunity()
                R.id.menu_id_create_private_community -> viewModel.createPrivateCommunity()
                R.id.menu_id_about_communities -> viewModel.aboutCommunityClick(getString(R.string.community_about_communities))
                R.id.menu_id_attach_photo -> viewModel.onAttachPhotoDialogClick()
                R.id.menu_id_attach_gallery -> viewModel.onAttachFromGalleryDialogClick()
            }
        }
    }

    companion object {
        fun newInstance(bundle: HomeBundle): HomeFragment = HomeFragment().setBundle(bundle)
    }
}
