/*
 * Commands the sharing view model sends to the bottom sheet for work that needs a Context or
 * fragment, such as clipboard, intents and permission checks. Each subtype carries only what its
 * handler uses, and force chooses whether a permission prompt may appear.
 */
package com.elletix.whisk.features.main.sharing.send

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink

sealed class BaseSharingSendSideEffect {
    object HideAccessLinkMediumProgress : BaseSharingSendSideEffect()
    class CopyClipData(val link: String) : BaseSharingSendSideEffect()
    class OpenMessagingApp(val accessLink: AccessLink) : BaseSharingSendSideEffect()
    class OpenOtherApps(val accessLink: AccessLink) : BaseSharingSendSideEffect()
    class RequestContactsPermissions(val force: Boolean) : BaseSharingSendSideEffect()
    class ShareToApp(val accessLink: AccessLink, val medium: AccessApplicationLinkMedium) : BaseSharingSendSideEffect()
}
