/*
 * Unchecked exception with no message or cause, recognised by its type alone.
 */
package com.elletix.whisk.core.core.exception

class NoTokenException : RuntimeException()
