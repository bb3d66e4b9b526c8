/*
 * Supplies CreationExtras for a ViewModel lookup: first a caller-given producer, then the owner's
 * default extras, otherwise an empty set.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RecipeFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Returns at once when a producer was given, so the lazy owner is only resolved when there
        // is none.
        extrasProducer?.invoke()?.let { return it }
        return if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
            (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
