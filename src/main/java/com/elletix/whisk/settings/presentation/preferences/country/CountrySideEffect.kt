/*
 * Describes one-off UI events emitted by the country preference screen.
 */
package com.elletix.whisk.settings.presentation.preferences.country

sealed class CountrySideEffect {
    class DeselectCountry(val country: String) : CountrySideEffect()
}
