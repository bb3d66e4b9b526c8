package com.talsano.surveys.helpers

import java.util.Locale

internal class LocaleProvider {
    fun getCurrentLocale(): Locale = Locale.getDefault()
}
