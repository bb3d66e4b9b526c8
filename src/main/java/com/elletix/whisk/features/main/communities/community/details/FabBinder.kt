/*
 * Forwards each Boolean it is invoked with to fragment.showFab, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class FabBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override fun invoke(visible: Boolean) = fragment.showFab(visible)
}
