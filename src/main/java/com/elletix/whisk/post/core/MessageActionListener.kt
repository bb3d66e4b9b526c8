/*
 * Callback for message actions; a lambda can implement it, called as listener(action).
 */
package com.elletix.whisk.post.core

fun interface MessageActionListener {
    operator fun invoke(action: MessageAction)
}
