/*
 * Exposes the chosen night-mode value as one readable, writable property.
 */
package com.elletix.whisk.settings.presentation.appearance

interface AppearanceInteractor {
    var appearanceType: Int
}
