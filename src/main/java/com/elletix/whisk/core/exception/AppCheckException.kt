package com.elletix.whisk.core.exception

/**
 * App attestation could not be done (e.g. Play services missing); message is shown to the user.
 */
class AppCheckException(message: String) : Exception(message)
