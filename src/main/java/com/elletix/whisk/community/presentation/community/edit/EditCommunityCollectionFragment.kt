/*
 * Renders the create-or-edit form for a community and forwards user actions to
 * EditCommunityCollectionViewModel, which owns the form data. The view model's state is split into
 * one flow per field in collectState, and each flow is bound to a setter that writes the matching
 * views. One-off side effects open dialogs, menus, pickers and the username flow. Dialog outcomes
 * come back through fragment result listeners that are registered just before each dialog is
 * shown, and they are passed to matching view model callbacks. Text watchers and radio listeners
 * report edits back, so the setters that write those views either skip writes or detach the
 * watcher first.
 */
package com.elletix.whisk.community.presentation.community.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.updateLayoutParams
import androidx.core.widget.addTextChangedListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.community.presentation.community.offensiveimage.OffensiveImageDialogFragment
import com.elletix.whisk.community.presentation.community.selectcategory.SelectCategoryResult
import com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryBottomSheet
import com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryBundle
import com.elletix.whisk.community.presentation.databinding.FragmentEditCommunityCollectionBinding
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.insets.setControlFocusInsetsAnimationCallback
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher
import whisk.protobuf.event.tracking.v1.Context
import com.elletix.whisk.community.presentation.R as CommunityR

/**
 * Hilt entry point typed by its view binding and view model; it also implements
 * AppPageContextProvider.Static to report a fixed page context.
 */
