@file:JvmName("LanguagesKt")

package com.elletix.whisk.core.util.language

import java.util.Locale

/**
 * Gives the language and country named in that language, with the first letter uppercased.
 */
fun Locale.formatLanguage(): String = getDisplayName(this).capitalize()
