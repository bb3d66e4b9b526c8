/*
 * A single-method interface, so callers can pass a lambda that takes a SearchAction.
 */
package com.elletix.whisk.features.main.communities.search.adapter

fun interface SearchActionListener {
    operator fun invoke(action: SearchAction)
}
