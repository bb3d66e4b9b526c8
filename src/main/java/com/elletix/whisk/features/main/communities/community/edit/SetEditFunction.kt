/*
 * Function object that passes a Boolean edit flag straight to the fragment's setEdit.
 */
package com.elletix.whisk.features.main.communities.community.edit

internal class SetEditFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<Boolean, Unit> {
    override operator fun invoke(edit: Boolean) {
        receiver.setEdit(edit)
    }
}
