/*
 * Arguments for the confirmation-code step of the auth flow; only shortCode is required, and by
 * default the start mode is LOGIN and no code is requested.
 */
package com.elletix.whisk.features.auth.phone

import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.navigation.auth.ConfirmationCodeScreenStartMode
import com.elletix.whisk.navigation.core.bundle.AuthFlowBundle

data class EnterConfirmationCodeBundle(
    val shortCode: ShortCode,
    val startMode: ConfirmationCodeScreenStartMode = ConfirmationCodeScreenStartMode.LOGIN,
    val requestCode: Boolean = false,
) : AuthFlowBundle
