/*
 * Wraps the fragment's setupWebVisibility as a function of a nullable
 * ProfileViewState.SocialLinksVisibility, passing each value, null included, straight through.
 */
package com.elletix.whisk.profile.presentation

internal class SetupWebVisibilityFunction(private val receiver: ProfileFragment) : (ProfileViewState.SocialLinksVisibility?) -> Unit {
    override fun invoke(visibilityState: ProfileViewState.SocialLinksVisibility?) = receiver.setupWebVisibility(visibilityState)
}
