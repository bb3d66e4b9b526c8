/*
 * Wraps ItemTweakBinding.inflate in a function value that takes an inflater, an optional parent
 * and an attach flag, and returns the binding.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elletix.whisk.databinding.ItemTweakBinding

private object ItemTweakInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemTweakBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): ItemTweakBinding =
        ItemTweakBinding.inflate(inflater, container, attachToRoot)
}
