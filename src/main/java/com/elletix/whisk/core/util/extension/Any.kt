/*
 * Names an object by simple class name and hash code, e.g. Foo_12345.
 */
package com.elletix.whisk.core.util.extension

fun Any.objectScopeName(): String {
    return "${this::class.java.simpleName}_${hashCode()}"
}
