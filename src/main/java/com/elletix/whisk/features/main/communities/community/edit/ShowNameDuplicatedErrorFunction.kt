/*
 * Function object that passes a Boolean show flag straight to the fragment's
 * showNameDuplicatedError, returning Unit.
 */
package com.elletix.whisk.features.main.communities.community.edit

internal class ShowNameDuplicatedErrorFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<Boolean, Unit> {
    override operator fun invoke(show: Boolean) {
        receiver.showNameDuplicatedError(show)
    }
}
