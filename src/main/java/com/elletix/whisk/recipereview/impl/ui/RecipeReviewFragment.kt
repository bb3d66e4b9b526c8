/*
 * A screen for reviewing a recipe: the user picks like or dislike, writes a comment, attaches,
 * changes or removes a photo, toggles tags and saves, either as a new review or as an edit of an
 * existing one. Views forward their clicks, text changes and focus changes to
 * RecipeReviewViewModel. The fragment draws itself by collecting separate slices of
 * viewModel.state, and each slice goes through distinctUntilChanged so a widget is touched only
 * when its own value changes. One-shot sideEffects open notifications, dialogs, pickers or the
 * camera. Picked images come back either through the photo picker launcher or through EasyImage in
 * onActivityResult, and both routes end in onImageSelected or selectImageCancelled.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.model.recipe.RecipeTagGroup
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.elletix.whisk.recipereview.impl.databinding.FragmentRecipeReviewBinding
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher
import whisk.protobuf.event.tracking.v1.Context.AppPage

/**
 * Abstract, so only the nested CreateReviewFragment and EditReviewFragment are created; they add
 * Hilt injection and differ only in the analytics page they report.
 */
abstract class RecipeReviewFragment : ViewModelFragment<FragmentRecipeReviewBinding, RecipeReviewViewModel>() {

    /**
     * Height given to the image view by deleteImage when there is no image; lazy because resolving
     * a dimension needs the fragment to be attached.
     */
    private val imagePlaceholderHeight by lazy {
        dimenPx(R.dimen.image_block_placeholder_height)
    }

    /**
     * Passed to loadImage as its desiredWidth argument, where it serves as the fallback height
     * when the image carries no selected aspect ratio.
     */
    private val imageHeight by lazy {
        dimenPx(R.dimen.image_block_image_height)
    }

