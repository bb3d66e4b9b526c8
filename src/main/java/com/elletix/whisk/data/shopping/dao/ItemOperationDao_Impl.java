/*
 * Stores and reads shopping-list item operations in the SQLite table item_operation through Room,
 * and exposes each query as a suspending call run by CoroutinesRoom. The constructor builds two
 * reusable statements tied to the database. One is an insert-or-replace adapter that flattens an
 * ItemOperationEntity and its optional embedded product content into 22 columns. The other is a
 * delete that matches on server id or local id. The two read queries map cursor rows back into
 * entities using the same column names, turning 0/1 integers into Booleans and passing alternative
 * amounts through the shared converter. Inserts and deletes run inside an explicit transaction,
 * while reads open none and can be cancelled through a CancellationSignal.
 */
package com.elletix.whisk.data.shopping.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded;
import com.elletix.whisk.data.common.entity.AlternativeAmountConverters;
import com.elletix.whisk.data.shopping.entity.ItemOperationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ItemOperationDao against one RoomDatabase. Each DAO method takes a Continuation and
 * returns Object, which is how a Kotlin suspend function looks from Java: the value is either the
 * result or the coroutine suspension marker.
 */
public final class ItemOperationDao_Impl implements ItemOperationDao {
    /**
     * The one converter instance is used by both the insert binding and the two row readers. It
     * turns the alternative amounts list into a single text column and parses that text back, so
     * both directions must agree on the format.
     */
    private final AlternativeAmountConverters __alternativeAmountConverters = new AlternativeAmountConverters();
    private final RoomDatabase __db;
    /**
     * Reused for every insert, so the SQL from createQuery is compiled against the database rather
     * than rebuilt per call.
     */
    private final EntityInsertionAdapter<ItemOperationEntity> __insertionAdapterOfItemOperationEntity;
    /**
     * Shared delete statement. Every acquire must be matched by a release, otherwise the cached
     * statement cannot be handed out again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteOperationsByItemId;

    public ItemOperationDao_Impl(final RoomDatabase db) {
        this.__db = db;
        this.__insertionAdapterOfItemOperationEntity = new EntityInsertionAdapter<ItemOperationEntity>(db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, ItemOperationEntity entity) {
                // The id is bound as a plain long. The SQL wraps this placeholder in nullif(?, 0),
                // so id 0 is written as NULL and any other id is written as given; with OR
                // REPLACE, a row that clashes on a unique key is replaced by the new one.
                statement.bindLong(1, entity.getId());
                if (entity.getListId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getListId());
                }
                if (entity.getServerId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getServerId());
                }
                if (entity.getLocalId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getLocalId());
                }
                if (entity.getRecipeId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getRecipeId());
                }
                // Nullable Booleans are stored as integers with three states: true binds 1, false
                // binds 0, and null binds NULL. The readers below turn any non-zero value back
                // into true, so a stored 2 would also read as true.
                Integer _tmp = entity.getChecked() == null ? null : Integer.valueOf(entity.getChecked().booleanValue() ? 1 : 0);
                if (_tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp.intValue());
                }
                Integer _tmp_1 = entity.getDeleted() == null ? null : Integer.valueOf(entity.getDeleted().booleanValue() ? 1 : 0);
                if (_tmp_1 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_1.intValue());
                }
                Integer _tmp_2 = entity.getSplit() == null ? null : Integer.valueOf(entity.getSplit().booleanValue() ? 1 : 0);
                if (_tmp_2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_2.intValue());
                }
                // The type is a primitive int, so it is always bound and never NULL, unlike the
                // Boolean flags around it.
                statement.bindLong(9, entity.getType());
                Integer _tmp_3 = entity.getAddToRecent() == null ? null : Integer.valueOf(entity.getAddToRecent().booleanValue() ? 1 : 0);
                if (_tmp_3 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, _tmp_3.intValue());
                }
                // Same 1/0/NULL mapping as the other flags, with the null test written the other
                // way round.
                Integer _tmp_4 = entity.getHasUserComment() != null ? Integer.valueOf(entity.getHasUserComment().booleanValue() ? 1 : 0) : null;
                if (_tmp_4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, _tmp_4.intValue());
                }
                // The embedded product content is spread over columns 12 to 22 of the same row
                // rather than stored in a separate table. A null content binds NULL to all eleven
                // columns, which the readers turn back into a null content.
                ProductContentEmbedded content = entity.getContent();
                if (content != null) {
                    if (content.getName() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindString(12, content.getName());
                    }
                    if (content.getImageUrl() == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindString(13, content.getImageUrl());
                    }
                    if (content.getQuantity() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindDouble(14, content.getQuantity().doubleValue());
                    }
                    if (content.getUnit() == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindString(15, content.getUnit());
                    }
                    if (content.getBrand() == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindString(16, content.getBrand());
                    }
                    if (content.getComment() == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindString(17, content.getComment());
                    }
                    if (content.getCategoryName() == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindString(18, content.getCategoryName());
                    }
                    if (content.getCanonicalName() == null) {
                        statement.bindNull(19);
                    } else {
                        statement.bindString(19, content.getCanonicalName());
                    }
                    // The alternatives list goes through the converter as a single string.
                    // Whatever the converter returns decides the column: a null result is stored
                    // as NULL, anything else as text.
                    String _tmp_5 = ItemOperationDao_Impl.this.__alternativeAmountConverters.toString(content.getAlternativeAmounts());
                    if (_tmp_5 == null) {
                        statement.bindNull(20);
                    } else {
                        statement.bindString(20, _tmp_5);
                    }
                    if (content.getDescription() == null) {
                        statement.bindNull(21);
                    } else {
                        statement.bindString(21, content.getDescription());
                    }
                    if (content.getBrandedProductId() == null) {
                        statement.bindNull(22);
                    } else {
                        statement.bindString(22, content.getBrandedProductId());
                    }
                } else {
                    // All eleven content placeholders get NULL so that each of the 22 parameters
                    // in the insert holds a value for this entity.
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                    statement.bindNull(15);
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The order of the column list must match the bind indices used in bind, one to
                // twenty-two; reordering either side would write values into the wrong columns.
                return "INSERT OR REPLACE INTO `item_operation` (`id`,`list_id`,`server_id`,`local_id`,`recipe_id`,`checked`,`deleted`,`split`,`type`,`add_to_recent`,`has_user_comment`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteOperationsByItemId = new SharedSQLiteStatement(db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Removes every row whose server_id equals the first argument or whose local_id
                // equals the second. A comparison with NULL is never true, so passing null for one
                // id deletes only by the other id, and passing null for both deletes nothing.
                String _query = "\n        DELETE \n        FROM item_operation\n        WHERE (server_id IS NOT NULL AND server_id = ?) \n            OR (local_id IS NOT NULL AND local_id = ?)\n        ";
                return _query;
            }
        };
    }

    @Override // com.elletix.whisk.data.shopping.dao.ItemOperationDao
    public Object insert(final ItemOperationEntity operation, Continuation<? super Long> $completion) {
        // The flag true asks CoroutinesRoom to run the Callable as a write on Room's transaction
        // path. The Callable also opens its own transaction around the insert.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() throws Exception {
                ItemOperationDao_Impl.this.__db.beginTransaction();
                try {
                    // Binds the entity through bind above, executes the insert and returns the
                    // SQLite rowid of the inserted or replacing row. That rowid is handed to the
                    // caller as a Long.
                    long _result = ItemOperationDao_Impl.this.__insertionAdapterOfItemOperationEntity.insertAndReturnId(operation);
                    // Marking the transaction successful before endTransaction commits it. If
                    // insertAndReturnId throws, this line is skipped and endTransaction in the
                    // finally block rolls the insert back.
                    ItemOperationDao_Impl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(_result);
                } finally {
                    ItemOperationDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // com.elletix.whisk.data.shopping.dao.ItemOperationDao
    public Object deleteOperationsByItemId(final String serverId, final String localId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Takes the shared compiled delete. The bind indices follow the SQL: 1 is
                // server_id and 2 is local_id.
                SupportSQLiteStatement _stmt = ItemOperationDao_Impl.this.__preparedStmtOfDeleteOperationsByItemId.acquire();
                String str = serverId;
                if (str == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, str);
                }
                String str2 = localId;
                if (str2 == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, str2);
                }
                // Binding happens before the transaction opens; only the executeUpdateDelete call
                // runs inside it, so a failure there rolls back.
                ItemOperationDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    ItemOperationDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ItemOperationDao_Impl.this.__db.endTransaction();
                    // Released after the transaction ends, even when the delete throws, so the
                    // shared statement can be acquired again by the next call.
                    ItemOperationDao_Impl.this.__preparedStmtOfDeleteOperationsByItemId.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override // com.elletix.whisk.data.shopping.dao.ItemOperationDao
    public Object getOperationsCountByListId(String listId, Continuation<? super Integer> $completion) {
        // COUNT(id) counts the rows whose list_id equals the argument. A null listId binds NULL,
        // and list_id = NULL matches nothing, so the count comes back as 0.
        final String _sql = "\n        SELECT COUNT(id)\n        FROM item_operation\n        WHERE list_id = ?\n        ";
        // Takes a pooled query with room for one argument. It is released in the Callable's
        // finally block, so it must stay unreleased until the query has actually run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (listId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, listId);
        }
        // The signal is passed to CoroutinesRoom, so cancelling the calling coroutine can stop the
        // running query. The flag false means no transaction is opened for this read.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Cursor _cursor = DBUtil.query(ItemOperationDao_Impl.this.__db, _statement, false, null);
                try {
                    // Starts at 0 so that a cursor without a first row still yields a count. An
                    // aggregate COUNT query normally returns exactly one row, whose value then
                    // replaces the 0.
                    Integer _result = 0;
                    if (_cursor.moveToFirst()) {
                        _result = Integer.valueOf(_cursor.getInt(0));
                    }
                    return _result;
                } finally {
                    // Closing the cursor and then releasing the statement happens on both the
                    // normal path and the exception path, which keeps the query pool from leaking.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // com.elletix.whisk.data.shopping.dao.ItemOperationDao
    public Object getOperationsByListId(String listId, Continuation<? super List<ItemOperationEntity>> $completion) {
        // Returns every operation of one list ordered by id ascending. A null listId matches no
        // row and yields an empty list.
        final String _sql = "\n        SELECT *\n        FROM item_operation\n        WHERE list_id = ?\n        ORDER BY id\n        ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (listId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, listId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<ItemOperationEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<ItemOperationEntity> call() throws Exception {
                List<ItemOperationEntity> _result;
                Cursor _cursor = DBUtil.query(ItemOperationDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query, so the column order
                    // that SELECT * returns does not matter. A missing column throws instead of
                    // silently reading the wrong field.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "list_id");
                    int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
                    int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipe_id");
                    int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
                    int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfAddToRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "add_to_recent");
                    int _cursorIndexOfHasUserComment = CursorUtil.getColumnIndexOrThrow(_cursor, "has_user_comment");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
                    int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
                    int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
                    int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
                    int _cursorIndexOfCanonicalName = CursorUtil.getColumnIndexOrThrow(_cursor, "canonical_name");
                    int _cursorIndexOfAlternativeAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_amounts");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfBrandedProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_product_id");
                    // The list is sized to the cursor's row count, so it holds one entity per row
                    // in id order.
                    _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // The id and type are read without a null check because they are
                        // primitives on the entity; every other scalar column is checked with
                        // isNull first.
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpListId = _cursor.isNull(_cursorIndexOfListId) ? null : _cursor.getString(_cursorIndexOfListId);
                        String _tmpServerId = _cursor.isNull(_cursorIndexOfServerId) ? null : _cursor.getString(_cursorIndexOfServerId);
                        String _tmpLocalId = _cursor.isNull(_cursorIndexOfLocalId) ? null : _cursor.getString(_cursorIndexOfLocalId);
                        String _tmpRecipeId = _cursor.isNull(_cursorIndexOfRecipeId) ? null : _cursor.getString(_cursorIndexOfRecipeId);
                        // Reverses the 1/0/NULL mapping from bind: NULL gives a null Boolean, 0
                        // gives false, and any other integer gives true.
                        Integer _tmp = _cursor.isNull(_cursorIndexOfChecked) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfChecked));
                        Boolean _tmpChecked = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                        Integer _tmp2 = _cursor.isNull(_cursorIndexOfDeleted) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDeleted));
                        Boolean _tmpDeleted = _tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0);
                        Integer _tmp3 = _cursor.isNull(_cursorIndexOfSplit) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfSplit));
                        Boolean _tmpSplit = _tmp3 == null ? null : Boolean.valueOf(_tmp3.intValue() != 0);
                        int _tmpType = _cursor.getInt(_cursorIndexOfType);
                        Integer _tmp4 = _cursor.isNull(_cursorIndexOfAddToRecent) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfAddToRecent));
                        Boolean _tmpAddToRecent = _tmp4 == null ? null : Boolean.valueOf(_tmp4.intValue() != 0);
                        Integer _tmp5 = _cursor.isNull(_cursorIndexOfHasUserComment) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfHasUserComment));
                        Boolean _tmpHasUserComment = _tmp5 == null ? null : Boolean.valueOf(_tmp5.intValue() != 0);
                        // The content becomes null only when all eleven content columns are NULL.
                        // If at least one is set, for example only name = "milk", a
                        // ProductContentEmbedded is built with that name and null for the other
                        // ten fields. The alternative amounts text, or null, is always passed to
                        // the converter's toList, which decides the list for a NULL column.
                        ProductContentEmbedded _tmpContent = (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCanonicalName) && _cursor.isNull(_cursorIndexOfAlternativeAmounts) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfBrandedProductId)) ? null : new ProductContentEmbedded(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl), _cursor.isNull(_cursorIndexOfQuantity) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfQuantity)), _cursor.isNull(_cursorIndexOfUnit) ? null : _cursor.getString(_cursorIndexOfUnit), _cursor.isNull(_cursorIndexOfBrand) ? null : _cursor.getString(_cursorIndexOfBrand), _cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment), _cursor.isNull(_cursorIndexOfCategoryName) ? null : _cursor.getString(_cursorIndexOfCategoryName), _cursor.isNull(_cursorIndexOfCanonicalName) ? null : _cursor.getString(_cursorIndexOfCanonicalName), ItemOperationDao_Impl.this.__alternativeAmountConverters.toList(_cursor.isNull(_cursorIndexOfAlternativeAmounts) ? null : _cursor.getString(_cursorIndexOfAlternativeAmounts)), _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription), _cursor.isNull(_cursorIndexOfBrandedProductId) ? null : _cursor.getString(_cursorIndexOfBrandedProductId));
                        _result.add(new ItemOperationEntity(_tmpId, _tmpListId, _tmpServerId, _tmpLocalId, _tmpRecipeId, _tmpChecked, _tmpDeleted, _tmpSplit, _tmpType, _tmpAddToRecent, _tmpHasUserComment, _tmpContent));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // com.elletix.whisk.data.shopping.dao.ItemOperationDao
    public Object getOperationById(String serverId, String clientId, Continuation<? super ItemOperationEntity> $completion) {
        // Looks up one operation by either server id or local id. LIMIT 1 caps the result at one
        // row; with no ORDER BY, which row comes back is left to SQLite when several rows match,
        // for example one by server id and another by local id.
        final String _sql = "\n        SELECT *\n        FROM item_operation\n        WHERE (server_id IS NOT NULL AND server_id = ?) \n            OR (local_id IS NOT NULL AND local_id = ?)\n        LIMIT 1\n        ";
        // Two arguments, in the order the SQL uses them: server id first, then client id against
        // local_id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (serverId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, serverId);
        }
        if (clientId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, clientId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<ItemOperationEntity>() {
            @Override // java.util.concurrent.Callable
            public ItemOperationEntity call() throws Exception {
                ItemOperationEntity _result;
                Cursor _cursor = DBUtil.query(ItemOperationDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "list_id");
                    int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
                    int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
                    int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipe_id");
                    int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "checked");
                    int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    int _cursorIndexOfSplit = CursorUtil.getColumnIndexOrThrow(_cursor, "split");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfAddToRecent = CursorUtil.getColumnIndexOrThrow(_cursor, "add_to_recent");
                    int _cursorIndexOfHasUserComment = CursorUtil.getColumnIndexOrThrow(_cursor, "has_user_comment");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
                    int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
                    int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
                    int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
                    int _cursorIndexOfCanonicalName = CursorUtil.getColumnIndexOrThrow(_cursor, "canonical_name");
                    int _cursorIndexOfAlternativeAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_amounts");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfBrandedProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_product_id");
                    // Maps at most the first row. An empty cursor makes the method return null
                    // instead of throwing.
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpListId = _cursor.isNull(_cursorIndexOfListId) ? null : _cursor.getString(_cursorIndexOfListId);
                        String _tmpServerId = _cursor.isNull(_cursorIndexOfServerId) ? null : _cursor.getString(_cursorIndexOfServerId);
                        String _tmpLocalId = _cursor.isNull(_cursorIndexOfLocalId) ? null : _cursor.getString(_cursorIndexOfLocalId);
                        String _tmpRecipeId = _cursor.isNull(_cursorIndexOfRecipeId) ? null : _cursor.getString(_cursorIndexOfRecipeId);
                        Integer _tmp = _cursor.isNull(_cursorIndexOfChecked) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfChecked));
                        Boolean _tmpChecked = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                        Integer _tmp2 = _cursor.isNull(_cursorIndexOfDeleted) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDeleted));
                        Boolean _tmpDeleted = _tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0);
                        Integer _tmp3 = _cursor.isNull(_cursorIndexOfSplit) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfSplit));
                        Boolean _tmpSplit = _tmp3 == null ? null : Boolean.valueOf(_tmp3.intValue() != 0);
                        int _tmpType = _cursor.getInt(_cursorIndexOfType);
                        Integer _tmp4 = _cursor.isNull(_cursorIndexOfAddToRecent) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfAddToRecent));
                        Boolean _tmpAddToRecent = _tmp4 == null ? null : Boolean.valueOf(_tmp4.intValue() != 0);
                        Integer _tmp5 = _cursor.isNull(_cursorIndexOfHasUserComment) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfHasUserComment));
                        Boolean _tmpHasUserComment = _tmp5 == null ? null : Boolean.valueOf(_tmp5.intValue() != 0);
                        // Uses the same all-NULL rule as getOperationsByListId: the content is
                        // null only when every content column is NULL.
                        ProductContentEmbedded _tmpContent = (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCanonicalName) && _cursor.isNull(_cursorIndexOfAlternativeAmounts) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfBrandedProductId)) ? null : new ProductContentEmbedded(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName), _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl), _cursor.isNull(_cursorIndexOfQuantity) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfQuantity)), _cursor.isNull(_cursorIndexOfUnit) ? null : _cursor.getString(_cursorIndexOfUnit), _cursor.isNull(_cursorIndexOfBrand) ? null : _cursor.getString(_cursorIndexOfBrand), _cursor.isNull(_cursorIndexOfComment) ? null : _cursor.getString(_cursorIndexOfComment), _cursor.isNull(_cursorIndexOfCategoryName) ? null : _cursor.getString(_cursorIndexOfCategoryName), _cursor.isNull(_cursorIndexOfCanonicalName) ? null : _cursor.getString(_cursorIndexOfCanonicalName), ItemOperationDao_Impl.this.__alternativeAmountConverters.toList(_cursor.isNull(_cursorIndexOfAlternativeAmounts) ? null : _cursor.getString(_cursorIndexOfAlternativeAmounts)), _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription), _cursor.isNull(_cursorIndexOfBrandedProductId) ? null : _cursor.getString(_cursorIndexOfBrandedProductId));
                        _result = new ItemOperationEntity(_tmpId, _tmpListId, _tmpServerId, _tmpLocalId, _tmpRecipeId, _tmpChecked, _tmpDeleted, _tmpSplit, _tmpType, _tmpAddToRecent, _tmpHasUserComment, _tmpContent);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // com.elletix.whisk.data.shopping.dao.ItemOperationDao
    public Object deleteOperationsByIds(final List<Long> ids, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The DELETE text is built on each call because the IN list needs one placeholder
                // per id. For ids [4, 9], appendPlaceholders writes "?,?", giving "WHERE id in
                // (?,?)", and the loop below binds 4 at index 1 and 9 at index 2.
                StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("\n");
                _stringBuilder.append("        DELETE");
                _stringBuilder.append("\n");
                _stringBuilder.append("        FROM item_operation");
                _stringBuilder.append("\n");
                _stringBuilder.append("        WHERE id in (");
                StringUtil.appendPlaceholders(_stringBuilder, ids.size());
                _stringBuilder.append(")");
                _stringBuilder.append("\n");
                _stringBuilder.append("        ");
                String _sql = _stringBuilder.toString();
                // Unlike the shared delete statement, this one is compiled fresh for the specific
                // number of placeholders and is not returned to any pool.
                SupportSQLiteStatement _stmt = ItemOperationDao_Impl.this.__db.compileStatement(_sql);
                int _argIndex = 1;
                // Bind indices start at 1 and follow the list order, so the count of bound values
                // matches the placeholders written above.
                for (Long _item : ids) {
                    _stmt.bindLong(_argIndex, _item.longValue());
                    _argIndex++;
                }
                // The delete runs inside its own transaction, so all matching rows are removed
                // together or, if executeUpdateDelete throws, none are.
                ItemOperationDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    ItemOperationDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ItemOperationDao_Impl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Reports an empty list: no converter instance has to be supplied to this DAO from outside,
     * because the alternative-amount converter is created by the field initializer above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
