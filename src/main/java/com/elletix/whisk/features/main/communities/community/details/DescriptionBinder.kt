/*
 * Forwards each nullable description it is invoked with to fragment.setDescription, null included.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class DescriptionBinder(
    private val fragment: CommunityFragment
) : Function1<String?, Unit> {

    override operator fun invoke(description: String?) = fragment.setDescription(description)
}
