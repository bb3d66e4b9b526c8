/*
 * Holds a page's optional after and before cursor strings.
 */
package com.elletix.whisk.core.model.paging

data class Cursors(val after: String?, val before: String?)
