/*
 * Builds and copies DirectoryRecord messages through a Kotlin receiver block. directoryRecord
 * starts from an empty builder, and copy starts from toBuilder() of an existing record. Both wrap
 * that builder in a Dsl, run the block against it, then call build(). Every property and clear
 * function of the Dsl reads or writes that one wrapped builder, so assignments made in the block
 * are what the returned message holds.
 */
package com.zenvivex.x.directory.v1

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so only Kotlin code can
 * call this function. Being inline, the block runs in place without a lambda object.
 */
@kotlin.jvm.JvmName("-initializedirectoryRecord")
inline fun directoryRecord(block: com.zenvivex.x.directory.v1.DirectoryRecordKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.Directory.DirectoryRecord =
  com.zenvivex.x.directory.v1.DirectoryRecordKt.Dsl._create(com.zenvivex.x.directory.v1.Directory.DirectoryRecord.newBuilder()).apply { block() }._build()
public object DirectoryRecordKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.Directory.DirectoryRecord.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi so that the public inline builders
       * can call them after being inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.Directory.DirectoryRecord.Builder): 
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.Directory.DirectoryRecord = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      /**
       * Reads straight through to the builder; an id that was never set reads as an empty string
       * under proto3 string rules, never as null.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string updated_at;</code>
     */
    public var updatedAt: kotlin.String
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * <code>string updated_at;</code>
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }

    /**
     * <code>optional string url_path;</code>
     */
    public var urlPath: kotlin.String
      /**
       * url_path is declared optional, so the builder tracks presence. After clearUrlPath the
       * getter still returns the empty default while hasUrlPath turns false, so only hasUrlPath
       * tells an unset path from one set to an empty string.
       */
      @JvmName("getUrlPath")
      get() = _builder.getUrlPath()
      @JvmName("setUrlPath")
      set(value) {
        _builder.setUrlPath(value)
      }
    /**
     * <code>optional string url_path;</code>
     */
    public fun clearUrlPath() {
      _builder.clearUrlPath()
    }
    /**
     * <code>optional string url_path;</code>
     * @return Whether the urlPath field is set.
     */
    public fun hasUrlPath(): kotlin.Boolean {
      return _builder.hasUrlPath()
    }
  }
}
/**
 * toBuilder copies the receiver's fields into a new builder, so the block changes only the
 * returned record and the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.directory.v1.Directory.DirectoryRecord.copy(block: com.zenvivex.x.directory.v1.DirectoryRecordKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.Directory.DirectoryRecord =
  com.zenvivex.x.directory.v1.DirectoryRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
