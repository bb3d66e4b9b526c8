/*
 * Sets the default number of items per page to sixteen.
 */
package com.elletix.whisk.core.constants

const val DEFAULT_PAGE_SIZE = 16
