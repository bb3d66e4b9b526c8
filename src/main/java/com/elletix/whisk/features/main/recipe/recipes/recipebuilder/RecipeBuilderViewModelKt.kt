/*
 * Walks an object's Kotlin member properties by reflection. It logs an error for each non-null
 * List whose runtime class name contains SerializedCollection, and descends into values that are
 * data class instances.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import kotlin.reflect.KClass
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.text.contains

import timber.log.Timber

fun Any.findSerializedCollections() {
    val kClass = this::class

    // The path carries the dotted property chain for the log, so a list named items inside a data
    // class property recipe is reported as recipe.items.
    fun checkSerializedCollection(instance: Any, kClass: KClass<*>, path: String = "") {
        // Any reflection failure while reading a property is swallowed by the surrounding catch,
        // and the walk moves on to the next property.
        kClass.memberProperties.forEach { property ->
            try {
                @Suppress("UNCHECKED_CAST")
                val value = (property as KProperty1<Any, *>).get(instance)
                // This return ends only the current property's lambda, not the whole walk.
                if (value == null) return@forEach

                // Check if this is a SerializedCollection
                if (value is List<*>) {
                    val isSerializedCollection = try {
                        value.javaClass.name.contains("SerializedCollection")
                    } catch (e: Exception) {
                        false
                    }
                    if (isSerializedCollection) {
                        Timber.e("Found potential SerializedCollection at $path${property.name}")
                    }
                }

                // Handle nested objects
                if (value::class.isData) {
                    // Recursion follows data class values only, so the elements inside lists are
                    // never inspected.
                    checkSerializedCollection(value, value::class, "$path${property.name}.")
                }
            } catch (e: Exception) {
                // Ignore
            }
        }
    }

    checkSerializedCollection(this, kClass)
}
