/*
 * Declares the suspending Room operations for access rows: an access row is written with replace
 * semantics, collaborator and link lists are inserted so that a key clash aborts, and a lookup by
 * id returns the row with its related collaborators and links, or null when none matches.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.elletix.whisk.database.entity.shopping.AccessEntity
import com.elletix.whisk.database.entity.shopping.AccessLinkEntity
import com.elletix.whisk.database.entity.shopping.AccessWithRelations
import com.elletix.whisk.database.entity.shopping.CollaboratorEntity

@Dao
interface AccessDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: AccessEntity)

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertCollaborators(items: List<CollaboratorEntity>)

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertLinks(items: List<AccessLinkEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(item: AccessEntity)

    @Query("SELECT * FROM access WHERE id=:listId LIMIT 1")
    suspend fun getAccessById(listId: String): AccessWithRelations?
}
