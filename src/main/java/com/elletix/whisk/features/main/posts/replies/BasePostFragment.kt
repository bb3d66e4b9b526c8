/*
 * Hosts a post or conversation screen made of a reply list and a reply form, where the form can
 * carry one photo or one recipe attachment. The abstract base holds all of the UI behaviour, and
 * newInstance picks one of two nested subclasses by bundle type; the two differ only in the
 * analytics page they report. Data flows one way. Separate slices of view model state are
 * collected into setters that rebind the toolbar, list, attachment area, avatar and send button,
 * while one-shot side effects open menus, dialogs, pickers and notifications. User choices go back
 * to the view model through click listeners, menu results and fragment results. The
 * fragment-result listeners are registered before the menu or dialog that produces the result is
 * shown.
 */
package com.elletix.whisk.features.main.posts.replies

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.core.core.common.AttachmentType
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.getConfirmationData
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.clearGlideLoad
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.insets.setControlFocusInsetsAnimationCallback
import com.elletix.whisk.core.ui.insets.setTranslateDeferringInsetsAnimationCallback
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.databinding.FragmentCommunityConversationBinding
import com.elletix.whisk.features.main.posts.adapter.PostAdapter
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.post.core.MessageActionListener
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.post.model.MessageReply
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.post.model.PostAttachment
import com.elletix.whisk.sharing.presentation.post.SharePostBottomSheet

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher

import whisk.protobuf.event.tracking.v1.Context

/**
 * The class has many small handlers for side effects, menu ids and attachment states, so the
 * function-count warning is suppressed for it.
 */
@Suppress("TooManyFunctions")
abstract class BasePostFragment : ViewModelFragment<FragmentCommunityConversationBinding, PostViewModel>() {

    /**
     * Every message action from list items goes to handleMessageAction unchanged, so this fragment
     * holds no per-action logic.
     */
    private val conversationActionListener = MessageActionListener { action ->
        viewModel.handleMessageAction(action)
    }

    // Recommendation actions are ignored on this screen.
    private val recommendationActionListener = RecommendationActionListener {}

    /**
     * Injected with the BasePostScope annotation and read only when the lazy adapter builds its
     * HomeFeedFactory.
     */
    @Inject
    @BasePostScope
    lateinit var feedSupportDataProvider: FeedSupportDataProvider

    /**
     * Used by showCreateUserNameDialog, which registers the request_create_user_name result
     * listener before it launches.
     */
    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    /**
     * initAddedToMealPlanNotificationView hands this fragment to the view right after it sets the
     * request_assign_day result listener.
     */
    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Passed into HomeFeedFactory, so the feed part of the list can build banner ad elements.
     */
    @Inject
    lateinit var bannerAdElementProvider: BannerAdElementProvider

    /**
     * Lazy because requireContext throws before the fragment is attached. One instance serves both
     * camera and document launches and must also decode their results in onActivityResult.
     * allowMultiple(false) limits each pick to a single image.
     */
    private val easyImage by lazy { EasyImage.Builder(requireContext()).allowMultiple(false).build() }

    /**
     * Built as a field and passed to selectImageWitPermissions for gallery picks. Its callback
     * sends the chosen file straight to onImageSelected without going through onActivityResult.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher { file -> viewModel.onImageSelected(file) }

    /**
     * Lazy so the injected providers and the view model exist before the adapter reads them.
     */
    private val adapter by lazy {
        // Every callback leads back into the view model, so the adapter keeps no screen state. The
        // three Search Explore adapters share the no-op recommendation listener.
        PostAdapter(
            conversationActionListener,
            viewModel::onReviewAction,
            { viewModel.handlePostInteractions(it) },
            HomeFeedFactory(
                feedDataProvider = feedSupportDataProvider,
                categoriesAdapter = SearchExploreCategoriesAdapter(recommendationActionListener),
                communitiesAdapter = SearchExploreCommunitiesAdapter(recommendationActionListener),
                creatorsAdapter = SearchExploreCreatorsAdapter(recommendationActionListener),
                recommendationActionListener = recommendationActionListener,
                bannerAdElementProvider = bannerAdElementProvider,
            ),
            viewModel::loadNextPage,
        )
    }

