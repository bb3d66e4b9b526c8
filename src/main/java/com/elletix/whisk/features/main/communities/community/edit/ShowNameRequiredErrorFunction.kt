/*
 * Function object that passes a Boolean show flag straight to the fragment's
 * showNameRequiredError, returning Unit.
 */
package com.elletix.whisk.features.main.communities.community.edit

internal class ShowNameRequiredErrorFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<Boolean, Unit> {
    override operator fun invoke(show: Boolean) {
        receiver.showNameRequiredError(show)
    }
}
