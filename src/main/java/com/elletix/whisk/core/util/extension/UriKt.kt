/*
 * Maps each query parameter name to its first decoded value.
 */
package com.elletix.whisk.core.util.extension

import android.net.Uri

fun Uri.getQueryParameters(): Map<String, String?> = queryParameterNames.associateWith { getQueryParameter(it) }
