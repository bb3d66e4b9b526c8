/*
 * Holds one matrix row's state for the micro adapter: its id, its title, the columns to choose
 * from, the chosen column and whether the row is open. It can be written to a Parcel and rebuilt
 * from one, and the constructor reads the fields in exactly the order writeToParcel writes them.
 * equals and hashCode cover id, title, selected answer and expansion, but not columns.
 */
package com.talsano.surveys.presentation.question.matrix.micro

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.talsano.surveys.entities.survey.questions.question.matrix.MatrixColumn

class MicroMatrixAnswerItem(
    val id: Long,
    val title: String,
    val columns: List<MatrixColumn>,
    var selectedAnswer: MatrixColumn?,
    var isExpanded: Boolean,
) : Parcelable {
    /**
     * The read order must match writeToParcel, because reading out of order would misread every
     * later field. title is asserted non-null, so a null in that slot throws.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readLong(),
        title = parcel.readString()!!,
        columns = ArrayList<MatrixColumn>().apply {
            // On API 33 and later the type-checked readList overload is used; older versions use
            // the class-loader-only form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                parcel.readList(this, MatrixColumn::class.java.classLoader, MatrixColumn::class.java)
            } else {
                parcel.readList(this, MatrixColumn::class.java.classLoader)
            }
        },
        selectedAnswer = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This may return null, matching the nullable selectedAnswer that writeParcelable
            // stored.
            parcel.readParcelable(MatrixColumn::class.java.classLoader, MatrixColumn::class.java)
        } else {
            parcel.readParcelable(MatrixColumn::class.java.classLoader)
        },
        isExpanded = parcel.readByte() != 0.toByte(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(id)
            writeString(title)
            writeList(columns)
            writeParcelable(selectedAnswer, flags)
            writeByte(if (isExpanded) 1.toByte() else 0.toByte())
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * equals includes the mutable selectedAnswer and isExpanded, so equality and hash change as
     * the row is answered or toggled, and this affects indexOf lookups and hashed collections.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MicroMatrixAnswerItem

        if (id != other.id) return false
        if (title != other.title) return false
        if (selectedAnswer != other.selectedAnswer) return false
        if (isExpanded != other.isExpanded) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (selectedAnswer?.hashCode() ?: 0)
        result = 31 * result + isExpanded.hashCode()
        return result
    }

    /**
     * The companion is named CREATOR because that is the static field the Parcelable framework
     * looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<MicroMatrixAnswerItem> {
        override fun createFromParcel(parcel: Parcel): MicroMatrixAnswerItem {
            return MicroMatrixAnswerItem(parcel)
        }

        override fun newArray(size: Int): Array<MicroMatrixAnswerItem?> {
            return arrayOfNulls(size)
        }
    }
}
