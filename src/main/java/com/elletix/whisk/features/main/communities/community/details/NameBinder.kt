/*
 * Forwards each String it is invoked with to fragment.setName, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class NameBinder(
    private val fragment: CommunityFragment
) : Function1<String, Unit> {

    override operator fun invoke(value: String) = fragment.setName(value)
}
