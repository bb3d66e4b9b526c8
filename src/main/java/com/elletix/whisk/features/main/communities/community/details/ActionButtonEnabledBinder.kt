/*
 * Forwards each Boolean it is invoked with to fragment.setActionButtonEnabled, as a function
 * value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class ActionButtonEnabledBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override operator fun invoke(visible: Boolean) = fragment.setActionButtonEnabled(visible)
}
