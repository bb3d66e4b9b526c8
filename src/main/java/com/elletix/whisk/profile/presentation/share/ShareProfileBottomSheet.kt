/*
 * Shows a bottom sheet for sharing a profile link, driven by the state and side effects of
 * SendProfileViewModel. Once the view exists it hides the optional views, then collects three
 * separate slices of state: one sets the title, one toggles the friend-sharing description, and
 * one swaps the lambdas that build the shared subject and text. The overridden getSharedText and
 * sharedSubject read those lambdas on every call, so they return empty strings until a
 * sharingTexts value has arrived.
 */
package com.elletix.whisk.profile.presentation.share

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.SharingTexts
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.Title.SHARE_MY_PROFILE
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.Title.SHARE_THEIR_PROFILE
import com.elletix.whisk.profile.presentation.share.SendProfileViewState.Title.SHARE_WITH_FRIEND
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.presentation.databinding.DialogBottomsheetSharingSendBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShareProfileBottomSheet : Hilt_ShareProfileBottomSheet<SendProfileViewModel>() {

    /**
     * Replaced by setSharingTexts; the default gives an empty string for any link until the first
     * sharingTexts state is collected.
     */
    private var sharedTextFabric: (AccessLink) -> String = { "" }
    private var sharedSubjectFabric: () -> String = { "" }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both start hidden; showShareWithFriendDescription can show the description but never
        // hides it again.
        onBinding {
            description.gone()
            collaboratorsList.gone()
        }
        // Collection starts only after the views are set up, since the state handlers cast binding
        // and write to its views.
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    @VisibleForTesting
    internal fun handleSideEffect(sideEffect: SendProfileSideEffect) {
        when (sideEffect) {
            SendProfileSideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    override fun close() {
        // Dismisses even if the host's state was already saved, instead of throwing.
        dismissAllowingStateLoss()
    }

    /**
     * Delegates to whichever lambda the latest sharingTexts state installed.
     */
    override fun getSharedText(accessLink: AccessLink) = sharedTextFabric(accessLink)

    /**
     * A getter, so each read rebuilds the subject from the current lambda rather than caching it.
     */
    override val sharedSubject get() = sharedSubjectFabric()

    @VisibleForTesting
    internal fun setTitle(title: SendProfileViewState.Title) {
        when (title) {
            // binding is cast to the send-dialog binding type to reach its title view; each branch
            // only changes the string resource.
            SHARE_THEIR_PROFILE -> (binding as DialogBottomsheetSharingSendBinding).title.text =
                getString(R.string.send_profile_their_title)
            SHARE_MY_PROFILE -> (binding as DialogBottomsheetSharingSendBinding).title.text =
                getString(R.string.send_profile_your_title)
            SHARE_WITH_FRIEND -> (binding as DialogBottomsheetSharingSendBinding).title.text = getString(
                R.string.find_friends_share_dialog_title
            )
        }
    }

    @VisibleForTesting
    internal fun setSharingTexts(sharingTexts: SharingTexts) {
        when (sharingTexts) {
            is SharingTexts.UserProfile -> setUserProfileSharingTexts(sharingTexts.name)
            SharingTexts.MyProfile -> setMyProfileSharingTexts()
            SharingTexts.UserProfileWithoutName -> setUserProfileWithoutNameSharingTexts()
        }
    }

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied), true)
    }

    @VisibleForTesting
    internal fun showShareWithFriendDescription(show: Boolean) {
        // A false value leaves the description as it is, which is hidden unless an earlier true
        // value showed it.
        if (show) {
            (binding as DialogBottomsheetSharingSendBinding).description.visible()
            (binding as DialogBottomsheetSharingSendBinding).description.text =
                getString(R.string.find_friends_share_dialog_desription)
        }
    }

    private fun setMyProfileSharingTexts() {
        sharedSubjectFabric = {
            getString(R.string.send_my_profile_subject)
        }
        // it is the AccessLink; only its link string is put into the hint.
        sharedTextFabric = {
            getString(R.string.send_my_profile_link_hint, it.link)
        }
    }

    private fun setUserProfileSharingTexts(name: String) {
        // The lambdas capture name, so later shares use the name from the state that installed
        // them.
        sharedSubjectFabric = {
            getString(R.string.send_their_profile_subject, name)
        }
        sharedTextFabric = {
            getString(R.string.send_their_profile_link_hint, name, it.link)
        }
    }

    private fun setUserProfileWithoutNameSharingTexts() {
        sharedSubjectFabric = {
            getString(R.string.send_their_profile_without_name_subject)
        }
        sharedTextFabric = {
            getString(R.string.send_their_profile_without_name_link_hint, it.link)
        }
    }

    private fun collectState(viewModel: SendProfileViewModel) {
        with(viewModel.state) {
            // distinctUntilChanged makes each handler run only when its own field changes, not on
            // every state update.
            collect(map { it.showShareWithFriendDescription }.distinctUntilChanged(), ::showShareWithFriendDescription)
            collect(map { it.title }.distinctUntilChanged(), ::setTitle)
            collect(map { it.sharingTexts }.distinctUntilChanged(), ::setSharingTexts)
        }
    }

    companion object {
        fun showNow(fragment: Fragment?, bundle: SendProfileBundle) {
            // Creates a new sheet on each call and hands the bundle to showDialog.
            ShareProfileBottomSheet().showDialog(
                fragment,
                bundle = bundle
            )
        }
    }
}