    companion object {

        /**
         * Duration in milliseconds of the AutoTransition that shows or hides the attach layout
         * when the reply input gains or loses focus.
         */
        private const val ATTACH_LAYOUT_VISIBILITY_ANIMATION_DURATION = 100L

        /**
         * Conversation-reply bundles get ConversationFragment, and both PostBundle and
         * PostIdBundle get PostFragment. The bundle is then attached to the new fragment through
         * setBundle.
         */
        fun newInstance(bundle: PostRepliesBundle): Fragment {
            // The when is used as an expression and has no else branch, so it must cover every
            // PostRepliesBundle subtype; a new subtype fails to compile until it is routed here.
            return when (bundle) {
                is PostRepliesBundle.ConversationRepliesBundle -> ConversationFragment()
                is PostRepliesBundle.PostBundle,
                is PostRepliesBundle.PostIdBundle,
                -> PostFragment()
            }.setBundle(bundle)
        }
    }

    /**
     * The Hilt entry point for conversation replies; it reports the community conversation page
     * and inherits everything else from the base.
     */
    @AndroidEntryPoint
    class ConversationFragment : Hilt_BasePostFragment_ConversationFragment(), AppPageContextProvider.Static {

        override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_COMMUNITY_CONVERSATION
    }

    /**
     * Same as ConversationFragment but reports APP_PAGE_POST; newInstance uses it for both kinds
     * of post bundle.
     */
    @AndroidEntryPoint
    class PostFragment : Hilt_BasePostFragment_PostFragment(), AppPageContextProvider.Static {

        override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_POST
    }

    /**
     * Setup runs in this order: the meal plan result listener, then view listeners and the
     * adapter, then the state and side-effect collectors, and last the menu result listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wires the meal plan notification view and its day-assignment result listener before any
        // state is collected.
        initAddedToMealPlanNotificationView()

        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

            recyclerView.disableChangeAnimation()

            // Reading adapter here builds the PostAdapter if it does not exist yet; Hilt has
            // injected the fields by the time onViewCreated runs.
            recyclerView + adapter

            // Pull-to-refresh only calls refresh; the spinner is switched off later by the loading
            // state, not here.
            swipeRefreshLayout.setOnRefreshListener { viewModel.refresh() }

            // The attach layout, which holds the send button, follows the reply input's focus
            // through showAttachLayout. showRecipeAttachment also forces it visible.
            replyInput.setOnFocusChangeListener { _, hasFocus -> showAttachLayout(hasFocus) }
            replyInput.addTextChangedListener(
                TextChangedWatcher {
                    // Every edit sends the whole current text, not a delta, to onReplyTextChanged.
                    viewModel.onReplyTextChanged(it.toString())
                },
            )
            attachLayout.sendPost.setOnClickListener { viewModel.onSendClick() }
            // While a photo or recipe is attached or uploading, the attachment setters disable
            // this label, so it can only be tapped when there is no attachment.
            attachLayout.textView.setOnClickListener { viewModel.onAttachClick() }
            // Only reachable while a finished photo is shown, because showPhotoUploading hides the
            // remove icon.
            photoAttachment.removeIcon.setOnClickListener { viewModel.onRemovePhotoAttachmentClick() }
            recipeAttachment.removeIcon.setOnClickListener { viewModel.onRemoveAttachedRecipeClick() }

            replyContainer.setTranslateDeferringInsetsAnimationCallback(0)
            replyInput.setControlFocusInsetsAnimationCallback()
        }
        // State collection starts only after the binding has been set up, because every setter
        // writes straight to binding views.
        collectState(viewModel)
        collectSideEffects(viewModel)
        // A single listener receives picks from the attach menu, the author and report menus, and
        // menus opened from a bundle.
        initMenuFragmentResultListener()
    }

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK counts; any other result code leaves the view model untouched.
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDayIsAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    private fun initMenuFragmentResultListener() {
        // Items added with data = message return that message through getMenuData. Ids not listed
        // here fall through the when and do nothing.
        setMenuFragmentResultListener { menuId, data ->
            when (menuId) {
                R.id.menu_id_attach_photo -> viewModel.onAttachPhotoClick()
                R.id.menu_id_attach_gallery -> viewModel.onAttachFromGalleryClick()
                R.id.menu_id_attach_recipe -> viewModel.onAttachRecipeClick()
                R.id.menu_id_communication_post_report ->
                    viewModel.onReportPostClicked(MenuBottomSheetDialogFragment.getMenuData(data))
                R.id.menu_id_communication_user_report ->
                    viewModel.onReportUserClicked(MenuBottomSheetDialogFragment.getMenuData(data))
                R.id.menu_id_communication_post_edit ->
                    viewModel.onEditPostClicked(MenuBottomSheetDialogFragment.getMenuData(data))
                // Both delete ids go to onDeletePostClicked, with the menu data read as Any.
                // menu_id_communication_post_delete comes from the author and report menus built
                // here, and menu_id_post_remove from bundle-built menus.
                R.id.menu_id_communication_post_delete ->
                    viewModel.onDeletePostClicked(MenuBottomSheetDialogFragment.getMenuData<Any>(data))
                R.id.menu_id_post_remove ->
                    viewModel.onDeletePostClicked(MenuBottomSheetDialogFragment.getMenuData<Any>(data))
                R.id.menu_id_post_edit -> viewModel.onEditPostClicked(MenuBottomSheetDialogFragment.getMenuData(data))
                R.id.menu_id_recipe_add_to -> viewModel.onAddToClicked(MenuBottomSheetDialogFragment.getMenuData(data))
            }
        }
    }

    /**
     * distinctUntilChanged makes an unrelated state change skip rebinding, so the adapter,
     * attachment view and avatar are not reloaded. loading is collected without it, so every
     * state emission rewrites the refresh indicator.
     */
    private fun collectState(viewModel: PostViewModel) {
        // The toolbar title depends only on messageType, so it is set again only when the type
        // changes.
        collect(viewModel.state.map { it.messageType }.distinctUntilChanged(), ::setMessageType)

        // Null adapter data is passed to adapter.setData as it is.
        collect(viewModel.state.map { it.adapterData }.distinctUntilChanged(), ::setAdapterData)

        collect(viewModel.state.map { it.attachment }.distinctUntilChanged(), ::setAttachment)

        collect(viewModel.state.map { it.avatar }.distinctUntilChanged(), ::setAvatar)

        collect(viewModel.state.map { it.sendButtonEnabled }.distinctUntilChanged(), ::setSendButtonEnabled)

        collect(viewModel.state.map { it.loading }) { isProgress ->
            if (isProgress) {
                // showProgress and hideProgress toggle swipeRefreshLayout.isRefreshing, so the
                // pull-to-refresh spinner also serves as the general loading indicator.
                showProgress()
            } else {
                hideProgress()
            }
        }
    }

