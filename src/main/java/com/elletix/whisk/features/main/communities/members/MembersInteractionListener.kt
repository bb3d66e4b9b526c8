/*
 * Single-method callback that list rows call like a function with a MembersInteractions value.
 */
package com.elletix.whisk.features.main.communities.members

fun interface MembersInteractionListener {

    operator fun invoke(view: MembersInteractions)
}
