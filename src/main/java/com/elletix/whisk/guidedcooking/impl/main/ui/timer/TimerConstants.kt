/*
 * Timer ids 1, 2 and 3, with both ends of the range included.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

val availableIds = 1..3
