package com.talsano.surveys.entities.views

/**
 * An input whose current value decides whether the submit button starts enabled; no error is
 * shown for it.
 */
interface InitialValidationView<T> {
    fun bindInitialValidation(validator: (T) -> Boolean)
    fun isInitiallyValid(): Boolean
}
