/*
 * Limits the shopping list items shown to seven.
 */
package com.elletix.whisk.features.main.home

const val MAX_SHOWN_ITEMS = 7
