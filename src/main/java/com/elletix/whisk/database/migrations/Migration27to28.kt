/*
 * Upgrades 27 to 28 by adding a nullable user_id text column to collaborator; existing
 * collaborators get NULL.
 */
package com.elletix.whisk.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration27to28 : Migration(FROM, TO) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE collaborator ADD COLUMN user_id TEXT")
    }

    companion object {
        private const val FROM = 27
        private const val TO = 28
    }
}