    /**
     * Built lazily because requireContext throws before attachment; limited to one file, and its
     * camera or document results are read back in onActivityResult.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext()).allowMultiple(false).build()
    }

    /**
     * Filled by Hilt through the annotated subclasses; used only to open the username flow.
     */
    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    /**
     * Created as a field initializer, so it exists before any view is built; its two outcomes
     * reach the same view-model calls as the EasyImage path in onActivityResult.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher(
        onCanceled = {
            viewModel.selectImageCancelled()
        },
        onSelect = {
            viewModel.onImageSelected(it)
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }

            like.setOnClickListener {
                viewModel.onLikeChanged(true)
            }

            dislike.setOnClickListener {
                viewModel.onLikeChanged(false)
            }

            imageBlock.image.setOnClickListener {
                viewModel.onChangeImageClick()
            }

            imageBlock.changeImage.setOnClickListener {
                viewModel.onChangeImageClick()
            }

            imageBlock.deleteImage.setOnClickListener {
                viewModel.onDeleteImageClick()
            }

            saveReview.setOnClickListener {
                viewModel.onSaveClick()
            }

            // A null Editable is sent as an empty string; setDescription skips equal text, which
            // keeps this listener from echoing state back into the view model in a loop.
            descriptionInput.addTextChangedListener(
                afterTextChanged = {
                    viewModel.onDescriptionChanged(it?.toString().orEmpty())
                }
            )

            // Reports both gaining and losing focus, not only taps.
            descriptionInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                viewModel.onCommentClicked(hasFocus)
            }
        }

        // Collection starts after all listeners are attached, so the first emitted state goes into
        // fully wired views.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: RecipeReviewViewModel) {
        collect(viewModel.state.mapState { it.selectLike }.distinctUntilChanged(), ::selectLike)
        collect(viewModel.state.mapState { it.selectDislike }.distinctUntilChanged(), ::selectDislike)
        collect(viewModel.state.mapState { it.description }.distinctUntilChanged(), ::setDescription)
        collect(viewModel.state.mapState { it.isEditMode }.distinctUntilChanged(), ::showDelete)
        collect(viewModel.state.mapState { it.imageEditState }.distinctUntilChanged(), ::showImageEditButtons)

        // Anything other than VisibilityState.VISIBLE hides the spinner, because isVisible = false
        // maps to GONE.
        val progress = binding.imageBlock.progress
        collect(viewModel.state.mapState { it.loadingVisibility }.distinctUntilChanged()) { visibility ->
            progress.isVisible = visibility == VisibilityState.VISIBLE
        }

        val placeholderVisibilityGroup = binding.imageBlock.placeholderVisibilityGroup
        collect(viewModel.state.mapState { it.imageVisibility }.distinctUntilChanged()) { visibility ->
            placeholderVisibilityGroup.isVisible = visibility == VisibilityState.VISIBLE
        }

        collect(viewModel.state.mapState { it.aspectRatio }.distinctUntilChanged(), ::setImageAspectRatio)
        // A null image resets the view to placeholder height; any other value starts a load sized
        // by loadImage.
        collect(viewModel.state.mapState { it.image }.distinctUntilChanged()) { image ->
            if (image == null) {
                deleteImage()
            } else {
                showImage(image)
            }
        }
        collect(viewModel.state.mapState { it.tags }.distinctUntilChanged(), ::displayTags)
        // Inverted so the save button stays disabled for as long as a save is running.
        collect(viewModel.state.mapState { !it.saving }.distinctUntilChanged(), ::enableSendButton)
    }

    private fun collectSideEffects(viewModel: RecipeReviewViewModel) {
        // The when is exhaustive over the side effects it lists, so a new RecipeReviewSideEffect
        // subtype must be handled here.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                RecipeReviewSideEffect.ShowReviewViolated -> showReviewViolated()
                RecipeReviewSideEffect.ShowImageViolated -> showImageViolated()
                RecipeReviewSideEffect.ShowModerationBadTextOrImage -> showModerationBadTextOrImage()
                RecipeReviewSideEffect.ShowModerationEmptyIngredients -> showModerationEmptyIngredients()
                RecipeReviewSideEffect.ShowDeleteConfirmationDialog -> showDeleteConfirmationDialog()
                RecipeReviewSideEffect.ShowLeaveConfirmationDialog -> showLeaveConfirmationDialog()
                RecipeReviewSideEffect.ShowGallery -> {
                    // The handler receives both the EasyImage gallery action and the photo picker
                    // launcher; which of them runs is decided inside ImagePermissionsHandler.
                    ImagePermissionsHandler.selectImageWitPermissions(
                        this@RecipeReviewFragment,
                        ::showGalleryInternal,
                        photoPickerSingleImageLauncher
                    )
                }

                RecipeReviewSideEffect.OpenCamera -> {
                    // The camera is opened only through the permission handler; if a prompt is
                    // needed, the answer comes back in onRequestPermissionsResult.
                    ImagePermissionsHandler.openCameraWithPermissions(
                        this@RecipeReviewFragment
                    ) { takePhotoInternal() }
                }

                is RecipeReviewSideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(sideEffect.bundle)
                is RecipeReviewSideEffect.ShowImageMenu -> showImageMenu(sideEffect.show)
                RecipeReviewSideEffect.ScrollToInput -> scrollToInput()
            }
        }
    }

    /**
     * Internal so the permission handler can call it as a function reference; the photo arrives
     * later in onActivityResult.
     */
    internal fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    internal fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    /**
     * Cleared before super so the binding is still reachable and a late Glide result cannot target
     * a destroyed view.
     */
    override fun onDestroyView() {
        binding.imageBlock.image.clearGlideLoad()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        easyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                // Only the first file is used; an empty array passes null to onImageSelected.
                viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
            }

