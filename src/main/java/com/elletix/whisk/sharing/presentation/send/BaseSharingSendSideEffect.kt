/*
 * One-time commands from the view model to the sharing bottom sheet, each carrying the link,
 * medium or flag that its action needs. HideAccessLinkMediumProgress has no data, so it is a
 * single object.
 */
package com.elletix.whisk.sharing.presentation.send

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink

sealed class BaseSharingSendSideEffect {
    class OpenMessagingApp(val accessLink: AccessLink) : BaseSharingSendSideEffect()
    class OpenOtherApps(val accessLink: AccessLink) : BaseSharingSendSideEffect()
    class CopyClipData(val link: String) : BaseSharingSendSideEffect()
    /**
     * When true, the sheet prompts for the permission; when false, it only checks whether the
     * permission is already granted.
     */
    class RequestContactsPermissions(val force: Boolean) : BaseSharingSendSideEffect()
    class ShareToApp(val accessLink: AccessLink, val medium: AccessApplicationLinkMedium) : BaseSharingSendSideEffect()
    object HideAccessLinkMediumProgress : BaseSharingSendSideEffect()
}
