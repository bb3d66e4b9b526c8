/*
 * Function object that takes a list of CommunityTopic values and hands that same list to the
 * fragment's setCategories, returning Unit.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityTopic

internal class SetCategoriesFunction(private val receiver: EditCommunityCollectionFragment) :
    Function1<List<CommunityTopic>, Unit> {
    override operator fun invoke(categories: List<CommunityTopic>) {
        receiver.setCategories(categories)
    }
}
