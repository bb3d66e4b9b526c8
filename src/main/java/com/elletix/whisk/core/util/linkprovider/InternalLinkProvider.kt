/*
 * Exposes one call that returns the internal links as strings.
 */
package com.elletix.whisk.core.util.linkprovider

interface InternalLinkProvider {
    fun getAllInternalLinks(): List<String>
}
