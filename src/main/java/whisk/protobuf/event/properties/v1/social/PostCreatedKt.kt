package whisk.protobuf.event.properties.v1.social

public object PostCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostCreated = _builder.build()

    /**
     * <pre>
     * ID of the newly created post
     * </pre>
     */
    public var postId: kotlin.String
      /**
       * postId has no presence check, so a cleared id cannot be told apart from one set to the
       * default value.
       */
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <pre>
     * ID of the newly created post
     * </pre>
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <pre>
     * Index of the &quot;Made It&quot; image added to the post
     * </pre>
     */
    public var madeItWithImageNumber: kotlin.Int
      /**
       * Reads 0 when the field is unset. Use hasMadeItWithImageNumber to tell that case apart from
       * image index 0.
       */
      @JvmName("getMadeItWithImageNumber")
      get() = _builder.getMadeItWithImageNumber()
      @JvmName("setMadeItWithImageNumber")
      set(value) {
        _builder.setMadeItWithImageNumber(value)
      }
    /**
     * <pre>
     * Index of the &quot;Made It&quot; image added to the post
     * </pre>
     */
    public fun clearMadeItWithImageNumber() {
      // After this, hasMadeItWithImageNumber returns false and the getter returns 0.
      _builder.clearMadeItWithImageNumber()
    }
    /**
     * <pre>
     * Index of the &quot;Made It&quot; image added to the post
     * </pre>
     *
     * @return Whether the madeItWithImageNumber field is set.
     */
    public fun hasMadeItWithImageNumber(): kotlin.Boolean {
      // This becomes true once any value is assigned, even 0. A stored 0 and an unset field
      // therefore differ here, even though both read 0.
      return _builder.hasMadeItWithImageNumber()
    }
  }
}
