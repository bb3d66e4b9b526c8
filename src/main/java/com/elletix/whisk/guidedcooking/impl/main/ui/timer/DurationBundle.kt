/*
 * Serializable argument carrying one id, passed as the sheet's arguments.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import java.io.Serializable

data class DurationBundle(val id: Int) : Serializable
