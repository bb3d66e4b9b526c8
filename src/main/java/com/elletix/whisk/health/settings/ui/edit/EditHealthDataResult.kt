/*
 * A result type that may or may not carry data of type T.
 */
package com.elletix.whisk.health.settings.ui.edit

interface EditHealthDataResult<T> {
    val data: T?
}
