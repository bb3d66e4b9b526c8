/*
 * Room data-access interface for Access rows and their collaborator and link rows, which are
 * inserted through separate calls. Inserts use Room's default abort strategy, so a duplicate
 * primary key throws.
 */
package com.elletix.whisk.data.shopping.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.elletix.whisk.data.shopping.entity.AccessEntity
import com.elletix.whisk.data.shopping.entity.AccessLinkEntity
import com.elletix.whisk.data.shopping.entity.AccessWithRelations
import com.elletix.whisk.data.shopping.entity.CollaboratorEntity

@Dao
interface AccessDao {

    @Insert
    suspend fun insert(access: AccessEntity)

    @Update
    suspend fun update(access: AccessEntity)

    @Insert
    suspend fun insertCollaborators(collaborators: List<CollaboratorEntity>)

    @Insert
    suspend fun insertLinks(links: List<AccessLinkEntity>)

    /**
     * Returns the access with its related rows, or null when no row has this id.
     */
    @Query("SELECT * FROM Access WHERE id = :id")
    suspend fun getAccessById(id: String): AccessWithRelations?
}
