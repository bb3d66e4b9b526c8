/*
 * Shared page size for paginated requests: sixteen items per page.
 */
package com.elletix.whisk.core.core.constants

const val DEFAULT_PAGE_SIZE = 16