@AndroidEntryPoint
class EditCommunityCollectionFragment :
    Hilt_EditCommunityCollectionFragment<FragmentEditCommunityCollectionBinding, EditCommunityCollectionViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Returns one constant page context; it does not change with the isEdit state.
     */
    override val appPageContext: Context.AppPage
        get() = Context.AppPage.APP_PAGE_CREATE_COMMUNITY

    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    /**
     * Lazy because dimenPx needs a context, which exists only after the fragment is attached. It
     * is the collapsed image height used for the placeholder and loading states.
     */
    private val imagePlaceholderHeight by lazy {
        dimenPx(R.dimen.image_block_placeholder_height)
    }

    /**
     * Height the image view is expanded to once a real image is shown in showImage.
     */
    internal val imageHeight by lazy {
        dimenPx(R.dimen.image_block_image_height)
    }

    /**
     * EasyImage instance for camera capture and document picking, limited to a single file. It is
     * lazy for the same context reason, and onActivityResult reuses it to read the returned file.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    /**
     * Built as a property initializer, so it exists from construction, before the fragment is
     * attached. Whatever the picker returns goes straight to onImageSelected.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher {
        viewModel.onImageSelected(it)
    }

    /**
     * Maps the checked radio id to a visibility and ignores any other id. RadioGroup.check also
     * fires this listener whenever the checked id changes. That means setVisibility and the select
     * helpers re-enter selectVisibility with the value just applied.
     */
    private val privacyOnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
            CommunityR.id.privatePrivacy -> viewModel.selectVisibility(CommunityVisibility.PRIVATE)
            CommunityR.id.publicPrivacy -> viewModel.selectVisibility(CommunityVisibility.PUBLIC)
        }
    }

    /**
     * Same pattern as the privacy listener, but it maps the two permission radios to CommunityMode
     * values through selectPermission.
     */
    private val permissionsOnCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
            CommunityR.id.anyone -> viewModel.selectPermission(CommunityMode.ANYONE)
            CommunityR.id.admins -> viewModel.selectPermission(CommunityMode.ADMINS)
        }
    }

    /**
     * Kept in a field so that the same watcher object can be detached and re-attached in
     * setCommunityName and onDestroyView.
     */
    private val nameTextWatcher = TextChangedWatcher { viewModel.onNameChanged(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The click only notifies the view model. Whether the button is enabled is driven by
            // the loading flag in collectState.
            action.setClick(viewModel::onActionClick)
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            name.input.addTextChangedListener(nameTextWatcher)
            // The title is the main label, a space, then the additional text tinted gray_600. This
            // is the same shape that setTitleText builds for the description and social sections.
            binding.name.setTitle(
                SpannedString(
                    buildSpannedString {
                        append(getString(R.string.edit_community_collection_name))
                        append(" ")
                        inSpans(
                            ForegroundColorSpan(requireContext().color(R.color.gray_600)),
                        ) {
                            append(getString(R.string.edit_community_collection_name_additional))
                        }
                    },
                ),
            )
            // Each edit sends the full description text. setDescription skips writes whose trimmed
            // text already matches, so state coming back does not reset the cursor.
            description.addTextChangedListener {
                viewModel.onDescriptionChanged(it.toString())
            }
            descriptionTitle.setTitleText(
                R.string.edit_community_collection_description,
                R.string.edit_community_collection_title_optional,
            )
            socialLinksTitle.setTitleText(
                R.string.edit_community_collection_social,
                R.string.edit_community_collection_title_optional,
            )
            category.setClick(viewModel::onCategoryClick)
            // Taps on the image and on the change button go to two different view model handlers.
            itemImageLayout.image.setClick(viewModel::onImageClick)
            itemImageLayout.changeImage.setClick(viewModel::onChangeImageClick)
            // Removing buttonsVisibilityGroup takes it out of the view tree entirely, and delete
            // and change start hidden. After this, only the change button is toggled, by
            // setImageState.
            binding.itemImageLayout.apply {
                imageItem.removeView(buttonsVisibilityGroup)
                deleteImage.gone()
                changeImage.gone()
                addPhoto.setText(R.string.edit_community_add_cover_photo)
            }
            name.setCapitalizeSentences()
            // The radio listeners are attached before collectState starts, so the first
            // state-driven check calls also reach the view model through them.
            permissions.setOnCheckedChangeListener(permissionsOnCheckedChangeListener)
            privacy.setOnCheckedChangeListener(privacyOnCheckedChangeListener)
            setupPrivacy()
            setupSocialLinks()
            setControlFocusInsetsAnimationCallback(name.input, description)
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
        // A single listener receives results from both showPhotoAttachDialog and showImageMenu,
        // matched by menu item id.
        initMenuFragmentResultListener()
    }

    /**
     * Each social row reports only its type. A text input opens only if the view model then emits
     * ShowSocialLinkInputDialog.
     */
    private fun setupSocialLinks() {
        with(binding) {
            socialWeb.setOnClickListener {
                viewModel.onSocialClick(SocialLinkType.WEB)
            }
            socialInstagram.setOnClickListener {
                viewModel.onSocialClick(SocialLinkType.INSTAGRAM)
            }
            socialYouTube.setOnClickListener {
                viewModel.onSocialClick(SocialLinkType.YOUTUBE)
            }
            socialTikTok.setOnClickListener {
                viewModel.onSocialClick(SocialLinkType.TIKTOK)
            }
        }
    }

    /**
     * Hides the progress, placeholder and change button, then expands the view to imageHeight
     * before the load starts. The URL is loaded with a center crop. setImageState shows the change
     * button again afterwards when editing is allowed.
     */
    private fun FragmentEditCommunityCollectionBinding.showImage(responsiveImage: ResponsiveImage) {
        itemImageLayout.apply {
            progress.gone()
            changeImage.gone()
            placeholderVisibilityGroup.gone()
            image.updateLayoutParams {
                height = imageHeight
            }
            // Posted to run after the view's pending layout pass.
            image.post {
                Glide.with(image.context)
                    .load(responsiveImage.url)
                    .transform(CenterCrop())
                    .into(image)
            }
        }
    }

    /**
     * Each field gets its own mapped, de-duplicated flow, so a setter runs only when its own field
     * changes. For example, a change to desc alone does not re-run setCommunityName and move the
     * name cursor.
     */
    private fun collectState(viewModel: EditCommunityCollectionViewModel) {
        // The action button is enabled exactly when loading is false.
        collect(viewModel.state.mapState { !it.loading }.distinctUntilChanged()) { binding.action.isEnabled = it }
        collect(viewModel.state.mapState { it.isEdit }.distinctUntilChanged(), ::setEdit)
        collect(viewModel.state.mapState { it.name }.distinctUntilChanged(), ::setCommunityName)
        collect(viewModel.state.mapState { it.desc }.distinctUntilChanged(), ::setDescription)
        collect(viewModel.state.mapState { it.categories }.distinctUntilChanged(), ::setCategories)
        collect(viewModel.state.mapState { it.imageState }.distinctUntilChanged(), ::setImageState)
        collect(viewModel.state.mapState { it.mode }.distinctUntilChanged(), ::setMode)
        collect(viewModel.state.mapState { it.visibility }.distinctUntilChanged(), ::setVisibility)
        collect(viewModel.state.mapState { it.showImageRequiredError }.distinctUntilChanged(), ::showImageRequiredError)
        collect(viewModel.state.mapState { it.showCategoryRequiredError }.distinctUntilChanged(), ::showCategoryRequiredError)
        collect(viewModel.state.mapState { it.showNameRequiredError }.distinctUntilChanged(), ::showNameRequiredError)
        collect(viewModel.state.mapState { it.showNameDuplicatedError }.distinctUntilChanged(), ::showNameDuplicatedError)
        // State links go through the same setSocialLink that the SetSocialLink effect uses.
        collect(viewModel.state.mapState { it.socialLinks }.distinctUntilChanged(), ::setSocialLink)
    }

    /**
     * Each effect is handled once as it arrives. A branch either shows a dialog, menu or picker,
     * or checks a radio button directly.
     */
    private fun collectSideEffects(viewModel: EditCommunityCollectionViewModel) {
        collect(viewModel.sideEffects) { effect ->
            when (effect) {
                is EditCommunityCollectionSideEffects.ShowChangePrivacyConfirmationDialog -> {
                    showChangeVisibility(effect.visibility)
                }

                is EditCommunityCollectionSideEffects.ShowOffensiveImageDialog -> {
                    showOffensiveImageDialog()
                }

                is EditCommunityCollectionSideEffects.ShowConfirmationDialog -> {
                    showChangePrivacyConfirmationDialog(effect.mode)
                }

                is EditCommunityCollectionSideEffects.ShowImageMenu -> {
                    showImageMenu()
                }

                is EditCommunityCollectionSideEffects.ShowPhotoAttachDialog -> {
                    showPhotoAttachDialog()
                }

                is EditCommunityCollectionSideEffects.OpenGallery -> {
                    // ImagePermissionsHandler receives both the photo picker launcher and
                    // showGalleryInternal; which one runs is decided inside the handler.
                    ImagePermissionsHandler.selectImageWitPermissions(
                        fragment = this,
                        callback = ::showGalleryInternal,
                        launcher = photoPickerSingleImageLauncher,
                    )
                }

                is EditCommunityCollectionSideEffects.OpenCamera -> {
                    // The camera is opened only through the handler's callback.
                    // onRequestPermissionsResult passes the same takePhotoInternal as its camera
                    // continuation.
                    ImagePermissionsHandler.openCameraWithPermissions(
                        fragment = this,
                        callback = {
                            takePhotoInternal()
                        },
                    )
                }

                is EditCommunityCollectionSideEffects.ShowCategorySelection -> {
                    showCategorySelection(effect.bundle)
                }

                is EditCommunityCollectionSideEffects.SelectAnyone -> {
                    selectAnyone()
                }

                is EditCommunityCollectionSideEffects.SelectAdmin -> {
                    selectAdmins()
                }

                is EditCommunityCollectionSideEffects.SelectPublic -> {
                    selectPublic()
                }

                is EditCommunityCollectionSideEffects.SelectPrivate -> {
                    selectPrivate()
                }

                is EditCommunityCollectionSideEffects.ShowSocialLinkInputDialog -> {
                    showSocialLinkInputDialog(effect.bundle)
                }

                is EditCommunityCollectionSideEffects.ShowCreateUserNameDialog -> {
                    showCreateUserNameDialog(effect.bundle)
                }

                is EditCommunityCollectionSideEffects.SetSocialLink -> {
                    // Wraps the single link in a list so the setter used by the state path updates
                    // just that one row.
                    setSocialLink(listOf(effect.socialLink))
                }
            }
        }
    }

    /**
     * The result listener is registered before the dialog is shown. On RESULT_OK the extra holds
     * the link type and the entered text, and the text may be null. Any other result code is
     * ignored.
     */
    private fun showSocialLinkInputDialog(bundle: SocialLinkInputBundle) {
        setFragmentResultListener(R.id.request_community_social_link) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                val extra = data.getSerializable("confirmation extras") as Pair<SocialLinkType, String?>
                viewModel.onSocialSet(extra)
            }
        }
        SocialLinkInputDialogFragment.showInputDialog(
            fragmentManager = this,
            builder = {
                id = R.id.request_community_social_link
                val (title, hint) = when (bundle.socialLinkType) {
                    SocialLinkType.WEB -> R.string.community_social_link_web to R.string.community_social_link_web_hint
                    SocialLinkType.INSTAGRAM -> R.string.community_social_link_ig to R.string.community_social_link_ig_hint
                    SocialLinkType.YOUTUBE -> R.string.community_social_link_yt to R.string.community_social_link_yt_hint
                    SocialLinkType.TIKTOK -> R.string.community_social_link_tiktok to R.string.community_social_link_tiktok_hint
                }
                setTitle(title)
                setHint(hint)
                setPositiveButton(R.string.btn_save)
                setNegativeButton(R.string.btn_cancel)
                setData(bundle)
            },
        )
    }

    /**
     * Shows progress at the collapsed height with any previous image cleared. It differs from
     * showImagePlaceholder only in which of progress and the placeholder group is visible.
     */
    private fun FragmentEditCommunityCollectionBinding.showImageLoading() {
        itemImageLayout.apply {
            progress.visible()
            changeImage.gone()
            placeholderVisibilityGroup.gone()
            image.clearGlideLoad()
            image.setImageDrawable(null)
            image.updateLayoutParams {
                height = imagePlaceholderHeight
            }
        }
    }

    private fun FragmentEditCommunityCollectionBinding.showImagePlaceholder() {
        itemImageLayout.apply {
            progress.gone()
            changeImage.gone()
            placeholderVisibilityGroup.visible()
            image.clearGlideLoad()
            image.setImageDrawable(null)
            image.updateLayoutParams {
                height = imagePlaceholderHeight
            }
        }
    }

    /**
     * The item ids chosen here are resolved in initMenuFragmentResultListener: attach_photo goes
     * to onAttachPhotoDialogClick and attach_gallery goes to onAttachFromGalleryDialogClick.
     */
    private fun showPhotoAttachDialog() {
        val menuList = mutableListOf<MenuItem>()
        menuList.item(R.string.image_options_take_photo, R.drawable.ic_camera, R.id.menu_id_attach_photo)
        menuList.item(R.string.image_options_photo_library, R.drawable.ic_gallery, R.id.menu_id_attach_gallery)
        showMenu(menuList, null, null)
    }

    /**
     * Receives the results of the camera and document intents started by takePhotoInternal and
     * showGalleryInternal. Only the first file is used, and an empty array sends null to
     * onImageSelected. Cancelling sends nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
                }

                override fun onCanceled(source: MediaSource) {
                    // No-op
                }
            },
        )
    }

    /**
     * The handler receives the request code and grant results, together with a camera continuation
     * (first lambda) and a gallery continuation (second lambda).
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        ImagePermissionsHandler.onRequestPermissionsResults(this, requestCode, permissions, grantResults, {
            takePhotoInternal()
        }, {
            showGalleryInternal()
        })
    }

    /**
     * Shown for an existing image. Its ids resolve to onMenuChangeImageClick and
     * onMenuCropImageClick through the shared menu listener.
     */
    private fun showImageMenu() {
        val menuList = mutableListOf<MenuItem>()
        menuList.item(R.string.edit_community_image_change, R.drawable.ic_image_change, R.id.menu_image_change)
        menuList.item(R.string.edit_community_image_reposition, R.drawable.ic_image_crop, R.id.menu_image_crop)
        showMenu(menuList, null, null)
    }

    /**
     * System back and toolbar navigation both call the view model's onBackPressed, so leaving the
     * screen is handled in one place.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun hideKeyboard() {
        requireView().hideKeyboard()
    }

    /**
     * Capture results arrive in onActivityResult, where easyImage reads the file.
     */
    internal fun takePhotoInternal() { easyImage.openCameraForImage(this) }

    internal fun showGalleryInternal() { easyImage.openDocuments(this) }

    /**
     * Confirms a visibility switch. On RESULT_OK, a CommunityVisibility stored under the
     * confirmation extras key is applied, and the safe cast silently drops a missing or mistyped
     * value. RESULT_CANCELED calls onCancelChangeVisibility, and other codes are ignored.
     */
    private fun showChangeVisibility(visibility: CommunityVisibility) {
        setFragmentResultListener(R.id.dialog_confirmation_community_visibility) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    (data.getSerializable("confirmation extras") as? CommunityVisibility)?.let {
                        viewModel.changeVisibility(it)
                    }
                }
                Activity.RESULT_CANCELED -> viewModel.onCancelChangeVisibility()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_community_visibility
            // The title and the description both switch on the target visibility; for example,
            // PRIVATE shows the private title and private description.
            setTitle(
                when (visibility) {
                    CommunityVisibility.PUBLIC -> R.string.edit_community_public_visibility_dialog_title
                    CommunityVisibility.PRIVATE -> R.string.edit_community_private_visibility_dialog_title
                },
            )
            setDescription(
                when (visibility) {
                    CommunityVisibility.PUBLIC -> ConfirmationDialogDelegate.ResId(R.string.edit_community_public_visibility_dialog_description)
                    CommunityVisibility.PRIVATE -> ConfirmationDialogDelegate.ResId(R.string.edit_community_private_visibility_dialog_description)
                },
            )
            setPositiveButton(R.string.edit_community_visibility_change)
            setNegativeButton(R.string.btn_cancel)
            setData(visibility)
        }
    }

    /**
     * Confirms a CommunityMode change. OK applies the mode read from mode_extra through
     * changePermission, and a missing value is dropped. Cancel calls onCancelChangePermission.
     */
    private fun showChangePrivacyConfirmationDialog(mode: CommunityMode) {
        setFragmentResultListener(R.id.request_change_community_permission) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    (data.getSerializable("mode_extra") as? CommunityMode)?.let {
                        viewModel.changePermission(it)
                    }
                }
                Activity.RESULT_CANCELED -> viewModel.onCancelChangePermission()
            }
        }
        PermissionChangeConfirmationDialogFragment.show(this, PermissionChangeConfirmationBundle(mode))
    }

    /**
     * Only result codes 2 and 3 are handled, calling onChooseAnotherClick and
     * onContactSupportClick respectively. Any other code does nothing.
     */
    private fun showOffensiveImageDialog() {
        setFragmentResultListener(R.id.request_offensive_image_option) { resultCode, _ ->
            when (resultCode) {
                2 -> viewModel.onChooseAnotherClick()
                3 -> viewModel.onContactSupportClick()
            }
        }
        OffensiveImageDialogFragment.showNow(this)
    }

    /**
     * Each branch matches one distinct menu id, and unmatched ids are ignored.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { menuItemId, _ ->
            when (menuItemId) {
                R.id.menu_image_change -> viewModel.onMenuChangeImageClick()
                R.id.menu_image_crop -> viewModel.onMenuCropImageClick()
                R.id.menu_id_attach_photo -> viewModel.onAttachPhotoDialogClick()
                R.id.menu_id_attach_gallery -> viewModel.onAttachFromGalleryDialogClick()
            }
        }
    }

    /**
     * On RESULT_OK, the categories from the result are forwarded; a missing result or a null list
     * is dropped. Any other result leaves the current selection untouched.
     */
    private fun showCategorySelection(bundle: SelectCommunityCategoryBundle) {
        setFragmentResultListener(R.id.request_select_community_category) { resultCode, data ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    (data.getSerializable("category") as? SelectCategoryResult)
                        ?.categories
                        ?.let(viewModel::onCategoriesSelected)
                }
            }
        }
        SelectCommunityCategoryBottomSheet.showNow(this, bundle)
    }

    /**
     * Joins display names with the default ", " separator. For example, topics named Soups and
     * Baking show "Soups, Baking", and an empty list clears the text.
     */
    internal fun setCategories(categories: List<CommunityTopic>) {
        binding.category.text = categories.joinToString { it.displayName }
    }

    /**
     * Checking a different radio fires privacyOnCheckedChangeListener, so the view model hears
     * back the value it just emitted.
     */
    internal fun setVisibility(visibility: CommunityVisibility) {
        when (visibility) {
            CommunityVisibility.PUBLIC -> binding.privacy.check(CommunityR.id.publicPrivacy)
            CommunityVisibility.PRIVATE -> binding.privacy.check(CommunityR.id.privatePrivacy)
        }
    }

    /**
     * Like setVisibility, a changed check here fires permissionsOnCheckedChangeListener and calls
     * selectPermission.
     */
    internal fun setMode(mode: CommunityMode) {
        when (mode) {
            CommunityMode.ANYONE -> binding.permissions.check(CommunityR.id.anyone)
            CommunityMode.ADMINS -> binding.permissions.check(CommunityR.id.admins)
        }
    }

    /**
     * Same view change as setMode(ANYONE), but triggered by a side effect. It applies even when
     * the mode field in state has not changed and so was not re-emitted.
     */
    private fun selectAnyone() {
        binding.permissions.check(CommunityR.id.anyone)
    }

    private fun selectAdmins() {
        binding.permissions.check(CommunityR.id.admins)
    }

    /**
     * Side-effect counterpart of setVisibility(PUBLIC), with the same re-emission caveat as
     * selectAnyone.
     */
    private fun selectPublic() {
        binding.privacy.check(CommunityR.id.publicPrivacy)
    }

    private fun selectPrivate() {
        binding.privacy.check(CommunityR.id.privatePrivacy)
    }

    /**
     * RESULT_OK calls onUserNameCreated and RESULT_CANCELED calls onUserNameNotCreated. The
     * launcher starts the flow only after the listener is in place.
     */
    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        setFragmentResultListener(R.id.request_create_user_name) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> viewModel.onUserNameCreated()
                Activity.RESULT_CANCELED -> viewModel.onUserNameNotCreated()
            }
        }
        createUsernameLauncher.launch(this, bundle)
    }

    /**
     * Title T and additional text A produce "T A", with A tinted gray_600.
     */
    private fun TextView.setTitleText(
        @StringRes title: Int,
        @StringRes additionalText: Int,
    ) {
        val spannedString = buildSpannedString {
            append(getString(title))
            append(" ")
            inSpans(
                ForegroundColorSpan(requireContext().color(R.color.gray_600)),
            ) {
                append(getString(additionalText))
            }
        }
        text = SpannedString(spannedString)
    }

    /**
     * Only true changes the screen: the name becomes read-only, and the toolbar and button switch
     * to edit texts. False leaves the layout defaults, and a later false does not undo an earlier
     * true.
     */
    internal fun setEdit(isEdit: Boolean) {
        if (isEdit) {
            disableNameField()
            binding.toolbar.setTitle(R.string.edit_community_collection_title_edit)
            binding.action.setText(R.string.btn_save)
        }
    }

    /**
     * Each option reads as a semibold label, " - ", then a plain description.
     */
    private fun setupPrivacy() {
        with(binding) {
            publicPrivacy.text = buildSpannedString {
                // The label is only added when the semibold font is available
                requireContext().fontSpan(R.font.semibold)?.let { span ->
                    inSpans(span) {
                        append(getString(R.string.edit_community_privacy_public))
                    }
                }
                append(" - ")
                append(getString(R.string.edit_community_privacy_public_description))
            }
            privatePrivacy.text = buildSpannedString {
                requireContext().fontSpan(R.font.semibold)?.let { span ->
                    inSpans(span) {
                        append(getString(R.string.edit_community_privacy_private))
                    }
                }
                append(" - ")
                append(getString(R.string.edit_community_privacy_private_description))
            }
        }
    }

    /**
     * The name stays visible but cannot take focus or long-press, so it cannot be typed into. The
     * whole field is dimmed to DISABLED_NAME_ALPHA.
     */
    private fun disableNameField() {
        binding.name.input.apply {
            isFocusable = false
            isLongClickable = false
        }
        binding.name.alpha = DISABLED_NAME_ALPHA
    }

    /**
     * The watcher and radio listeners are detached inside onBinding, before super tears the view
     * down.
     */
    override fun onDestroyView() {
        onBinding {
            name.removeTextChangedListener(nameTextWatcher)
            privacy.setOnCheckedChangeListener(null)
            permissions.setOnCheckedChangeListener(null)
        }
        super.onDestroyView()
    }

    /**
     * After writing, the cursor is moved to the end; for example, a 7-character name leaves the
     * selection at index 7.
     */
    internal fun setCommunityName(text: String) {
        onBinding {
            // Detach the watcher so the programmatic change isn't reported back as user input
            name.removeTextChangedListener(nameTextWatcher)
            name.setText(text)
            name.addTextChangedListener(nameTextWatcher)
            name.input.setSelection(name.input.length())
        }
    }

    /**
     * Writes only when the trimmed field text differs from state. For example, a field holding
     * "soup " against state "soup" skips the write and keeps the trailing space and cursor, while
     * state "stew" replaces the text.
     */
    internal fun setDescription(description: String) {
        if (binding.description.text.toString().trim() != description) {
            binding.description.setText(description)
        }
    }

    /**
     * Placeholder, Loading and Image map to the three layout modes. For Image, the change button
     * is shown only when canEdit is true, after showImage has hidden it.
     */
    internal fun setImageState(state: CommunityImageState) {
        when (state) {
            is CommunityImageState.Placeholder -> {
                binding.showImagePlaceholder()
            }
            is CommunityImageState.Loading -> {
                binding.showImageLoading()
            }
            is CommunityImageState.Image -> {
                binding.showImage(state.image)
                if (state.canEdit) {
                    binding.itemImageLayout.changeImage.visible()
                } else {
                    binding.itemImageLayout.changeImage.gone()
                }
            }
        }
    }

    internal fun showNameDuplicatedError(show: Boolean) {
        if (show) binding.name.showError(getString(R.string.edit_community_duplicate_name_error)) else binding.name.hideError()
    }

    internal fun showNameRequiredError(show: Boolean) {
        if (show) binding.name.showError(getString(R.string.field_required)) else binding.name.hideError()
    }

    /**
     * Error views switch between visible and gone, so a hidden error takes no layout space.
     */
    internal fun showImageRequiredError(show: Boolean) {
        if (show) binding.imageError.visible() else binding.imageError.gone()
    }

    internal fun showCategoryRequiredError(show: Boolean) {
        if (show) binding.categoryError.visible() else binding.categoryError.gone()
    }

    /**
     * Updates only the rows whose type appears in the list. For example, a list holding just a
     * TIKTOK link sets socialTikTok and leaves the web, Instagram and YouTube rows as they were.
     */
    internal fun setSocialLink(socialLinks: List<SocialLink>) {
        socialLinks.forEach { socialLink ->
            with(binding) {
                when (socialLink.type) {
                    SocialLinkType.WEB -> socialWeb
                    SocialLinkType.INSTAGRAM -> socialInstagram
                    SocialLinkType.YOUTUBE -> socialYouTube
                    SocialLinkType.TIKTOK -> socialTikTok
                }.setValue(socialLink.userInput)
            }
        }
    }

    companion object {
        /**
         * Alpha applied to the read-only name field in edit mode.
         */
        private const val DISABLED_NAME_ALPHA = .5f
        /**
         * The bundle is stored in the fragment arguments under "arg_bundle", so any reader must
         * use that exact key.
         */
        fun newInstance(bundle: EditCommunityCollectionBundle): EditCommunityCollectionFragment {
            return EditCommunityCollectionFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }
}