    private fun collectSideEffects(viewModel: PostViewModel) {
        // Unlike state, side effects are one-shot requests. Each one opens a menu, dialog, picker
        // or notification, or acts on the keyboard, scroll position or reply text.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is PostRepliesSideEffect.ClearReplyForm -> clearReplyForm()
                is PostRepliesSideEffect.ScrollToReply -> scrollToReply()
                is PostRepliesSideEffect.ShowAttachDialog -> showAttachDialog()
                is PostRepliesSideEffect.ShowAuthorMenu -> {
                    showAuthorMenu(
                        sideEffect.withEdit,
                        sideEffect.withDelete,
                        sideEffect.message,
                    )
                }

                is PostRepliesSideEffect.ShowConfirmDeletePostDialog -> {
                    showConfirmDeletePostDialog(sideEffect.post)
                }

                is PostRepliesSideEffect.ShowCreateUserNameDialog -> {
                    showCreateUserNameDialog(sideEffect.createUserNameBundle)
                }

                is PostRepliesSideEffect.ShowJoinToCommunityMessage -> {
                    showJoinToCommunityMessage()
                }

                is PostRepliesSideEffect.ShowModerationError -> {
                    showModerationError()
                }

                is PostRepliesSideEffect.ShowReplyKeyboard -> showReplyKeyboard()

                is PostRepliesSideEffect.ShowReplySentNotification -> {
                    showReplySentNotification()
                }

                is PostRepliesSideEffect.ShowRecipeAddedToCommunity -> {
                    showRecipeAddedToCommunityNotification(sideEffect.communityId)
                }

                is PostRepliesSideEffect.ShowReportMenu -> showReportMenu(sideEffect.withDelete, sideEffect.message)

                is PostRepliesSideEffect.ShowAttachTypeDialog -> {
                    // Only PHOTO and GALLERY open a picker; any other attachment type does nothing
                    // here.
                    when (sideEffect.attachmentType) {
                        // The camera path runs takePhotoInternal through the permission handler.
                        // The same method is also handed to that handler in
                        // onRequestPermissionsResult.
                        AttachmentType.PHOTO ->
                            ImagePermissionsHandler.openCameraWithPermissions(this) { takePhotoInternal() }
                        // Both routes end at onImageSelected: showGalleryInternal through
                        // onActivityResult, and the launcher through its own callback.
                        AttachmentType.GALLERY ->
                            ImagePermissionsHandler.selectImageWitPermissions(
                                this,
                                ::showGalleryInternal,
                                photoPickerSingleImageLauncher,
                            )

                        else -> Unit
                    }
                }

                is PostRepliesSideEffect.ShowPostSharingDialog -> SharePostBottomSheet.show(sideEffect.bundle, this)
                is PostRepliesSideEffect.ShowPostMenuDialog -> showMenu(sideEffect.bundle)
                is PostRepliesSideEffect.ShowAddToDialog ->
                    RecipeAddToBottomSheet.Launcher.showNow(this, sideEffect.bundle)
            }
        }
    }

    /**
     * EasyImage launches the camera and document picker with this fragment and decodes their
     * results in handleActivityResult, so this deprecated callback is kept.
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
                    // Only the first picked file is used. An empty array gives firstOrNull null,
                    // so onImageSelected receives null.
                    viewModel.onImageSelected(imageFiles.firstOrNull()?.file)
                }
            },
        )
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The handler receives the request code along with both picker actions, which it can
        // resume once permission is granted.
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            permissions,
            grantResults,
            ::takePhotoInternal,
            ::showGalleryInternal,
        )
    }

    /**
     * Gives contentLayout as the view that notifications shown from this class attach to.
     */
    override fun getViewForNotifications(): View {
        return binding.contentLayout
    }

    /**
     * The system back button and the toolbar arrow both end in viewModel.onBackPressed, so the
     * view model decides how the screen is left.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Opens the camera through the shared EasyImage instance; the photo comes back through
     * onActivityResult.
     */
    internal fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    /**
     * Opens the document picker through the same EasyImage instance; as with the camera, the
     * result comes back through onActivityResult and only its first file is used.
     */
    internal fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    /**
     * A long-duration notice whose Join action calls onNotificationJoinClicked.
     */
    private fun showJoinToCommunityMessage() {
        Notification.Builder()
            .setText(getString(R.string.community_join_community_notification))
            .setActionText(getString(R.string.communities_join))
            .setActionListener {
                viewModel.onNotificationJoinClicked()
            }
            .setDuration(Notification.Duration.LONG)
            .build()
            .run(::showNotification)
    }

    /**
     * A warning-styled notice whose Learn more action calls openSupport, which passes the support
     * URL string to learnMore.
     */
    private fun showModerationError() {
        Notification.Builder()
            .setText(getString(R.string.community_post_create_violated_error))
            .setActionText(getString(R.string.btn_learn_more))
            .setStyle(Notification.Style.WARNING)
            .setActionListener(::openSupport)
            .build()
            .run(::showNotification)
    }

    /**
     * Inline action width is disabled for this notice. The action text and listener are added only
     * when communityId is not null; with null, only the text is shown.
     */
    private fun showRecipeAddedToCommunityNotification(communityId: String?) {
        Notification.Builder()
            .setText(getString(R.string.recipe_posted_success))
            .setMaxInlineActionWidth(Notification.MaxInlineActionWidth.Disabled)
            .apply {
                // The null check smart-casts communityId to String, so the listener captures a
                // non-null id.
                if (communityId != null) {
                    setActionText(getString(R.string.recipe_posted_success_action))
                    setActionListener {
                        viewModel.onShowCommunityAfterAddedClick(communityId)
                    }
                }
            }
            .build()
            .run(::showNotification)
    }

    private fun showReplySentNotification() {
        Notification.Builder()
            .setText(getString(R.string.community_conversation_reply_sent))
            .build()
            .run(::showNotification)
    }

    /**
     * The result listener is registered before launching so the outcome is not missed. RESULT_OK
     * maps to onUserNameCreated and RESULT_CANCELED to onUserNameNotCreated; any other code is
     * ignored.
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

    private fun showAttachLayout(make: Boolean) {
        onBinding {
            // beginDelayedTransition must run before the visibility change so it can record the
            // start state; the AutoTransition then fades and resizes within the reply container
            // over 100 ms.
            val transition = AutoTransition().setDuration(ATTACH_LAYOUT_VISIBILITY_ANIMATION_DURATION)
            TransitionManager.beginDelayedTransition(replyContainer, transition)
            if (make) {
                attachLayout.visible()
            } else {
                attachLayout.gone()
            }
        }
    }

    private fun clearReplyForm() {
        onBinding {
            // Setting the text to empty also fires the TextChangedWatcher, so onReplyTextChanged
            // receives an empty string.
            replyInput.setText("")
        }
    }

    private fun scrollToReply() {
        val recyclerView = binding.recyclerView
        // post delays the scroll until after pending layout work, so it targets the list as it
        // stands then; with five items it scrolls to index 4.
        recyclerView.post {
            recyclerView.scrollToPosition(adapter.items.lastIndex)
        }
    }

    /**
     * Three fixed items, whose ids return through initMenuFragmentResultListener to
     * onAttachPhotoClick, onAttachFromGalleryClick and onAttachRecipeClick.
     */
    private fun showAttachDialog() {
        showMenu {
            item(R.string.image_options_take_photo, R.drawable.ic_camera, R.id.menu_id_attach_photo)
            item(R.string.image_options_photo_library, R.drawable.ic_gallery, R.id.menu_id_attach_gallery)
            item(R.string.attach_recipe, R.drawable.ic_bookmark, R.id.menu_id_attach_recipe)
        }
    }

    internal fun setMessageType(messageType: MessageType) {
        // An exhaustive when used as an expression, so a new MessageType needs a title here before
        // the code compiles.
        val labelResId = when (messageType) {
            MessageType.CONVERSATION -> R.string.community_conversation_title
            MessageType.POST -> R.string.post_replies_title
            MessageType.REVIEW -> R.string.recipe_review_replies_title
        }
        binding.toolbar.setTitle(labelResId)
    }

    internal fun setSendButtonEnabled(sendButtonEnabled: Boolean) {
        binding.attachLayout.sendPost.isEnabled = sendButtonEnabled
    }

    internal fun setAttachment(attachment: PostAttachment) {
        // Each branch sets the whole attachment area. The attach label is re-enabled only for
        // NoAttachment, so the form holds at most one attachment at a time.
        when (attachment) {
            is PostAttachment.NoAttachment -> showNoAttachment()
            is PostAttachment.PhotoAttachment -> showPhotoAttachment(attachment)
            is PostAttachment.PhotoAttachmentUploading -> showPhotoUploading()
            is PostAttachment.RecipeAttachment -> showRecipeAttachment(attachment)
        }
    }

    internal fun setAdapterData(adapterData: PostRepliesAdapterData?) {
        adapter.setData(adapterData)
    }

    /**
     * The photo view is cleared and reset to the shimmer drawable before it is hidden, because
     * showPhotoUploading does not set an image; a later upload therefore starts from the shimmer,
     * not the old photo.
     */
    private fun showNoAttachment() {
        with(binding) {
            photoOrRecipeAttachment.gone()
            recipeAttachment.gone()
            photoAttachment.attachmentImage.clearGlideLoad()
            photoAttachment.attachmentImage.setImageResource(R.drawable.bg_image_shimmer)
            photoAttachment.gone()
            attachLayout.textView.isEnabled = true
        }
    }

    private fun showPhotoUploading() {
        with(binding) {
            photoOrRecipeAttachment.visible()
            recipeAttachment.gone()
            photoAttachment.visible()
            // The remove icon is hidden and the progress bar shown while uploading, so the photo
            // cannot be removed mid-upload.
            photoAttachment.removeIcon.gone()
            photoAttachment.progressBar.visible()
            attachLayout.textView.isEnabled = false
        }
    }

    /**
     * Swaps the progress bar for the remove icon and loads the uploaded image from the responsive
     * image URL.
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
                LoadImageRequest.Builder().build(),
            )
            attachLayout.textView.isEnabled = false
        }
    }

    /**
     * attachLayout is forced visible even if the reply input has no focus, which keeps the send
     * button on screen while a recipe is attached.
     */
    private fun showRecipeAttachment(attachment: PostAttachment.RecipeAttachment) {
        with(binding) {
            photoOrRecipeAttachment.visible()
            recipeAttachment.visible()
            photoAttachment.gone()
            recipeAttachment.recipeImage.loadImage(
                attachment.recipeShortInfo.imageUrl,
                LoadImageRequest.Builder().build(),
            )
            recipeAttachment.recipeTitle.text = attachment.recipeShortInfo.name
            attachLayout.visible()
            attachLayout.textView.isEnabled = false
        }
    }

    /**
     * placeholderRes gives the avatar a default drawable, whatever avatarUrl is.
     */
    internal fun setAvatar(avatarUrl: String?) {
        binding.userAvatar.loadImage(
            avatarUrl,
            LoadImageRequest.Builder().apply {
                placeholderRes = R.drawable.ic_collaborator_avatar_placeholder
            }.build(),
        )
    }

    private fun showReplyKeyboard() {
        binding.replyInput.showKeyboard(true)
    }

    /**
     * A MessageReply gets the reply wording, and any other Message gets the post wording. The
     * message travels as dialog data and is read back when the user confirms.
     */
    private fun showConfirmDeletePostDialog(message: Message) {
        val descriptionRes = if (message is MessageReply) {
            R.string.delete_reply_dialog_desc
        } else {
            R.string.community_post_delete_dialog_desc
        }
        setFragmentResultListener(R.id.dialog_confirmation_delete_post) { resultCode, bundle ->
            if (resultCode == Activity.RESULT_OK) {
                // If the confirmation data cannot be read as a Message, the listener returns
                // without deleting.
                viewModel.onDeletePostConfirmed(
                    bundle.getConfirmationData<Message>() ?: return@setFragmentResultListener,
                )
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_delete_post
            title = R.string.community_post_delete_dialog_title
            description = ConfirmationDialogDelegate.ResId(descriptionRes)
            positiveButton = R.string.btn_delete
            negativeButton = R.string.btn_cancel
            // The red positive button marks Delete as destructive; Cancel just closes the dialog.
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
            data = message
        }
    }

    /**
     * Each row is added only when its flag is true; with both flags false, showMenu gets an empty
     * builder.
     */
    private fun showAuthorMenu(withEdit: Boolean, withDelete: Boolean, message: Message) {
        showMenu {
            if (withEdit) {
                item(
                    R.string.edit_reply,
                    R.drawable.ic_edit,
                    R.id.menu_id_communication_post_edit,
                    data = message,
                )
            }
            if (withDelete) {
                item(
                    R.string.delete_reply,
                    R.drawable.ic_trash_bin,
                    R.id.menu_id_communication_post_delete,
                    data = message,
                )
            }
        }
    }

    /**
     * The two report rows are always present and carry the same message, while the delete row is
     * added only when withDelete is true.
     */
    private fun showReportMenu(withDelete: Boolean, message: Message) {
        showMenu {
            item(
                R.string.report_reply,
                R.drawable.ic_report,
                R.id.menu_id_communication_post_report,
                data = message,
            )
            item(
                R.string.report_user,
                R.drawable.ic_report,
                R.id.menu_id_communication_user_report,
                data = message,
            )
            if (withDelete) {
                item(
                    R.string.delete_reply,
                    R.drawable.ic_trash_bin,
                    R.id.menu_id_communication_post_delete,
                    data = message,
                )
            }
        }
    }

    /**
     * Shares the refresh spinner with pull-to-refresh, as described in collectState.
     */
    override fun showProgress() {
        binding.swipeRefreshLayout.isRefreshing = true
    }

    override fun hideProgress() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Resolves the support URL string and leaves opening it to the view model's learnMore.
     */
    internal fun openSupport() {
        viewModel.learnMore(getString(R.string.recipe_review_moderation_support_url))
    }
}
