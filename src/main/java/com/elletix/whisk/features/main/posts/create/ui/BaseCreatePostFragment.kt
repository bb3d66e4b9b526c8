/*
 * Builds the screen for writing a new post or editing one: free text plus optional photo, recipe
 * and "made it" attachments. User actions go straight to CreatePostViewModel. The view model
 * answers in two ways: state slices, each collected through distinctUntilChanged and bound to its
 * own views, and one-shot side effects that open menus, pickers, confirmation dialogs or warning
 * notifications. A chosen image reaches viewModel.onImageSelected by one of two routes: the
 * EasyImage camera or documents result in onActivityResult, or the single-image picker launcher.
 * Dialog and menu answers come back as fragment results matched by id. newInstance picks the
 * nested edit or create subclass from the bundle type.
 */
package com.elletix.whisk.features.main.posts.create.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import com.elletix.whisk.R as contentR
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.common.AttachmentType
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.drawable.getIconPlaceholder
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler.onRequestPermissionsResults
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler.openCameraWithPermissions
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler.selectImageWitPermissions
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentPostCreateBinding
import com.elletix.whisk.databinding.ItemPostCreateMadeitAttachmentBinding
import com.elletix.whisk.databinding.ItemPostCreatePhotoAttachmentBinding
import com.elletix.whisk.databinding.ItemPostCreateRecipeAttachmentBinding
import com.elletix.whisk.features.main.posts.create.widget.AttachBar
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher
import whisk.protobuf.event.tracking.v1.Context.AppPage

/**
 * Holds all UI logic for both modes. The two concrete subclasses at the bottom only add Hilt
 * injection and an analytics page.
 */
abstract class BaseCreatePostFragment : ViewModelFragment<FragmentPostCreateBinding, CreatePostViewModel>() {

    private val bundle: CreatePostBundle by argument()

    /**
     * Hands the attach bar to the base class as this screen's anchor view.
     */
    override fun getAnchor(): AttachBar = binding.attachBar

