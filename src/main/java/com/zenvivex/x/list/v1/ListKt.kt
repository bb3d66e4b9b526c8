/*
 * Builds List messages from a Kotlin builder block. list starts from a fresh List builder, while
 * copy starts from a builder filled from an existing message. Both wrap that builder in Dsl, run
 * the caller's block against it, and then build a message. Every Dsl property reads and writes the
 * wrapped builder directly, so assignments inside the block apply in the order written and the
 * last one wins.
 */
package com.zenvivex.x.list.v1

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so only Kotlin callers
 * can use this entry point.
 */
@kotlin.jvm.JvmName("-initializelist")
inline fun list(block: ListKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.List =
  ListKt.Dsl._create(com.zenvivex.x.list.v1.ListOuterClass.List.newBuilder()).apply { block() }._build()
object ListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListOuterClass.List.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListOuterClass.List.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListOuterClass.List = _builder.build()

    /**
     * ID of this list.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ID of this list.
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * List name.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * List name.
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * Is this a primary (well-known) list?
     */
    var primary: kotlin.Boolean
      @JvmName("getPrimary")
      get() = _builder.getPrimary()
      @JvmName("setPrimary")
      set(value) {
        _builder.setPrimary(value)
      }
    /**
     * Is this a primary (well-known) list?
     */
    fun clearPrimary() {
      _builder.clearPrimary()
    }
    /**
     * Creation time.
     */
    var createdTime: kotlin.Long
      @JvmName("getCreatedTime")
      get() = _builder.getCreatedTime()
      @JvmName("setCreatedTime")
      set(value) {
        _builder.setCreatedTime(value)
      }
    /**
     * Creation time.
     */
    fun clearCreatedTime() {
      _builder.clearCreatedTime()
    }
  }
}
/**
 * The receiver stays unchanged because toBuilder seeds a separate builder; for example, copy {
 * primary = true } gives a new List whose other fields match the original.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.list.v1.ListOuterClass.List.copy(block: com.zenvivex.x.list.v1.ListKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListOuterClass.List =
  com.zenvivex.x.list.v1.ListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
