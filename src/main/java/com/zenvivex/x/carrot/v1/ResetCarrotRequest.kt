/*
 * Defines the DSL scopes for a ResetCarrotRequest, whose only exposed field is a repeated list of
 * CarrotKey entries, and for CarrotKey with its item and campaign IDs. Every list or field
 * operation writes straight to the wrapped builder. A typical block builds keys with carrotKey and
 * appends them with keys += key; _create must open a scope before _build returns the message.
 */
package com.zenvivex.x.carrot.v1

public object ResetCarrotRequestKt {
  /**
   * Builds one standalone CarrotKey from an empty builder; it is not attached to any request until
   * added to keys.
   */
  @kotlin.jvm.JvmName("_initializecarrotKey")
  public inline fun carrotKey(block: com.zenvivex.x.carrot.v1.ResetCarrotRequestKt.CarrotKeyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey =
    com.zenvivex.x.carrot.v1.ResetCarrotRequestKt.CarrotKeyKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey.newBuilder()).apply { block() }._build()

  /**
   * The constructor is private, so instances exist only through _create; ProtoDslMarker keeps a
   * carrotKey block nested here from implicitly calling this request scope's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current list in a new DslList view; the view is only a
     // receiver for the extensions below, which write through _builder rather than through the
     // view.
     public val keys: com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey, KeysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeysList()
      )
    /**
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeys")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey, KeysProxy>.add(value: com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey) {
      // Appends after any existing keys; duplicates are kept, since nothing here checks for them.
      _builder.addKeys(value)
    }
    /**
     * @param value The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey, KeysProxy>.plusAssign(value: com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey) {
      // Backs the += operator for a single key, so keys += k and keys.add(k) do the same thing.
      add(value)
    }
    /**
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeys")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey, KeysProxy>.addAll(values: Iterable<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey>) {
      _builder.addAllKeys(values)
    }
    /**
     * @param values The keys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey, KeysProxy>.plusAssign(values: Iterable<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey>) {
      // Chosen over the single-key plusAssign when the right side is an Iterable, giving keys +=
      // listOf(a, b).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The keys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeys")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey, KeysProxy>.set(index: kotlin.Int, value: com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey) {
      // Replaces the key at an existing index; it does not grow the list, so index must be below
      // the current size.
      _builder.setKeys(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeys")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey, KeysProxy>.clear() {
      _builder.clearKeys()
    }
  }

  public object CarrotKeyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.carrot.v1.CarrotApi.ResetCarrotRequest.CarrotKey = _builder.build()

      /**
       * Reads and writes go straight to the builder, so a value set earlier in the block is
       * visible to later reads.
       */
      public var itemId: kotlin.String
        @JvmName("getItemId")
        get() = _builder.getItemId()
        @JvmName("setItemId")
        set(value) {
          _builder.setItemId(value)
        }
      /**
       * Resets itemId to its default rather than to any earlier value.
       */
      public fun clearItemId() {
        _builder.clearItemId()
      }

      public var campaignId: kotlin.String
        @JvmName("getCampaignId")
        get() = _builder.getCampaignId()
        @JvmName("setCampaignId")
        set(value) {
          _builder.setCampaignId(value)
        }
      public fun clearCampaignId() {
        _builder.clearCampaignId()
      }
    }
  }
}
