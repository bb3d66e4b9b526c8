/*
 * Contract for turning a query Cursor into a list of typed records.
 */
package com.elletix.whisk.health.shealth.data.repository

import android.database.Cursor

interface DataReader<T> {
    fun read(cursor: Cursor): List<T>
}
