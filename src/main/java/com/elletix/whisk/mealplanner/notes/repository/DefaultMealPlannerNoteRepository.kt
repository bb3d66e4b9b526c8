/*
 * Implements the note repository over a coroutine gRPC meal-plan stub, turning each call into one
 * request and one awaited RPC. Dates go out through dateMapper and come back through
 * grpcDateMapper, and notes read from the server pass through noteMapper. Reads ask for a one-day
 * schedule masked to notes. No errors are caught here, so stub failures propagate to the caller.
 */
package com.elletix.whisk.mealplanner.notes.repository

import com.elletix.whisk.core.model.mapper.DateResponseMapper
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.mealplanner.mapper.NoteMapper
import com.elletix.whisk.mealplanner.model.Note
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt
import com.zenvivex.x.mealplan.v2.addMealPlanNoteRequest
import com.zenvivex.x.mealplan.v2.deleteMealPlanNoteRequest
import com.zenvivex.x.mealplan.v2.getMealScheduleRequest
import com.zenvivex.x.mealplan.v2.mealPlanNoteDetails
import com.zenvivex.x.mealplan.v2.undeleteMealPlanNoteRequest
import com.zenvivex.x.mealplan.v2.updateMealPlanNoteRequest
import com.zenvivex.x.shared.v1.period
import java.time.LocalDate
import javax.inject.Inject

class DefaultMealPlannerNoteRepository @Inject constructor(
    private val mealPlannerV2Stub: MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub,
    private val noteMapper: NoteMapper,
    private val dateMapper: DateResponseMapper,
    private val grpcDateMapper: GrpcDateToLocalDateMapper,
) : MealPlannerNoteRepository {

    // Limits the meal schedule response to notes only
    private val noteFieldMask = FieldMaskProto.FieldMask.newBuilder().apply {
        addPaths("notes")
    }.build()

    /**
     * Builds the returned Note from the server-assigned id plus the date and content passed in,
     * without reading them back from the response.
     */
    override suspend fun addNote(mealPlanId: String, date: LocalDate, content: String): Note {
        val request = addMealPlanNoteRequest {
            this.mealPlanId = mealPlanId
            details = mealPlanNoteDetails {
                this.date = dateMapper.map(date)
                this.content = content
            }
        }
        val response = mealPlannerV2Stub.addMealPlanNote(request)
        return Note(
            response.id,
            date,
            content,
        )
    }

    /**
     * Sends a period whose start and end are both the given date, so the schedule covers just that
     * one day.
     */
    override suspend fun getNote(mealPlanId: String, date: LocalDate): Note? {
        val request = getMealScheduleRequest {
            this.mealPlanId = mealPlanId
            this.period = period {
                this.startDate = dateMapper.map(date)
                this.endDate = dateMapper.map(date)
            }
            this.responseMask = noteFieldMask
        }
        val response = mealPlannerV2Stub.getMealSchedule(request)
        // The date check keeps the result to the asked day even if the response holds other notes;
        // if several match, only the first is used, and null means none matched.
        val note = response.notesList.firstOrNull { grpcDateMapper.map(it.date) == date }
        return note?.let {
            noteMapper.map(it)
        }
    }

    /**
     * restoreNote below sends the matching undelete request with the same plan id and note id.
     */
    override suspend fun removeNote(mealPlanId: String, noteId: String) {
        val request = deleteMealPlanNoteRequest {
            this.mealPlanId = mealPlanId
            id = noteId
        }
        mealPlannerV2Stub.deleteMealPlanNote(request)
    }

    override suspend fun restoreNote(mealPlanId: String, noteId: String) {
        val request = undeleteMealPlanNoteRequest {
            this.mealPlanId = mealPlanId
            id = noteId
        }
        mealPlannerV2Stub.undeleteMealPlanNote(request)
    }

    override suspend fun updateNote(
        mealPlanId: String?,
        noteId: String,
        date: LocalDate,
        content: String,
    ) {
        val request = updateMealPlanNoteRequest {
            // The plan id is set only when non-null; otherwise the request field is left unset.
            mealPlanId?.let { this.mealPlanId = it }
            id = noteId
            // Details always carry both date and content, so the given date is sent even when only
            // the content changes.
            details = mealPlanNoteDetails {
                this.date = dateMapper.map(date)
                this.content = content
            }
        }
        mealPlannerV2Stub.updateMealPlanNote(request)
    }
}
