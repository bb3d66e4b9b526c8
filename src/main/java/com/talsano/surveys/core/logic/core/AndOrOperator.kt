package com.talsano.surveys.core.logic.core

/**
 * Operator joining display-logic groups and values.
 */
enum class AndOrOperator {
    AND,
    OR
}
