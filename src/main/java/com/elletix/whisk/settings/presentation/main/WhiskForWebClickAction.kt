/*
 * No-argument click callback; each invocation calls onWhiskForWebClicked on the held view model.
 */
package com.elletix.whisk.settings.presentation.main

internal class WhiskForWebClickAction(
    private val receiver: SettingsMainViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.onWhiskForWebClicked()
    }
}
