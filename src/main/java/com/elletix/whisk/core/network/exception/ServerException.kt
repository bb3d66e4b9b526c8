package com.elletix.whisk.core.network.exception

import java.io.IOException

/**
 * An HTTP error response that carried an error code and description in its body.
 */
class ServerException(
    val httpCode: Int,
    val code: String,
    val description: String?,
) : IOException(description)
