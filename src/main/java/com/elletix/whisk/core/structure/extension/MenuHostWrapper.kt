/*
 * A MenuHost that forwards every call unchanged to originalMenuHost. An implementer only supplies
 * that property and overrides the calls it wants to change.
 */
package com.elletix.whisk.core.structure.extension

import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface MenuHostWrapper : MenuHost {

    /**
     * When this is null, every add, remove and invalidate call is ignored without an error.
     */
    val originalMenuHost: MenuHost?

    override fun addMenuProvider(provider: MenuProvider) {
        originalMenuHost?.addMenuProvider(provider)
    }

    override fun addMenuProvider(provider: MenuProvider, owner: LifecycleOwner) {
        originalMenuHost?.addMenuProvider(provider, owner)
    }

    override fun addMenuProvider(provider: MenuProvider, owner: LifecycleOwner, state: Lifecycle.State) {
        originalMenuHost?.addMenuProvider(provider, owner, state)
    }

    override fun removeMenuProvider(provider: MenuProvider) {
        originalMenuHost?.removeMenuProvider(provider)
    }

    override fun invalidateMenu() {
        originalMenuHost?.invalidateMenu()
    }
}
