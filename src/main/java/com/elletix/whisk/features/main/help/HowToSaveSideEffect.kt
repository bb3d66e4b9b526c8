/*
 * One-off screen events: hiding the list, or opening the extension dialog with its link bundle.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle

sealed class HowToSaveSideEffect {
    object HideList : HowToSaveSideEffect()
    class OpenChromeExtensionDialog(val bundle: MoreAppsLinkBundle) : HowToSaveSideEffect()
}
