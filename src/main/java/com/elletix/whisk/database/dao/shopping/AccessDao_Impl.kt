/*
 * Implements the access DAO with prepared SQLite statements: adapters built in the constructor
 * write access, collaborator and link rows, and one read method returns an access row with its
 * collaborators and links. Every write goes through performSuspending as a non-read-only call
 * inside a transaction, while the read runs read-only without one. The read walks its single
 * matching row twice, first to collect the id as a key, then, after each child table is loaded
 * with one IN query, to assemble the result. The two private fetch helpers fill the caller's maps
 * of key to list in place.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.elletix.whisk.database.entity.shopping.AccessEntity
import com.elletix.whisk.database.entity.shopping.AccessLinkEntity
import com.elletix.whisk.database.entity.shopping.AccessWithRelations
import com.elletix.whisk.database.entity.shopping.CollaboratorEntity
import kotlin.reflect.KClass

@Suppress("ktlint", "detekt")
public class AccessDao_Impl(
  __db: RoomDatabase,
) : AccessDao {
  /**
   * Database passed in at construction; every public method hands it to performSuspending, which
   * supplies the connection that the adapters and queries run on.
   */
  private val __db: RoomDatabase

  /**
   * Writes access rows with INSERT OR REPLACE, so inserting an id that already exists makes SQLite
   * delete the old row and store the new one rather than fail.
   */
  private val __insertAdapterOfAccessEntity: EntityInsertAdapter<AccessEntity>

  private val __insertAdapterOfCollaboratorEntity: EntityInsertAdapter<CollaboratorEntity>

  private val __insertAdapterOfAccessLinkEntity: EntityInsertAdapter<AccessLinkEntity>

  /**
   * Updates an access row matched by its id; the id is bound both as the new value and in the
   * WHERE clause, so the key itself never changes.
   */
  private val __updateAdapterOfAccessEntity: EntityDeleteOrUpdateAdapter<AccessEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfAccessEntity = object : EntityInsertAdapter<AccessEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `access` (`id`,`mode`,`role`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AccessEntity) {
        // Parameter indexes are 1-based and follow the column order in the INSERT; nullable mode
        // and role are bound as SQL NULL rather than as text.
        statement.bindText(1, entity.id)
        val _tmpMode: String? = entity.mode
        if (_tmpMode == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpMode)
        }
        val _tmpRole: String? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpRole)
        }
      }
    }
    this.__insertAdapterOfCollaboratorEntity = object : EntityInsertAdapter<CollaboratorEntity>() {
      // nullif(?, 0) turns a bound id of 0 into NULL, and for an integer primary key SQLite then
      // assigns a fresh row id, so new collaborators can be passed with id 0; OR ABORT makes a key
      // clash throw instead of overwriting.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `collaborator` (`id`,`access_id`,`first_name`,`last_name`,`email`,`phone`,`picture_url`,`role`,`user_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CollaboratorEntity) {
        statement.bindLong(1, entity.id)
        val _tmpAccessId: String? = entity.accessId
        if (_tmpAccessId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpAccessId)
        }
        val _tmpFirstName: String? = entity.firstName
        if (_tmpFirstName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpFirstName)
        }
        val _tmpLastName: String? = entity.lastName
        if (_tmpLastName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpLastName)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpEmail)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPhone)
        }
        val _tmpPictureUrl: String? = entity.pictureUrl
        if (_tmpPictureUrl == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPictureUrl)
        }
        val _tmpRole: String? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRole)
        }
        val _tmpUserId: String? = entity.userId
        if (_tmpUserId == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpUserId)
        }
      }
    }
    this.__insertAdapterOfAccessLinkEntity = object : EntityInsertAdapter<AccessLinkEntity>() {
      // Same id handling as the collaborator insert: id 0 is inserted as NULL, any other id is
      // used as given, and a clash aborts.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `access_link` (`id`,`access_id`,`link`,`medium`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AccessLinkEntity) {
        statement.bindLong(1, entity.id)
        val _tmpAccessId: String? = entity.accessId
        if (_tmpAccessId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpAccessId)
        }
        val _tmpLink: String? = entity.link
        if (_tmpLink == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpLink)
        }
        val _tmpMedium: String? = entity.medium
        if (_tmpMedium == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpMedium)
        }
      }
    }
    this.__updateAdapterOfAccessEntity = object : EntityDeleteOrUpdateAdapter<AccessEntity>() {
      // OR REPLACE lets the update remove another row that would clash on a unique constraint
      // instead of failing; if no row has the id, nothing changes and no error is raised.
      protected override fun createQuery(): String = "UPDATE OR REPLACE `access` SET `id` = ?,`mode` = ?,`role` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AccessEntity) {
        statement.bindText(1, entity.id)
        val _tmpMode: String? = entity.mode
        if (_tmpMode == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpMode)
        }
        val _tmpRole: String? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpRole)
        }
        // The fourth parameter is the WHERE key, taken from the same entity id as parameter 1.
        statement.bindText(4, entity.id)
      }
    }
  }

  /**
   * The two booleans mark the call as a write, not read-only, that runs inside a transaction.
   */
  public override suspend fun insert(item: AccessEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAccessEntity.insert(_connection, item)
  }

  /**
   * The whole list is inserted in one transaction, so if any item hits a constraint, ABORT throws
   * and none of the list is committed; an empty list writes no rows.
   */
  public override suspend fun insertCollaborators(items: List<CollaboratorEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCollaboratorEntity.insert(_connection, items)
  }

  public override suspend fun insertLinks(items: List<AccessLinkEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfAccessLinkEntity.insert(_connection, items)
  }

  /**
   * handle binds and runs the UPDATE for this one entity; an entity whose id is absent leaves the
   * table unchanged.
   */
  public override suspend fun update(item: AccessEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfAccessEntity.handle(_connection, item)
  }

  /**
   * Read-only and outside a transaction; returns null when no access row has listId, otherwise the
   * entity with its collaborators and links, each list empty when there are none.
   */
  public override suspend fun getAccessById(listId: String): AccessWithRelations? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM access WHERE id=? LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, listId)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfMode: Int = getColumnIndexOrThrow(_stmt, "mode")
      val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
      // Both maps are keyed by access id and get an empty list for each id before any child rows
      // are read, so every parent row has a list even with no children.
      val _collectionCollaborator: ArrayMap<String, MutableList<CollaboratorEntity>> = ArrayMap<String, MutableList<CollaboratorEntity>>()
      val _collectionAccessLink: ArrayMap<String, MutableList<AccessLinkEntity>> = ArrayMap<String, MutableList<AccessLinkEntity>>()
      // This first pass only collects keys; with LIMIT 1 it yields at most one.
      while (_stmt.step()) {
        val _tmpKey: String = _stmt.getText(_columnIndexOfId)
        if (!_collectionCollaborator.containsKey(_tmpKey)) {
          _collectionCollaborator.put(_tmpKey, mutableListOf())
        }
        val _tmpKey_1: String = _stmt.getText(_columnIndexOfId)
        if (!_collectionAccessLink.containsKey(_tmpKey_1)) {
          _collectionAccessLink.put(_tmpKey_1, mutableListOf())
        }
      }
      // reset rewinds the statement so the same row can be read again after the child queries; the
      // bound listId stays in place.
      _stmt.reset()
      // Each helper runs an IN query and appends matching children to the lists in its map, so
      // they must run after the key pass and before the result is built.
      fetchCollaborators(_connection, _collectionCollaborator)
      fetchAccessLinks(_connection, _collectionAccessLink)
      val _result: AccessWithRelations?
      if (_stmt.step()) {
        val _tmpAccess: AccessEntity
        val _tmpId: String
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpMode: String?
        if (_stmt.isNull(_columnIndexOfMode)) {
          _tmpMode = null
        } else {
          _tmpMode = _stmt.getText(_columnIndexOfMode)
        }
        val _tmpRole: String?
        if (_stmt.isNull(_columnIndexOfRole)) {
          _tmpRole = null
        } else {
          _tmpRole = _stmt.getText(_columnIndexOfRole)
        }
        _tmpAccess = AccessEntity(_tmpId,_tmpMode,_tmpRole)
        val _tmpCollaboratorCollection: MutableList<CollaboratorEntity>
        val _tmpKey_2: String = _stmt.getText(_columnIndexOfId)
        // getValue finds the id because the first pass put this same id into both maps; it would
        // throw if the key were absent.
        _tmpCollaboratorCollection = _collectionCollaborator.getValue(_tmpKey_2)
        val _tmpLinkCollection: MutableList<AccessLinkEntity>
        val _tmpKey_3: String = _stmt.getText(_columnIndexOfId)
        _tmpLinkCollection = _collectionAccessLink.getValue(_tmpKey_3)
        _result = AccessWithRelations(_tmpAccess,_tmpCollaboratorCollection,_tmpLinkCollection)
      } else {
        _result = null
      }
      _result
    }
  }

  /**
   * Loads collaborators whose access_id is one of the map's keys and appends each to that key's
   * list, changing the caller's map in place; an empty map queries nothing, and more than 999 keys
   * are split into smaller maps handled by recursive calls.
   */
  private fun fetchCollaborators(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<CollaboratorEntity>>) {
    val _keySet: Set<String> = _map.keys
    if (_keySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-variable limit.
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        fetchCollaborators(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`access_id`,`first_name`,`last_name`,`email`,`phone`,`picture_url`,`role`,`user_id` FROM `collaborator` WHERE `access_id` IN (")
    val _inputSize: Int = _keySet.size
    // Adds one placeholder per key, separated by commas: three keys give IN (?,?,?), bound in
    // key-set order starting at index 1.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _keySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // Looks up access_id by name; if it is not in the result, the method returns without filling
      // anything and the lists stay empty, and the return still passes through finally, so the
      // statement is closed.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "access_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed indexes match the order of the SELECT column list above, so changing that list
      // means changing them too.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfAccessId: Int = 1
      val _columnIndexOfFirstName: Int = 2
      val _columnIndexOfLastName: Int = 3
      val _columnIndexOfEmail: Int = 4
      val _columnIndexOfPhone: Int = 5
      val _columnIndexOfPictureUrl: Int = 6
      val _columnIndexOfRole: Int = 7
      val _columnIndexOfUserId: Int = 8
      while (_stmt.step()) {
        val _tmpKey: String?
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex)
        }
        // Rows whose access_id is NULL or is not one of the requested keys are skipped.
        if (_tmpKey != null) {
          val _tmpRelation: MutableList<CollaboratorEntity>? = _map[_tmpKey]
          if (_tmpRelation != null) {
            val _item_1: CollaboratorEntity
            val _tmpId: Long
            // id is read as a non-null Long, while the other columns map NULL to null.
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpAccessId: String?
            if (_stmt.isNull(_columnIndexOfAccessId)) {
              _tmpAccessId = null
            } else {
              _tmpAccessId = _stmt.getText(_columnIndexOfAccessId)
            }
            val _tmpFirstName: String?
            if (_stmt.isNull(_columnIndexOfFirstName)) {
              _tmpFirstName = null
            } else {
              _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
            }
            val _tmpLastName: String?
            if (_stmt.isNull(_columnIndexOfLastName)) {
              _tmpLastName = null
            } else {
              _tmpLastName = _stmt.getText(_columnIndexOfLastName)
            }
            val _tmpEmail: String?
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            }
            val _tmpPhone: String?
            if (_stmt.isNull(_columnIndexOfPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfPhone)
            }
            val _tmpPictureUrl: String?
            if (_stmt.isNull(_columnIndexOfPictureUrl)) {
              _tmpPictureUrl = null
            } else {
              _tmpPictureUrl = _stmt.getText(_columnIndexOfPictureUrl)
            }
            val _tmpRole: String?
            if (_stmt.isNull(_columnIndexOfRole)) {
              _tmpRole = null
            } else {
              _tmpRole = _stmt.getText(_columnIndexOfRole)
            }
            val _tmpUserId: String?
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmpUserId = null
            } else {
              _tmpUserId = _stmt.getText(_columnIndexOfUserId)
            }
            _item_1 = CollaboratorEntity(_tmpId,_tmpAccessId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhone,_tmpPictureUrl,_tmpRole,_tmpUserId)
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      // Closes the statement on every exit from the try, including the early return and any
      // exception while reading.
      _stmt.close()
    }
  }

  /**
   * Same scheme as fetchCollaborators, applied to the access_link table: an empty map does
   * nothing, more than 999 keys recurse in chunks, and otherwise one IN query fills the caller's
   * lists in place.
   */
  private fun fetchAccessLinks(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<AccessLinkEntity>>) {
    val _keySet: Set<String> = _map.keys
    if (_keySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay under SQLite's bound-variable limit.
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        fetchAccessLinks(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`access_id`,`link`,`medium` FROM `access_link` WHERE `access_id` IN (")
    val _inputSize: Int = _keySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _keySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // As with collaborators, a missing access_id column leaves every list empty.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "access_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These indexes follow the SELECT order: id, access_id, link, medium.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfAccessId: Int = 1
      val _columnIndexOfLink: Int = 2
      val _columnIndexOfMedium: Int = 3
      while (_stmt.step()) {
        val _tmpKey: String?
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex)
        }
        // A link is added only to the list of a key that was asked for; rows with a NULL access_id
        // are dropped.
        if (_tmpKey != null) {
          val _tmpRelation: MutableList<AccessLinkEntity>? = _map[_tmpKey]
          if (_tmpRelation != null) {
            val _item_1: AccessLinkEntity
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpAccessId: String?
            if (_stmt.isNull(_columnIndexOfAccessId)) {
              _tmpAccessId = null
            } else {
              _tmpAccessId = _stmt.getText(_columnIndexOfAccessId)
            }
            val _tmpLink: String?
            if (_stmt.isNull(_columnIndexOfLink)) {
              _tmpLink = null
            } else {
              _tmpLink = _stmt.getText(_columnIndexOfLink)
            }
            val _tmpMedium: String?
            if (_stmt.isNull(_columnIndexOfMedium)) {
              _tmpMedium = null
            } else {
              _tmpMedium = _stmt.getText(_columnIndexOfMedium)
            }
            _item_1 = AccessLinkEntity(_tmpId,_tmpAccessId,_tmpLink,_tmpMedium)
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Reports that this DAO needs no type converters, since every column it maps is read and bound
     * as text or a long.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
