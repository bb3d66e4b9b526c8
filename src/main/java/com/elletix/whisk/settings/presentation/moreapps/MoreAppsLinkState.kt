/*
 * Immutable UI state for the dialog, with all flags false and no email error by default; the
 * providers module seeds StatefulImpl with this default.
 */
package com.elletix.whisk.settings.presentation.moreapps

import com.elletix.whisk.core.core.common.model.ValidationError

data class MoreAppsLinkState(
    val loading: Boolean = false,
    val dismissDialog: Boolean = false,
    val viewsIfEmailIsEmptyForWebApp: Boolean = false,
    val setupViewsIfChromeExtension: Boolean = false,
    val visibleGoToExtensionPageButton: Boolean = false,
    val viewsIfEmailIsEmptyForChromeExtensions: Boolean = false,
    val showEmailError: ValidationError? = null,
)