    /**
     * Lazy, because requireContext only works once the fragment is attached. With multiple
     * selection off, a result carries one file, and onActivityResult takes only the first.
     */
    private val easyImage: EasyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    /**
     * Second route for a gallery pick. It ends at the same onImageSelected call as the EasyImage
     * callback, so the view model does not care which picker was used.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher { file ->
        viewModel.onImageSelected(file)
    }

    /**
     * Sets up the listeners first, then starts collecting. The view model therefore receives input
     * only from views that are already wired.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            attachBar.setPhotoClick { viewModel.onPhotoAttach() }
            attachBar.setRecipeClick { viewModel.onRecipeAttach() }
            attachBar.setMadeItClick { viewModel.onMadeItAttach() }
            photo.removeIcon.setOnClickListener { viewModel.onRemovePhotoClick() }
            photo.editIcon.setOnClickListener { viewModel.onEditPhotoClick() }
            recipe.removeIcon.setOnClickListener { viewModel.onRemoveRecipeClick() }
            madeIt.removeIcon.setOnClickListener { viewModel.onRemoveMadeItClick() }
            // Only afterTextChanged reports, with the whole text, and a null Editable becomes an
            // empty string. The same text comes back through state into setText, which skips equal
            // text, so the edit does not loop.
            postText.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                        // do nothing
                    }

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        // do nothing
                    }

                    override fun afterTextChanged(s: Editable?) {
                        viewModel.onPostTextChanged(s?.toString().orEmpty())
                    }
                },
            )
            post.setOnClickListener {
                viewModel.onPostCreateClick()
            }
        }
        // These run on every view creation, so the collectors and the menu result listener are set
        // up again each time the view is rebuilt.
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    private fun collectSideEffects(viewModel: CreatePostViewModel) {
        // Maps each side effect to one UI action. Notifications whose action button needs the view
        // model pass a method reference or lambda back to it.
        collect(viewModel.sideEffects) { sideEffects ->
            when (sideEffects) {
                is CreatePostSideEffects.ShowPhotoAttachDialog -> showPhotoAttachDialog()
                is CreatePostSideEffects.ShowPhotoAttachTypeDialog -> {
                    // The type comes from the menu answer handled in
                    // initMenuFragmentResultListener. PHOTO opens the camera once camera
                    // permission is granted. GALLERY hands both the EasyImage documents opener and
                    // the picker launcher to the permission helper, which chooses one. Any other
                    // type is ignored.
                    when (sideEffects.attachmentType) {
                        AttachmentType.PHOTO -> {
                            openCameraWithPermissions {
                                takePhotoInternal()
                            }
                        }

                        AttachmentType.GALLERY -> {
                            selectImageWitPermissions(
                                ::showGalleryInternal,
                                photoPickerSingleImageLauncher,
                            )
                        }

                        else -> Unit
                    }
                }

                is CreatePostSideEffects.ShowRecipeAttachDialog -> showRecipeAttachDialog(sideEffects.bundle)
                is CreatePostSideEffects.ShowEmptyContentNotification -> showEmptyContentNotificaiton()
                is CreatePostSideEffects.ShowNeedAttachRecipeNotification -> showNeedAttachRecipeNotification()
                is CreatePostSideEffects.ShowConfirmRemoveRecipe -> showConfirmRemoveRecipe()
                is CreatePostSideEffects.ShowConfirmExit -> showConfirmExit()
                is CreatePostSideEffects.ShowTextViolated -> showTextViolated()
                is CreatePostSideEffects.ShowImageViolated -> showImageViolated()
                is CreatePostSideEffects.ShowModerationBadTextOrImage -> showModerationBadTextOrImage()
                is CreatePostSideEffects.ShowModerationEmptyIngredients -> showModerationEmptyIngredients()
                is CreatePostSideEffects.ShowRecipeBadUrlError -> showRecipeBadUrlMessage()
            }
        }
    }

    private fun collectState(viewModel: CreatePostViewModel) {
        // Each slice is mapped and deduplicated on its own, so typing text rebinds only the text
        // and not the photo, recipe or avatar views.
        collect(viewModel.state.mapState { it.sendButtonEnabled }.distinctUntilChanged(), ::setSendButtonEnabled)
        collect(viewModel.state.mapState { it.isEdit }.distinctUntilChanged(), ::setEdit)
        collect(viewModel.state.mapState { it.text }.distinctUntilChanged(), ::setText)
        // The recipe and the photo flag are collected together, so this block runs when either
        // of them changes.
        collect(viewModel.state.mapState { it.recipe to it.photo.isPhotoAttached }.distinctUntilChanged()) { (recipe, isPhotoAttached) ->
            binding.recipe.bindRecipe(recipe, isPhotoAttached)
        }
        // A null madeIt hides the whole block (see bindMadeIt).
        collect(viewModel.state.mapState { it.madeIt }.distinctUntilChanged()) { madeIt ->
            binding.madeIt.bindMadeIt(madeIt)
        }
        collect(viewModel.state.mapState { it.photo }.distinctUntilChanged()) { photo ->
            binding.photo.bindPhoto(photo)
        }
        collect(viewModel.state.mapState { it.user }.distinctUntilChanged(), ::setUserAvatar)
        // Collected without distinctUntilChanged, so the attach bar rebinds on every state
        // emission, whichever field changed.
        collect(viewModel.state) {
            binding.attachBar.bindData(it)
        }
    }

    /**
     * The block is hidden unless a photo is attached. While uploading, only the spinner shows and
     * loadImage is not called, so the image view keeps what it last had. Once uploading ends, the
     * photo loads and the spinner hides.
     */
    private fun ItemPostCreatePhotoAttachmentBinding.bindPhoto(photo: CreatePostViewState.Photo) {
        if (photo.isPhotoAttached) {
            visible()
            if (photo.photoUploading) {
                progressBar.visible()
            } else {
                attachmentImage.loadImage(photo.photo)
                progressBar.gone()
            }
            if (photo.isIconEditVisible) {
                editIcon.visible()
            } else {
                editIcon.gone()
            }
        } else {
            gone()
        }
    }

