/*
 * Wraps an owner-producing function and calls it again on every invoke, returning whatever
 * ViewModelStoreOwner it produces at that moment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
