/*
 * Forwards each ActionButtonState it is invoked with to fragment.setActionButtonState, as a
 * function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class ActionButtonStateBinder(
    private val fragment: CommunityFragment
) : Function1<ActionButtonState, Unit> {

    override operator fun invoke(value: ActionButtonState) = fragment.setActionButtonState(value)
}
