/*
 * Lets a type log through SdkLogger under its own logTag, and the invoke factory builds an
 * anonymous Taggable from a plain string.
 */
package com.elletix.whisk.core.billingsdk.logger

internal interface Taggable {
    val logTag: String

    fun log(message: String, vararg args: Any?) {
        SdkLogger.log(logTag, message, *args)
    }

    fun Any.log(message: String) {
        // A collection prints one element per indented line, so listOf(a, b) logs "msg:[\n\ta,
        // \n\tb]".
        if (this is Collection<*>) {
            SdkLogger.log(logTag, "$message:${map { "\n\t$it" }}")
        } else {
            SdkLogger.log(logTag, "$message: $this")
        }
    }

    companion object {
        operator fun invoke(tag: String) = object : Taggable {
            override val logTag = tag
        }
    }
}
