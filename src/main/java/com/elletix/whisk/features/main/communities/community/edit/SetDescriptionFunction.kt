/*
 * Function object that passes each description string it receives straight to the fragment's
 * setDescription.
 */
package com.elletix.whisk.features.main.communities.community.edit

internal class SetDescriptionFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<String, Unit> {
    override operator fun invoke(description: String) {
        receiver.setDescription(description)
    }
}
