package com.elletix.whisk.database.dao.shopping

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
@Generated(value = ["androidx.room.RoomProcessor"])
public class CollaboratorDao_Impl(
  __db: RoomDatabase,
) : CollaboratorDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public override suspend fun deleteCollaboratorsByAccessId(accessId: String) {
    val _sql: String = "DELETE FROM collaborator WHERE access_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, accessId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
