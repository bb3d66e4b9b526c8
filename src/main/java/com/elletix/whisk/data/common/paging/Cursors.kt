/*
 * Holds the after and before paging cursors, and either one may be null.
 */
package com.elletix.whisk.data.common.paging

data class Cursors(
    val after: String?,
    val before: String?,
)
