/*
 * Carries a survey point, a first-point flag, survey messages and a footer flag across an Android
 * Parcel. writeToParcel writes the fields in a fixed order: a parcelable, a byte, a parcelable, a
 * byte. The Parcel constructor, reached through the CREATOR companion, reads them back in that
 * same order, so a change on one side must be mirrored on the other. equals, hashCode and toString
 * are written out by hand over the same four fields.
 */
package com.talsano.surveys.presentation.base.micro

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

import com.talsano.surveys.entities.survey.SurveyMessages
import com.talsano.surveys.entities.survey.questions.SurveyPoint

internal class NavigationSubmitFragmentArgs(
    val surveyPoint: SurveyPoint,
    val isFirstSurveyPoint: Boolean,
    val surveyMessages: SurveyMessages,
    val hideFooter: Boolean,
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel wrote them. From API 33 the typed readParcelable
     * overload is used, and older releases use the class-loader-only form. The !! throws if the
     * parcel holds null for either object.
     */
    constructor(parcel: Parcel) : this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(
                SurveyPoint::class.java.classLoader,
                SurveyPoint::class.java
            )!!
        } else {
            parcel.readParcelable<SurveyPoint>(SurveyPoint::class.java.classLoader)!!
        },
        parcel.readByte() != 0.toByte(),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            parcel.readParcelable(
                SurveyMessages::class.java.classLoader,
                SurveyMessages::class.java
            )!!
        } else {
            parcel.readParcelable<SurveyMessages>(SurveyMessages::class.java.classLoader)!!
        },
        parcel.readByte() != 0.toByte(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(surveyPoint, flags)
        parcel.writeByte(if (isFirstSurveyPoint) 1 else 0)
        parcel.writeParcelable(surveyMessages, flags)
        parcel.writeByte(if (hideFooter) 1 else 0)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigationSubmitFragmentArgs) return false

        if (surveyPoint != other.surveyPoint) return false
        if (isFirstSurveyPoint != other.isFirstSurveyPoint) return false
        if (surveyMessages != other.surveyMessages) return false
        if (hideFooter != other.hideFooter) return false

        return true
    }

    override fun hashCode(): Int {
        var result = surveyPoint.hashCode()
        // Folds each field in with the multiplier 31, with booleans mapped to 1 or 0, so two args
        // that are equal by equals get the same hash.
        result = 31 * result + (if (isFirstSurveyPoint) 1 else 0)
        result = 31 * result + surveyMessages.hashCode()
        result = 31 * result + (if (hideFooter) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "NavigationSubmitFragmentArgs(" +
            "surveyPoint=$surveyPoint, " +
            "isFirstSurveyPoint=$isFirstSurveyPoint, " +
            "surveyMessages=$surveyMessages, " +
            "hideFooter=$hideFooter)"
    }

    /**
     * The companion is named CREATOR so that Android finds it as the class's static Parcelable
     * creator field.
     */
    companion object CREATOR : Parcelable.Creator<NavigationSubmitFragmentArgs> {
        override fun createFromParcel(parcel: Parcel): NavigationSubmitFragmentArgs {
            return NavigationSubmitFragmentArgs(parcel)
        }

        override fun newArray(size: Int): Array<NavigationSubmitFragmentArgs?> {
            return arrayOfNulls(size)
        }
    }

}
