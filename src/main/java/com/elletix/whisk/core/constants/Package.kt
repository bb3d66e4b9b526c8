/*
 * Holds the application package name as a compile-time constant.
 */
package com.elletix.whisk.core.constants

const val WHISK_APP_PACKAGE = "com.elletix.whisk"
