/*
 * Adapts the fragment's setupWithName into a function of a nullable ProfileViewState.NameSetup,
 * forwarded unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetupWithNameFunction(private val receiver: ProfileFragment) : (ProfileViewState.NameSetup?) -> Unit {
    override fun invoke(nameSetup: ProfileViewState.NameSetup?) = receiver.setupWithName(nameSetup)
}
