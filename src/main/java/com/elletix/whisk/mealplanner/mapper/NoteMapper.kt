/*
 * Builds a domain Note from a protobuf note, passing id, the converted date and content by
 * position, so their order must match the Note constructor.
 */
package com.elletix.whisk.mealplanner.mapper

import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.mealplanner.model.Note
import com.zenvivex.x.mealplan.v2.NoteOuterClass
import javax.inject.Inject

class NoteMapper @Inject constructor(
    private val grpcDateToZonedDateTimeMapper: GrpcDateToLocalDateMapper,
) : Mapper<NoteOuterClass.Note, Note> {
    override fun map(from: NoteOuterClass.Note) = Note(from.id, grpcDateToZonedDateTimeMapper.map(from.date), from.content)
}
