/*
 * Forwards each Boolean it is invoked with to fragment.setHasNewConversation, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class NewConversationBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) = fragment.setHasNewConversation(value)
}
