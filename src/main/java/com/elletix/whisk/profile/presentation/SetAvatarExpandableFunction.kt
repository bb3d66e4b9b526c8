/*
 * Forwards a nullable URL to the fragment's setAvatarExpandable, null included, unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetAvatarExpandableFunction(private val receiver: ProfileFragment) : (String?) -> Unit {
    override fun invoke(url: String?) = receiver.setAvatarExpandable(url)
}
