package com.elletix.whisk.profile.presentation

/**
 * Nullable social-links visibility is passed through to setupWebVisibility as is.
 */
internal class SetupWebVisibilityFunction(private val receiver: ProfileFragment) : (ProfileViewState.SocialLinksVisibility?) -> Unit {
    override fun invoke(p1: ProfileViewState.SocialLinksVisibility?) = receiver.setupWebVisibility(p1)
}
