/*
 * Captures full generic types, such as List<String>, for Gson parsing.
 */
package com.elletix.whisk.core.core.extension

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

inline fun <reified T> genericType(): Type = object : TypeToken<T>() {}.type
