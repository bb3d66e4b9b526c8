/*
 * Holds one option of a micro single-choice question: its text, its comment settings, the typed
 * comment and whether it is selected, the last two being mutable. It implements Parcelable by
 * hand, writing fields in a fixed order that createFromParcel reads back, and it compares by value
 * over all eight fields.
 */
package com.talsano.surveys.presentation.single.micro

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.talsano.surveys.R

internal class MicroSurveyPointSingleAnswerItem(
    val id: Long,
    val title: String,
    val isCommentAvailable: Boolean,
    private val isCommentMandatory: Boolean,
    val commentLabel: String,
    val commentHint: String,
    var comment: String,
    var isSelected: Boolean
) : Parcelable {

    /**
     * An accessibility text exists only for a selected, commentable option with a mandatory
     * comment and a blank label. For example, such an option labelled "Why?" gives null, while the
     * same option with a blank label gives the required-comment string formatted with its title.
     */
    fun getContentDescription(context: Context): String? =
        if (!isSelected || !isCommentAvailable || !isCommentMandatory || !commentLabel.isBlank()) {
            null
        } else {
            context.getString(R.string.talsano_micro_comment_required_content_description, title)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MicroSurveyPointSingleAnswerItem

        if (id != other.id) return false
        if (isCommentAvailable != other.isCommentAvailable) return false
        if (isCommentMandatory != other.isCommentMandatory) return false
        if (isSelected != other.isSelected) return false
        if (title != other.title) return false
        if (commentLabel != other.commentLabel) return false
        if (commentHint != other.commentHint) return false
        if (comment != other.comment) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same eight fields as equals, so equal items hash alike. Because comment and
        // isSelected are mutable, an item's hash changes whenever either one is edited.
        var result = id.hashCode()
        result = 31 * result + isCommentAvailable.hashCode()
        result = 31 * result + isCommentMandatory.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + commentLabel.hashCode()
        result = 31 * result + commentHint.hashCode()
        result = 31 * result + comment.hashCode()
        return result
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MicroSurveyPointSingleAnswerItem> {
            // Reads fields in exactly the order writeToParcel writes them, and any nonzero int
            // reads back as true. The !! calls throw if a string comes back null.
            override fun createFromParcel(parcel: Parcel) = MicroSurveyPointSingleAnswerItem(
                id = parcel.readLong(),
                title = parcel.readString()!!,
                isCommentAvailable = parcel.readInt() != 0,
                isCommentMandatory = parcel.readInt() != 0,
                commentLabel = parcel.readString()!!,
                commentHint = parcel.readString()!!,
                comment = parcel.readString()!!,
                isSelected = parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<MicroSurveyPointSingleAnswerItem>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(id)
        writeString(title)
        writeInt(if (isCommentAvailable) 1 else 0)
        writeInt(if (isCommentMandatory) 1 else 0)
        writeString(commentLabel)
        writeString(commentHint)
        writeString(comment)
        writeInt(if (isSelected) 1 else 0)
    }
}
