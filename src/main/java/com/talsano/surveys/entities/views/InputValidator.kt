package com.talsano.surveys.entities.views

fun interface InputValidator<T> {
    fun validate(input: T): InputValidationResult
}
