/*
 * Falls back to a default when a string is null, empty or only whitespace; the nullable variant's
 * default may itself be null.
 */
package com.talsano.surveys.utils.extensions

fun String?.ifNullOrBlank(defaultValue: String): String = if (isNullOrBlank()) defaultValue else this
fun String?.ifNullOrBlankNullable(default: String?): String? =
    if (isNullOrBlank()) default else this
