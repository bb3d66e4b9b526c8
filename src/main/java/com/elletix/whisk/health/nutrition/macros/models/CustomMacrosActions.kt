/*
 * Events for custom macros: carb, protein and fat value edits, an update request, and a learn-more
 * tap carrying a title.
 */
package com.elletix.whisk.health.nutrition.macros.models

sealed interface CustomMacrosActions {
    data object Update : CustomMacrosActions
    data class CarbsUpdated(val value: Double) : CustomMacrosActions
    data class ProteinUpdated(val value: Double) : CustomMacrosActions
    data class FatUpdated(val value: Double) : CustomMacrosActions
    data class OnLearnMore(val title: String) : CustomMacrosActions
}
