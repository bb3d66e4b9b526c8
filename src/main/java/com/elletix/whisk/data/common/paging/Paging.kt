/*
 * Paging metadata: optional cursors plus an optional total count.
 */
package com.elletix.whisk.data.common.paging

data class Paging(
    val cursors: Cursors?,
    val total: Int?,
)
