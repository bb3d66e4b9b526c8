/*
 * Events from a policy section: a request to view a titled terms or privacy document, or a
 * checkbox change.
 */
package com.elletix.whisk.health.settings.models

sealed interface PolicyEvent {
    class View(val title: String, val action: Action) : PolicyEvent

    enum class Action {
        Terms,
        Privacy,
    }
    class Changed(val isChecked: Boolean) : PolicyEvent
}
