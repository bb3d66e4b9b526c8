/*
 * Hosts the Compose edit-profile screen and turns the view model's state and one-shot side effects
 * into Android UI: dialogs, error messages, notifications and image pickers. onViewCreated starts
 * two collectors, one for the username error and one for side effects. Each dialog's result
 * listener is registered just before the dialog is shown, and a confirmed result is forwarded back
 * to the view model. Avatar images come either from the single-image picker launcher or from
 * EasyImage's camera or documents screen, whose result arrives in onActivityResult. Both paths end
 * in viewModel.onAvatarImageSelected.
 */
package com.elletix.whisk.profile.presentation.editbio

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.community.presentation.community.edit.SocialLinkInputBundle
import com.elletix.whisk.community.presentation.community.edit.SocialLinkInputDialogFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.navigation.core.bundle.EditProfileBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import pl.aprilapps.easyphotopicker.pickSingleImageLauncher
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class EditProfileFragment :
    Hilt_EditProfileFragment<EditProfileViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_EDIT_USER_PROFILE

    /**
     * Lazy because requireContext() throws until the fragment is attached. allowMultiple(false)
     * limits each pick to one image.
     */
    private val easyImage by lazy { EasyImage.Builder(requireContext()).allowMultiple(false).build() }

    /**
     * Created as a property initializer, so the launcher exists from construction. Its callback
     * hands the chosen image straight to the view model.
     */
    private val photoPickerSingleImageLauncher = pickSingleImageLauncher {
        viewModel.onAvatarImageSelected(it)
    }

    private fun collectState(viewModel: EditProfileViewModel) {
        // Only usernameError is watched, and distinctUntilChanged drops repeats. For example, if
        // other fields change three times while the error stays FAILED_TO_UPDATE, the error
        // message appears once, not three times.
        collect(
            viewModel.state
                .map { it.usernameError }
                .distinctUntilChanged(),
            ::setUsernameError,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collectors start here, after super has created the view, so every side effect is handled
        // against a live view.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    @Composable
    override fun ComposeContent() {
        EditProfile(viewModel)
    }

    private fun collectSideEffects(viewModel: EditProfileViewModel) {
        collect(viewModel.sideEffects) {
            // Each side effect maps to exactly one UI action. Camera and gallery requests go
            // through ImagePermissionsHandler rather than opening pickers directly.
            when (it) {
                is EditProfileSideEffect.ShowExitConfirmationDialog -> showExitConfirmationDialog()
                is EditProfileSideEffect.ShowSocialLinkInput -> showSocialLinkInputDialog(it.bundle)
                is EditProfileSideEffect.OpenCamera -> ImagePermissionsHandler.openCameraWithPermissions(this) {
                    // The same takePhotoInternal is also handed to the handler in
                    // onRequestPermissionsResult.
                    takePhotoInternal()
                }
                is EditProfileSideEffect.OpenGallery -> ImagePermissionsHandler.selectImageWitPermissions(
                    this,
                    ::showGalleryInternal,
                    photoPickerSingleImageLauncher,
                )
                is EditProfileSideEffect.ShowChangeAvatarDialog -> showChangeAvatarDialog(it.isDeleteOptionAvailable)
                is EditProfileSideEffect.ShowFileSizeLimitExceedMessage -> showFileSizeLimitExceedMessage(it.maxSize)
                is EditProfileSideEffect.ShowSaveConfirmationDialog -> showSaveConfirmationDialog(it.bundle)
                is EditProfileSideEffect.ShowInvalidLinksError -> showInvalidLinksError()
                is EditProfileSideEffect.ShowUsernameChangeNotAvailable -> updateUsernameAvailability()
            }
        }
    }

    private fun showSaveConfirmationDialog(bundle: UserNameConfirmationBundle) {
        // The listener is registered before the dialog is shown, so the dialog's result has a
        // receiver. Only RESULT_OK saves; any other code leaves the profile unsaved without
        // calling the view model.
        setFragmentResultListener(R.id.dialog_confirmation_update_profile) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSaveConfirmed()
            }
        }
        UserNameConfirmationDialog.show(this, bundle)
    }

    private fun showExitConfirmationDialog() {
        // Leaving happens only on RESULT_OK; cancelling keeps the user on the screen.
        setFragmentResultListener(R.id.dialog_confirmation_leave_edit_profile) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) viewModel.onExitConfirmed()
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_leave_edit_profile)
            setTitle(R.string.edit_profile_leave_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.edit_profile_leave_description))
            setPositiveButton(R.string.btn_leave_page)
            setNegativeButton(R.string.btn_cancel)
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
        }
    }

    private fun showSocialLinkInputDialog(bundle: SocialLinkInputBundle) {
        // The result bundle carries the edited link under "confirmation extras" as a Pair of link
        // type and text, where the text may be null. The pair is forwarded unchanged to the view
        // model.
        setFragmentResultListener(R.id.request_settings_social_link) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                val link = data.getSerializable("confirmation extras") as Pair<SocialLinkType, String?>
                viewModel.onSocialLinkUpdated(link)
            }
        }
        SocialLinkInputDialogFragment.showInputDialog(this) {
            setId(R.id.request_settings_social_link)
            // Title and hint strings are chosen per SocialLinkType, and the destructuring splits
            // the pair into two resource ids.
            val (titleRes, hintRes) = when (bundle.socialLinkType) {
                SocialLinkType.WEB -> R.string.community_social_link_web to R.string.community_social_link_web_hint
                SocialLinkType.INSTAGRAM -> R.string.community_social_link_ig to R.string.community_social_link_ig_hint
                SocialLinkType.YOUTUBE -> R.string.community_social_link_yt to R.string.community_social_link_yt_hint
                SocialLinkType.TIKTOK -> R.string.community_social_link_tiktok to R.string.community_social_link_ig_hint
            }
            setTitle(titleRes)
            setHint(hintRes)
            setPositiveButton(R.string.btn_save)
            setNegativeButton(R.string.btn_cancel)
            // Passes the incoming bundle to the dialog, along with the id that the listener above
            // waits on.
            setData(bundle)
        }
    }

    override fun onBackPressed() {
        // Back presses go to the view model instead of closing the screen. The view model then
        // decides, for example by emitting ShowExitConfirmationDialog.
        viewModel.onBackPressed()
    }

    private fun showFileSizeLimitExceedMessage(maxSize: String) {
        // maxSize is an already formatted string inserted into the message template. For example,
        // "5 MB" yields the limit message containing "5 MB".
        val message = getString(R.string.image_size_limit_exceeded_error, maxSize)
        showErrorMessage(message)
    }

    private fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    private fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // super runs first. The handler then matches requestCode and resumes the camera or gallery
        // action that was waiting for the grant.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            permissions,
            grantResults,
            ::takePhotoInternal,
            ::showGalleryInternal,
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is handled only while the fragment is attached to an activity. When activity
        // is null, the picked file is dropped.
        activity?.let {
            easyImage.handleActivityResult(
                requestCode,
                resultCode,
                data,
                it,
                object : DefaultCallback() {
                    override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                        // Only the first file is used. If the array is empty, the early return
                        // skips the view model call.
                        viewModel.onAvatarImageSelected(imageFiles.firstOrNull()?.file ?: return)
                    }
                },
            )
        }
    }

    private fun showChangeAvatarDialog(isDeleteOptionAvailable: Boolean) {
        // The result code is ignored, and the choice is read from "arg_option". A missing value,
        // or a string other than the three listed, does nothing.
        setFragmentResultListener(R.id.request_image_option) { _, data ->
            data.getString("arg_option")?.let {
                when (it) {
                    "take_photo" -> viewModel.onTakePhotoClick()
                    "delete_photo" -> viewModel.onDeleteAvatarClick()
                    "show_gallery" -> viewModel.onPhotoLibraryClick()
                }
            }
        }
        // The negation of isDeleteOptionAvailable is passed, so true here means the delete option
        // is unavailable.
        ImageSelectBottomSheetDialog.showNow(this, !isDeleteOptionAvailable)
    }

    private fun showInvalidLinksError() {
        val message = getString(R.string.edit_profile_invalid_social_links)
        showErrorMessage(message)
    }

    private fun setUsernameError(usernameErrorType: UsernameErrorType) {
        // Only FAILED_TO_UPDATE produces a visible message. Every other error type is ignored by
        // this fragment.
        when (usernameErrorType) {
            UsernameErrorType.FAILED_TO_UPDATE -> {
                val message = getString(R.string.settings_username_update_error)
                showErrorMessage(message)
            }
            else -> {}
        }
    }

    private fun updateUsernameAvailability() {
        // Builds a NORMAL-style notification whose text and "got it" action both come from string
        // resources.
        val builder = Notification.Builder()
        builder.setText(getString(R.string.settings_edit_username))
        builder.setActionText(getString(R.string.btn_got_it))
        builder.setStyle(Notification.Style.NORMAL)
        showNotification(builder.build())
    }

    companion object {
        /**
         * Creates the fragment and attaches the navigation bundle through setBundle.
         */
        fun newInstance(bundle: EditProfileBundle) = EditProfileFragment().setBundle(bundle)
    }
}
