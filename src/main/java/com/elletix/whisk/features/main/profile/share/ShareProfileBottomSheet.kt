/*
 * Runs a profile-sharing bottom sheet driven by a SendProfileViewModel. Three separate state
 * slices (description flag, title, sharing texts) are collected on their own, so each view update
 * runs only when its own field changes. setSharingTexts installs subject and text lambdas that the
 * overridden getSharedSubject and getSharedText call later. Until a sharingTexts value arrives,
 * both return empty strings. Side effects from the view model only surface a link-copied message.
 */
package com.elletix.whisk.features.main.profile.share

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogBottomsheetSharingSendBinding
import com.elletix.whisk.sharing.model.AccessLink
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShareProfileBottomSheet : Hilt_ShareProfileBottomSheet<SendProfileViewModel>() {

    /**
     * The default lambdas return "" so getSharedText and getSharedSubject are safe to call before
     * any sharingTexts state has arrived.
     */
    private var sharedTextFabric: (AccessLink) -> String = { "" }
    private var sharedSubjectFabric: () -> String = { "" }

    /**
     * Because of distinctUntilChanged, a state emission that changes only the title will not
     * re-run setSharingTexts or rebuild the sharing lambdas.
     */
    private fun collectState(model: SendProfileViewModel) {
        collect(
            model.state.map { it.showShareWithFriendDescription }.distinctUntilChanged(),
            ::showShareWithFriendDescription
        )
        collect(
            model.state.map { it.title }.distinctUntilChanged(),
            ::setTitle
        )
        collect(
            model.state.map { it.sharingTexts }.distinctUntilChanged(),
            ::setSharingTexts
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            // The description stays hidden unless showShareWithFriendDescription(true) makes it
            // visible, and a later false does not hide it again.
            description.gone()
            collaboratorsList.gone()
        }
        // Collection starts after the initial hiding, so a state value of true can override the
        // hidden description.
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(effect: SendProfileSideEffect) {
        // Any other side-effect value is ignored.
        if (effect == SendProfileSideEffect.ShowLinkCopiedMessage) {
            showLinkCopiedMessage()
        }
    }

    override fun close() {
        // This dismisses even when the fragment's state has already been saved, where a plain
        // dismiss would throw.
        dismissAllowingStateLoss()
    }
    private fun setTitle(title: SendProfileViewState.Title) = when (title) {
        SendProfileViewState.Title.SHARE_MY_PROFILE -> (binding as DialogBottomsheetSharingSendBinding).title.setText(getString(R.string.send_profile_your_title))
        SendProfileViewState.Title.SHARE_THEIR_PROFILE -> (binding as DialogBottomsheetSharingSendBinding).title.setText(getString(R.string.send_profile_their_title))
        SendProfileViewState.Title.SHARE_WITH_FRIEND -> (binding as DialogBottomsheetSharingSendBinding).title.setText(getString(R.string.find_friends_share_dialog_title))
        else -> Unit
    }

    private fun setSharingTexts(texts: SendProfileViewState.SharingTexts) {
        // UserProfile is matched by type because it carries a name, while the other cases are
        // compared by equality. An unmatched value keeps the previously installed lambdas.
        if (texts is SendProfileViewState.SharingTexts.UserProfile) {
            setUserProfileSharingTexts(name = texts.name)
        } else if (texts == SendProfileViewState.SharingTexts.MyProfile) {
            setMyProfileSharingTexts()
        } else if (texts == SendProfileViewState.SharingTexts.UserProfileWithoutName) {
            setUserProfileWithoutNameSharingTexts()
        }
    }

    private fun showLinkCopiedMessage() = showMessage(getString(R.string.sharing_link_copied), true)

    private fun showShareWithFriendDescription(show: Boolean) {
        if (show) {
            (binding as DialogBottomsheetSharingSendBinding).description.visible()
            (binding as DialogBottomsheetSharingSendBinding).description.setText(getString(R.string.find_friends_share_dialog_desription))
        }
    }

    private fun setMyProfileSharingTexts() {
        sharedSubjectFabric = { getString(R.string.send_my_profile_subject) }
        sharedTextFabric = { getString(R.string.send_my_profile_link_hint, it.link) }
    }

    private fun setUserProfileSharingTexts(name: String) {
        sharedSubjectFabric = { getString(R.string.send_their_profile_subject, name) }
        // The name is captured when the state arrives, while the link is read from the AccessLink
        // only when the text is requested.
        sharedTextFabric = { getString(R.string.send_their_profile_link_hint, name, it.link) }
    }

    private fun setUserProfileWithoutNameSharingTexts() {
        sharedSubjectFabric = { getString(R.string.send_their_profile_without_name_subject) }
        sharedTextFabric = { getString(R.string.send_their_profile_without_name_link_hint, it.link) }
    }

    override fun getSharedText(accessLink: AccessLink): String = sharedTextFabric(accessLink)

    override fun getSharedSubject(): String = sharedSubjectFabric()

    companion object {
        fun showNow(fragment: Fragment?, bundle: SendProfileBundle) {
            // The SendProfileBundle is passed as the dialog arguments.
            ShareProfileBottomSheet().showDialog(fragment = fragment, args = bundle)
        }
    }
}
