/*
 * Builds and changes DirectoryApi.GetRecordRequest messages, whose one field is a RecordId
 * message, through a Kotlin DSL over the protobuf builder. Both entry points wrap a builder with
 * Dsl._create, run the block and call _build. The two idOrNull accessors report an unset id as
 * null.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializegetRecordRequest")
inline fun getRecordRequest(block: com.zenvivex.x.directory.v1.GetRecordRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest =
  com.zenvivex.x.directory.v1.GetRecordRequestKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest.newBuilder()).apply { block() }._build()
object GetRecordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest = _builder.build()

    /**
     * Reading id while it is unset gives the RecordId default instance rather than null. Use hasId
     * or idOrNull to tell an unset id from one that is set.
     */
    var id: com.zenvivex.x.directory.v1.Directory.RecordId
      @JvmName("getId")
      get() = _builder.getId()
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * The id of the receiver's builder, or null when it is not set.
     */
    val GetRecordRequestKt.Dsl.idOrNull: com.zenvivex.x.directory.v1.Directory.RecordId?
      get() = this._builder.idOrNull
  }
}
/**
 * The receiver stays unchanged; the returned message carries the receiver's id unless the block
 * reassigns or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest.copy(block: com.zenvivex.x.directory.v1.GetRecordRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequest =
  com.zenvivex.x.directory.v1.GetRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasId is checked first because getId alone cannot signal absence. This works on built messages
 * and on builders alike, which the Dsl's idOrNull relies on.
 */
val com.zenvivex.x.directory.v1.DirectoryApi.GetRecordRequestOrBuilder.idOrNull: com.zenvivex.x.directory.v1.Directory.RecordId?
  get() = if (hasId()) getId() else null
