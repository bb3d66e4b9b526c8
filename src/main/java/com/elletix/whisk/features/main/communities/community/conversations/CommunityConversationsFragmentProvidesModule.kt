/*
 * Supplies the conversations screen's state holder, seeded with a fresh view state whose adapter
 * data starts as null.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl

object CommunityConversationsFragmentProvidesModule {

    fun providesStateful(): Stateful<CommunityConversationsViewState> {
        return StatefulImpl(CommunityConversationsViewState())
    }
}
