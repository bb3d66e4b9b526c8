package com.talsano.surveys.utils.extensions

import android.os.Build
import android.os.Parcelable

import com.talsano.surveys.presentation.base.ContentFragment

internal fun <T : Parcelable> ContentFragment<*>.requireSurveyPointArgument(key: String): T = requireArguments().run {
    // On API 33 and later the typed getParcelable overload is used, and older releases use the
    // deprecated untyped call; both give null when the key is absent.
    val parcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(
            key,
            Parcelable::class.java
        )
    } else {
        @Suppress("DEPRECATION")
        getParcelable(key)
    }
    // Because T is erased, a parcelable of another type passes this cast and fails only where the
    // caller uses it, while a missing one throws IllegalStateException here.
    @Suppress("UNCHECKED_CAST")
    checkNotNull(parcelable) { "SurveyPoint argument is missing." } as T
}
