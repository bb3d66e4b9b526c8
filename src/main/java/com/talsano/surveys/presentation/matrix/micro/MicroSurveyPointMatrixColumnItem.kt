package com.talsano.surveys.presentation.matrix.micro

import android.os.Parcel
import android.os.Parcelable

/**
 * comment is part of equals, so the same column with different comment text compares unequal. It
 * is left out of hashCode, so typing a comment does not move the item within a hash map it keys.
 */
class MicroSurveyPointMatrixColumnItem(
    val id: Long,
    val name: String,
    var comment: String = ""
) : Parcelable {

    /**
     * Mirrors writeToParcel: id, name, comment. The non-null assertions hold because both strings
     * are non-null properties and are always written.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(comment)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MicroSurveyPointMatrixColumnItem

        if (id != other.id) return false
        if (name != other.name) return false
        if (comment != other.comment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<MicroSurveyPointMatrixColumnItem> {
        override fun createFromParcel(parcel: Parcel): MicroSurveyPointMatrixColumnItem {
            return MicroSurveyPointMatrixColumnItem(parcel)
        }

        override fun newArray(size: Int): Array<MicroSurveyPointMatrixColumnItem?> {
            return arrayOfNulls(size)
        }
    }
}
