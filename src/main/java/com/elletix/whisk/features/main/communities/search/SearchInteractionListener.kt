/*
 * Receives user actions from the search screens through a single call.
 */
package com.elletix.whisk.features.main.communities.search

interface SearchInteractionListener {
    /**
     * As an operator, listeners are called as listener(action). The interface is not a fun
     * interface, so a Kotlin lambda cannot stand in for it.
     */
    operator fun invoke(action: SearchAction)
}
