package com.elletix.whisk.core.network.exception

import java.io.IOException

/**
 * Thrown by the HTTP error interceptor when the request could not reach the server.
 */
class NoConnectionException : IOException()
