package com.talsano.surveys.targeting

enum class ScreenOrientation {
    PORTRAIT,
    LANDSCAPE;

    companion object {
        /**
         * Unknown values give null, which matches no orientation.
         */
        fun fromString(value: String): ScreenOrientation? =
            entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