            override fun onCanceled(source: MediaSource) {
                viewModel.selectImageCancelled()
            }
        })
    }

    /**
     * Gives the handler the same camera and gallery actions used by collectSideEffects, so a
     * granted permission can continue with the action that asked for it.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        ImagePermissionsHandler.onRequestPermissionsResults(
            fragment = this@RecipeReviewFragment,
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            openCamera = ::takePhotoInternal,
            openGallery = ::showGalleryInternal
        )
    }

    /**
     * Notifications from showNotification are placed inside notificationsLayout rather than over
     * the whole screen.
     */
    override fun getViewForNotifications(): View = binding.notificationsLayout

    /**
     * The fragment does not close itself here; leaving, and any confirmation before it, is decided
     * by viewModel.onBackPressed.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * This and showImageViolated build the same warning and differ only in their text; both send
     * "learn more" to openSupport.
     */
    private fun showReviewViolated() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.save_violated_recipe_error))
                setActionText(getString(R.string.btn_learn_more))
                setStyle(Notification.Style.WARNING)
                setActionListener {
                    openSupport()
                }
            }.build()
        )
    }

    private fun showImageViolated() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_image_not_approved))
                setActionText(getString(R.string.btn_learn_more))
                setStyle(Notification.Style.WARNING)
                setActionListener {
                    openSupport()
                }
            }.build()
        )
    }

    /**
     * The edit action sends the user back to the recipe builder through the view model;
     * showModerationEmptyIngredients works the same way with a different message.
     */
    private fun showModerationBadTextOrImage() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
                setActionText(getString(R.string.btn_edit))
                setActionListener(viewModel::onOpenRecipeBuilderClick)
                setStyle(Notification.Style.WARNING)
            }.build()
        )
    }

    private fun showModerationEmptyIngredients() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_builder_cannot_save_recipe_no_ingredients))
                setActionText(getString(R.string.btn_edit))
                setActionListener(viewModel::onOpenRecipeBuilderClick)
                setStyle(Notification.Style.WARNING)
            }.build()
        )
    }

    /**
     * The support address comes from a string resource, and the view model decides how it is
     * opened.
     */
    internal fun openSupport() {
        viewModel.learnMore(getString(R.string.recipe_review_moderation_support_url))
    }

    internal fun setDescription(text: String) {
        // Comparing first avoids resetting the cursor and retriggering the text listener when the
        // state only echoes what the user typed.
        if (binding.descriptionInput.text.toString() != text) {
            binding.descriptionInput.setText(text)
        }
    }

    /**
     * A null ratio leaves the current height untouched. Waiting for pre-draw makes the width
     * measured; for example, width 1080 and ratio 1.5 give a height of 720.
     */
    internal fun setImageAspectRatio(aspectRatio: Float?) {
        aspectRatio ?: return
        onBinding {
            val imageView = binding.imageBlock.image
            imageView.doOnPreDraw { view ->
                binding.imageBlock.image.layoutParams = binding.imageBlock.image.layoutParams.apply {
                    height = (view.width / aspectRatio).toInt()
                }
            }
        }
    }

    internal fun showImageEditButtons(imageEditButtons: RecipeReviewViewState.ImageEditState) {
        // SHOW_IMAGE_CHANGE only makes changeImage visible and leaves the visibility of the rest
        // of the button group as it was.
        when (imageEditButtons) {
            RecipeReviewViewState.ImageEditState.SHOW_IMAGE_CHANGE -> binding.imageBlock.changeImage.visible()
            RecipeReviewViewState.ImageEditState.HIDE_IMAGE_EDIT -> binding.imageBlock.buttonsVisibilityGroup.gone()
            RecipeReviewViewState.ImageEditState.SHOW_IMAGE_EDIT -> binding.imageBlock.buttonsVisibilityGroup.visible()
        }
    }

    /**
     * The pending Glide load is cleared before the drawable is nulled, so a late result cannot put
     * the old image back; the height then falls back to the placeholder size.
     */
    private fun deleteImage() {
        with(binding.imageBlock.image) {
            clearGlideLoad()
            setImageDrawable(null)
            layoutParams = layoutParams.apply {
                height = imagePlaceholderHeight
            }
        }
    }

    private fun showImage(responsiveImage: ResponsiveImage) {
        with(binding.imageBlock) {
            // Posted so the load runs after layout, when measuredWidth is nonzero.
            image.post {
                loadImage(
                    image = responsiveImage,
                    imageView = image,
                    desiredWidth = this@RecipeReviewFragment.imageHeight
                )
            }
        }
    }

    /**
     * Requests the image at the view's measured width; the height follows the image's selected
     * aspect ratio, or [desiredWidth] without one.
     */
    private fun loadImage(image: ResponsiveImage, imageView: ShapeableImageView, desiredWidth: Int) {
        // For example, measuredWidth 1000 and a selected aspect ratio of 2.0 give a height of 500;
        // without a selection the passed imageHeight dimension is used.
        val height = image.selection?.aspectRatio?.let { (imageView.measuredWidth / it).toInt() } ?: desiredWidth
        imageView.loadImage(image) {
            setWidth(imageView.measuredWidth)
            setHeight(height)
            setOnLoadSuccess { _, _ ->
                imageView.updateLayoutParams { this.height = height }
                viewModel.onImageLoadSuccess()
                false
            }
            setOnLoadFailed { _, _ ->
                viewModel.onImageLoadFailed()
                false
            }
        }
    }

    internal fun selectLike(selected: Boolean) {
        binding.like.isSelected = selected
    }

    internal fun selectDislike(selected: Boolean) {
        binding.dislike.isSelected = selected
    }

    internal fun enableSendButton(enable: Boolean) {
        // Fed by the inverted saving flag from collectState.
        binding.saveReview.isEnabled = enable
    }

    internal fun showDelete(show: Boolean) {
        // A false value does nothing, so once shown the delete button and the edit title stay for
        // the life of the view.
        if (show) {
            onBinding {
                binding.delete.visible()
                // The delete listener is attached only here, so the button has no action in create
                // mode.
                binding.delete.setOnClickListener {
                    viewModel.onDeleteReviewClicked()
                }
                binding.toolbar.setTitle(R.string.recipe_review_edit_title)
            }
        }
    }

    /**
     * All tag views are rebuilt on every change. The pair's first part is the groups to show, and
     * its second part is the set of checked tag names.
     */
    internal fun displayTags(tagsToInfo: Pair<Iterable<RecipeTagGroup>, Set<String>>) = with(binding) {
        tagsLayout.removeAllViews()
        tagsToInfo.first.forEach { recipeTagGroup ->
            val groupView = layoutInflater.inflate(R.layout.item_recipe_review_tags_group, tagsLayout, false)

            val groupTitleView = groupView.findViewById<MaterialTextView>(R.id.groupTitle)
            groupTitleView.text = recipeTagGroup.groupDisplayName

            // This local tagsLayout shadows the binding's field, which is why the group is added
            // through this.tagsLayout below.
            val tagsLayout = groupView.findViewById<ChipGroup>(R.id.groupTags)
            recipeTagGroup.tags.forEach { recipeTag ->
                val tag = (
                    layoutInflater
                        .inflate(R.layout.item_recipe_review_tag, tagsLayout, false) as Chip
                    ).apply {
                    text = recipeTag.displayName
                    // The checked state is set before the listener is attached, so restoring it
                    // does not call onTagCheckedChanged.
                    this.isChecked = recipeTag.name in tagsToInfo.second
                    setOnCheckedChangeListener { _, isChecked ->
                        viewModel.onTagCheckedChanged(recipeTag.name, isChecked)
                    }
                }
                tagsLayout.addView(tag)
            }
            this.tagsLayout.addView(groupView)
        }
    }

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        // The listener is registered before launching, so the result cannot arrive unheard;
        // anything other than RESULT_OK is ignored.
        setFragmentResultListener(R.id.request_create_user_name) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onUserNameCreated()
            }
        }
        createUsernameLauncher.launch(this, bundle)
    }

    private fun showImageMenu(showDeleteOption: Boolean) {
        // The sheet answers with an option string under "arg_option"; any other value, or a
        // cancel, is ignored.
        setFragmentResultListener(R.id.request_image_option) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                when (data.getString("arg_option")) {
                    "take_photo" -> viewModel.onTakePhotoClick()
                    "show_gallery" -> viewModel.onPhotoLibraryClick()
                    "delete_photo" -> viewModel.onDeleteImageClick()
                }
            }
        }
        // The sheet receives the negation of showDeleteOption.
        ImageSelectBottomSheetDialog.showNow(this, !showDeleteOption)
    }

    private fun showDeleteConfirmationDialog() {
        // The request key matches the dialog id set below, which routes the dialog's result to
        // this listener.
        setFragmentResultListener(R.id.dialog_confirmation_delete_recipe_review) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDeleteReviewConfirmed()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_delete_recipe_review)
            setTitle(R.string.delete_review_dialog_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.delete_review_dialog_text))
            setPositiveButton(R.string.btn_delete)
            setNegativeButton(R.string.btn_cancel)
            // The confirm button is styled red because it deletes the review.
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
        }
    }

    private fun showLeaveConfirmationDialog() {
        // Same pattern as the delete dialog; only a confirm calls onLeaveReviewConfirmed.
        setFragmentResultListener(R.id.dialog_confirmation_leave_recipe_review) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onLeaveReviewConfirmed()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_leave_recipe_review)
            setTitle(R.string.review_recipe_leave_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.review_recipe_leave_description))
            setPositiveButton(R.string.btn_leave_page)
            setNegativeButton(R.string.btn_cancel)
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
        }
    }

    private fun scrollToInput() {
        with(binding) {
            // Scrolls so the top of the comment field sits at the top of the scroll view.
            scrollView.smoothScrollTo(0, descriptionInput.top)
        }
    }

    @AndroidEntryPoint
    class CreateReviewFragment : Hilt_RecipeReviewFragment_CreateReviewFragment(), AppPageContextProvider.Static {
        /**
         * Reports the create page to analytics.
         */
        override val appPageContext = AppPage.APP_PAGE_CREATE_RECIPE_REVIEW
    }

    @AndroidEntryPoint
    class EditReviewFragment : Hilt_RecipeReviewFragment_EditReviewFragment(), AppPageContextProvider.Static {
        /**
         * Reports the edit page to analytics.
         */
        override val appPageContext = AppPage.APP_PAGE_EDIT_RECIPE_REVIEW
    }

    companion object {
        /**
         * A bundle without recipeReview opens the create screen; one with a review opens the edit
         * screen. Both receive the same bundle.
         */
        fun newInstance(bundle: RecipeReviewBundle): Fragment =
            if (bundle.recipeReview == null) {
                CreateReviewFragment().setBundle(bundle)
            } else {
                EditReviewFragment().setBundle(bundle)
            }
    }
}
