/*
 * Shows the replies under one recipe review, plus a form for writing a new reply with an optional
 * photo or recipe attachment. Clicks, text edits, menu picks, dialog results and picked images are
 * forwarded to the view model. The view model answers in two ways: four slices of its state, each
 * rendered only when that slice changes, and a stream of one-shot side effects that the fragment
 * turns into camera, gallery, menus, dialogs, notifications or scrolling. Each menu item id shown
 * here is handled by the one menu result listener registered at the end of onViewCreated, and the
 * view listeners set up there are detached in onDestroyView.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.core.common.LoadMoreCallback
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.smoothScrollBottom
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.databinding.FragmentReviewRepliesBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ForRecipeClick
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.adapter.ReviewRepliesAdapter
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.post.model.PostAttachment
import com.elletix.whisk.recipe.model.review.RecipeReview
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher

@AndroidEntryPoint
class ReviewRepliesFragment :
    Hilt_ReviewRepliesFragment<FragmentReviewRepliesBinding, ReviewRepliesViewModel>() {

    /**
     * Hilt injects this field, and it is read only in showCreateUserNameDialog; reading a lateinit
     * field before injection throws.
     */
    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    /**
     * Built lazily because requireContext() throws before the fragment is attached; the first
     * camera, gallery or activity-result call creates it. Multiple selection is off, and
     * onActivityResult still keeps only the first file.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }

    /**
     * Created as a property, so it already exists when the gallery menu item hands it to
     * ImagePermissionsHandler. Its callback feeds the same onImageSelected as the EasyImage path
     * in onActivityResult.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher {
        viewModel.onImageSelected(it)
    }

    /**
     * Listeners and the adapter are created once per fragment instance and outlive its views.
     * onDestroyView unhooks the adapter, so a destroyed RecyclerView is not kept through it.
     */
    private val reviewRepliesActionListener = ReviewRepliesActionListener { viewModel.onReviewReplyAction(it) }
    private val forRecipeClick = ForRecipeClick { viewModel.onForRecipeClick() }
    /**
     * The load-more callback asks the view model for the next page; the paginator state that
     * results comes back through setPaginator.
     */
    private val adapter = ReviewRepliesAdapter(
        replyActionListener = reviewRepliesActionListener,
        forRecipeClick = forRecipeClick,
        loadModeCallback = LoadMoreCallback { viewModel.loadNextPage() }
    )

    /**
     * Kept in a field so the same instance can be removed in onDestroyView. Every edit sends the
     * full current text, and that includes the empty string written by clearReplyForm.
     */
    private val textChangedWatcher = TextChangedWatcher {
        viewModel.onReplyTextChanged(it.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            recyclerView.disableChangeAnimation()
            // The plus operator attaches the shared adapter to the list; onDestroyView sets the
            // adapter back to null.
            recyclerView + adapter

            swipeRefreshLayout.setOnRefreshListener { viewModel.onRefresh() }
            // The attach and send bar is shown only while the reply input has focus.
            // showRecipeAttachment also forces it visible.
            replyInput.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    attachLayout.visible()
                } else {
                    attachLayout.gone()
                }
            }
            replyInput.addTextChangedListener(textChangedWatcher)
            attachLayout.sendPost.setClick {
                viewModel.onSendClick()
            }
            attachLayout.textView.setClick {
                viewModel.onAttachClick()
            }
            photoAttachment.removeIcon.setClick {
                viewModel.onRemovePhotoAttachmentClick()
            }
            recipeAttachment.removeIcon.setClick {
                viewModel.onRemoveAttachedRecipeClick()
            }
        }

        // Each slice is mapped and deduplicated on its own. A change to one field, for example the
        // send-button flag while typing, re-runs only its own renderer and does not reload the
        // avatar or resubmit the list.
        collect(viewModel.state.mapState { it.avatarUrl }.distinctUntilChanged()) { setAvatar(it) }
        collect(viewModel.state.mapState { it.paginator }.distinctUntilChanged()) { setPaginator(it) }
        collect(viewModel.state.mapState { it.setSendButtonEnabled }.distinctUntilChanged()) { setSendButtonEnabled(it) }
        collect(viewModel.state.mapState { it.attachment }.distinctUntilChanged()) { setAttachment(it) }

        // Side effects are one-shot commands rather than state. The when covers every effect the
        // fragment knows and calls one helper per effect.
        collect(viewModel.sideEffects) {
            when (it) {
                // The camera and gallery effects open EasyImage with this fragment as the caller,
                // so the picked file comes back through onActivityResult.
                ReviewRepliesSideEffect.OpenCamera -> openCamera()
                ReviewRepliesSideEffect.ShowGallery -> showGallery()
                ReviewRepliesSideEffect.DeletePhotoAttachment -> deletePhotoAttachment()
                ReviewRepliesSideEffect.ShowConfirmDeletePostDialog -> showConfirmDeletePostDialog()
                ReviewRepliesSideEffect.ClearReplyForm -> clearReplyForm()
                ReviewRepliesSideEffect.ShowKeyboard -> showKeyboard()
                ReviewRepliesSideEffect.ShowReportSuccessMessage -> showReportSuccessMessage()
                ReviewRepliesSideEffect.ShowReplySentNotification -> showReplySentNotification()
                is ReviewRepliesSideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(it.bundle)
                ReviewRepliesSideEffect.ShowAuthorMenu -> showAuthorMenu()
                ReviewRepliesSideEffect.ShowReviewOptions -> showReviewOptions()
                is ReviewRepliesSideEffect.ShowReportReplyMenu -> showReportReplyMenu(it.withDelete)
                ReviewRepliesSideEffect.ScrollToBottom -> scrollToBottom()
                ReviewRepliesSideEffect.ShowModerationError -> showModerationError()
                is ReviewRepliesSideEffect.ShowReviewReport -> showReviewReport(it.review)
                ReviewRepliesSideEffect.ShowAttachDialog -> showAttachDialog()
            }
        }

        // Results from every menu built by the show*Menu helpers arrive here, keyed by item id.
        initMenuFragmentResultListener()
    }

    /**
     * The listeners are detached before super.onDestroyView(), while the binding can still be
     * reached through onBinding.
     */
    override fun onDestroyView() {
        onBinding {
            replyInput.removeTextChangedListener(textChangedWatcher)
            recyclerView.adapter = null
            swipeRefreshLayout.setOnRefreshListener(null)
        }
        super.onDestroyView()
    }

    /**
     * In-fragment notifications and messages are anchored to the content layout.
     */
    override fun getViewForNotifications() = binding.contentLayout

    private fun setSendButtonEnabled(enabled: Boolean) {
        binding.attachLayout.sendPost.isEnabled = enabled
    }

    private fun openCamera() {
        easyImage.openCameraForImage(this)
    }

    private fun showGallery() {
        easyImage.openDocuments(this)
    }

    /**
     * A placeholder drawable is set on the request, so the avatar view shows it while the image is
     * missing or still loading.
     */
    internal fun setAvatar(avatarUrl: String?) {
        binding.userAvatar.loadImage(
            avatarUrl,
            LoadImageRequest.Builder().apply {
                setPlaceholderRes(R.drawable.ic_collaborator_avatar_placeholder)
            }.build()
        )
    }

    /**
     * There are four attachment states. Each renderer sets the shared container, both cards and
     * the attach button together, so a switch between states never leaves a stale card visible.
     */
    internal fun setAttachment(attachment: ReviewRepliesViewState.Attachment) {
        when (attachment) {
            ReviewRepliesViewState.Attachment.NoAttachment -> showNoAttachment()
            is ReviewRepliesViewState.Attachment.Photo -> showPhotoAttachment(attachment.attachment)
            is ReviewRepliesViewState.Attachment.Recipe -> showRecipeAttachment(attachment.attachment)
            ReviewRepliesViewState.Attachment.PhotoUploading -> showPhotoUploading()
        }
    }

    /**
     * With no attachment, the attach button is the only control re-enabled; at most one attachment
     * is possible at a time.
     */
    private fun showNoAttachment() {
        with(binding) {
            photoOrRecipeAttachment.gone()
            recipeAttachment.gone()
            photoAttachment.gone()
            attachLayout.textView.isEnabled = true
        }
    }

    /**
     * While the photo uploads, its card shows a progress bar and hides the remove icon, and
     * attaching is disabled. The user can neither remove the photo nor add another until the state
     * changes.
     */
    private fun showPhotoUploading() {
        with(binding) {
            photoOrRecipeAttachment.visible()
            recipeAttachment.gone()
            photoAttachment.visible()
            photoAttachment.removeIcon.gone()
            photoAttachment.progressBar.visible()
            attachLayout.textView.isEnabled = false
        }
    }

    /**
     * Once the upload finishes, the progress bar is swapped for the remove icon and the uploaded
     * image URL is loaded into the card.
     */
    private fun showPhotoAttachment(attachment: PostAttachment.PhotoAttachment) {
        with(binding) {
            photoOrRecipeAttachment.visible()
            recipeAttachment.gone()
            photoAttachment.visible()
            photoAttachment.removeIcon.visible()
            photoAttachment.progressBar.gone()
            photoAttachment.attachmentImage.loadImage(
                attachment.responsiveImage.url,
                LoadImageRequest.Builder().build()
            )
            attachLayout.textView.isEnabled = false
        }
    }

    /**
     * Clearing the pending Glide load keeps a late request from painting a removed photo. The
     * shimmer drawable then resets the card for the next upload.
     */
    private fun deletePhotoAttachment() {
        binding.photoAttachment.attachmentImage.run {
            clearGlideLoad()
            setImageResource(R.drawable.bg_image_shimmer)
        }
    }

    /**
     * Unlike the photo states, this one also makes the attach bar visible, so the recipe card and
     * send button show even when the input lacks focus.
     */
    private fun showRecipeAttachment(attachment: PostAttachment.RecipeAttachment) {
        with(binding) {
            photoOrRecipeAttachment.visible()
            recipeAttachment.visible()
            photoAttachment.gone()
            recipeAttachment.recipeImage.loadImage(
                attachment.recipeShortInfo.imageUrl,
                LoadImageRequest.Builder().build()
            )
            recipeAttachment.recipeTitle.text = attachment.recipeShortInfo.name
            attachLayout.visible()
            attachLayout.textView.isEnabled = false
        }
    }

    /**
     * The result listener is registered under the dialog's id before the dialog is shown. Only
     * RESULT_OK calls onDeletePostConfirmed; cancelling or dismissing does nothing.
     */
    private fun showConfirmDeletePostDialog() {
        with(ConfirmationDialogDelegate) {
            setFragmentResultListener(R.id.dialog_confirmation_delete_post) { result, _ ->
                if (result == Activity.RESULT_OK) {
                    viewModel.onDeletePostConfirmed()
                }
            }
            showConfirmationDialog {
                setId(R.id.dialog_confirmation_delete_post)
                setTitle(R.string.community_post_delete_dialog_title)
                setDescription(ConfirmationDialogDelegate.ResId(R.string.community_post_delete_dialog_desc))
                setPositiveButton(R.string.btn_delete)
                setNegativeButton(R.string.btn_cancel)
                setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
            }
        }
    }

    /**
     * A null paginator leaves the list as it is. Every other state hands its data to the adapter
     * and sets the swipe spinner.
     */
    internal fun setPaginator(paginator: ReviewRepliesViewState.Paginator?) {
        when (paginator) {
            null -> {}
            is ReviewRepliesViewState.Paginator.Data -> setPaginatorStateData(paginator.data)
            is ReviewRepliesViewState.Paginator.Empty -> setPaginatorStateEmpty(paginator.data)
            is ReviewRepliesViewState.Paginator.EmptyError -> setPaginatorStateEmptyProgress(paginator.data)
            is ReviewRepliesViewState.Paginator.EmptyProgress -> setPaginatorStateEmptyError(paginator.data)
            is ReviewRepliesViewState.Paginator.FullData -> setPaginatorStateFullData(paginator.data)
            is ReviewRepliesViewState.Paginator.NewPageProgress -> setPaginatorStateNewPageProgress(paginator.data)
            is ReviewRepliesViewState.Paginator.Refresh -> setPaginatorStateRefresh(paginator.data)
        }
    }

    private fun setPaginatorStateEmpty(data: ReviewRepliesAdapterData) {
        adapter + data
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun setPaginatorStateEmptyProgress(data: ReviewRepliesAdapterData) {
        adapter + data
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun setPaginatorStateEmptyError(data: ReviewRepliesAdapterData) {
        adapter + data
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun setPaginatorStateData(data: ReviewRepliesAdapterData) {
        adapter + data
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Refresh is the only paginator state that keeps the pull-to-refresh spinner running. Every
     * other handler turns it off after submitting data.
     */
    private fun setPaginatorStateRefresh(data: ReviewRepliesAdapterData) {
        adapter + data
        binding.swipeRefreshLayout.isRefreshing = true
    }

    private fun setPaginatorStateNewPageProgress(data: ReviewRepliesAdapterData) {
        adapter + data
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun setPaginatorStateFullData(data: ReviewRepliesAdapterData) {
        adapter + data
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * This handles results from EasyImage's camera and document intents. firstOrNull means an
     * empty file array reaches the view model as null rather than throwing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        easyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            requireActivity(),
            object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                    viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
                }
            }
        )
    }

    /**
     * Writing an empty string fires textChangedWatcher, so the view model also gets "" and can
     * update its send-button flag.
     */
    private fun clearReplyForm() {
        onBinding { replyInput.setText("") }
    }

    /**
     * A single listener handles every menu item id shown by this fragment. The extra bundle
     * carries an item's data, and only the review report item uses it.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { item, extra ->
            when (item) {
                R.id.menu_id_attach_photo -> {
                    // The photo item goes through the permission handler and then to the view
                    // model's onAttachPhotoClick, not straight to openCamera. The OpenCamera side
                    // effect then starts the camera.
                    ImagePermissionsHandler.openCameraWithPermissions(this) {
                        viewModel.onAttachPhotoClick()
                    }
                }
                R.id.menu_id_attach_gallery -> {
                    // Both gallery routes are passed in: showGallery through EasyImage and the
                    // single-image picker launcher. ImagePermissionsHandler decides which one
                    // runs.
                    ImagePermissionsHandler.selectImageWitPermissions(
                        this,
                        ::showGallery,
                        photoPickerSingleImageLauncher
                    )
                }

                R.id.menu_id_attach_recipe -> {
                    viewModel.onAttachRecipeClick()
                }

                R.id.menu_id_communication_post_report -> viewModel.onReportPostClicked()
                // The review is read back from the extra stored by showReviewReport. The safe cast
                // passes null if the value is missing or of another type.
                R.id.menu_id_review_report -> viewModel.onReportReview(extra.getSerializable("return extra") as? RecipeReview)
                R.id.menu_id_communication_user_report -> viewModel.onReportUserClicked()
                R.id.menu_id_communication_post_delete -> viewModel.onDeletePostClicked()
                R.id.menu_id_review_edit -> viewModel.onReviewEditClick()
            }
        }
    }

    private fun showKeyboard() {
        binding.replyInput.showKeyboard(true)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A granted permission leads to the same calls as the already-granted menu path.
        ImagePermissionsHandler.onRequestPermissionsResults(
            fragment = this,
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            openCamera = viewModel::onAttachPhotoClick,
            openGallery = ::showGallery,
        )
    }

    /**
     * Back presses from the system and from the toolbar both go to the view model, which decides
     * what happens next.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showReportSuccessMessage() {
        showMessage(getString(R.string.conversation_report_sent))
    }

    private fun showReplySentNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.community_conversation_reply_sent))
            }.build()
        )
    }

    /**
     * The result listener is registered before the launcher starts, so the result for
     * request_create_user_name has a receiver. Only RESULT_OK reports that a username was created.
     */
    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        setFragmentResultListener(R.id.request_create_user_name) { result, _ ->
            if (result == Activity.RESULT_OK) {
                viewModel.onUserNameCreated()
            }
        }
        createUsernameLauncher.launch(this, bundle)
    }

    /**
     * The author menu reuses the post-delete id, so it ends at the same onDeletePostClicked
     * handler as the report menu's optional delete item.
     */
    private fun showAuthorMenu() {
        showMenu {
            item(R.string.delete_post, R.drawable.ic_trash_bin, R.id.menu_id_communication_post_delete)
        }
    }

    private fun showReviewOptions() {
        showMenu {
            item(R.string.recipe_review_edit, R.drawable.ic_edit, R.id.menu_id_review_edit)
        }
    }

    /**
     * Reporting the post and reporting the user are always offered. Delete is added only when
     * withDelete is true.
     */
    private fun showReportReplyMenu(withDelete: Boolean) {
        showMenu {
            item(R.string.communication_report_post, R.drawable.ic_report, R.id.menu_id_communication_post_report)
            item(R.string.report_user, R.drawable.ic_report, R.id.menu_id_communication_user_report)

            if (withDelete) {
                item(R.string.delete_post, R.drawable.ic_trash_bin, R.id.menu_id_communication_post_delete)
            }
        }
    }

    private fun scrollToBottom() {
        binding.recyclerView.smoothScrollBottom()
    }

    /**
     * The warning's action button sends the support URL string resource to the view model's
     * learnMore.
     */
    private fun showModerationError() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.community_post_create_violated_error))
                setActionText(getString(R.string.btn_learn_more))
                setStyle(Notification.Style.WARNING)
                setActionListener { viewModel.learnMore(getString(R.string.recipe_review_moderation_support_url)) }
            }.build()
        )
    }

    /**
     * The review is attached as the item's data, and initMenuFragmentResultListener reads it back
     * from the extra under "return extra".
     */
    private fun showReviewReport(review: RecipeReview) {
        showMenu {
            item(
                R.string.recipe_review_report,
                R.drawable.ic_report,
                R.id.menu_id_review_report,
                data = review
            )
        }
    }

    /**
     * Each of the three ids is matched in initMenuFragmentResultListener: photo and gallery go
     * through permission checks, and recipe goes straight to the view model.
     */
    private fun showAttachDialog() {
        showMenu {
            item(R.string.image_options_take_photo, R.drawable.ic_camera, R.id.menu_id_attach_photo)
            item(R.string.image_options_photo_library, R.drawable.ic_gallery, R.id.menu_id_attach_gallery)
            item(R.string.attach_recipe, R.drawable.ic_bookmark, R.id.menu_id_attach_recipe)
        }
    }

    companion object {
        /**
         * The navigation bundle is applied with setBundle on a new instance.
         */
        fun newInstance(bundle: ReviewRepliesBundle): ReviewRepliesFragment = ReviewRepliesFragment().setBundle(bundle)
    }
}
