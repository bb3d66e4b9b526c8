/*
 * Configures a community sharing bottom sheet on top of its generated Hilt base: it sets the title
 * and input hint, hides the collaborators list and picks the description text from six boolean
 * flags in the view model state. Each flag is mapped out of the state and passed through
 * distinctUntilChanged on its own, so a callback fires only when its flag changes, and only a true
 * value writes text. Link-copied side effects show a message, the two overrides give the base
 * class the shared text and subject, and showNow creates and displays the sheet with a
 * SendCommunityBundle.
 */
package com.elletix.whisk.sharing.presentation.community

import android.os.Bundle
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.presentation.databinding.DialogBottomsheetSharingSendBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ShareCommunityBottomSheet :
    Hilt_ShareCommunityBottomSheet<SendCommunityViewModel>() {
    /**
     * Read from the arguments under "arg_bundle" on each access; with a null default, a missing
     * argument throws IllegalArgumentException.
     */
    private val bundle: SendCommunityBundle by ArgumentDelegate("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            title.setText(R.string.send_community_title)
            input.hint = getString(R.string.community_invite_input_hint)
            collaboratorsList.gone()
        }
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: SendCommunitySideEffect) {
        // There is only one side effect; each ShowLinkCopiedMessage emission shows the message
        // again.
        when (sideEffect) {
            SendCommunitySideEffect.ShowLinkCopiedMessage -> showLinkCopiedMessage()
        }
    }

    private fun collectState(viewModel: SendCommunityViewModel) {
        viewModel.state.run {
            // If more than one flag is true, the description ends up as whichever callback ran
            // last, since all six write the same view.
            collect(
                map { it.adminsCanPostDescription }
                    .distinctUntilChanged(),
                ::adminsCanPostDescription
            )

            collect(
                map { it.anyoneCanPostDescription }
                    .distinctUntilChanged(),
                ::anyoneCanPostDescription
            )

            collect(
                map { it.privateAdminAnyoneCanPostDescription }
                    .distinctUntilChanged(),
                ::privateAdminAnyoneCanPostDescription
            )

            collect(
                map { it.privateMemberAnyoneCanPostDescription }
                    .distinctUntilChanged(),
                ::privateMemberAnyoneCanPostDescription
            )

            collect(
                map { it.privateAdminAdminsCanPostDescription }
                    .distinctUntilChanged(),
                ::privateAdminAdminsCanPostDescription
            )

            collect(
                map { it.privateMemberAdminsCanPostDescription }
                    .distinctUntilChanged(),
                ::privateMemberAdminsCanPostDescription
            )
        }
    }

    /**
     * A false value changes nothing, so the text from the last true flag stays until another flag
     * turns true.
     */
    private fun adminsCanPostDescription(visible: Boolean) {
        if (visible) {
            binding.description.setText(R.string.send_community_admin_description)
        }
    }

    private fun anyoneCanPostDescription(visible: Boolean) {
        if (visible) {
            binding.description.setText(R.string.send_community_anyone_description)
        }
    }

    private fun privateAdminAnyoneCanPostDescription(visible: Boolean) {
        if (visible) {
            binding.description.setText(R.string.send_community_private_admin_anyone_can_post_description)
        }
    }

    private fun privateAdminAdminsCanPostDescription(visible: Boolean) {
        if (visible) {
            binding.description.setText(R.string.send_community_private_admin_admin_can_post_description)
        }
    }

    private fun privateMemberAnyoneCanPostDescription(visible: Boolean) {
        if (visible) {
            binding.description.text = buildSpannedString {
                // The bold first part is only added when the font is available
                val boldSpan = requireContext().fontSpan(R.font.bold)
                if (boldSpan != null) {
                    inSpans(boldSpan) {
                        append(getString(R.string.send_community_private_member_anyone_can_post_part1))
                        append(" ")
                    }
                }
                // Part 2 is appended either way, so without the bold font the description holds
                // only part 2, with no leading space.
                append(getString(R.string.send_community_private_member_anyone_can_post_part2))
            }
        }
    }

    /**
     * Builds the same way as the private-member anyone-can-post text, but with the admins-can-post
     * string pair.
     */
    private fun privateMemberAdminsCanPostDescription(visible: Boolean) {
        if (visible) {
            binding.description.text = buildSpannedString {
                // The bold first part is only added when the font is available
                val boldSpan = requireContext().fontSpan(R.font.bold)
                if (boldSpan != null) {
                    inSpans(boldSpan) {
                        append(getString(R.string.send_community_private_member_admins_can_post_part1))
                        append(" ")
                    }
                }
                append(getString(R.string.send_community_private_member_admins_can_post_part2))
            }
        }
    }

    override fun getSharedText(accessLink: AccessLink): String {
        // accessLink.link is formatted into the send_community_link_hint string resource.
        return getString(R.string.send_community_link_hint, accessLink.link)
    }

    override val sharedSubject: String
        get() = getString(R.string.send_community_subject)

    private fun showLinkCopiedMessage() {
        showMessage(getString(R.string.sharing_link_copied), true)
    }

    companion object {
        /**
         * Creates a fresh sheet, attaches the bundle through setBundle and shows it in the
         * caller's child fragment manager.
         */
        fun showNow(fragment: Fragment, bundle: SendCommunityBundle) {
            ShareCommunityBottomSheet()
                .setBundle(bundle)
                .showDialog(fragment.childFragmentManager)
        }
    }
}
