/*
 * Serializable navigation argument carrying the photo files for a recipe scan.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.File
import java.io.Serializable

data class ScanRecipeBundle(val photos: List<File>) : Serializable