    /**
     * Has two layouts. With no photo attached and a recipe image, the recipe image is shown large,
     * with a bottom-cornered background and the homefeed top margin. Otherwise the large image is
     * hidden and the recipe image, if any, goes into the footer, with an all-cornered background
     * and a 12dp margin. Example: photo attached and imageUrl set gives image gone, footer
     * visible, 12dp margin.
     */
    private fun ItemPostCreateRecipeAttachmentBinding.bindRecipe(recipe: SelectedRecipeInfo?, isPhotoAttached: Boolean) {
        if (recipe != null) {
            visible()
            if (!isPhotoAttached && recipe.imageUrl != null) {
                imageFooter.gone()
                image.visible()
                // Every branch sets background and margin explicitly because the same views are
                // rebound when the recipe or the photo flag changes.
                image.loadImage(recipe.imageUrl, LoadImageRequest.Builder().build())
                attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_bottom_cornered)
                attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    this.topMargin = dimenPx(R.dimen.homefeed_post_recipe_bottom_position)
                }
            } else {
                image.gone()
                if (recipe.imageUrl == null) {
                    imageFooter.gone()
                } else {
                    imageFooter.visible()
                    imageFooter.loadImage(recipe.imageUrl, LoadImageRequest.Builder().build())
                }
                attachmentLayout.setBackgroundResource(R.drawable.bg_homefeed_image_footer_all_cornered)
                attachmentLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    this.topMargin = dimenPx(R.dimen.margin_12dp)
                }
            }
            title.visible()
            title.text = recipe.name
            // The publisher row (avatar with an icon placeholder, plus the source text) appears
            // only when source is non-blank. Null, empty and whitespace-only sources all hide both
            // views.
            if (!recipe.source.isNullOrBlank()) {
                publisherAvatar.loadImage(
                    recipe.authorAvatarUrl,
                    LoadImageRequest.Builder()
                        .apply { setPlaceholder(getIconPlaceholder(context)) }
                        .build(),
                )
                publisherAvatar.visible()
                subtitle.text = recipe.source
                subtitle.visible()
            } else {
                publisherAvatar.gone()
                subtitle.gone()
            }
        } else {
            gone()
        }
    }

    /**
     * Renders two states: isLiked true shows like filled and dislike empty, and false shows the
     * opposite. The click listeners are replaced on each bind.
     */
    private fun ItemPostCreateMadeitAttachmentBinding.bindMadeIt(madeIt: MadeItViewState?) {
        if (madeIt != null) {
            visible()
            if (madeIt.isLiked) {
                like.setImageResource(R.drawable.ic_post_like_filled)
                dislike.setImageResource(R.drawable.ic_post_dislike_empty)
            } else {
                like.setImageResource(R.drawable.ic_post_like_empty)
                dislike.setImageResource(R.drawable.ic_post_dislike_filled)
            }
            like.setOnClickListener { viewModel.onLikeClick() }
            dislike.setOnClickListener { viewModel.onDislikeClick() }
            // The chips are rebuilt from scratch on each emission, so selection must come from
            // state. Expanded shows every tag. Collapsed shows the first COLLAPSE_TAG_COUNT tags
            // and then a see-more chip, e.g. 8 tags collapsed gives 5 chips plus see-more.
            if (madeIt.expanded) {
                groupTags.removeAllViews()
                for (item in madeIt.tags) {
                    addTag(madeIt, item)
                }
            } else {
                groupTags.removeAllViews()
                for (item in madeIt.tags.take(COLLAPSE_TAG_COUNT)) {
                    addTag(madeIt, item)
                }
                addSeeMore()
            }
        } else {
            gone()
        }
    }

    private fun ItemPostCreateMadeitAttachmentBinding.addTag(
        madeItViewState: MadeItViewState,
        tag: DictionaryItem,
    ) {
        // Inflated with attachToRoot false, so the chip is added only by the addView below.
        val chip = layoutInflater.inflate(R.layout.item_recipe_review_tag, groupTags, false) as Chip
        chip.apply {
            text = tag.displayName
            // Checked state is set before the listener is attached. Restoring the selection from
            // state therefore does not call onTagCheckedChanged.
            isChecked = madeItViewState.selectedTags.contains(tag.name)
            setOnCheckedChangeListener { _, isChecked ->
                viewModel.onTagCheckedChanged(tag.name, isChecked)
            }
        }
        groupTags.addView(chip)
    }

    private fun ItemPostCreateMadeitAttachmentBinding.addSeeMore() {
        // Uses the app module's R, not the core UI R used elsewhere. Any toggle of this chip
        // counts as a see-more click.
        val chip = layoutInflater.inflate(contentR.layout.item_post_create_tag_see_more, groupTags, false) as Chip
        chip.apply {
            setOnCheckedChangeListener { _, _ ->
                viewModel.onSeeMoreClicked()
            }
        }
        groupTags.addView(chip)
    }

    /**
     * Receives the camera and documents results started by takePhotoInternal and
     * showGalleryInternal. An empty file array gives null to onImageSelected.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
                }
            },
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The permission helper reads the request code and, once permission is granted, continues
        // with takePhotoInternal or showGalleryInternal.
        onRequestPermissionsResults(
            requestCode,
            permissions,
            grantResults,
            ::takePhotoInternal,
            ::showGalleryInternal,
        )
    }

    /**
     * Back does not close the screen directly. The view model decides, and it may emit
     * ShowConfirmExit.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showRecipeAttachDialog(bundle: RecipesActionsBundle) {
        RecipesActionsBottomSheet.showNow(this, bundle)
    }

    private fun showEmptyContentNotificaiton() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.post_create_content_empty_attachments_notification))
                setStyle(Notification.Style.WARNING)
            }.build(),
        )
    }

    private fun showNeedAttachRecipeNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.post_create_content_add_recipe))
                setStyle(Notification.Style.WARNING)
            }.build(),
        )
    }

    private fun showConfirmRemoveRecipe() {
        // Registered before the dialog is shown, under the same id, so the dialog's result reaches
        // this listener. Only RESULT_OK calls onRemoveRecipeConfirm, and any other code is
        // ignored.
        setFragmentResultListener(R.id.dialog_confirmation_remove_recipe_from_post) { code, _ ->
            if (code == Activity.RESULT_OK) {
                viewModel.onRemoveRecipeConfirm()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_remove_recipe_from_post
            title = R.string.post_create_remove_recipe_dialog_title
            description = ConfirmationDialogDelegate.ResId(R.string.post_create_remove_recipe_dialog_subtitle)
            positiveButton = R.string.post_remove_dialog_positive_buuton
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    private fun showConfirmExit() {
        // Same pattern as the remove-recipe dialog: only RESULT_OK confirms the exit. Unlike that
        // dialog, this one also has a negative button.
        setFragmentResultListener(R.id.dialog_confirmation_exit_from_post) { code, _ ->
            if (code == Activity.RESULT_OK) {
                viewModel.onExitConfirm()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_exit_from_post
            title = R.string.post_create_cancel_dialog_title
            description = ConfirmationDialogDelegate.ResId(R.string.post_create_cancel_dialog_subtitle)
            positiveButton = R.string.post_create_cancel_dialog_positive_button
            negativeButton = R.string.post_create_cancel_dialog_negative_button
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    private fun showPhotoAttachDialog() {
        // The item ids chosen here are the ones matched in initMenuFragmentResultListener. Both
        // null arguments are passed through to showMenu unchanged.
        showMenu(
            arrayListOf<MenuItem>().apply {
                item(title = R.string.image_options_take_photo, icon = R.drawable.ic_camera, id = R.id.menu_id_attach_photo)
                item(title = R.string.image_options_photo_library, icon = R.drawable.ic_gallery, id = R.id.menu_id_attach_gallery)
            },
            null,
            null,
        )
    }

    private fun initMenuFragmentResultListener() {
        // Menu results with any other id fall through the when and do nothing.
        setMenuFragmentResultListener { result, _ ->
            when (result) {
                R.id.menu_id_attach_photo -> viewModel.onAttachPhotoDialogClick()
                R.id.menu_id_attach_gallery -> viewModel.onAttachFromGalleryDialogClick()
            }
        }
    }

    private fun showTextViolated() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.save_violated_recipe_error))
                setActionText(getString(R.string.btn_learn_more))
                setStyle(Notification.Style.WARNING)
                // The action opens the moderation support page through openSupport. The same
                // action is used by showImageViolated.
                setActionListener(::openSupport)
            }.build(),
        )
    }

    private fun showImageViolated() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_image_not_approved))
                setActionText(getString(R.string.btn_learn_more))
                setStyle(Notification.Style.WARNING)
                setActionListener(::openSupport)
            }.build(),
        )
    }

    /**
     * The only notification here with LONG duration. Its edit action sends the user to the recipe
     * builder through the view model.
     */
    private fun showModerationBadTextOrImage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
                setActionText(getString(R.string.btn_edit))
                setActionListener(viewModel::onOpenRecipeBuilderClick)
                setStyle(Notification.Style.WARNING)
                setDuration(Notification.Duration.LONG)
            }.build(),
        )
    }

    private fun showModerationEmptyIngredients() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_cannot_save_recipe_no_ingredients))
                setActionText(getString(R.string.btn_edit))
                setActionListener(viewModel::onOpenRecipeBuilderClick)
                setStyle(Notification.Style.WARNING)
            }.build(),
        )
    }

    private fun showRecipeBadUrlMessage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.violated_recipe_bad_url))
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.violated_recipe_learn_more))
                // Passes the terms text resource to the view model, which handles opening it.
                setActionListener {
                    viewModel.onLearnMoreBadUrlClick(getString(R.string.about_terms))
                }
            }.build(),
        )
    }

    /**
     * Internal instead of private so it can serve as a callback reference for the permission
     * helpers and the gallery chooser.
     */
    internal fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    internal fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    /**
     * Writes only when the value differs, so repeated equal values never touch the view.
     */
    internal fun setSendButtonEnabled(enabled: Boolean) {
        if (binding.post.isEnabled != enabled) {
            binding.post.isEnabled = enabled
        }
    }

    /**
     * Writing only on a real difference keeps the view model's echo of typed text from resetting
     * the EditText and its cursor.
     */
    internal fun setText(newText: String) {
        if (binding.postText.text.toString() != newText) {
            binding.postText.setText(newText)
        }
    }

    /**
     * With a null user, the picture URL is null and the placeholder comes from
     * getAvatarPlaceholder called on the null receiver.
     */
    internal fun setUserAvatar(user: UserAccount?) {
        binding.userAvatar.loadImage(
            user?.pictureUrl,
            LoadImageRequest.Builder()
                .apply { setPlaceholder(user.getAvatarPlaceholder(requireContext())) }
                .build(),
        )
    }

    /**
     * Edit mode uses the edit title and a save label. Create mode uses the create title and the
     * add-to-post label.
     */
    internal fun setEdit(isEdit: Boolean) {
        if (isEdit) {
            binding.toolbar.setTitle(R.string.edit_post)
            binding.post.setText(R.string.btn_save)
        } else {
            binding.toolbar.setTitle(R.string.post_create_title)
            binding.post.setText(R.string.recipe_add_to_post)
        }
    }

    internal fun openSupport() {
        viewModel.learnMore(getString(R.string.recipe_review_moderation_support_url))
    }

    companion object {
        /**
         * Number of tag chips shown while the made-it tags are collapsed.
         */
        const val COLLAPSE_TAG_COUNT = 5

        /**
         * An Edit bundle gives EditPostFragment and any other bundle gives CreatePostFragment. The
         * bundle is attached as arguments, where the argument delegate reads it back.
         */
        fun newInstance(bundle: CreatePostBundle): Fragment {
            return when (bundle) {
                is CreatePostBundle.Edit -> EditPostFragment()
                else -> CreatePostFragment()
            }.setBundle(bundle)
        }
    }

    /**
     * Hilt entry point for creating a post. It only sets the analytics page to create-post.
     */
    @AndroidEntryPoint
    class CreatePostFragment : Hilt_BaseCreatePostFragment_CreatePostFragment(), AppPageContextProvider.Static {

        override val appPageContext: AppPage = AppPage.APP_PAGE_CREATE_POST
    }

    /**
     * Hilt entry point for editing a post. It only sets the analytics page to edit-post.
     */
    @AndroidEntryPoint
    class EditPostFragment : Hilt_BaseCreatePostFragment_EditPostFragment(), AppPageContextProvider.Static {

        override val appPageContext: AppPage = AppPage.APP_PAGE_EDIT_POST
    }
}
