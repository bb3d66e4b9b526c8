/*
 * Shows the invite-people screen: a list of sharing mediums plus input and skip buttons, whose
 * taps are forwarded to InvitePeopleViewModel. The fragment then reacts to what the view model
 * emits. It renders the options list from the base sharing state and runs side effects from two
 * streams: shared-link actions such as copying, SMS, a targeted app or a system share sheet, and a
 * recipes-added notice. Contact permission checks are made here and their outcome is reported back
 * to the view model.
 */
package com.elletix.whisk.community.presentation.invitepeople

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.community.presentation.databinding.FragmentCommunityInvitePeopleBinding
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.copyToClipboard
import com.elletix.whisk.core.util.extension.isAppAvailable
import com.elletix.whisk.core.util.extension.safeStartActivity
import com.elletix.whisk.core.util.extension.safeStartChooser
import com.elletix.whisk.core.util.ui.appIntent
import com.elletix.whisk.core.util.ui.smsAppIntent
import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingSendSideEffect
import com.elletix.whisk.sharing.presentation.send.SharingOptionItem
import com.elletix.whisk.sharing.presentation.send.SharingOptionsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.ktx.constructPermissionsRequest

@AndroidEntryPoint
class InvitePeopleFragment :
    Hilt_InvitePeopleFragment<FragmentCommunityInvitePeopleBinding, InvitePeopleViewModel>() {

    private val adapter = SharingOptionsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        // Only SharingOptionItem rows forward their medium to the view model; other item types are
        // ignored, and the lambda returns true either way.
        adapter.onClickListener = { _, _, item, _ ->
            if (item is SharingOptionItem) viewModel.onMediumClick(item.data)
            true
        }
        binding.input.setOnClickListener { viewModel.onInputClick() }
        binding.skip.setOnClickListener { viewModel.onSkipClick() }
        collectBaseState(viewModel)
        collectBaseSideEffect(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: InvitePeopleViewModel) {
        collect(viewModel.sideEffects) {
            when (val sideEffect = it) {
                is InvitePeopleSideEffect.ShowNumberOfRecipesAddedNotification ->
                    showNumberOfRecipesAddedNotification(sideEffect.count)
            }
        }
    }

    private fun collectBaseState(viewModel: InvitePeopleViewModel) {
        // distinctUntilChanged keeps the adapter from being given new data when other fields of
        // the view state change but the options list equals the last one.
        collect(viewModel.baseSharingSendViewState.map { it.options }.distinctUntilChanged(), ::showOptions)
    }

    private fun collectBaseSideEffect(viewModel: InvitePeopleViewModel) {
        collect(viewModel.baseSharingSendSideEffects) {
            when (val sideEffect = it) {
                BaseSharingSendSideEffect.HideAccessLinkMediumProgress -> hideAccessLinkMediumProgress()
                is BaseSharingSendSideEffect.CopyClipData -> copyClipData(sideEffect.link)
                is BaseSharingSendSideEffect.OpenMessagingApp -> openMessagingApp(sideEffect.accessLink)
                is BaseSharingSendSideEffect.OpenOtherApps -> openOtherApps(sideEffect.accessLink)
                is BaseSharingSendSideEffect.RequestContactsPermissions -> requestContactsPermissions(sideEffect.force)
                is BaseSharingSendSideEffect.ShareToApp -> shareToApp(sideEffect.accessLink, sideEffect.medium)
            }
        }
    }

    private fun showOptions(data: List<AccessLinkMedium>) {
        adapter.setData(data)
    }

    private fun hideAccessLinkMediumProgress() = Unit

    private fun copyClipData(link: String) {
        requireContext().copyToClipboard(DATA_NAME, link)
    }

    private fun openMessagingApp(accessLink: AccessLink) {
        // The SMS body is the same hint text with the link that the app-specific and share-sheet
        // paths send.
        val intent = smsAppIntent(getSharedText(accessLink))
        requireContext().safeStartActivity(intent)
    }

    private fun shareToApp(accessLink: AccessLink, medium: AccessApplicationLinkMedium) {
        val appPackage = medium.appPackage
        // If the target package is not installed, nothing is started and the view model is not
        // told.
        if (requireContext().isAppAvailable(appPackage)) {
            val intent = appIntent(getSharedText(accessLink), appPackage)
            requireContext().safeStartChooser(intent)
        }
    }

    // Without force, only the current permission state is reported to the view model
    private fun requestContactsPermissions(force: Boolean) {
        if (force) {
            // A forced request shows the system prompt; a grant calls onContactsPermissionReceived
            // and a denial calls onContactsPermissionDenied.
            constructPermissionsRequest(
                Manifest.permission.READ_CONTACTS,
                onPermissionDenied = viewModel::onContactsPermissionDenied,
                requiresPermission = viewModel::onContactsPermissionReceived,
            ).launch()
        } else {
            if (PermissionUtils.hasSelfPermissions(requireActivity(), Manifest.permission.READ_CONTACTS)) {
                viewModel.onContactsPermissionReceived()
            } else {
                viewModel.onContactsPermissionDenied()
            }
        }
    }

    private fun showNumberOfRecipesAddedNotification(count: Int) {
        // count is passed twice: once to pick the plural form and once as the format argument, so
        // a count of 3 selects the form for 3 and inserts 3 into it.
        showMessage(resources.getQuantityString(R.plurals.community_invite_others_recipes_added, count, count))
    }

    private fun getSharedText(accessLink: AccessLink): String {
        // The SMS, app-specific and share-sheet paths all send this text, while the clipboard gets
        // the bare link.
        return getString(R.string.send_community_link_hint, accessLink.link)
    }

    private fun getSharedSubject(): String {
        return getString(R.string.send_community_subject)
    }

    private fun openOtherApps(accessLink: AccessLink) {
        val text = getSharedText(accessLink)
        val subject: String? = getSharedSubject()

        // An ACTION_SEND plain-text intent carrying text and subject, shown in a chooser titled
        // share_with, lets the user pick any app that accepts plain text.
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        intent.type = "text/plain"

        val context = requireContext()
        context.safeStartChooser(intent, getString(R.string.share_with))
    }

    companion object {
        /**
         * Label given to the clipboard entry for a copied link.
         */
        private const val DATA_NAME = "link"

        /**
         * Stores the bundle under arg_bundle in the fragment arguments; the view model gets its
         * InvitePeopleBundle from SavedStateHandle through InvitePeopleFragmentProvidesModule.
         */
        fun newInstance(bundle: InvitePeopleBundle): InvitePeopleFragment {
            return InvitePeopleFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }
}
