/*
 * Wraps the view model's openSettingsFeedback call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class OpenSettingsFeedbackAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.openSettingsFeedback()
}
