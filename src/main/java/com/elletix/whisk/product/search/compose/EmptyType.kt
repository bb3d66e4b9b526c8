/*
 * Lists the two empty-state kinds, Default and NoMatches, for product search.
 */
package com.elletix.whisk.product.search.compose

enum class EmptyType {
    Default,
    NoMatches
}
