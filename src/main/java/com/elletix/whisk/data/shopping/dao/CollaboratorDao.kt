/*
 * Room DAO that deletes every collaborator row tied to one access id.
 */
package com.elletix.whisk.data.shopping.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface CollaboratorDao {
    @Query("DELETE FROM Collaborators WHERE accessId = :accessId")
    suspend fun deleteCollaboratorsByAccessId(accessId: String)
}
