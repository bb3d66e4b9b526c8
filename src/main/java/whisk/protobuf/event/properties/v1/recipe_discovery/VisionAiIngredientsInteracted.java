/*
 * Holds one immutable event record with three fields, an action enum, an ingredient name string
 * and an optional item category enum, and converts it to and from the protobuf wire format.
 * Instances come from the nested Builder, which tracks the fields it has set in its own bit mask
 * and copies only those into a new message in buildPartial. The static PARSER feeds bytes into a
 * fresh Builder, so parsing and building share one path. Action and name are left out of the
 * output when they hold their zero or empty default, while item category is written whenever it
 * was set, even to zero.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VisionAiIngredientsInteracted extends GeneratedMessage
    implements VisionAiIngredientsInteractedOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and toBuilder
   * compares against it by identity to skip copying.
   */
  private static final VisionAiIngredientsInteracted DEFAULT_INSTANCE;

  /**
   * Parser built in the static block; every parseFrom and parseDelimitedFrom overload delegates to
   * it.
   */
  private static final Parser<VisionAiIngredientsInteracted> PARSER;

  /**
   * Presence bits for the built message: only bit 1 is used, marking that item category was
   * explicitly set, so hasItemCategory can tell a set zero apart from an absent field.
   */
  private int bitField0_;

  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Raw enum number; it may hold numbers with no matching constant, and these are kept and written
   * back unchanged.
   */
  private int action_ = 0;

  public static final int INGREDIENT_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form here, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object ingredientName_ = "";

  public static final int ITEM_CATEGORY_FIELD_NUMBER = 3;
  private int itemCategory_ = 0;

  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial; fields start at their initializers and buildPartial0 then
   * overwrites those the builder set.
   */
  private VisionAiIngredientsInteracted(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private VisionAiIngredientsInteracted() {
    this.action_ = 0;
    this.ingredientName_ = "";
    this.itemCategory_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return VisionAiIngredientsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_descriptor;
  }

  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return VisionAiIngredientsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_fieldAccessorTable.ensureFieldAccessorsInitialized(VisionAiIngredientsInteracted.class, VisionAiIngredientsInteracted.Builder.class);
  }

  public int getActionValue() {
    return this.action_;
  }

  /**
   * Numbers without a constant give UNRECOGNIZED instead of null, while getActionValue still
   * returns the raw number.
   */
  public VisionAiIngredientsAction getAction() {
    VisionAiIngredientsAction result = VisionAiIngredientsAction.forNumber(this.action_);
    return result == null ? VisionAiIngredientsAction.UNRECOGNIZED : result;
  }

  public String getIngredientName() {
    Object ref = this.ingredientName_;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip decoding; getIngredientNameBytes may swap it
      // back to bytes.
      this.ingredientName_ = s;
      return s;
    }
  }

  public ByteString getIngredientNameBytes() {
    Object ref = this.ingredientName_;
    if (ref instanceof String) {
      String s = (String)ref;
      ByteString b = ByteString.copyFromUtf8(s);
      // Caches the encoded bytes so serialization does not re-encode the string each time.
      this.ingredientName_ = b;
      return b;
    } else {
      return (ByteString)ref;
    }
  }

  public boolean hasItemCategory() {
    return (this.bitField0_ & 1) != 0;
  }

  public int getItemCategoryValue() {
    return this.itemCategory_;
  }

  public VisionAiItemCategory getItemCategory() {
    VisionAiItemCategory result = VisionAiItemCategory.forNumber(this.itemCategory_);
    return result == null ? VisionAiItemCategory.UNRECOGNIZED : result;
  }

  /**
   * The message has no required fields, so the first call memoizes 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  /**
   * Writes fields in field-number order, then any unknown fields kept from parsing. Action is
   * skipped when it equals the UNKNOWN constant's number and the name when empty, so defaults cost
   * no bytes; item category depends only on its presence bit.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.action_ != VisionAiIngredientsAction.VISION_AI_INGREDIENTS_ACTION_UNKNOWN
        .getNumber()) {
      output.writeEnum(1, this.action_);
    }

    if (!GeneratedMessage.isStringEmpty(this.ingredientName_)) {
      GeneratedMessage.writeString(output, 2, this.ingredientName_);
    }

    if ((this.bitField0_ & 1) != 0) {
      output.writeEnum(3, this.itemCategory_);
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Applies the same conditions as writeTo and caches the total in memoizedSize. Example: action
   * 2, name "egg", no category gives 2 bytes for field 1 (tag plus a one-byte varint) and 5 for
   * field 2 (tag, length 3, three bytes), 7 in all.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.action_ != VisionAiIngredientsAction.VISION_AI_INGREDIENTS_ACTION_UNKNOWN
          .getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, this.action_);
      }

      if (!GeneratedMessage.isStringEmpty(this.ingredientName_)) {
        size += GeneratedMessage.computeStringSize(2, this.ingredientName_);
      }

      if ((this.bitField0_ & 1) != 0) {
        size += CodedOutputStream.computeEnumSize(3, this.itemCategory_);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  /**
   * Compares raw enum numbers, so two unrecognized values match when their numbers match. Item
   * category counts only when both sides have it set, and unknown fields must also match; objects
   * of other types fall to the superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof VisionAiIngredientsInteracted)) {
      return super.equals(obj);
    } else {
      VisionAiIngredientsInteracted other = (VisionAiIngredientsInteracted)obj;
      if (this.action_ != other.action_) {
        return false;
      } else if (!this.getIngredientName().equals(other.getIngredientName())) {
        return false;
      } else if (this.hasItemCategory() != other.hasItemCategory()) {
        return false;
      } else if (this.hasItemCategory() && this.itemCategory_ != other.itemCategory_) {
        return false;
      } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Mixes the descriptor and each field number with its value, adding the category only when
   * present to stay consistent with equals; the result is cached in memoizedHashCode, where 0
   * means not yet computed.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.action_;
      hash = 37 * hash + 2;
      hash = 53 * hash + this.getIngredientName().hashCode();
      if (this.hasItemCategory()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + this.itemCategory_;
      }

      hash = 29 * hash + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public static VisionAiIngredientsInteracted parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VisionAiIngredientsInteracted parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VisionAiIngredientsInteracted parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VisionAiIngredientsInteracted parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VisionAiIngredientsInteracted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VisionAiIngredientsInteracted parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream forms go through helpers that rethrow parse failures as
   * IOException.
   */
  public static VisionAiIngredientsInteracted parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static VisionAiIngredientsInteracted parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static VisionAiIngredientsInteracted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static VisionAiIngredientsInteracted parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VisionAiIngredientsInteracted parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static VisionAiIngredientsInteracted parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public VisionAiIngredientsInteracted.Builder newBuilderForType() {
    return newBuilder();
  }

  public static VisionAiIngredientsInteracted.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static VisionAiIngredientsInteracted.Builder newBuilder(
      VisionAiIngredientsInteracted prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so a fresh Builder is returned; any other message is
   * merged into a new Builder.
   */
  public VisionAiIngredientsInteracted.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : (new Builder())
            .mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, which is told of changes through onChanged.
   */
  public VisionAiIngredientsInteracted.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  public static VisionAiIngredientsInteracted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<VisionAiIngredientsInteracted> parser() {
    return PARSER;
  }

  public Parser<VisionAiIngredientsInteracted> getParserForType() {
    return PARSER;
  }

  public VisionAiIngredientsInteracted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class, failing class initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      VisionAiIngredientsInteracted.class.getName());
    // Created before any Builder is requested, since newBuilder calls
    // DEFAULT_INSTANCE.toBuilder().
    DEFAULT_INSTANCE = new VisionAiIngredientsInteracted();
    PARSER = new AbstractParser<VisionAiIngredientsInteracted>() {
      // Parses through a new Builder and returns buildPartial, so no initialization check runs. On
      // failure the exception carries the fields read so far through setUnfinishedMessage, and a
      // plain IOException is wrapped as InvalidProtocolBufferException.
      public VisionAiIngredientsInteracted parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = VisionAiIngredientsInteracted.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(
              builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
              builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e))
              .setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };
  }

  /**
   * Mutable counterpart of the message; its bitField0_ uses bit 1 for action, bit 2 for name and
   * bit 4 for item category, so merges and buildPartial can tell set fields from untouched ones.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements VisionAiIngredientsInteractedOrBuilder {
    private int bitField0_;

    private int action_ = 0;

    private Object ingredientName_ = "";

    private int itemCategory_ = 0;

    public static final Descriptors.Descriptor getDescriptor() {
      return VisionAiIngredientsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return VisionAiIngredientsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_fieldAccessorTable.ensureFieldAccessorsInitialized(VisionAiIngredientsInteracted.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field and all presence bits, leaving the builder equal to a new one.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.action_ = 0;
      this.ingredientName_ = "";
      this.itemCategory_ = 0;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return VisionAiIngredientsInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_VisionAiIngredientsInteracted_descriptor;
    }

    public VisionAiIngredientsInteracted getDefaultInstanceForType() {
      return VisionAiIngredientsInteracted.getDefaultInstance();
    }

    /**
     * isInitialized on the result is always true for this message, so this never throws here.
     */
    public VisionAiIngredientsInteracted build() {
      VisionAiIngredientsInteracted result = this.buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Skips copying when no bit is set, leaving the message at its defaults; fields are copied by
     * value, so later builder changes do not reach the returned message.
     */
    public VisionAiIngredientsInteracted buildPartial() {
      VisionAiIngredientsInteracted result = new VisionAiIngredientsInteracted(this);
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
    }

    /**
     * Only builder bit 4 (item category) maps to message bit 1; action and name need no message
     * bit because their defaults are skipped on output. Example: builder bits 0b110 copy the name
     * and category and give the message bit 1.
     */
    private void buildPartial0(VisionAiIngredientsInteracted result) {
      int from_bitField0_ = this.bitField0_;
      if ((from_bitField0_ & 1) != 0) {
        result.action_ = this.action_;
      }

      if ((from_bitField0_ & 2) != 0) {
        result.ingredientName_ = this.ingredientName_;
      }

      int to_bitField0_ = 0;
      if ((from_bitField0_ & 4) != 0) {
        result.itemCategory_ = this.itemCategory_;
        to_bitField0_ |= 1;
      }

      result.bitField0_ |= to_bitField0_;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof VisionAiIngredientsInteracted) {
        return this.mergeFrom((VisionAiIngredientsInteracted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that differ from default: nonzero action, nonempty name, present
     * category. A source whose action is 0 therefore leaves an already set action unchanged.
     * Unknown fields are merged in, not replaced.
     */
    public Builder mergeFrom(VisionAiIngredientsInteracted other) {
      if (other == VisionAiIngredientsInteracted.getDefaultInstance()) {
        return this;
      } else {
        if (other.action_ != 0) {
          this.setActionValue(other.getActionValue());
        }

        if (!other.getIngredientName().isEmpty()) {
          // Shares the stored String or ByteString directly, since both are immutable.
          this.ingredientName_ = other.ingredientName_;
          this.bitField0_ |= 2;
          this.onChanged();
        }

        if (other.hasItemCategory()) {
          this.setItemCategoryValue(other.getItemCategoryValue());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0, which marks end of input. A tag is the field number shifted left three
     * bits plus the wire type: 8 is field 1 varint, 18 field 2 length-delimited, 24 field 3
     * varint. A field seen twice keeps its last value.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.action_ = input.readEnum();
              this.bitField0_ |= 1;
              break;
            case 18:
              // Bytes that are not valid UTF-8 fail with InvalidProtocolBufferException.
              this.ingredientName_ = input.readStringRequireUtf8();
              this.bitField0_ |= 2;
              break;
            case 24:
              this.itemCategory_ = input.readEnum();
              this.bitField0_ |= 4;
              break;
            default:
              // Other tags are stored as unknown fields; a false result means an end-group tag,
              // which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwraps so callers see the underlying IOException when the protobuf exception wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields read before the error.
        this.onChanged();
      }

      return this;
    }

    public int getActionValue() {
      return this.action_;
    }

    /**
     * Accepts any int, including numbers with no enum constant, which getAction then reports as
     * UNRECOGNIZED.
     */
    public Builder setActionValue(int value) {
      this.action_ = value;
      this.bitField0_ |= 1;
      this.onChanged();
      return this;
    }

    public VisionAiIngredientsAction getAction() {
      VisionAiIngredientsAction result = VisionAiIngredientsAction.forNumber(this.action_);
      return result == null ? VisionAiIngredientsAction.UNRECOGNIZED : result;
    }

    public Builder setAction(VisionAiIngredientsAction value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 1;
        this.action_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public Builder clearAction() {
      // -2 clears bit 1 only.
      this.bitField0_ &= -2;
      this.action_ = 0;
      this.onChanged();
      return this;
    }

    public String getIngredientName() {
      Object ref = this.ingredientName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.ingredientName_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public ByteString getIngredientNameBytes() {
      Object ref = this.ingredientName_;
      if (ref instanceof String) {
        String s = (String)ref;
        ByteString b = ByteString.copyFromUtf8(s);
        this.ingredientName_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public Builder setIngredientName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.ingredientName_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }
    }

    public Builder clearIngredientName() {
      // Resets to the default instance's value and clears bit 2, so buildPartial leaves the
      // message name at its default.
      this.ingredientName_ = VisionAiIngredientsInteracted.getDefaultInstance().getIngredientName();
      this.bitField0_ &= -3;
      this.onChanged();
      return this;
    }

    public Builder setIngredientNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        // Checks UTF-8 up front so invalid bytes fail here rather than when the text is later
        // decoded.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ingredientName_ = value;
        this.bitField0_ |= 2;
        this.onChanged();
        return this;
      }
    }

    public boolean hasItemCategory() {
      // Builder bit 4 becomes bit 1 in the built message.
      return (this.bitField0_ & 4) != 0;
    }

    public int getItemCategoryValue() {
      return this.itemCategory_;
    }

    /**
     * Sets presence even for 0, so a category of 0 is still written as tag 24 with value 0, two
     * bytes.
     */
    public Builder setItemCategoryValue(int value) {
      this.itemCategory_ = value;
      this.bitField0_ |= 4;
      this.onChanged();
      return this;
    }

    public VisionAiItemCategory getItemCategory() {
      VisionAiItemCategory result = VisionAiItemCategory.forNumber(this.itemCategory_);
      return result == null ? VisionAiItemCategory.UNRECOGNIZED : result;
    }

    public Builder setItemCategory(VisionAiItemCategory value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 4;
        this.itemCategory_ = value.getNumber();
        this.onChanged();
        return this;
      }
    }

    public Builder clearItemCategory() {
      // -5 clears bit 4 only, making the category absent again.
      this.bitField0_ &= -5;
      this.itemCategory_ = 0;
      this.onChanged();
      return this;
    }
  }
}
