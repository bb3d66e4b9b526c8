/*
 * A single-method callback for SearchAction events. Being a fun interface, a lambda can implement
 * it.
 */
package com.elletix.whisk.search.results

import com.elletix.whisk.search.results.adapter.SearchAction

fun interface SearchActionListener {
    operator fun invoke(action: SearchAction)
}
