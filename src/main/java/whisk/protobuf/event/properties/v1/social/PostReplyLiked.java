/*
 * Holds a message with five fields: an optional linked_recipe string, a number_of_replies count, a
 * photo_attached flag, and post_id and reply_id strings. It comes as a read-only message plus a
 * mutable Builder. Values enter through Builder setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream; buildPartial then copies the builder's flagged fields
 * into a new message. Both classes store each string as a String or a UTF-8 ByteString and convert
 * lazily, caching the other form. Only linked_recipe keeps presence in the built message; the
 * other fields count as unset when they equal their defaults, and that rule decides what writeTo
 * emits and what equals compares.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.social.PostReplyLiked}
 */
public final class PostReplyLiked extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.social.PostReplyLiked)
    PostReplyLikedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version stated here, so a mismatched library is reported at class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      PostReplyLiked.class.getName());
  }
  // Use PostReplyLiked.newBuilder() to construct.
  private PostReplyLiked(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the new message starts with the field initializers' defaults,
    // and buildPartial0 then copies in only the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Only builds DEFAULT_INSTANCE: every string is empty, the count is 0, the flag is false and no
   * presence bit is set.
   */
  private PostReplyLiked() {
    linkedRecipe_ = "";
    postId_ = "";
    replyId_ = "";
  }

  /**
   * hashCode mixes this descriptor's hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PostReplyLikedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostReplyLiked_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective access goes through the getters and setters below.
    return PostReplyLikedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostReplyLiked_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostReplyLiked.class, PostReplyLiked.Builder.class);
  }

  /**
   * Presence bits for the built message; only 0x1 is used, and it marks linked_recipe as set even
   * when its value is the empty string.
   */
  private int bitField0_;
  public static final int LINKED_RECIPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last asked
   * for, so both accessors must handle either type.
   */
  @SuppressWarnings("serial")
  private volatile Object linkedRecipe_ = "";
  /**
   * <code>optional string linked_recipe = 1;</code>
   * @return Whether the linkedRecipe field is set.
   */
  @Override
  public boolean hasLinkedRecipe() {
    // Reads the presence bit, not the value: a message parsed with a zero-length linked_recipe
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string linked_recipe = 1;</code>
   * @return The linkedRecipe.
   */
  @Override
  public String getLinkedRecipe() {
    // Decodes a ByteString into a String on the first call and caches it in the field, so later
    // calls return that String without decoding again.
    Object ref = linkedRecipe_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      linkedRecipe_ = s;
      return s;
    }
  }
  /**
   * <code>optional string linked_recipe = 1;</code>
   * @return The bytes for linkedRecipe.
   */
  @Override
  public ByteString
      getLinkedRecipeBytes() {
    // The reverse of getLinkedRecipe: encodes the String as UTF-8 and caches the bytes, so calling
    // the two getters alternately converts each time.
    Object ref = linkedRecipe_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      linkedRecipe_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_OF_REPLIES_FIELD_NUMBER = 2;
  /**
   * Has no presence bit in the message: 0 is treated as unset and is not serialized.
   */
  private int numberOfReplies_ = 0;
  /**
   * <code>int32 number_of_replies = 2;</code>
   * @return The numberOfReplies.
   */
  @Override
  public int getNumberOfReplies() {
    return numberOfReplies_;
  }

  public static final int PHOTO_ATTACHED_FIELD_NUMBER = 3;
  /**
   * Like the count, false is treated as unset and is not serialized.
   */
  private boolean photoAttached_ = false;
  /**
   * <code>bool photo_attached = 3;</code>
   * @return The photoAttached.
   */
  @Override
  public boolean getPhotoAttached() {
    return photoAttached_;
  }

  public static final int POST_ID_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString storage as linkedRecipe_, but with no presence bit, so an
   * empty value counts as unset.
   */
  @SuppressWarnings("serial")
  private volatile Object postId_ = "";
  /**
   * <code>string post_id = 4;</code>
   * @return The postId.
   */
  @Override
  public String getPostId() {
    Object ref = postId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      postId_ = s;
      return s;
    }
  }
  /**
   * <code>string post_id = 4;</code>
   * @return The bytes for postId.
   */
  @Override
  public ByteString
      getPostIdBytes() {
    Object ref = postId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      postId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses field number 6; any other number on the wire, such as 5, falls to the default branch of
   * the builder's parse loop and is kept with the unknown fields.
   */
  public static final int REPLY_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object replyId_ = "";
  /**
   * <code>string reply_id = 6;</code>
   * @return The replyId.
   */
  @Override
  public String getReplyId() {
    Object ref = replyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      replyId_ = s;
      return s;
    }
  }
  /**
   * <code>string reply_id = 6;</code>
   * @return The bytes for replyId.
   */
  @Override
  public ByteString
      getReplyIdBytes() {
    Object ref = replyId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      replyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // linked_recipe is written whenever its presence bit is set, even when empty, while the other
    // fields are skipped at their defaults. writeTo and getSerializedSize must test the same
    // conditions, or the reported size will not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, linkedRecipe_);
    }
    if (numberOfReplies_ != 0) {
      output.writeInt32(2, numberOfReplies_);
    }
    if (photoAttached_ != false) {
      output.writeBool(3, photoAttached_);
    }
    // isStringEmpty checks either stored form, so deciding whether to write forces no
    // String/ByteString conversion.
    if (!isStringEmpty(postId_)) {
      GeneratedMessage.writeString(output, 4, postId_);
    }
    if (!isStringEmpty(replyId_)) {
      GeneratedMessage.writeString(output, 6, replyId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the field values are fixed once the message is
    // built, so the computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, linkedRecipe_);
    }
    if (numberOfReplies_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, numberOfReplies_);
    }
    if (photoAttached_ != false) {
      size += CodedOutputStream.computeBoolSize(3, photoAttached_);
    }
    if (!isStringEmpty(postId_)) {
      // For example, a post_id of "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes,
      // giving a size of 5 plus any unknown fields.
      size += GeneratedMessage.computeStringSize(4, postId_);
    }
    if (!isStringEmpty(replyId_)) {
      size += GeneratedMessage.computeStringSize(6, replyId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PostReplyLiked)) {
      return super.equals(obj);
    }
    PostReplyLiked other = (PostReplyLiked) obj;

    // Presence is compared before value: a message with linked_recipe set to "" is not equal to
    // one where it was never set, even though both getters return "".
    if (hasLinkedRecipe() != other.hasLinkedRecipe()) return false;
    if (hasLinkedRecipe()) {
      if (!getLinkedRecipe()
          .equals(other.getLinkedRecipe())) return false;
    }
    if (getNumberOfReplies()
        != other.getNumberOfReplies()) return false;
    if (getPhotoAttached()
        != other.getPhotoAttached()) return false;
    if (!getPostId()
        .equals(other.getPostId())) return false;
    if (!getReplyId()
        .equals(other.getReplyId())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the hash is computed; later calls return the cached value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // linked_recipe is mixed in only when present, matching equals, so equal messages hash alike;
    // every other field always mixes in its field number and value.
    if (hasLinkedRecipe()) {
      hash = (37 * hash) + LINKED_RECIPE_FIELD_NUMBER;
      hash = (53 * hash) + getLinkedRecipe().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_REPLIES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfReplies();
    hash = (37 * hash) + PHOTO_ATTACHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPhotoAttached());
    hash = (37 * hash) + POST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPostId().hashCode();
    hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReplyId().hashCode();
    // Unknown fields are hashed, just as equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. With no required fields, any well-formed input
   * yields a message; malformed input ends in InvalidProtocolBufferException.
   */
  public static PostReplyLiked parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostReplyLiked parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostReplyLiked parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostReplyLiked parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostReplyLiked parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostReplyLiked parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostReplyLiked parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
    // failure reaches the caller as its IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PostReplyLiked parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PostReplyLiked parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, so several messages can be
    // read one after another from one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PostReplyLiked parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostReplyLiked parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PostReplyLiked parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostReplyLiked prototype) {
    // Copies the prototype into a fresh builder through mergeFrom(PostReplyLiked), so only its
    // present or non-default fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder because there is nothing to copy; any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed to the base class, which uses it when this message sits inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.social.PostReplyLiked}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.social.PostReplyLiked)
      PostReplyLikedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PostReplyLikedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostReplyLiked_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PostReplyLikedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostReplyLiked_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostReplyLiked.class, PostReplyLiked.Builder.class);
    }

    // Construct using PostReplyLiked.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to the default-instance state; super.clear also drops
      // any unknown fields.
      super.clear();
      bitField0_ = 0;
      linkedRecipe_ = "";
      numberOfReplies_ = 0;
      photoAttached_ = false;
      postId_ = "";
      replyId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PostReplyLikedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostReplyLiked_descriptor;
    }

    @Override
    public PostReplyLiked getDefaultInstanceForType() {
      return PostReplyLiked.getDefaultInstance();
    }

    @Override
    public PostReplyLiked build() {
      // build differs from buildPartial only by the isInitialized check, which for this message
      // always passes.
      PostReplyLiked result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostReplyLiked buildPartial() {
      PostReplyLiked result = new PostReplyLiked(this);
      // When no builder bit is set, the result keeps the defaults from its field initializers and
      // buildPartial0 is skipped; onBuilt then tells the base builder a message was produced.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 linked_recipe, 0x2 number_of_replies, 0x4 photo_attached, 0x8 post_id
     * and 0x10 reply_id. Only 0x1 carries over to the message: for example, builder bits 0x19 copy
     * linked_recipe, post_id and reply_id but leave result.bitField0_ at 0x1.
     */
    private void buildPartial0(PostReplyLiked result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as it is, String or ByteString, leaving any conversion to the
        // message's getters.
        result.linkedRecipe_ = linkedRecipe_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numberOfReplies_ = numberOfReplies_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.photoAttached_ = photoAttached_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.postId_ = postId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.replyId_ = replyId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only another PostReplyLiked takes the typed path below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof PostReplyLiked) {
        return mergeFrom((PostReplyLiked)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PostReplyLiked other) {
      // Merging the default instance returns at once, skipping even the unknown-field merge and
      // onChanged.
      if (other == PostReplyLiked.getDefaultInstance()) return this;
      // linked_recipe is copied whenever the other side has it set, even when empty. The other
      // fields are copied only when non-default, so merging a message whose number_of_replies is 0
      // leaves an existing count such as 5 unchanged.
      if (other.hasLinkedRecipe()) {
        linkedRecipe_ = other.linkedRecipe_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getNumberOfReplies() != 0) {
        setNumberOfReplies(other.getNumberOfReplies());
      }
      if (other.getPhotoAttached() != false) {
        setPhotoAttached(other.getPhotoAttached());
      }
      if (!other.getPostId().isEmpty()) {
        // Copies the raw field object; the isEmpty check above has already cached a String in the
        // other message, so this is normally that String.
        postId_ = other.postId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getReplyId().isEmpty()) {
        replyId_ = other.replyId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // The other message's unknown fields are merged into this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint, 34 is field 4
          // and 50 is field 6, both length-delimited. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException;
              // if a field appears twice, the last value read wins.
              linkedRecipe_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Sets bit 0x2 even for an explicit 0 on the wire; buildPartial0 then copies that 0,
              // which equals the default anyway.
              numberOfReplies_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              photoAttached_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              postId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 50: {
              replyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            default: {
              // Anything else is kept in the builder's unknown fields, including field 5 and known
              // numbers arriving with an unexpected wire type. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped stream error as its IOException; fields read before
        // the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still sees the partly merged
        // fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field (bit layout at buildPartial0): setters and parsing set a bit, and
     * the clear methods reset it.
     */
    private int bitField0_;

    /**
     * As in the message, holds a String or a ByteString, and the getters convert it lazily.
     */
    private Object linkedRecipe_ = "";
    /**
     * <code>optional string linked_recipe = 1;</code>
     * @return Whether the linkedRecipe field is set.
     */
    public boolean hasLinkedRecipe() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string linked_recipe = 1;</code>
     * @return The linkedRecipe.
     */
    public String getLinkedRecipe() {
      Object ref = linkedRecipe_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkedRecipe_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string linked_recipe = 1;</code>
     * @return The bytes for linkedRecipe.
     */
    public ByteString
        getLinkedRecipeBytes() {
      Object ref = linkedRecipe_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkedRecipe_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string linked_recipe = 1;</code>
     * @param value The linkedRecipe to set.
     * @return This builder for chaining.
     */
    public Builder setLinkedRecipe(
        String value) {
      // Null is rejected; an empty string is accepted and still marks linked_recipe as present.
      if (value == null) { throw new NullPointerException(); }
      linkedRecipe_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string linked_recipe = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkedRecipe() {
      // Resets to the default instance's value, the empty string, and drops the presence bit, so
      // the field is no longer written.
      linkedRecipe_ = getDefaultInstance().getLinkedRecipe();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string linked_recipe = 1;</code>
     * @param value The bytes for linkedRecipe to set.
     * @return This builder for chaining.
     */
    public Builder setLinkedRecipeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before anything is stored, the same rule the parser
      // applies.
      checkByteStringIsUtf8(value);
      linkedRecipe_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Java's default of 0 equals the field's default, so no initializer is needed.
     */
    private int numberOfReplies_ ;
    /**
     * <code>int32 number_of_replies = 2;</code>
     * @return The numberOfReplies.
     */
    @Override
    public int getNumberOfReplies() {
      return numberOfReplies_;
    }
    /**
     * <code>int32 number_of_replies = 2;</code>
     * @param value The numberOfReplies to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfReplies(int value) {

      // Setting 0 still sets bit 0x2, but the built message treats 0 as unset and does not write
      // it.
      numberOfReplies_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_of_replies = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfReplies() {
      // Clears bit 0x2 and restores 0, so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      numberOfReplies_ = 0;
      onChanged();
      return this;
    }

    private boolean photoAttached_ ;
    /**
     * <code>bool photo_attached = 3;</code>
     * @return The photoAttached.
     */
    @Override
    public boolean getPhotoAttached() {
      return photoAttached_;
    }
    /**
     * <code>bool photo_attached = 3;</code>
     * @param value The photoAttached to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoAttached(boolean value) {

      // As with the count, setting false sets bit 0x4, yet the built message serializes nothing
      // for it.
      photoAttached_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool photo_attached = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoAttached() {
      bitField0_ = (bitField0_ & ~0x00000004);
      photoAttached_ = false;
      onChanged();
      return this;
    }

    private Object postId_ = "";
    /**
     * <code>string post_id = 4;</code>
     * @return The postId.
     */
    public String getPostId() {
      Object ref = postId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string post_id = 4;</code>
     * @return The bytes for postId.
     */
    public ByteString
        getPostIdBytes() {
      Object ref = postId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string post_id = 4;</code>
     * @param value The postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostId(
        String value) {
      // Null is rejected; setting "" sets bit 0x8, but the built message writes nothing for an
      // empty post_id.
      if (value == null) { throw new NullPointerException(); }
      postId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string post_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostId() {
      // Restores the default instance's empty post_id and clears bit 0x8.
      postId_ = getDefaultInstance().getPostId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string post_id = 4;</code>
     * @param value The bytes for postId to set.
     * @return This builder for chaining.
     */
    public Builder setPostIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same as on parsing; otherwise nothing is stored.
      checkByteStringIsUtf8(value);
      postId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object replyId_ = "";
    /**
     * <code>string reply_id = 6;</code>
     * @return The replyId.
     */
    public String getReplyId() {
      Object ref = replyId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        replyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reply_id = 6;</code>
     * @return The bytes for replyId.
     */
    public ByteString
        getReplyIdBytes() {
      Object ref = replyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        replyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reply_id = 6;</code>
     * @param value The replyId to set.
     * @return This builder for chaining.
     */
    public Builder setReplyId(
        String value) {
      // Null is rejected; an empty reply_id is stored but, like post_id, is not written by the
      // built message.
      if (value == null) { throw new NullPointerException(); }
      replyId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string reply_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyId() {
      // Restores the default instance's empty reply_id and clears bit 0x10.
      replyId_ = getDefaultInstance().getReplyId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string reply_id = 6;</code>
     * @param value The bytes for replyId to set.
     * @return This builder for chaining.
     */
    public Builder setReplyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked for valid UTF-8 before storing, the same as the other byte setters.
      checkByteStringIsUtf8(value);
      replyId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.social.PostReplyLiked)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.social.PostReplyLiked)
  private static final PostReplyLiked DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor; newBuilder, toBuilder, the early return in
    // mergeFrom and getDefaultInstanceForType all return or compare against this one object.
    DEFAULT_INSTANCE = new PostReplyLiked();
  }

  public static PostReplyLiked getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostReplyLiked>
      PARSER = new AbstractParser<PostReplyLiked>() {
    @Override
    public PostReplyLiked parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder. Whatever was read before an error is attached to
      // the exception through setUnfinishedMessage, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Every failure is reported as InvalidProtocolBufferException carrying the partial
        // message; plain IOExceptions are wrapped in one.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would apply.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared PARSER; it keeps no per-call state because each call makes its own
   * builder.
   */
  public static Parser<PostReplyLiked> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostReplyLiked> getParserForType() {
    return PARSER;
  }

  @Override
  public PostReplyLiked getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
