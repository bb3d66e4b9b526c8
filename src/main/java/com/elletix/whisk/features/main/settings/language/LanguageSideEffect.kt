/*
 * A one-off event. The fragment handles it by recreating its activity.
 */
package com.elletix.whisk.features.main.settings.language

sealed class LanguageSideEffect {

    object RefreshConfiguration : LanguageSideEffect()
}
