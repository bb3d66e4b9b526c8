/*
 * Three parameterless profile actions, declared as data objects so they print by name.
 */
package com.elletix.whisk.health.settings.profile

sealed interface ProfileEvent {
    data object MoreInfo : ProfileEvent
    data object StartSurvey : ProfileEvent
    data object OpenSettings : ProfileEvent
}
