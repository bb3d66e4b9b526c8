package com.talsano.surveys.utils

data class AppState(
    val isNetworkAvailable: Boolean,
    val isInForeground: Boolean,
)
