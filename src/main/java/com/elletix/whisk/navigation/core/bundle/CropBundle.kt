/*
 * Empty sealed serializable base type for crop navigation arguments.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

sealed class CropBundle : Serializable
