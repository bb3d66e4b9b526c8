/*
 * Shows a bottom sheet for sending a community invite link, built on BaseSendBottomSheet and
 * driven by SendCommunityViewModel. Once the view is created, it sets fixed texts and subscribes
 * to two streams from the view model. The first is six Boolean flags in its state, each of which
 * sets the description to its own text when it becomes true. The second is side effects, where a
 * copied link shows a message. Callers open it through showNow, which attaches a
 * SendCommunityBundle first.
 */
package com.elletix.whisk.features.main.communities.share

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.DialogBottomsheetSharingSendBinding
import com.elletix.whisk.sharing.model.AccessLink
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShareCommunityBottomSheet : BaseSendBottomSheet<SendCommunityViewModel>() {

    /**
     * Builds the text that is shared by inserting accessLink.link into the
     * send_community_link_hint format string.
     */
    override fun getSharedText(accessLink: AccessLink): String = getString(R.string.send_community_link_hint, accessLink.link)

    override fun getSharedSubject(): String = getString(R.string.send_community_subject)

    /**
     * Calls super first, so the base sheet's setup runs before this sheet sets its own title and
     * hint and hides the collaborator list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            title.setText(R.string.send_community_title)
            input.hint = getString(R.string.community_invite_input_hint)
            collaboratorsList.gone()
        }

        with(viewModel) {
            // Must run after super, because the collected flows write into the binding that the
            // base sheet provides.
            collectState()

            collect(sideEffects, ::handleSideEffect)
        }
    }

    private fun SendCommunityViewModel.collectState() {
        with(state) {
            // Each flag is mapped out of the whole state and passed through distinctUntilChanged,
            // so its handler runs only when that one flag changes, not on every state emission.
            collect(map { it.adminsCanPostDescription }.distinctUntilChanged(), ::adminsCanPostDescription)
            collect(map { it.anyoneCanPostDescription }.distinctUntilChanged(), ::anyoneCanPostDescription)
            collect(
                map { it.privateAdminAnyoneCanPostDescription }.distinctUntilChanged(),
                ::privateAdminAnyoneCanPostDescription,
            )
            collect(
                map { it.privateMemberAnyoneCanPostDescription }.distinctUntilChanged(),
                ::privateMemberAnyoneCanPostDescription,
            )
            collect(
                map { it.privateAdminAdminsCanPostDescription }.distinctUntilChanged(),
                ::privateAdminAdminsCanPostDescription,
            )
            collect(
                map { it.privateMemberAdminsCanPostDescription }.distinctUntilChanged(),
                ::privateMemberAdminsCanPostDescription,
            )
        }
    }

    /**
     * Acts only on true; a false value leaves the current description in place, so the text
     * changes only when a flag turns true.
     */
    private fun adminsCanPostDescription(value: Boolean) {
        if (value) {
            (binding as DialogBottomsheetSharingSendBinding).description.setText(R.string.send_community_admin_description)
        }
    }

    private fun anyoneCanPostDescription(value: Boolean) {
        if (value) {
            (binding as DialogBottomsheetSharingSendBinding).description.setText(R.string.send_community_anyone_description)
        }
    }

    /**
     * Same pattern as above, with the private-admin, admins-can-post text.
     */
    private fun privateAdminAdminsCanPostDescription(value: Boolean) {
        if (value) {
            (binding as DialogBottomsheetSharingSendBinding).description.setText(R.string.send_community_private_admin_admin_can_post_description)
        }
    }

    private fun privateAdminAnyoneCanPostDescription(value: Boolean) {
        if (value) {
            (binding as DialogBottomsheetSharingSendBinding).description.setText(R.string.send_community_private_admin_anyone_can_post_description)
        }
    }

    private fun privateMemberAdminsCanPostDescription(value: Boolean) {
        if (value) {
            // Builds a description whose first part is bold and whose second part is plain text.
            val description = (binding as DialogBottomsheetSharingSendBinding).description
            val spannableString = SpannableStringBuilder()
            // Always 0, because the builder is still empty at this point.
            val start = spannableString.length
            val styleSpan = StyleSpan(Typeface.BOLD)
            spannableString.append(getString(R.string.send_community_private_member_admins_can_post_part1))
            spannableString.append(" ")
            // The bold span covers part1 plus the trailing space. For example, if part1 has 10
            // characters, the span covers 0 to 11. INCLUSIVE_EXCLUSIVE does not extend a span over
            // text added at its end, so part2, appended from index 11, stays plain.
            spannableString.setSpan(styleSpan, start, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.append(getString(R.string.send_community_private_member_admins_can_post_part2))
            // Wraps the builder in an immutable SpannedString before handing it to the view.
            description.text = SpannedString(spannableString)
        }
    }

    /**
     * Same construction as privateMemberAdminsCanPostDescription, using the anyone-can-post part1
     * and part2 strings.
     */
    private fun privateMemberAnyoneCanPostDescription(value: Boolean) {
        if (value) {
            val description = (binding as DialogBottomsheetSharingSendBinding).description
            val spannableString = SpannableStringBuilder()
            val start = spannableString.length
            val styleSpan = StyleSpan(Typeface.BOLD)
            spannableString.append(getString(R.string.send_community_private_member_anyone_can_post_part1))
            spannableString.append(" ")
            spannableString.setSpan(styleSpan, start, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.append(getString(R.string.send_community_private_member_anyone_can_post_part2))
            description.text = SpannedString(spannableString)
        }
    }

    /**
     * Handles one-off events from the view model; only ShowLinkCopiedMessage has a branch here.
     */
    private fun handleSideEffect(sideEffect: SendCommunitySideEffect) {
        when (sideEffect) {
            SendCommunitySideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied), true)
    }

    companion object {
        /**
         * Creates a new sheet, attaches the bundle with setBundle, and shows it through the given
         * fragment's childFragmentManager, so that fragment hosts the dialog.
         */
        fun showNow(fragment: Fragment, bundle: SendCommunityBundle) {
            ShareCommunityBottomSheet().setBundle(bundle).showDialog(fragment.childFragmentManager)
        }
    }
}
