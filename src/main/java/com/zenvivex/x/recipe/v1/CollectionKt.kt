/*
 * Wraps a Collection builder so a block can set its id, its name and two boolean flags. Each
 * property delegates to the builder without copying, and _build produces the message from whatever
 * the block left there.
 */
package com.zenvivex.x.recipe.v1

public object CollectionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection = _builder.build()

    /**
     * Kotlin's non-null String type keeps null out of setId at compile time.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default, so a built message no longer carries the earlier value.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var shoppinglist: kotlin.Boolean
      @JvmName("getShoppinglist")
      get() = _builder.getShoppinglist()
      @JvmName("setShoppinglist")
      set(value) {
        _builder.setShoppinglist(value)
      }
    /**
     * Clearing returns the flag to false, the same as never setting it.
     */
    public fun clearShoppinglist() {
      _builder.clearShoppinglist()
    }

    /**
     * This flag is set separately from shoppinglist, and the two never affect each other.
     */
    public var synchronizedWithPinterest: kotlin.Boolean
      @JvmName("getSynchronizedWithPinterest")
      get() = _builder.getSynchronizedWithPinterest()
      @JvmName("setSynchronizedWithPinterest")
      set(value) {
        _builder.setSynchronizedWithPinterest(value)
      }
    public fun clearSynchronizedWithPinterest() {
      _builder.clearSynchronizedWithPinterest()
    }
  }
}
