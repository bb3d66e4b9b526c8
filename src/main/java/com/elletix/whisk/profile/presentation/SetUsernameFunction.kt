/*
 * Forwards a nullable username to the fragment's setUsername, null included, unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetUsernameFunction(private val receiver: ProfileFragment) : (String?) -> Unit {
    override fun invoke(username: String?) = receiver.setUsername(username)
}
