/*
 * Pairs any value with a selected flag; Java serialization also needs the value to be
 * serializable.
 */
package com.elletix.whisk.core.model

import java.io.Serializable

data class SelectableElement<T>(val value: T, val selected: Boolean) : Serializable
