/*
 * Defines a Throwable that carries only a message and no cause.
 */
package com.elletix.whisk.health.shealth.data.client

class SHealthClientConnectionException(message: String) : Throwable(message)
