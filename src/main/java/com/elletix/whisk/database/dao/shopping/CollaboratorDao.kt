/*
 * Deletes all collaborator rows for one access_id in a single statement.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Query

@Dao
interface CollaboratorDao {

    @Query("DELETE FROM collaborator WHERE access_id = :accessId")
    suspend fun deleteCollaboratorsByAccessId(accessId: String)
}
