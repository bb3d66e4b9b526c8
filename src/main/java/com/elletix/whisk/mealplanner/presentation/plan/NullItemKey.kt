/*
 * A shared key function that ignores its argument and always returns null.
 */
package com.elletix.whisk.mealplanner.presentation.plan

object NullItemKey : (Any?) -> Nothing? by { null }
