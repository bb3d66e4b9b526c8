package com.elletix.whisk.community.presentation.conversations.post

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuData
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.insets.setControlFocusInsetsAnimationCallback
import com.elletix.whisk.core.ui.insets.setTranslateDeferringInsetsAnimationCallback
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.community.presentation.databinding.FragmentCommunityCreatePostBinding
import com.elletix.whisk.post.model.PostAttachment
import com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBottomSheet
import com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBundle
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

@AndroidEntryPoint
class CommunityPostFragment :
    Hilt_CommunityPostFragment<FragmentCommunityCreatePostBinding, CommunityPostViewModel>() {

    /**
     * Built lazily because requireContext() is only valid once the fragment is attached.
     * allowMultiple(false) means a pick delivers at most one file.
     */
    private val easyImage by lazy { EasyImage.Builder(requireContext()).allowMultiple(false).build() }
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher { file -> viewModel.onImageSelected(file) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.title.addTextChangedListener(TextChangedWatcher { viewModel.onTitleChanged(it.toString()) })
        binding.text.addTextChangedListener(TextChangedWatcher { viewModel.onTextChanged(it.toString()) })
        binding.attachLayout.sendPost.setOnClickListener { viewModel.onSendClick() }
        binding.attachLayout.textView.setOnClickListener { viewModel.onAttachClick() }
        binding.communitySelector.setOnClickListener { viewModel.onSelectorClick() }
        binding.photoAttachment.removeIcon.setOnClickListener { viewModel.onRemovePhotoAttachmentClick() }
        binding.recipeAttachment.removeIcon.setOnClickListener { viewModel.onRemoveAttachedRecipeClick() }
        binding.attachAndPost.setTranslateDeferringInsetsAnimationCallback(0)
        setControlFocusInsetsAnimationCallback(binding.title.input, binding.text.input)
        viewModel.collectState()
        viewModel.collectSideEffects()
        initMenuFragmentResultListener()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Once permission is granted, the result is routed to the matching action: the camera for
        // a photo request, the document picker for a gallery request.
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            permissions,
            grantResults,
            ::takePhotoInternal,
            ::showGalleryInternal,
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that easyImage does not recognise are not passed to the callback, so only image
        // picks reach onImageSelected.
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    // Only the first picked file is used. An empty result passes null to the view
                    // model instead of throwing.
                    viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
                }
            },
        )
    }

    /**
     * Back is handed to the view model, which decides between leaving and asking for confirmation
     * via ShowLeaveConfirmationDialog. The toolbar's navigation button follows the same path.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun initMenuFragmentResultListener() {
        // Menu ids other than the three attach actions are ignored.
        setMenuFragmentResultListener { actionId, _ ->
            when (actionId) {
                R.id.menu_id_attach_photo -> viewModel.onAttachPhotoClick()
                R.id.menu_id_attach_gallery -> viewModel.onAttachFromGalleryClick()
                R.id.menu_id_attach_recipe -> viewModel.onAttachRecipeClick()
            }
        }
    }

    /**
     * Each part of the state is collected separately with distinctUntilChanged. A view is redrawn
     * only when its own value changes, so typing a title does not reload the avatar or reset the
     * attachment views.
     */
    private fun CommunityPostViewModel.collectState() {
        collect(state.map { it.communityTitle }.distinctUntilChanged(), ::setSelectorTitle)
        collect(state.map { it.user }.distinctUntilChanged(), ::setUser)
        collect(state.map { it.disableCommunitySelector }.distinctUntilChanged(), ::disableCommunitySelector)
        collect(state.map { it.setAskQuestionState }.distinctUntilChanged(), ::setAskQuestionState)
        collect(state.map { it.attachment }.distinctUntilChanged(), ::showAttachment)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun CommunityPostViewModel.collectSideEffects() {
        collect(sideEffects) {
            when (it) {
                is CommunityPostSideEffect.SetBody -> setBody(it.body)
                is CommunityPostSideEffect.SetTitle -> setTitle(it.title)
                is CommunityPostSideEffect.ShowCommunitiesBottomSheet -> showCommunitiesBottomSheet(it.bundle)
                CommunityPostSideEffect.DeletePhotoAttachment -> deletePhotoAttachment()
                // Camera and gallery both go through the permission handler first. The picker
                // opens directly only if permission is already held; otherwise it opens later from
                // onRequestPermissionsResult.
                CommunityPostSideEffect.OpenCamera -> ImagePermissionsHandler.openCameraWithPermissions(this@CommunityPostFragment) { takePhotoInternal() }
                CommunityPostSideEffect.RequestFocusTitle -> requestFocusTitle()
                CommunityPostSideEffect.ShowAttachDialog -> showAttachDialog()
                CommunityPostSideEffect.ShowGallery -> ImagePermissionsHandler.selectImageWitPermissions(this@CommunityPostFragment, ::showGalleryInternal, photoPickerSingleImageLauncher)
                CommunityPostSideEffect.ShowLeaveConfirmationDialog -> showLeaveConfirmationDialog()
                CommunityPostSideEffect.ShowModerationError -> showModerationError()
                CommunityPostSideEffect.ShowEmptyContentMessage -> showEmptyContentNotification()
            }
        }
    }

    private fun showAttachDialog() {
        val items = mutableListOf<MenuData>()
        items.item(R.string.image_options_take_photo, R.drawable.ic_camera, R.id.menu_id_attach_photo)
        items.item(R.string.image_options_photo_library, R.drawable.ic_gallery, R.id.menu_id_attach_gallery)
        items.item(R.string.attach_recipe, R.drawable.ic_bookmark, R.id.menu_id_attach_recipe)
        showMenu(items)
    }

    /**
     * The listener is registered before the dialog is shown so the dialog's result has somewhere
     * to go. Only the positive (discard) button leaves the screen. Cancel or any other result
     * keeps the draft open.
     */
    private fun showLeaveConfirmationDialog() {
        setFragmentResultListener(
            R.id.dialog_confirmation_leave_community_create_post,
        ) { resultId: Int, _ ->
            if (resultId == Dialog.BUTTON_POSITIVE) {
                viewModel.onBackPressedConfirm()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_leave_community_create_post)
            setTitle(R.string.community_post_create_leave_dialog_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.community_post_create_leave_dialog_desc))
            setPositiveButton(R.string.btn_discard)
            setNegativeButton(R.string.btn_cancel)
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
        }
    }

    /**
     * Each attachment mode sets the visibility of both attachment views, so only one is ever
     * shown. The attach button is disabled while any attachment exists, which limits a post to one
     * attachment.
     */
    private fun showPhotoAttachment(attachment: PostAttachment.PhotoAttachment) = with(binding) {
        recipeAttachment.gone()
        photoAttachment.visible()
        photoAttachment.removeIcon.visible()
        photoAttachment.progressBar.gone()
        photoAttachment.attachmentImage.loadImage(attachment.responsiveImage.url)
        attachLayout.textView.isEnabled = false
    }

    /**
     * The remove icon is hidden while uploading, so the photo cannot be removed until the upload
     * settles into Photo or NoAttachment.
     */
    private fun showPhotoUploading() = with(binding) {
        recipeAttachment.gone()
        photoAttachment.visible()
        photoAttachment.removeIcon.gone()
        photoAttachment.progressBar.visible()
        attachLayout.textView.isEnabled = false
    }

    /**
     * Re-enabling the attach button here is the only way it becomes usable again after an
     * attachment is removed.
     */
    private fun showNoAttachment() {
        with(binding) {
            recipeAttachment.gone()
            photoAttachment.gone()
            attachLayout.textView.isEnabled = true
        }
    }

    private fun showRecipeAttachment(attachment: PostAttachment.RecipeAttachment) = with(binding) {
        recipeAttachment.visible()
        photoAttachment.gone()
        recipeAttachment.recipeImage.loadImage(attachment.recipeShortInfo.imageUrl) {
            setPlaceholderRes(R.drawable.ic_item_details_recipe_placeholder)
        }
        recipeAttachment.recipeTitle.text = attachment.recipeShortInfo.name
        attachLayout.textView.isEnabled = false
    }

    private fun setTitle(title: String) {
        binding.title.setText(title)
    }

    private fun setBody(body: String) {
        binding.text.setText(body)
    }

    /**
     * The pending Glide load is cleared first. Otherwise a request still in flight could finish
     * later and replace the shimmer placeholder with the removed photo.
     */
    private fun deletePhotoAttachment() {
        binding.photoAttachment.attachmentImage.run {
            clearGlideLoad()
            setImageResource(R.drawable.bg_image_shimmer)
        }
    }

    /**
     * A null user leaves the avatar as it was rather than clearing it.
     */
    private fun setUser(userAccount: UserAccount?) {
        userAccount?.let {
            binding.userAvatar.loadImage(userAccount.pictureUrl) {
                setPlaceholder(userAccount.getAvatarPlaceholder(requireContext()))
            }
        }
    }

    private fun showModerationError() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.community_post_create_violated_error))
                .setActionText(getString(R.string.btn_learn_more))
                .setStyle(Notification.Style.WARNING)
                .setActionListener { openSupport() }
                .build(),
        )
    }

    private fun showCommunitiesBottomSheet(bundle: SelectCommunityBundle) {
        SelectCommunityBottomSheet.showNow(this, bundle)
    }

    private fun disableCommunitySelector(disable: Boolean) {
        binding.communitySelector.isEnabled = !disable
    }

    private fun setSelectorTitle(title: String?) {
        // A null title means no community is chosen yet, so the selector shows the hint text
        // instead.
        binding.communitySelector.text = title ?: getString(R.string.community_post_create_selector_hint)
    }

    /**
     * Only true changes the texts. False leaves the toolbar title and hints as they are and does
     * not restore the defaults.
     */
    private fun setAskQuestionState(state: Boolean) {
        if (state) {
            with(binding) {
                toolbar.setTitle(R.string.ask_question)
                title.setHint(R.string.community_ask_question_title_hint)
                text.setHint(R.string.community_ask_question_text_hint)
            }
        }
    }

    private fun requestFocusTitle() {
        binding.title.input.showKeyboard(true)
    }

    private fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    /**
     * The view model receives the support link and opens it. The fragment only resolves the string
     * resource.
     */
    private fun openSupport() {
        val link = getString(R.string.recipe_review_moderation_support_url)
        viewModel.learnMore(link)
    }

    private fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    private fun showAttachment(attachment: CommunityPostViewState.Attachment) {
        when (attachment) {
            is CommunityPostViewState.Attachment.Photo -> showPhotoAttachment(attachment.attachment)
            is CommunityPostViewState.Attachment.Recipe -> showRecipeAttachment(attachment.attachment)
            CommunityPostViewState.Attachment.NoAttachment -> showNoAttachment()
            CommunityPostViewState.Attachment.PhotoUploading -> showPhotoUploading()
        }
    }

    private fun showEmptyContentNotification() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.post_create_content_empty_attachments_notification))
                .setStyle(Notification.Style.WARNING)
                .build(),
        )
    }

    companion object {
        /**
         * The bundle is attached as fragment arguments so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(bundle: CommunityPostBundle) = CommunityPostFragment().setBundle(bundle)
    }
}
