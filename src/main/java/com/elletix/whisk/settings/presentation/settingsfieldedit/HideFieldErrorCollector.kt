/*
 * Lets a field-number collector receive whole edit states by passing on only one property.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class HideFieldErrorCollector(private val collector: FlowCollector<SettingsFieldEditState.FieldNumber?>) : FlowCollector<SettingsFieldEditState> {
    /**
     * Each state yields one emission, and null or repeated values pass through.
     */
    override suspend fun emit(value: SettingsFieldEditState) = collector.emit(value.hideFieldError)
}
