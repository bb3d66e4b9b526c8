/*
 * Adapts the fragment's setupBlockProfile into a function of a nullable ProfileViewState.Block,
 * forwarded unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetupBlockProfileFunction(private val receiver: ProfileFragment) : (ProfileViewState.Block?) -> Unit {
    override fun invoke(block: ProfileViewState.Block?) = receiver.setupBlockProfile(block)
}
