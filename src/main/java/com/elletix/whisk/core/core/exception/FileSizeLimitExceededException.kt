/*
 * Exception carrying the byte limit and a ready-made message, leaving Exception's own message
 * unset.
 */
package com.elletix.whisk.core.core.exception

class FileSizeLimitExceededException(val maxSizeInByte: Long, val formattedMessage: String) : Exception()
