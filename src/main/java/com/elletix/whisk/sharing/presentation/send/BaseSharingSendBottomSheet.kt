/*
 * Bottom sheet that shows sharing mediums in a list, sends clicks and input taps to a view model,
 * and carries out the side effects that view model emits. Options arrive through the view state:
 * only the options are taken from it, and repeats are dropped before they reach the adapter. Side
 * effects turn into clipboard copies, SMS, chooser or app-specific intents, or contacts-permission
 * handling. Subclasses supply the shared text and optional subject that every outgoing intent
 * uses. The sheet is expanded each time it starts.
 */
package com.elletix.whisk.sharing.presentation.send

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.ViewModelRoundedBottomSheetDialogFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.util.extension.copyToClipboard
import com.elletix.whisk.core.util.extension.isAppAvailable
import com.elletix.whisk.core.util.extension.safeStartActivity
import com.elletix.whisk.core.util.extension.safeStartChooser
import com.elletix.whisk.core.util.ui.appIntent
import com.elletix.whisk.core.util.ui.smsAppIntent
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.databinding.DialogBottomsheetSharingSendBinding
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.ktx.constructPermissionsRequest

abstract class BaseSharingSendBottomSheet<P : BaseSharingSendViewModel> :
    ViewModelRoundedBottomSheetDialogFragment<DialogBottomsheetSharingSendBinding, P>() {

    private val adapter = SharingOptionsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        // Only SharingOptionItem clicks are handled; other item types are ignored, and the
        // listener returns true in every case.
        adapter.onClickListener = { _, _, item, _ ->
            if (item is SharingOptionItem) {
                // Re-submits the current options with the clicked one marked as selected
                adapter.setData(adapter.items.map { it.data }, item.data)
                viewModel.onMediumClick(item.data)
            }
            true
        }
        binding.input.setOnClickListener {
            viewModel.onInputClick()
        }
        // The options collector is set up before side effects are collected, so the list can fill
        // before any side effect redraws it.
        collectState()
        collect(viewModel.baseSharingSendSideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        collect(
            viewModel.baseSharingSendViewState.map { it.options }
                .distinctUntilChanged(),
            ::showOptions
        )
    }

    private fun handleSideEffect(sideEffect: BaseSharingSendSideEffect) {
        when (sideEffect) {
            // The when has no else branch, so adding a subtype to the sealed class requires a new
            // branch here.
            BaseSharingSendSideEffect.HideAccessLinkMediumProgress -> hideAccessLinkMediumProgress()
            is BaseSharingSendSideEffect.CopyClipData -> copyClipData(sideEffect.link)
            is BaseSharingSendSideEffect.OpenMessagingApp -> openMessagingApp(sideEffect.accessLink)
            is BaseSharingSendSideEffect.OpenOtherApps -> openOtherApps(sideEffect.accessLink)
            is BaseSharingSendSideEffect.RequestContactsPermissions -> requestContactsPermissions(sideEffect.force)
            is BaseSharingSendSideEffect.ShareToApp -> shareToApp(sideEffect.accessLink, sideEffect.medium)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the sheet reopens fully expanded after the app returns from
        // another screen.
        bottomSheetDialog.behavior.showExpanded()
    }

    /**
     * Builds the message body for the SMS, chooser and app-specific intents.
     */
    abstract fun getSharedText(accessLink: AccessLink): String

    /**
     * When null, the chooser intent is sent without EXTRA_SUBJECT.
     */
    abstract val sharedSubject: String?

    private fun hideAccessLinkMediumProgress() {
        // Re-submits the current options without the selected-medium argument that a click passes.
        adapter.setData(adapter.items.map { it.data })
    }

    private fun copyClipData(link: String) {
        requireContext().copyToClipboard(DATA_NAME, link)
    }

    private fun openMessagingApp(accessLink: AccessLink) {
        val intent = smsAppIntent(getSharedText(accessLink))
        requireContext().safeStartActivity(intent)
    }

    private fun openOtherApps(accessLink: AccessLink) {
        val sharedText = getSharedText(accessLink)
        // Copied into a local because Kotlin cannot smart-cast an abstract property after its null
        // check.
        val sharedSubject = sharedSubject
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, sharedText)
        if (sharedSubject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, sharedSubject)
        }
        // Declaring plain text lets the chooser list every app that accepts ACTION_SEND text.
        intent.type = "text/plain"
        requireContext().safeStartChooser(intent, getString(R.string.share_with))
    }

    fun showOptions(data: List<AccessLinkMedium>) {
        adapter.setData(data)
    }

    private fun shareToApp(accessLink: AccessLink, medium: AccessApplicationLinkMedium) {
        // Backticks are needed because package is a Kotlin keyword.
        val `package` = medium.appPackage
        // If the target app is not installed, nothing is launched and no side effect reports it.
        if (requireContext().isAppAvailable(`package`)) {
            val intent = appIntent(getSharedText(accessLink), `package`)
            requireContext().safeStartChooser(intent)
        }
    }

    /**
     * With force set, a runtime READ_CONTACTS request is launched and its result goes to the view
     * model callbacks. Without it, the user is never prompted: the current grant is checked and
     * the matching callback is called right away.
     */
    private fun requestContactsPermissions(force: Boolean) {
        when {
            force -> constructPermissionsRequest(
                Manifest.permission.READ_CONTACTS,
                onPermissionDenied = viewModel::onContactsPermissionDenied,
                requiresPermission = viewModel::onContactsPermissionReceived
            ).launch()
            PermissionUtils.hasSelfPermissions(requireActivity(), Manifest.permission.READ_CONTACTS) -> {
                viewModel.onContactsPermissionReceived()
            }
            else -> {
                viewModel.onContactsPermissionDenied()
            }
        }
    }

    companion object {
        /**
         * Label attached to the clip when the link is copied to the clipboard.
         */
        private const val DATA_NAME = "link"
    }
}
