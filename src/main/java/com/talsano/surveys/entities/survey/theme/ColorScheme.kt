package com.talsano.surveys.entities.survey.theme

import android.os.Parcelable

/**
 * Colours a survey is drawn with; each theme type has its own scheme.
 */
interface ColorScheme : Parcelable
