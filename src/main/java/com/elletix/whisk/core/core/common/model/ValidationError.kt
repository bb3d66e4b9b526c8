/*
 * Lists input validation failures: required fields, bad email or phone format, password rules, and
 * an already linked phone.
 */
package com.elletix.whisk.core.core.common.model

enum class ValidationError {
    FIELD_REQUIRED,
    EMAIL_INCORRECT,
    EMAIL_OR_PHONE_INCORRECT,
    PASSWORD_CANT_BE_BLANK,
    CURRENT_PASSWORD_AND_NEW_SAME,
    CURRENT_PASSWORD_AND_CONFIRM_NOT_EQUALS,
    PHONE_INCORRECT,
    PHONE_ALREADY_LINKED,
}
