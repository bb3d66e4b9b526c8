package com.elletix.whisk.profile.presentation

/**
 * Username is forwarded unchanged; null reaches setUsername as null.
 */
internal class SetUsernameFunction(private val receiver: ProfileFragment) : (String?) -> Unit {
    override fun invoke(p1: String?) = receiver.setUsername(p1)
}
