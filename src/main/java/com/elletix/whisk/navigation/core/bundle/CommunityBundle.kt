/*
 * Serializable arguments for a community identified by id within a screens chain, with boolean
 * flags, an optional invite token and category, and a message defaulting to None.
 */
package com.elletix.whisk.navigation.core.bundle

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
     * Message is Serializable too, because Java serialization of the bundle requires every stored
     * field value to be serializable.
     */
    sealed class Message : Serializable {
        object None : Message()
        data class InvitationsSent(val count: Int) : Message()
        object LinkCopied : Message()
    }
}
