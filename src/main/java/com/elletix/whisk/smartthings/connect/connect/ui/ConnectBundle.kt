/*
 * Serializable connection state, where wasConnectedSuccessfully defaults to null, leaving a
 * connect attempt's outcome unset.
 */
package com.elletix.whisk.smartthings.connect.connect.ui

import java.io.Serializable

data class ConnectBundle(val isConnected: Boolean, val wasConnectedSuccessfully: Boolean? = null) :
    Serializable
