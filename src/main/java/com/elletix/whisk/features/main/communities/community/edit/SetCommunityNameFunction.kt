/*
 * Function object that passes each community name it receives straight to the fragment's
 * setCommunityName.
 */
package com.elletix.whisk.features.main.communities.community.edit

internal class SetCommunityNameFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<String, Unit> {
    override operator fun invoke(name: String) {
        receiver.setCommunityName(name)
    }
}
