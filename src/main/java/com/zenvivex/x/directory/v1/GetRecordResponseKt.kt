/*
 * Builds and changes DirectoryApi.GetRecordResponse messages, whose one field is a DirectoryRecord
 * message, through a Kotlin DSL over the protobuf builder. getRecordResponse and copy wrap a
 * builder with Dsl._create, run the block and call _build. The two recordOrNull accessors turn an
 * unset record into null.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializegetRecordResponse")
inline fun getRecordResponse(block: com.zenvivex.x.directory.v1.GetRecordResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse =
  com.zenvivex.x.directory.v1.GetRecordResponseKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse.newBuilder()).apply { block() }._build()
object GetRecordResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse = _builder.build()

    /**
     * If record was never set, this getter returns the DirectoryRecord default instance rather
     * than null. Check hasRecord or read recordOrNull to tell the two apart.
     */
    var record: com.zenvivex.x.directory.v1.Directory.DirectoryRecord
      @JvmName("getRecord")
      get() = _builder.getRecord()
      set(value) {
        _builder.setRecord(value)
      }
    fun clearRecord() {
      _builder.clearRecord()
    }
    /**
     * @return Whether the record field is set.
     */
    fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }

    /**
     * The record of the receiver's builder, or null when it is not set.
     */
    val GetRecordResponseKt.Dsl.recordOrNull: com.zenvivex.x.directory.v1.Directory.DirectoryRecord?
      get() = this._builder.recordOrNull
  }
}
/**
 * The result starts from the receiver's values through toBuilder, so the record carries over
 * unless the block replaces or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse.copy(block: com.zenvivex.x.directory.v1.GetRecordResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponse =
  com.zenvivex.x.directory.v1.GetRecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hasRecord check matters because getRecord alone cannot signal absence. Builders match this
 * receiver type too, which is how the Dsl's recordOrNull works.
 */
val com.zenvivex.x.directory.v1.DirectoryApi.GetRecordResponseOrBuilder.recordOrNull: com.zenvivex.x.directory.v1.Directory.DirectoryRecord?
  get() = if (hasRecord()) getRecord() else null
