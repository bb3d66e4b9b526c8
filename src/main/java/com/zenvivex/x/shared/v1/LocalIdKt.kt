/*
 * Builds and copies Item.LocalId messages, which carry two strings, id and localId, through a
 * Kotlin block over the message builder. copy leaves the source message unchanged.
 */
package com.zenvivex.x.shared.v1

/**
 * The Dsl also has a localId property, so inside a block, localId = ... sets the field.
 */
@kotlin.jvm.JvmName("_initializelocalId")
public inline fun localId(block: com.zenvivex.x.shared.v1.LocalIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Item.LocalId =
  com.zenvivex.x.shared.v1.LocalIdKt.Dsl._create(com.zenvivex.x.shared.v1.Item.LocalId.newBuilder()).apply { block() }._build()
public object LocalIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Item.LocalId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Item.LocalId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Item.LocalId = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * id and localId are separate fields, and setting one never changes the other.
     */
    public var localId: kotlin.String
      @JvmName("getLocalId")
      get() = _builder.getLocalId()
      @JvmName("setLocalId")
      set(value) {
        _builder.setLocalId(value)
      }
    public fun clearLocalId() {
      _builder.clearLocalId()
    }
  }
}
/**
 * Returns a new message, while the receiver keeps its own field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.shared.v1.Item.LocalId.copy(block: com.zenvivex.x.shared.v1.LocalIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Item.LocalId =
  com.zenvivex.x.shared.v1.LocalIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
