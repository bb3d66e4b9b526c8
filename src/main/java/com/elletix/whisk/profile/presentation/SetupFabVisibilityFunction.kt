/*
 * Wraps the fragment's setupFabVisibility as a function of a nullable CreationFabType, passing
 * each value, null included, straight through.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.model.CreationFabType

internal class SetupFabVisibilityFunction(private val receiver: ProfileFragment) : (CreationFabType?) -> Unit {
    override fun invoke(fabVisibility: CreationFabType?) = receiver.setupFabVisibility(fabVisibility)
}
