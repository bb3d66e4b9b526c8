/*
 * Holds one answer option of a micro multiple-choice question with its mutable selection state and
 * comment text, and lets it travel through a Parcel. Equality and hashing cover all seven
 * properties, including the mutable comment and isSelected, so an item's hash changes whenever it
 * is toggled or edited.
 */
package com.talsano.surveys.presentation.multiple.micro

import android.os.Parcel
import android.os.Parcelable

internal class MicroSurveyPointMultipleAnswerItem(
        val id: Long,
        val title: String,
        val isCommentAvailable: Boolean,
        val commentLabel: String,
        val commentHint: String,
        var comment: String,
        var isSelected: Boolean
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MicroSurveyPointMultipleAnswerItem

        if (id != other.id) return false
        if (title != other.title) return false
        if (isCommentAvailable != other.isCommentAvailable) return false
        if (commentLabel != other.commentLabel) return false
        if (commentHint != other.commentHint) return false
        if (comment != other.comment) return false
        return isSelected == other.isSelected
    }

    /**
     * Folds every property with the usual 31 multiplier in declaration order, matching the fields
     * that equals compares.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + isCommentAvailable.hashCode()
        result = 31 * result + commentLabel.hashCode()
        result = 31 * result + commentHint.hashCode()
        result = 31 * result + comment.hashCode()
        result = 31 * result + isSelected.hashCode()
        return result
    }

    override fun describeContents() = 0
    /**
     * Fields are written in constructor order, with booleans as 1 or 0 ints; createFromParcel
     * reads them back in exactly this order, so the two must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(title)
        out.writeInt(if (isCommentAvailable) 1 else 0)
        out.writeString(commentLabel)
        out.writeString(commentHint)
        out.writeString(comment)
        out.writeInt(if (isSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<MicroSurveyPointMultipleAnswerItem> {
        /**
         * A zero int reads back as false and any other value as true; each string is asserted
         * non-null with !!, so a parcel holding a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel) = MicroSurveyPointMultipleAnswerItem(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<MicroSurveyPointMultipleAnswerItem>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MicroSurveyPointMultipleAnswerItem> = Creator()
    }
}
