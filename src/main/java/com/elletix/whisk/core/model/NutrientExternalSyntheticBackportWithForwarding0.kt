/*
 * Declares an empty abstract class with no members of its own.
 */
package com.elletix.whisk.core.model

abstract class `Nutrient$$ExternalSyntheticBackportWithForwarding0` : Any()
