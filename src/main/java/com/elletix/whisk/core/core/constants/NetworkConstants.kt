/*
 * Scheme prefix, including "://", to be joined in front of a bare host.
 */
package com.elletix.whisk.core.core.constants

const val HTTP = "http://"
