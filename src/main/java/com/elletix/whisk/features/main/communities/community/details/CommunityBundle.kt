/*
 * Carries the arguments for a community screen. Only the id and screen chain are required; the
 * rest default to false, null or Message.None.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class CommunityBundle(
    val id: String,
    val screensChain: ScreensChain,
    val shared: Boolean = false,
    val new: Boolean = false,
    val message: Message = Message.None,
    val autoJoin: Boolean = false,
    val inviteToken: String? = null,
    val categoryName: String? = null
) : Serializable {
    /**
     * The subtypes are Serializable too, so a bundle holding any message stays serializable;
     * InvitationsSent also carries its count.
     */
    sealed class Message : Serializable {
        object LinkCopied : Message()

        data class InvitationsSent(val count: Int) : Message()

        object None : Message()
    }
}
