/*
 * Holds the state of one matrix row: its columns, comment settings, the chosen column id and
 * whether the row is expanded. The Parcelable implementation writes and reads the fields in one
 * fixed order. Equality and hashing cover every field, including the mutable selection and
 * expansion flags.
 */
package com.talsano.surveys.presentation.matrix.micro

import android.os.Parcel
import android.os.Parcelable

class MicroSurveyPointMatrixAnswerItem(
    val id: Long,
    val title: String,
    val columns: List<MicroSurveyPointMatrixColumnItem>,
    val isCommentAvailable: Boolean,
    val commentLabel: String,
    val commentHint: String,
    var selectedColumnId: Long?,
    var isExpanded: Boolean
) : Parcelable {

    /**
     * Recomputed on every access; if several columns share the id, the first one wins.
     */
    val selectedColumn: MicroSurveyPointMatrixColumnItem?
        get() = columns.firstOrNull { it.id == selectedColumnId }

    /**
     * Must read in exactly the order writeToParcel writes; a null string read throws
     * NullPointerException.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        List(parcel.readInt()) { MicroSurveyPointMatrixColumnItem.CREATOR.createFromParcel(parcel) },
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeInt(columns.size)
        columns.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (isCommentAvailable) 1 else 0)
        parcel.writeString(commentLabel)
        parcel.writeString(commentHint)
        // For example, selectedColumnId 7 writes 1 then 7, while null writes only 0.
        if (selectedColumnId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(selectedColumnId!!)
        }
        parcel.writeInt(if (isExpanded) 1 else 0)
    }

    /**
     * Because selectedColumnId and isExpanded take part, selecting or expanding a row changes what
     * it equals. Column equality also includes the comment text.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MicroSurveyPointMatrixAnswerItem

        if (id != other.id) return false
        if (title != other.title) return false
        if (columns != other.columns) return false
        if (isCommentAvailable != other.isCommentAvailable) return false
        if (commentLabel != other.commentLabel) return false
        if (commentHint != other.commentHint) return false
        if (selectedColumnId != other.selectedColumnId) return false
        if (isExpanded != other.isExpanded) return false

        return true
    }

    /**
     * Mutable fields feed the hash, so changing the selection or expansion changes the hash of an
     * item already stored in a hash-based collection.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + columns.hashCode()
        result = 31 * result + isCommentAvailable.hashCode()
        result = 31 * result + commentLabel.hashCode()
        result = 31 * result + commentHint.hashCode()
        result = 31 * result + (selectedColumnId?.hashCode() ?: 0)
        result = 31 * result + isExpanded.hashCode()
        return result
    }

    /**
     * The companion is named CREATOR because Android looks up the Parcelable creator under that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<MicroSurveyPointMatrixAnswerItem> {
        override fun createFromParcel(parcel: Parcel): MicroSurveyPointMatrixAnswerItem {
            return MicroSurveyPointMatrixAnswerItem(parcel)
        }

        override fun newArray(size: Int): Array<MicroSurveyPointMatrixAnswerItem?> {
            return arrayOfNulls(size)
        }
    }
}
