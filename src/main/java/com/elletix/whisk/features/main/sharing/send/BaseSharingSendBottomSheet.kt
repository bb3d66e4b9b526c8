/*
 * Shows a bottom sheet listing the mediums a link can be shared through, and turns the view
 * model's side effects into Android actions. The view model's state flow supplies the options list
 * and the adapter draws it. A click marks the item locally, then reports it to the view model.
 * Separate side effects ask the sheet to copy text, start an SMS, chooser or single-app intent, or
 * check the contacts permission. Subclasses provide the message text and optional subject.
 * Contacts permission goes through the dispatcher extensions, which call back into readContacts or
 * onContactsPermissionsDenied.
 */
package com.elletix.whisk.features.main.sharing.send

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.ViewModelRoundedBottomSheetDialogFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.copyToClipboard
import com.elletix.whisk.core.util.extension.isAppAvailable
import com.elletix.whisk.core.util.extension.safeStartActivity
import com.elletix.whisk.core.util.extension.safeStartChooser
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.core.util.ui.appIntent
import com.elletix.whisk.core.util.ui.smsAppIntent
import com.elletix.whisk.databinding.DialogBottomsheetSharingSendBinding
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import permissions.dispatcher.PermissionUtils

abstract class BaseSharingSendBottomSheet<P : BaseSharingSendViewModel> :
    ViewModelRoundedBottomSheetDialogFragment<DialogBottomsheetSharingSendBinding, P>() {

    private val adapter = SharingOptionsAdapter()

    /**
     * Used by all three outgoing paths (SMS, generic chooser, single app), so a subclass decides
     * how the link is worded everywhere.
     */
    abstract fun getSharedText(link: AccessLink): String
    /**
     * Read only by the generic chooser path; null leaves EXTRA_SUBJECT off the intent.
     */
    abstract val sharedSubject: String?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        // Returns true for every click, including items that are not SharingOptionItem.
        adapter.setOnClickListener { _, _, item, _ ->
            if (item is SharingOptionItem) {
                // Re-sets the options with the clicked medium marked as selected
                adapter.setData(
                    adapter.items.map { it.data as AccessLinkMedium },
                    item.data as AccessLinkMedium
                )
                // The selection is drawn before the view model hears of the click, so the mark
                // does not wait for a new state.
                viewModel.onMediumClick(item.data as AccessLinkMedium)
            }
            true
        }
        binding.input.setOnClickListener {
            viewModel.onInputClick()
        }
        collectState()
        collect(viewModel.baseSharingSendSideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        // distinctUntilChanged stops the adapter from being reset whenever other state fields
        // change but options stay equal. Such a reset calls setData without a selected medium,
        // which would drop the mark set on click.
        collect(
            viewModel.baseSharingSendViewState
                .map { it.options }
                .distinctUntilChanged(),
            ::showOptions
        )
    }

    private fun handleSideEffect(sideEffect: BaseSharingSendSideEffect) {
        when (sideEffect) {
            is BaseSharingSendSideEffect.HideAccessLinkMediumProgress -> hideAccessLinkMediumProgress()
            is BaseSharingSendSideEffect.CopyClipData -> copyClipData(sideEffect.link)
            is BaseSharingSendSideEffect.OpenMessagingApp -> openMessagingApp(sideEffect.accessLink)
            is BaseSharingSendSideEffect.OpenOtherApps -> openOtherApps(sideEffect.accessLink)
            is BaseSharingSendSideEffect.RequestContactsPermissions -> requestContactsPermissions(sideEffect.force)
            is BaseSharingSendSideEffect.ShareToApp -> shareToApp(sideEffect.accessLink, sideEffect.medium)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the sheet reopens fully expanded rather than peeking.
        bottomSheetDialog.behavior.showExpanded()
    }

    private fun hideAccessLinkMediumProgress() {
        // Re-sets the current mediums with no selected argument, unlike the click handler, so the
        // clicked item is no longer marked.
        adapter.setData(adapter.items.map { it.data as AccessLinkMedium })
    }

    fun showOptions(options: List<AccessLinkMedium>) {
        adapter.setData(options)
    }

    private fun copyClipData(link: String) {
        // DATA_NAME is passed with the text as the clip's label.
        requireContext().copyToClipboard(DATA_NAME, link)
    }

    private fun openMessagingApp(accessLink: AccessLink) {
        val intent = smsAppIntent(getSharedText(accessLink))
        requireContext().safeStartActivity(intent)
    }

    private fun openOtherApps(accessLink: AccessLink) {
        val text = getSharedText(accessLink)
        val subject = sharedSubject
        // ACTION_SEND with type text/plain lets any app that accepts plain text appear in the
        // chooser.
        val startIntent = Intent(Intent.ACTION_SEND)
        startIntent.putExtra(Intent.EXTRA_TEXT, text)
        if (subject != null) {
            startIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        startIntent.type = "text/plain"
        requireContext().safeStartChooser(startIntent, getString(R.string.share_with))
    }

    private fun shareToApp(accessLink: AccessLink, medium: AccessApplicationLinkMedium) {
        val packageName = medium.appPackage
        // If the package is not installed, nothing is started and the view model is not told.
        if (requireContext().isAppAvailable(packageName)) {
            val shareIntent = appIntent(getSharedText(accessLink), packageName)
            requireContext().safeStartChooser(shareIntent)
        }
    }

    private fun requestContactsPermissions(force: Boolean) {
        // With force, the dispatcher may show the system permission dialog. Without it, only the
        // current grant is checked and the view model hears the answer, with no prompt.
        if (force) {
            readContactsWithPermissionCheck()
        } else {
            if (PermissionUtils.hasSelfPermissions(requireActivity(), Manifest.permission.READ_CONTACTS)) {
                viewModel.onContactsPermissionReceived()
            } else {
                viewModel.onContactsPermissionDenied()
            }
        }
    }

    /**
     * Called by the dispatcher when the permission is already held or has just been granted.
     */
    fun readContacts() {
        viewModel.onContactsPermissionReceived()
    }

    fun onContactsPermissionsDenied() {
        viewModel.onContactsPermissionDenied()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the dispatcher's extension, which handles only its own request code. Without
        // this call, a granted or denied request would never reach the view model.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        private const val DATA_NAME = "link"
    }
}
