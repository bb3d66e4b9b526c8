/*
 * Extends the active screen provider with saving the set of active screens.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

import com.talsano.surveys.targeting.provider.ActiveScreenProvider

interface ActiveScreenStore : ActiveScreenProvider {
    fun saveActiveScreens(screens: Set<String>)
}
