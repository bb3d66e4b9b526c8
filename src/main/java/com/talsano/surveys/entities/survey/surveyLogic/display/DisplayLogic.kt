package com.talsano.surveys.entities.survey.surveyLogic.display

import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * A condition on the answer to an earlier point (pointId) that decides whether a point is shown.
 * The server's "type" field picks the kind of answer it looks at.
 */
@Serializable
sealed class DisplayLogic : Parcelable {
    abstract val pointId: Long
}
