/*
 * Shows the share options for inviting people to a community and carries out the view model's
 * sharing requests. Taps are forwarded to InvitePeopleViewModel, and the fragment collects three
 * flows from it: the option list, the shared sharing side effects and this screen's own side
 * effects. Sharing side effects become clipboard copies, SMS or app share intents, and contacts
 * permission checks. Permission results come back through onRequestPermissionsResult, which hands
 * them to the dispatcher extension in the same package; that extension calls readContacts or
 * onContactsPermissionsDenied, and these then report to the view model.
 */
package com.elletix.whisk.features.main.communities.invitepeople

import android.Manifest.permission
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.copyToClipboard
import com.elletix.whisk.core.util.extension.isAppAvailable
import com.elletix.whisk.core.util.extension.safeStartActivity
import com.elletix.whisk.core.util.extension.safeStartChooser
import com.elletix.whisk.core.util.ui.appIntent
import com.elletix.whisk.core.util.ui.smsAppIntent
import com.elletix.whisk.databinding.FragmentCommunityInvitePeopleBinding
import com.elletix.whisk.features.main.sharing.send.BaseSharingSendSideEffect
import com.elletix.whisk.features.main.sharing.send.SharingOptionItem
import com.elletix.whisk.features.main.sharing.send.SharingOptionsAdapter
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.RuntimePermissions

@AndroidEntryPoint
@RuntimePermissions
class InvitePeopleFragment :
    Hilt_InvitePeopleFragment<FragmentCommunityInvitePeopleBinding, InvitePeopleViewModel>() {
    /**
     * Read from the "arg_bundle" key, so it only resolves for instances built by newInstance.
     */
    private val bundle by argument<InvitePeopleBundle>("arg_bundle")

    private val adapter = SharingOptionsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            list.adapter = adapter
            // Only rows that are SharingOptionItem reach the view model; other row types are
            // ignored.
            adapter.setOnClickListener { _, _, item, _ ->
                if (item is SharingOptionItem) {
                    viewModel.onMediumClick(item.data)
                }
                true
            }

            input.setOnClickListener { viewModel.onInputClick() }
            skip.setOnClickListener { viewModel.onSkipClick() }
        }

        collectBaseState(viewModel)
        collectBaseSideEffect(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectBaseState(viewModel: InvitePeopleViewModel) {
        // distinctUntilChanged keeps the adapter from being reset when some other part of the
        // state changes but the option list does not.
        collect(
            viewModel.baseSharingSendViewState
                .map { it.options }
                .distinctUntilChanged(),
            this::showOptions,
        )
    }

    private fun collectBaseSideEffect(viewModel: InvitePeopleViewModel) {
        collect(viewModel.baseSharingSendSideEffects) {
            when (it) {
                is BaseSharingSendSideEffect.CopyClipData -> copyClipData(it.link)
                is BaseSharingSendSideEffect.OpenMessagingApp -> openMessagingApp(it.accessLink)
                is BaseSharingSendSideEffect.OpenOtherApps -> openOtherApps(it.accessLink)
                BaseSharingSendSideEffect.HideAccessLinkMediumProgress -> hideAccessLinkMediumProgress()
                is BaseSharingSendSideEffect.RequestContactsPermissions -> requestContactsPermissions(it.force)
                is BaseSharingSendSideEffect.ShareToApp -> shareToApp(it.accessLink, it.medium)
                else -> Unit
            }
        }
    }

    private fun collectSideEffects(viewModel: InvitePeopleViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is InvitePeopleSideEffect.ShowNumberOfRecipesAddedNotification -> showNumberOfRecipesAddedNotification(it.count)
            }
        }
    }

    /**
     * Routes the result to the extension, which acts only on the contacts request code and ignores
     * any other code.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun showOptions(options: List<AccessLinkMedium>) {
        adapter.setData(options)
    }

    private fun hideAccessLinkMediumProgress() {
    }

    private fun copyClipData(link: String) {
        requireContext().copyToClipboard(DATA_NAME, link)
    }

    private fun openMessagingApp(link: AccessLink) {
        val data = getSharedText(link)
        requireContext().safeStartActivity(data.smsAppIntent())
    }

    /**
     * If the target package is not installed, the method returns without a chooser or any report
     * back.
     */
    private fun shareToApp(link: AccessLink, medium: AccessApplicationLinkMedium) {
        val appPackage = medium.appPackage
        if (!requireContext().isAppAvailable(appPackage)) return
        val shareIntent = getSharedText(link).appIntent(appPackage)
        requireContext().safeStartChooser(shareIntent)
    }

    @NeedsPermission(permission.READ_CONTACTS)
    fun readContacts() {
        viewModel.onContactsPermissionReceived()
    }

    @OnPermissionDenied(permission.READ_CONTACTS)
    fun onContactsPermissionsDenied() {
        viewModel.onContactsPermissionDenied()
    }

    /**
     * Only force may show the system prompt; otherwise the current grant is checked and the view
     * model gets an immediate answer without asking the user.
     */
    private fun requestContactsPermissions(force: Boolean) {
        if (force) {
            readContactsWithPermissionCheck()
        } else {
            if (PermissionUtils.hasSelfPermissions(requireActivity(), permission.READ_CONTACTS)) {
                viewModel.onContactsPermissionReceived()
            } else {
                viewModel.onContactsPermissionDenied()
            }
        }
    }

    private fun openOtherApps(link: AccessLink) {
        val sharedText = getSharedText(link)
        val sharedSubject = getSharedSubject()

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_TEXT, sharedText)
            if (sharedSubject != null) {
                putExtra(Intent.EXTRA_SUBJECT, sharedSubject)
            }
            type = "text/plain"
        }

        // The chooser is titled with the share_with string, so the user picks any app that accepts
        // plain text.
        requireContext().safeStartChooser(shareIntent, getString(R.string.share_with))
    }

    private fun showNumberOfRecipesAddedNotification(count: Int) {
        // count is passed twice, first to pick the plural form and then as the format argument, so
        // 1 gives the singular form showing "1".
        val text = resources.getQuantityString(R.plurals.community_invite_others_recipes_added, count, count)
        showMessage(text)
    }

    private fun getSharedText(link: AccessLink): String {
        // The link URL is inserted into the hint template, and the same text is used for SMS, a
        // named app and the generic chooser.
        return getString(R.string.send_community_link_hint, link.link)
    }

    private fun getSharedSubject(): String {
        return getString(R.string.send_community_subject)
    }

    companion object {
        /**
         * Label given to the clipboard entry when the link is copied.
         */
        private const val DATA_NAME = "link"

        fun newInstance(bundle: InvitePeopleBundle): InvitePeopleFragment {
            return InvitePeopleFragment().apply {
                // The key must stay "arg_bundle" to match the argument delegate on the bundle
                // property.
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }
}
