/*
 * Debug helpers and small utilities: a reflective field dump, a map copy that drops null values,
 * and Rect edge setters that follow layout direction.
 */
package com.talsano.surveys.utils

import android.graphics.Rect
import java.lang.reflect.Field
import java.lang.reflect.Modifier

internal fun reflectionToString(obj: Any): String {
    val fields: MutableList<Field> = ArrayList()
    var c: Class<*>? = obj::class.java
    // Walks up the superclass chain so that inherited instance fields appear too.
    while (c != null) {
        fields.addAll(
            c.declaredFields
                .filterNot { f -> Modifier.isStatic(f.modifiers) }
        )
        c = c.superclass
    }
    return obj::class.java.simpleName + "=" + "[" + fields.map {
        // Opens private fields for reading, and a null value prints as "null".
        it.isAccessible = true
        "${it.name}=${it.get(obj)?.toString()?.trim()}"
    }.joinToString(", ") + "]"
}

internal fun filterOutNullValues(map: Map<String, Any?>): HashMap<String, Any> {
    return map.mapNotNull {
        val value = it.value
        if (value != null) {
            it.key to value
        } else {
            null
        }
    }.toMap(HashMap())
}

/**
 * In right-to-left layout the start edge is the right edge, so setStart(10, true) sets right = 10.
 */
internal fun Rect.setStart(value: Int, isRtl: Boolean) {
    when (isRtl) {
        true -> right = value
        else -> left = value
    }
}

internal fun Rect.setEnd(value: Int, isRtl: Boolean) {
    when (isRtl) {
        true -> left = value
        else -> right = value
    }
}
