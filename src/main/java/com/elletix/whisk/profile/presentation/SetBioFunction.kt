/*
 * Forwards a nullable bio to the fragment's setBio, null included, unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetBioFunction(private val receiver: ProfileFragment) : (String?) -> Unit {
    override fun invoke(bio: String?) = receiver.setBio(bio)
}
