/*
 * Enumerates the language codes that Lang pairs with a Locale.
 */
package com.elletix.whisk.core.util.language

enum class LangCode {
    US,
    UK,
    GERMAN,
    SPANISH,
    MEXICO,
    FRENCH,
    HINDI,
    ITALIAN,
    BRAZIL,
    KOREAN,
}
