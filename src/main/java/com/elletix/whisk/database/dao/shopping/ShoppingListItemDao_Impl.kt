package com.elletix.whisk.database.dao.shopping

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import java.util.concurrent.Callable

// Room implementation of ShoppingListItemDao.
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "MoveLambdaOutsideParentheses")
public class ShoppingListItemDao_Impl(
  __db: RoomDatabase,
) : ShoppingListItemDao {
  private val __db: RoomDatabase

  private val __alternativeAmountConverters: AlternativeAmountConverters =
      AlternativeAmountConverters()

  private val __insertionAdapterOfShoppingListItemEntity:
      EntityInsertionAdapter<ShoppingListItemEntity>

  private val __deletionAdapterOfShoppingListItemEntity:
      EntityDeletionOrUpdateAdapter<ShoppingListItemEntity>

  private val __updateAdapterOfShoppingListItemEntity:
      EntityDeletionOrUpdateAdapter<ShoppingListItemEntity>

  private val __preparedStmtOfDeleteItemById: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAllByListId: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfShoppingListItemEntity = object :
        EntityInsertionAdapter<ShoppingListItemEntity>(__db) {
      // OR REPLACE means a key conflict swaps out the stored row instead of failing, so insert
      // doubles as overwrite.
      protected override fun createQuery(): String = ("INSERT OR REPLACE INTO `shopping_list_items`"
          + " (`id`,`list_id`,`product_id`,`product_image_id`,`recipe_id`,`title`,`brand_name`,`total_amount`,`is_selected`,`is_custom`,`is_ingredient`,`is_deleted`,`alternative_amounts`,`note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)")

      protected override fun bind(statement: SupportSQLiteStatement,
          entity: ShoppingListItemEntity) {
        // Bind indexes follow the column order in createQuery; reordering either side stores
        // values in the wrong columns.
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.listId)
        statement.bindString(3, entity.productId)
        statement.bindString(4, entity.productImageId)
        var _tmpRecipeId: String? = entity.recipeId
        if (_tmpRecipeId == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpRecipeId)
        }
        statement.bindString(6, entity.title)
        var _tmpBrandName: String? = entity.brandName
        if (_tmpBrandName == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpBrandName)
        }
        var _tmpTotalAmount: String? = entity.totalAmount
        if (_tmpTotalAmount == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpTotalAmount)
        }
        // Booleans are stored as 1 for true and 0 for false.
        val _tmp: Int = if (entity.isSelected) 1 else 0
        statement.bindLong(9, _tmp.toLong())
        val _tmp_1: Int = if (entity.isCustom) 1 else 0
        statement.bindLong(10, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isIngredient) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isDeleted) 1 else 0
        statement.bindLong(12, _tmp_3.toLong())
        // A null from the converter is stored as NULL rather than as a string.
        val _tmp_4: String? =
            __alternativeAmountConverters.fromListAlternativeAmountEntity(entity.alternativeAmounts)
        if (_tmp_4 == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmp_4)
        }
        var _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpNote)
        }
      }
    }
    this.__deletionAdapterOfShoppingListItemEntity = object :
        EntityDeletionOrUpdateAdapter<ShoppingListItemEntity>(__db) {
      // Rows match on both id and list_id, so an entity removes only its row in its own list,
      // never a same-id row elsewhere.
      protected override fun createQuery(): String = "DELETE FROM `shopping_list_items` WHERE `id` = ? AND `list_id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement,
          entity: ShoppingListItemEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.listId)
      }
    }
    this.__updateAdapterOfShoppingListItemEntity = object :
        EntityDeletionOrUpdateAdapter<ShoppingListItemEntity>(__db) {
      // The key columns are set to the entity's own values and matched again in the WHERE clause,
      // so an update never moves a row, and an entity with no stored row changes nothing.
      protected override fun createQuery(): String = "UPDATE `shopping_list_items` SET `id` = ?,`list_id` = ?,`product_id` = ?,`product_image_id` = ?,`recipe_id` = ?,`title` = ?,`brand_name` = ?,`total_amount` = ?,`is_selected` = ?,`is_custom` = ?,`is_ingredient` = ?,`is_deleted` = ?,`alternative_amounts` = ?,`note` = ? WHERE `id` = ? AND `list_id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement,
          entity: ShoppingListItemEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.listId)
        statement.bindString(3, entity.productId)
        statement.bindString(4, entity.productImageId)
        var _tmpRecipeId: String? = entity.recipeId
        if (_tmpRecipeId == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpRecipeId)
        }
        statement.bindString(6, entity.title)
        var _tmpBrandName: String? = entity.brandName
        if (_tmpBrandName == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpBrandName)
        }
        var _tmpTotalAmount: String? = entity.totalAmount
        if (_tmpTotalAmount == null) {
          statement.bindNull(8)
        } else {
          statement.bindString(8, _tmpTotalAmount)
        }
        val _tmp: Int = if (entity.isSelected) 1 else 0
        statement.bindLong(9, _tmp.toLong())
        val _tmp_1: Int = if (entity.isCustom) 1 else 0
        statement.bindLong(10, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isIngredient) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isDeleted) 1 else 0
        statement.bindLong(12, _tmp_3.toLong())
        val _tmp_4: String? =
            __alternativeAmountConverters.fromListAlternativeAmountEntity(entity.alternativeAmounts)
        if (_tmp_4 == null) {
          statement.bindNull(13)
        } else {
          statement.bindString(13, _tmp_4)
        }
        var _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(14)
        } else {
          statement.bindString(14, _tmpNote)
        }
        // Parameters 15 and 16 feed the WHERE clause and repeat the key bound at 1 and 2.
        statement.bindLong(15, entity.id)
        statement.bindString(16, entity.listId)
      }
    }
    this.__preparedStmtOfDeleteItemById = object : SharedSQLiteStatement(__db) {
      // Matches on id alone, so a same-id row is removed from every list, unlike deleteItems.
      public override fun createQuery(): String = "DELETE FROM shopping_list_items WHERE id=?"
    }
    this.__preparedStmtOfDeleteAllByListId = object : SharedSQLiteStatement(__db) {
      // Clears every item of the list, including rows flagged is_deleted.
      public override fun createQuery(): String = "DELETE FROM shopping_list_items WHERE list_id=?"
    }
  }

  public override suspend fun insert(shoppingListItem: ShoppingListItemEntity): Long =
      CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        // Returns the SQLite rowid of the written row.
        val _result: Long =
            __insertionAdapterOfShoppingListItemEntity.insertAndReturnId(shoppingListItem)
        // Marking success before endTransaction is what commits; an exception skips this line and
        // endTransaction rolls back.
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun insert(shoppingListItems: List<ShoppingListItemEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfShoppingListItemEntity.insert(shoppingListItems)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun deleteItems(items: List<ShoppingListItemEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // Applies the delete to each item within this single transaction, so a failure part-way
        // leaves none removed.
        __deletionAdapterOfShoppingListItemEntity.handleMultiple(items)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun update(shoppingListItem: ShoppingListItemEntity): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __updateAdapterOfShoppingListItemEntity.handle(shoppingListItem)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun update(shoppingListItems: List<ShoppingListItemEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // All items are updated in one transaction; a failure on any leaves every row as it was.
        __updateAdapterOfShoppingListItemEntity.handleMultiple(shoppingListItems)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * The interface's default body runs inside one transaction, so whatever it writes commits or
   * rolls back as a whole.
   */
  public override suspend fun upsert(shoppingListItem: ShoppingListItemEntity): Unit = __db.withTransaction {
    super@ShoppingListItemDao_Impl.upsert(shoppingListItem)
  }

  public override suspend fun upsertOrDelete(shoppingListItems: List<ShoppingListItemEntity>): Unit =
      __db.withTransaction {
    super@ShoppingListItemDao_Impl.upsertOrDelete(shoppingListItems)
  }

  public override suspend fun replaceAll(listId: String, shoppingListItems: List<ShoppingListItemEntity>): Unit =
      __db.withTransaction {
    super@ShoppingListItemDao_Impl.replaceAll(listId, shoppingListItems)
  }

  public override suspend fun deleteItemsByIds(ids: List<Long>): Unit = __db.withTransaction {
    super@ShoppingListItemDao_Impl.deleteItemsByIds(ids)
  }

  public override suspend fun markAsDeletedByIds(ids: List<Long>, deleted: Boolean): Unit =
      __db.withTransaction {
    super@ShoppingListItemDao_Impl.markAsDeletedByIds(ids, deleted)
  }

  public override suspend fun deleteItemById(id: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // The shared statement must go back through release even when execution throws, or later
      // calls cannot reuse it.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteItemById.acquire()
      var _argIndex: Int = 1
      // SQLite parameter indexes start at 1.
      _stmt.bindLong(_argIndex, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteItemById.release(_stmt)
      }
    }
  })

  public override suspend fun deleteAllByListId(listId: String): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllByListId.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, listId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAllByListId.release(_stmt)
      }
    }
  })

  public companion object {
    // AlternativeAmountConverters is created by this class itself, so no converter instance has to
    // be supplied.
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
