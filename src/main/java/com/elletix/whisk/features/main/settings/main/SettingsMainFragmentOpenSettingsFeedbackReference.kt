/*
 * Adapts the view model's openSettingsFeedback to the Function0<Unit> callback shape.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentOpenSettingsFeedbackReference(private val receiver: SettingsMainViewModel) : Function0<Unit> { override operator fun invoke() = receiver.openSettingsFeedback() }
