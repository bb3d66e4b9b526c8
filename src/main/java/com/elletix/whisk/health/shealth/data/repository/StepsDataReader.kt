/*
 * Turns each row of a step cursor into a SHealthData.Steps by looking up the count and day_time
 * columns by name. A missing column makes getColumnIndex return -1, which takeIf filters out, so
 * that field becomes null rather than throwing.
 */
package com.elletix.whisk.health.shealth.data.repository

import android.database.Cursor
import com.elletix.whisk.health.shealth.domain.models.SHealthData
import javax.inject.Inject

class StepsDataReader @Inject constructor() : DataReader<SHealthData.Steps> {

    override fun read(cursor: Cursor): List<SHealthData.Steps> {
        val steps = mutableListOf<SHealthData.Steps>()

        val dayTimeColIdx = cursor.getColumnIndex("day_time")
        val countColIdx = cursor.getColumnIndex("count")
        // An empty cursor fails moveToFirst, so the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                val energyExpended = SHealthData.Steps(
                    countColIdx.takeIf { it >= 0 }?.let(cursor::getInt),
                    dayTimeColIdx.takeIf { it >= 0 }?.let(cursor::getLong),
                )
                steps.add(energyExpended)
            } while (cursor.moveToNext())
        }
        return steps
    }
}
