/*
 * Callback that member rows call with a MembersInteractions action; it can be written as a lambda.
 */
package com.elletix.whisk.community.presentation.members

fun interface MembersInteractionListener {
    operator fun invoke(action: MembersInteractions)
}
