/*
 * Starts phone confirmation from settings by building the enter-confirmation-code screen for the
 * given phone in PHONE start mode. It then navigates to that screen through the flow router.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.features.auth.phone.EnterConfirmationCodeBundle
import com.elletix.whisk.navigation.auth.ConfirmationCodeScreenStartMode

internal suspend fun SettingsFieldEditViewModel.savePhone(phone: String) {
    val screen = authFlowScreenFactory.getEnterConfirmationCodeScreen(
        EnterConfirmationCodeBundle(
            ShortCode.Phone(phone),
            ConfirmationCodeScreenStartMode.PHONE,
        ),
    )
    flowRouter.navigateTo(screen)
}
