/*
 * Holds one compile-time count constant, MAX_SHOWS_COUNT, set to three.
 */
package com.elletix.whisk.core.constants

const val MAX_SHOWS_COUNT = 3
