package com.talsano.surveys.entities.attributes

enum class MicroTalsanoTextInputStyle {
    DEFAULT,
    FORM
}
