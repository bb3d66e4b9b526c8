/*
 * Immutable UI state for the more-apps link dialog. Every flag starts false, and showEmailError
 * starts null, meaning no email error, matching the default built by the providers module.
 */
package com.elletix.whisk.features.main.settings.moreapps

import com.elletix.whisk.core.core.common.model.ValidationError

data class MoreAppsLinkState(
    val loading: Boolean = false,
    val dismissDialog: Boolean = false,
    val viewsIfEmailIsEmptyForWebApp: Boolean = false,
    val setupViewsIfChromeExtension: Boolean = false,
    val visibleGoToExtensionPageButton: Boolean = false,
    val viewsIfEmailIsEmptyForChromeExtensions: Boolean = false,
    val showEmailError: ValidationError? = null
)
