/*
 * Pairs a page's optional cursors with an optional total count.
 */
package com.elletix.whisk.core.model.paging

data class Paging(val cursors: Cursors?, val total: Int?)
