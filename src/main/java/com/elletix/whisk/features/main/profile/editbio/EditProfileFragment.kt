/*
 * Builds the profile-editing screen and keeps it in step with EditProfileViewModel in both
 * directions. Input listeners report each edit, click and lifecycle callback to the view model,
 * which alone decides what to do next. Its state is split into slices with mapState and
 * distinctUntilChanged, so each view is redrawn only when its own value changes. One-off side
 * effects open dialogs, the camera or the gallery, and each result comes back through a fragment
 * result listener, a permission callback or onActivityResult.
 */
package com.elletix.whisk.features.main.profile.editbio

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.postDelayed
import androidx.core.widget.doOnTextChanged
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.ImagePermissionsHandler
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.ui.widget.InputBox
import com.elletix.whisk.core.util.buildFullName
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.databinding.FragmentEditBioBinding
import com.elletix.whisk.features.main.communities.community.edit.SocialLinkInputBundle
import com.elletix.whisk.features.main.communities.community.edit.SocialLinkInputDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource

@AndroidEntryPoint
class EditProfileFragment : BaseFragment<FragmentEditBioBinding, EditProfileViewModel>() {

    /**
     * Read from the "arg_bundle" key that newInstance writes, so the two keys must stay identical.
     */
    private val bundle: EditProfileBundle by argument("arg_bundle")
    /**
     * Lazy because requireContext() only works once the fragment is attached; a single picker is
     * kept so onActivityResult can hand results back to the same instance that started the
     * request.
     */
    private val easyImage by lazy {
        EasyImage.Builder(requireContext())
            .allowMultiple(false)
            .build()
    }
    /**
     * Holds the most recent delayed scroll so onDestroyView can cancel it; a newer focus event
     * overwrites the older runnable.
     */
    private var scrollCallback: Runnable? = null
    /**
     * The watchers are kept in fields so the on…Updated methods can detach them while writing
     * view-model text back into the fields, and so onDestroyView can remove them.
     */
    private var firstNameTextWatcher: TextWatcher? = null
    private var lastNameTextWatcher: TextWatcher? = null
    private var usernameTextWatcher: TextWatcher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            save.setOnClickListener { viewModel.onSaveClick() }
            bio.doOnTextChanged { text, _, _, _ ->
                viewModel.onBioChanged(text.toString())
            }
            firstNameTextWatcher = TextChangedWatcher { firstName ->
                viewModel.onFirstNameChanged(firstName)
            }.also(firstname::addTextChangedListener)
            lastNameTextWatcher = TextChangedWatcher { lastName ->
                viewModel.onLastNameChanged(lastName)
            }.also(lastname::addTextChangedListener)
            usernameTextWatcher = TextChangedWatcher { username ->
                viewModel.onUsernameChanged(username)
            }.also(username::addTextChangedListener)
            avatarEdit.setOnClickListener { viewModel.onEditAvatarClick() }
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            // Each time the bio gains focus, the scroll view jumps to the bottom after
            // SCROLL_DELAY milliseconds, bringing the bio field and its counter into view.
            bio.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    scrollCallback = scrollView.postDelayed(SCROLL_DELAY) { scrollView.fullScroll(View.FOCUS_DOWN) }
                }
            }
            socialWeb.setOnClickListener { viewModel.onSocialLinkClick(SocialLinkType.WEB) }
            socialInstagram.setOnClickListener { viewModel.onSocialLinkClick(SocialLinkType.INSTAGRAM) }
            socialYouTube.setOnClickListener { viewModel.onSocialLinkClick(SocialLinkType.YOUTUBE) }
            socialTikTok.setOnClickListener { viewModel.onSocialLinkClick(SocialLinkType.TIKTOK) }

            // Caps typed input at 30 characters; validation beyond that is reported back through
            // usernameError.
            username.setMaxLength(USERNAME_MAX_LENGTH)
        }

        // State collectors are registered before side-effect collectors, and only after every
        // listener above exists.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: EditProfileViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is EditProfileSideEffect.ShowSaveConfirmationDialog ->
                    showSaveConfirmationDialog(sideEffect.bundle)
                is EditProfileSideEffect.ShowChangeAvatarDialog ->
                    showChangeAvatarDialog(sideEffect.isDeleteOptionAvailable)
                is EditProfileSideEffect.ShowFileSizeLimitExceedMessage -> showFileSizeLimitExceedMessage(sideEffect.maxSize)
                is EditProfileSideEffect.ShowSocialLinkInput -> showSocialLinkInputDialog(sideEffect.bundle)

                // The permission handler calls takePhotoInternal or showGalleryInternal once
                // access is available; if it has to ask first, onRequestPermissionsResult resumes
                // the same path.
                EditProfileSideEffect.OpenCamera -> ImagePermissionsHandler.openCameraWithPermissions(this, ::takePhotoInternal)
                EditProfileSideEffect.OpenGallery -> ImagePermissionsHandler.selectImageWitPermissions(this, ::showGalleryInternal)

                EditProfileSideEffect.ShowExitConfirmationDialog -> showExitConfirmationDialog()
                EditProfileSideEffect.ShowInvalidLinksError -> showInvalidLinksError()
            }
        }
    }

    private fun collectState(viewModel: EditProfileViewModel) {
        // Every slice is collected on its own with distinctUntilChanged, so an unrelated state
        // change (for example the bio counter) does not rewrite the name fields or reload the
        // avatar.
        collect(viewModel.state.mapState { it.avatarClickAction }.distinctUntilChanged(), ::setAvatarClickAction)

        collect(viewModel.state.mapState { it.firstName }.distinctUntilChanged(), ::onFirstNameUpdated)

        collect(viewModel.state.mapState { it.lastName }.distinctUntilChanged(), ::onLastNameUpdated)

        collect(viewModel.state.mapState { it.username }.distinctUntilChanged(), ::onUsernameUpdated)

        // Reload the avatar with the full current state whenever its url changes
        collect(viewModel.state.mapState { it.avatarUrl }.distinctUntilChanged()) {
            showAvatar(viewModel.state.value)
        }

        collect(viewModel.state.mapState { it.bio }.distinctUntilChanged(), ::onBioUpdated)

        collect(viewModel.state.mapState { it.bioLettersCount }.distinctUntilChanged(), ::onBioLettersCountUpdated)

        collect(viewModel.state.mapState { it.isAvatarLoading }.distinctUntilChanged(), ::onAvatarLoading)

        collect(viewModel.state.mapState { it.socialLinks }.distinctUntilChanged(), ::onSocialLinksUpdated)

        collect(viewModel.state.mapState { it.firstNameError }.distinctUntilChanged(), ::updateFirstNameError)

        // Order does not matter between these collectors; each writes to a different property of
        // the username box.
        collect(viewModel.state.mapState { it.isUsernameEditable }.distinctUntilChanged(), ::updateUsernameAvailability)

        collect(viewModel.state.mapState { it.usernameValidityState }.distinctUntilChanged(), ::setUsernameValidityState)

        collect(viewModel.state.mapState { it.usernameError }.distinctUntilChanged(), ::setUsernameError)

        collect(viewModel.state.mapState { it.saveEnabled }.distinctUntilChanged(), ::onSaveEnabledChanged)
    }

    /**
     * When the username may not be edited, the box cannot take focus, and a tap shows an
     * explanatory notification instead; making it editable again clears that click handler.
     */
    private fun updateUsernameAvailability(itemsUsernameAvailable: Boolean) = with(binding.username) {
        isFocusable = itemsUsernameAvailable
        if (!itemsUsernameAvailable) {
            setOnClickListener {
                showNotification(
                    Notification.Builder().apply {
                        text = getString(R.string.settings_edit_username)
                        actionText = getString(R.string.btn_got_it)
                        style = Notification.Style.NORMAL
                    }.build()
                )
            }
        } else {
            setOnClickListener(null)
        }
    }

    private fun showSocialLinkInputDialog(bundle: SocialLinkInputBundle) {
        // The listener is registered just before the dialog is shown, and only RESULT_OK is
        // forwarded. The result is read as a (type, link) pair, where a null link string comes
        // through unchanged to the view model.
        setFragmentResultListener(R.id.request_settings_social_link) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                @Suppress("UNCHECKED_CAST")
                viewModel.onSocialLinkUpdated(data.getSerializable("confirmation extras") as Pair<SocialLinkType, String?>)
            }
        }
        SocialLinkInputDialogFragment.showInputDialog(this) { bundle }
    }

    private fun showExitConfirmationDialog() {
        // Cancelling or dismissing the dialog leaves the user on the screen; only RESULT_OK lets
        // the view model exit.
        setFragmentResultListener(R.id.dialog_confirmation_leave_edit_profile) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onExitConfirmed()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            requestCode = R.id.dialog_confirmation_leave_edit_profile
        }
    }

    private fun showSaveConfirmationDialog(bundle: UserNameConfirmationBundle) {
        // Saving happens only after the username confirmation dialog returns RESULT_OK; any other
        // result leaves the edits unsaved.
        setFragmentResultListener(R.id.dialog_confirmation_update_profile) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSaveConfirmed()
            }
        }
        UserNameConfirmationDialog.show(this, bundle)
    }

    private fun showChangeAvatarDialog(isDeleteOptionAvailable: Boolean) {
        // Maps the bottom sheet's option string to a view model call; an unknown or missing option
        // is ignored.
        setFragmentResultListener(R.id.request_image_option) { _, data ->
            when (data.getString("arg_option")) {
                "take_photo" -> viewModel.onTakePhotoClick()
                "delete_photo" -> viewModel.onDeleteAvatarClick()
                "show_gallery" -> viewModel.onPhotoLibraryClick()
            }
        }
        // The dialog receives the negation of isDeleteOptionAvailable.
        ImageSelectBottomSheetDialog.showNow(this, !isDeleteOptionAvailable)
    }

    /**
     * The view model is told loading has started before the request begins, and then either
     * onAvatarLoaded or onAvatarLoadingFailed ends it, which drives isAvatarLoading and so the
     * progress spinner.
     */
    private fun showAvatar(state: EditProfileViewState) {
        viewModel.onAvatarStartLoading()
        binding.avatar.loadImage(
            state.avatarUrl,
            LoadImageRequest.Builder().apply {
                // The placeholder is built from the user id, full name and email of the state
                // passed in, so it reflects the names as they were when the url last changed.
                setPlaceholder(
                    requireContext().getAvatarPlaceholder(
                        state.userId,
                        buildFullName(state.firstName, state.lastName),
                        state.email
                    )
                )
                // On failure, the drawable already on screen is set on the view again before the
                // view model is told.
                setOnLoadFailed { _, _ ->
                    preventReloadingOnStart()
                    viewModel.onAvatarLoadingFailed()
                    false
                }
                setOnLoadSuccess { _, _ ->
                    viewModel.onAvatarLoaded()
                    false
                }
            }.build()
        )
    }

    /**
     * Edit makes an avatar tap open the same options as the edit button; Expand hands the avatar
     * to makeImageExpandable with the given url.
     */
    private fun setAvatarClickAction(action: EditProfileViewState.AvatarClickAction) {
        when (action) {
            is EditProfileViewState.AvatarClickAction.Edit -> binding.avatar.setOnClickListener { viewModel.onEditAvatarClick() }
            is EditProfileViewState.AvatarClickAction.Expand -> binding.avatar.makeImageExpandable(action.url)
        }
    }

    private fun takePhotoInternal() {
        easyImage.openCameraForImage(this)
    }

    private fun showGalleryInternal() {
        easyImage.openDocuments(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forwards permission results so the handler can continue into the camera or gallery with
        // the same callbacks that first requested them.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        ImagePermissionsHandler.onRequestPermissionsResults(
            this,
            requestCode,
            grantResults,
            ::takePhotoInternal,
            ::showGalleryInternal
        )
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker needs the hosting activity; if the fragment is detached, the result is
        // dropped.
        activity?.let {
            easyImage.handleActivityResult(requestCode, resultCode, data, it, object : DefaultCallback() {
                override fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource) {
                    // Multiple selection is off, so at most the first file matters; an empty
                    // result leaves the avatar unchanged.
                    val imageFile = imageFiles.firstOrNull() ?: return
                    viewModel.onAvatarImageSelected(imageFile.file)
                }
            })
        }
    }

    override fun onDestroyView() {
        onBinding {
            bio.doOnTextChanged { _, _, _, _ -> }
            // Watchers are nulled after removal, so any later name update skips the detach and
            // reattach steps instead of reusing a stale watcher.
            firstNameTextWatcher?.let(firstname::removeTextChangedListener)
            firstNameTextWatcher = null
            lastNameTextWatcher?.let(lastname::removeTextChangedListener)
            lastNameTextWatcher = null
            usernameTextWatcher?.let(username::removeTextChangedListener)
            usernameTextWatcher = null
            // Cancels a pending scroll so it cannot run against a destroyed view.
            scrollView.removeCallbacks(scrollCallback)
            bio.onFocusChangeListener = null
        }

        super.onDestroyView()
    }

    /**
     * Sets the avatar's current drawable on the view again, directly.
     */
    private fun preventReloadingOnStart() = onBinding {
        avatar.setImageDrawable(avatar.drawable)
    }

    private fun updateFirstNameError(hasError: Boolean) = onBinding {
        if (hasError) {
            firstname.showError(getString(R.string.edit_profile_first_name_error))
        } else {
            firstname.hideError()
        }
    }

    /**
     * Writes view-model text back only when it differs from what is shown, with the watcher
     * detached so setText does not echo back as a fresh edit. The cursor is shifted by the length
     * difference: old "Anna1" (length 5) with the cursor at 5 and new "Anna" gives an offset of 1
     * and a cursor of 4, clamped to 0..newLength. A null value gives the range 0..0, so the cursor
     * goes to 0.
     */
    private fun onFirstNameUpdated(newValue: String?) {
        onBinding {
            if (firstname.text.toString() != newValue) {
                val cursorPos = firstname.binding.inputBoxEditText.selectionEnd
                val offset = newValue?.length?.let { firstname.text?.length?.minus(it) }
                firstNameTextWatcher?.let { firstname.removeTextChangedListener(it) }
                firstname.setText(newValue)
                firstNameTextWatcher?.let { firstname.addTextChangedListener(it) }
                firstname.binding.inputBoxEditText.setSelection((cursorPos - (offset ?: 0)).coerceIn(0, newValue?.length ?: 0))
            }
        }
    }

    /**
     * Same detach, write, reattach and cursor-shift steps as onFirstNameUpdated, applied to the
     * last name.
     */
    private fun onLastNameUpdated(newValue: String?) {
        onBinding {
            if (lastname.text.toString() != newValue) {
                val cursorPos = lastname.binding.inputBoxEditText.selectionEnd
                val offset = newValue?.length?.let { lastname.text?.length?.minus(it) }
                lastNameTextWatcher?.let { lastname.removeTextChangedListener(it) }
                lastname.setText(newValue)
                lastNameTextWatcher?.let { lastname.addTextChangedListener(it) }
                lastname.binding.inputBoxEditText.setSelection((cursorPos - (offset ?: 0)).coerceIn(0, newValue?.length ?: 0))
            }
        }
    }

    /**
     * Same cursor arithmetic as the name fields, but no watcher is detached, so the listener
     * attached with doOnTextChanged in onViewCreated also sees this setText.
     */
    private fun onBioUpdated(newValue: String?) {
        onBinding {
            if (bio.text.toString() != newValue) {
                val cursorPos = bio.selectionEnd
                val offset = newValue?.length?.let { bio.text?.length?.minus(it) }
                bio.setText(newValue)
                bio.setSelection((cursorPos - (offset ?: 0)).coerceIn(0, newValue?.length ?: 0))
            }
        }
    }

    private fun onSaveEnabledChanged(enabled: Boolean) {
        onBinding {
            save.isEnabled = enabled
        }
    }

    /**
     * The edit icon and the spinner are shown one at a time, never both.
     */
    private fun onAvatarLoading(loading: Boolean) {
        binding.avatarEditIcon.isVisible = !loading
        binding.avatarProgress.isVisible = loading
    }

    private fun onBioLettersCountUpdated(lettersCount: Int) {
        binding.bioCounter.text = "$lettersCount"
    }

    /**
     * Only entries present in the map are touched; a null link is passed through to the matching
     * view, and a type without a view here is skipped.
     */
    private fun onSocialLinksUpdated(links: Map<SocialLinkType, SocialLink?>) = onBinding {
        links.forEach { (type, link) ->
            when (type) {
                SocialLinkType.WEB -> socialWeb
                SocialLinkType.INSTAGRAM -> socialInstagram
                SocialLinkType.YOUTUBE -> socialYouTube
                SocialLinkType.TIKTOK -> socialTikTok
                else -> null
            }?.setSocial(link)
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * An empty or null username shows the prefix plus the default hint as plain text. Otherwise
     * only the username part is bold and black: with a prefix of length P and "anna", both spans
     * cover P to P+4. The builder is copied into a SpannedString before being shown.
     */
    private fun updateUsernameLink(username: String?) = with(binding.usernameLink) {
        text = if (username.isNullOrEmpty()) {
            getString(R.string.settings_hint_username_prefix) + getString(R.string.settings_hint_username_default)
        } else {
            SpannableStringBuilder().apply {
                append(getString(R.string.settings_hint_username_prefix))
                val boldSpan = StyleSpan(Typeface.BOLD)
                val spanStart = length
                val colorSpan = ForegroundColorSpan(requireContext().color(R.color.black_default))
                val colorSpanStart = length
                append(username)
                setSpan(colorSpan, colorSpanStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(boldSpan, spanStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.let(::SpannedString)
        }
    }

    /**
     * The input box and the preview link are updated together from the same value.
     */
    private fun onUsernameUpdated(newValue: String?) {
        setUsername(newValue)
        updateUsernameLink(newValue)
    }

    /**
     * Unlike the name fields, the cursor is only capped at the new length, and a null value is
     * shown as an empty string.
     */
    private fun setUsername(newValue: String?) = with(binding.username) {
        if (text != newValue) {
            val cursorPos = binding.inputBoxEditText.selectionEnd
            usernameTextWatcher?.let { removeTextChangedListener(it) }
            setText(newValue.orEmpty())
            usernameTextWatcher?.let { addTextChangedListener(it) }
            binding.inputBoxEditText.setSelection(cursorPos.coerceAtMost(newValue?.length ?: 0))
        }
    }

    private fun setUsernameValidityState(validityState: InputBox.ValidityState) {
        binding.username.validityState = validityState
    }

    /**
     * FAILED_TO_UPDATE is shown as a screen-level error message rather than under the field; any
     * value not listed changes nothing.
     */
    private fun setUsernameError(error: UsernameErrorType) = with(binding) {
        when (error) {
            UsernameErrorType.NONE -> username.hideError()
            UsernameErrorType.IS_NOT_AVAILABLE -> username.showError(getString(R.string.settings_hint_username_unavailable))
            UsernameErrorType.INVALID_CHARS -> username.showError(getString(R.string.settings_hint_username_invalid_chars))
            UsernameErrorType.INVALID_LENGTH -> username.showError(getString(R.string.settings_hint_username_invalid_length))
            UsernameErrorType.FAILED_TO_UPDATE -> showErrorMessage(getString(R.string.settings_username_update_error))
            else -> {}
        }
    }

    /**
     * The size limit text from the view model is inserted into the localized message as given.
     */
    private fun showFileSizeLimitExceedMessage(maxSize: String?) {
        val message = getString(R.string.image_size_limit_exceeded_error, maxSize)
        showErrorMessage(message)
    }

    private fun showInvalidLinksError() {
        showErrorMessage(getString(R.string.edit_profile_invalid_social_links))
    }

    companion object {
        /**
         * Delay in milliseconds before scrolling to the bio.
         */
        const val SCROLL_DELAY = 300L
        private const val USERNAME_MAX_LENGTH = 30

        /**
         * The only shown way to pass EditProfileBundle in; the key matches the bundle delegate
         * above.
         */
        fun newInstance(bundle: EditProfileBundle) = EditProfileFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
