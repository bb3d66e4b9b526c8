/*
 * Marker interface with no members, marking a payload as Serializable.
 */
package com.elletix.whisk.navigation.model

import java.io.Serializable

interface IntentBundle : Serializable
