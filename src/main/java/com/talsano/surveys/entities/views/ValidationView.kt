package com.talsano.surveys.entities.views

/**
 * An input that checks its value: validate() also shows the error, isValid() only checks.
 */
interface ValidationView<T> {
    fun bindValidation(errorText: String?, validator: (T) -> Boolean)
    fun validate(): Boolean
    fun isValid(): Boolean
}
