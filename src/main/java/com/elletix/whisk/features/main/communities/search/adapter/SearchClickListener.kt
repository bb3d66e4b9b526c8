/*
 * One callback for all ClickAction values; a lambda can implement it, called as listener(action).
 */
package com.elletix.whisk.features.main.communities.search.adapter

fun interface SearchClickListener {
    operator fun invoke(action: ClickAction)
}
