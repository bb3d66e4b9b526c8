/*
 * Defines the plain HTTP scheme prefix, including the "://" separator.
 */
package com.elletix.whisk.core.constants

const val HTTP = "http://"
