/*
 * A fun interface, so a lambda can serve as the listener, and the operator `invoke` lets callers
 * write `listener(action)`.
 */
package com.elletix.whisk.features.main.posts.common

fun interface MessageActionListener {
    operator fun invoke(action: MessageAction)
}
