/*
 * Wraps the fragment's showProgress as a (Boolean) -> Unit function, forwarding each flag.
 */
package com.elletix.whisk.profile.presentation

internal class ShowProgressFunction(private val receiver: ProfileFragment) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) = receiver.showProgress(show)
}
