/*
 * Defines an immutable protocol buffer message for one shopping-list item's details: a source item
 * name, product name, quantity, unit, category, recipe id and an image flag. It comes with a
 * mutable Builder and a stream parser. Callers fill a Builder through setters or mergeFrom, and
 * build() or buildPartial() copies the builder's values and presence bits into a new message. The
 * static parseFrom methods run the same builder-based decoding through PARSER. String fields hold
 * either a String or a UTF-8 ByteString and convert lazily to the other form. Presence of the six
 * optional fields lives in int bit masks whose layout differs between message and builder.
 */
package whisk.protobuf.event.properties.v1.shopping;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;

/**
 * Apart from the lazy String/ByteString caching in its getters, an instance's fields are assigned
 * only in the private constructors or by Builder.buildPartial0 before the message is handed out.
 * That is why the size and hash code can be memoized safely.
 */
public final class ShoppingListItemDetails extends
    GeneratedMessage implements ShoppingListItemDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime on the classpath to accept code
    // generated for the version given here. An incompatible runtime makes class initialization
    // fail instead of letting mismatched code run.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      ShoppingListItemDetails.class.getName());
  }
  // Use ShoppingListItemDetails.newBuilder() to construct.
  private ShoppingListItemDetails(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the declared fields are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The presence mask stays zero, so every optional field
   * reads as unset and every string as empty.
   */
  private ShoppingListItemDetails() {
    sourceItemName_ = "";
    productName_ = "";
    unit_ = "";
    category_ = "";
    recipeId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held as static data in the outer ShoppingList class and is shared by the
    // message and its Builder.
    return whisk.protobuf.event.properties.v1.shopping.ShoppingList.internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDetails_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and builder classes on first reflective use.
    // Descriptor-based APIs then read and write these fields through it.
    return whisk.protobuf.event.properties.v1.shopping.ShoppingList.internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.class, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.Builder.class);
  }

  /**
   * Message presence mask: 0x1 product_name, 0x2 quantity, 0x4 unit, 0x8 category, 0x10 recipe_id,
   * 0x20 has_image. source_item_name has no bit because its presence is judged by being non-empty.
   * The builder's mask is shifted one bit up, and buildPartial0 remaps it.
   */
  private int bitField0_;
  public static final int SOURCE_ITEM_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. The field is volatile so that a
   * conversion cached by one getter is published to other threads reading this shared message; a
   * race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object sourceItemName_ = "";
  /**
   * <code>string source_item_name = 1;</code>
   * @return The sourceItemName.
   */
  @Override
  public String getSourceItemName() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the cached form in between.
    Object ref = sourceItemName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes reach this field from a Bytes setter or an earlier getSourceItemNameBytes call. They
      // are decoded as UTF-8, and the String replaces them so later calls take the first branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceItemName_ = s;
      return s;
    }
  }
  /**
   * <code>string source_item_name = 1;</code>
   * @return The bytes for sourceItemName.
   */
  @Override
  public ByteString
      getSourceItemNameBytes() {
    Object ref = sourceItemName_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString in place of the String. The field holds only one
      // form at a time, so alternating text and byte access converts back and forth.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceItemName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers match the tags decoded in Builder.mergeFrom and are mixed into hashCode.
   */
  public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object productName_ = "";
  /**
   * <code>optional string product_name = 2;</code>
   * @return Whether the productName field is set.
   */
  @Override
  public boolean hasProductName() {
    // Presence is separate from the value: a product name explicitly set to "" still reports true
    // here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string product_name = 2;</code>
   * @return The productName.
   */
  @Override
  public String getProductName() {
    // Same lazy swap as getSourceItemName, applied to the product name; it returns "" when the
    // field was never set.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string product_name = 2;</code>
   * @return The bytes for productName.
   */
  @Override
  public ByteString
      getProductNameBytes() {
    // Caches the UTF-8 encoding so writeTo-style access to the same text does not encode it again.
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITY_FIELD_NUMBER = 3;
  /**
   * An unset quantity reads as 0.0, the same as an explicit zero; only hasQuantity tells them
   * apart.
   */
  private double quantity_ = 0D;
  /**
   * <code>optional double quantity = 3;</code>
   * @return Whether the quantity field is set.
   */
  @Override
  public boolean hasQuantity() {
    // The message keeps quantity at bit 0x2, while the builder uses 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double quantity = 3;</code>
   * @return The quantity.
   */
  @Override
  public double getQuantity() {
    return quantity_;
  }

  public static final int UNIT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object unit_ = "";
  /**
   * <code>optional string unit = 4;</code>
   * @return Whether the unit field is set.
   */
  @Override
  public boolean hasUnit() {
    // Message bit 0x4; the builder tracks unit at 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string unit = 4;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    // Decodes cached bytes on first text access and keeps the String for later calls.
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <code>optional string unit = 4;</code>
   * @return The bytes for unit.
   */
  @Override
  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object category_ = "";
  /**
   * <code>optional string category = 5;</code>
   * @return Whether the category field is set.
   */
  @Override
  public boolean hasCategory() {
    // Message bit 0x8; the builder tracks category at 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string category = 5;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    // Same lazy decoding as the other string getters; an unset category returns "".
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <code>optional string category = 5;</code>
   * @return The bytes for category.
   */
  @Override
  public ByteString
      getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      category_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";
  /**
   * <code>optional string recipe_id = 6;</code>
   * @return Whether the recipeId field is set.
   */
  @Override
  public boolean hasRecipeId() {
    // Message bit 0x10; the builder tracks recipe_id at 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string recipe_id = 6;</code>
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    // Returns "" when unset; call hasRecipeId to distinguish that from an explicitly empty id.
    Object ref = recipeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string recipe_id = 6;</code>
   * @return The bytes for recipeId.
   */
  @Override
  public ByteString
      getRecipeIdBytes() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HAS_IMAGE_FIELD_NUMBER = 7;
  /**
   * Defaults to false, so hasHasImage is the only way to tell a stored false from a flag never
   * set.
   */
  private boolean hasImage_ = false;
  /**
   * <code>optional bool has_image = 7;</code>
   * @return Whether the hasImage field is set.
   */
  @Override
  public boolean hasHasImage() {
    // Message bit 0x20; the builder tracks has_image at 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool has_image = 7;</code>
   * @return The hasImage.
   */
  @Override
  public boolean getHasImage() {
    return hasImage_;
  }

  /**
   * Memo for isInitialized: -1 means not computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // source_item_name has implicit presence: it is written only when non-empty, so an empty name
    // and a never-set one produce the same bytes.
    if (!GeneratedMessage.isStringEmpty(sourceItemName_)) {
      GeneratedMessage.writeString(output, 1, sourceItemName_);
    }
    // Optional fields are written whenever their bit is set, even with "" or 0.0, so explicit
    // presence survives a round trip through the wire format.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, productName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(3, quantity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, unit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 5, category_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 6, recipeId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, hasImage_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data from fields this
    // schema lacks is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed. Because the message does not change, the first result
    // is cached in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(sourceItemName_)) {
      // Each string costs a one-byte tag, a varint length and its UTF-8 bytes. For example, "milk"
      // adds 1 + 1 + 4 = 6.
      size += GeneratedMessage.computeStringSize(1, sourceItemName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, productName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A double always adds 9: a one-byte tag plus eight fixed bytes, whatever the quantity.
      size += CodedOutputStream
        .computeDoubleSize(3, quantity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, unit_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(5, category_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(6, recipeId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A bool always adds 2: one tag byte and one varint byte.
      size += CodedOutputStream
        .computeBoolSize(7, hasImage_);
    }
    size += getUnknownFields().getSerializedSize();
    // The size is cached only after all fields and unknown fields are summed, so a partial total
    // is never stored.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails)) {
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails other = (whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails) obj;

    // Compared by value only; with implicit presence, an empty name equals an unset one.
    if (!getSourceItemName()
        .equals(other.getSourceItemName())) return false;
    // Presence must match before values are compared, so quantity set to 0.0 differs from quantity
    // unset, even though both getters return 0.0.
    if (hasProductName() != other.hasProductName()) return false;
    if (hasProductName()) {
      if (!getProductName()
          .equals(other.getProductName())) return false;
    }
    if (hasQuantity() != other.hasQuantity()) return false;
    if (hasQuantity()) {
      // Doubles are compared by bit pattern instead of ==. Two NaN quantities with identical bits
      // are equal, while 0.0 and -0.0 are not. hashCode hashes the same bits, keeping the two
      // methods consistent.
      if (java.lang.Double.doubleToLongBits(getQuantity())
          != java.lang.Double.doubleToLongBits(
              other.getQuantity())) return false;
    }
    if (hasUnit() != other.hasUnit()) return false;
    if (hasUnit()) {
      if (!getUnit()
          .equals(other.getUnit())) return false;
    }
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
    if (hasRecipeId() != other.hasRecipeId()) return false;
    if (hasRecipeId()) {
      if (!getRecipeId()
          .equals(other.getRecipeId())) return false;
    }
    if (hasHasImage() != other.hasHasImage()) return false;
    if (hasHasImage()) {
      if (getHasImage()
          != other.getHasImage()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor makes messages of different types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number before its value, so the same text in two different fields
    // gives different hashes. Unset optional fields are skipped, just as equals skips them.
    hash = (37 * hash) + SOURCE_ITEM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSourceItemName().hashCode();
    if (hasProductName()) {
      hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getProductName().hashCode();
    }
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      // Hashes the double's raw bits, matching the bitwise comparison in equals.
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getQuantity()));
    }
    if (hasUnit()) {
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnit().hashCode();
    }
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    if (hasRecipeId()) {
      hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeId().hashCode();
    }
    if (hasHasImage()) {
      hash = (37 * hash) + HAS_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasImage());
    }
    // Unknown fields are mixed in last, mirroring their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-oriented overloads go through PARSER's parseFrom, which also checks isInitialized; that
    // check always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so a read failure from the stream reaches the
    // caller as its original IOException instead of wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages written back to
    // back can be read one at a time. At a clean end of stream it returns null instead of a
    // message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the default-instance branch and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails prototype) {
    // Copies every field set in prototype into the fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of an enclosing builder; the parent is told about edits
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own field copies and a presence mask that does
   * give source_item_name a bit (0x1). Each later field sits one bit higher than in the message.
   * Built messages take copies of the immutable values, so editing the builder afterwards leaves
   * them unchanged.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.shopping.ShoppingList.internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDetails_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.shopping.ShoppingList.internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.class, whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the superclass and notified through onChanged when this builder's
      // contents change.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines after it reset every field and the whole
      // mask to the message defaults.
      super.clear();
      bitField0_ = 0;
      sourceItemName_ = "";
      productName_ = "";
      quantity_ = 0D;
      unit_ = "";
      category_ = "";
      recipeId_ = "";
      hasImage_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.shopping.ShoppingList.internal_static_whisk_protobuf_event_properties_v1_ShoppingListItemDetails_descriptor;
    }

    @Override
    public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.getDefaultInstance();
    }

    @Override
    public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails build() {
      // Throws only if isInitialized fails, which cannot happen with no required fields, so build
      // and buildPartial return the same thing here.
      whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails buildPartial() {
      // With a zero mask, no field is copied, and the result keeps the defaults set by the field
      // initializers.
      whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails result = new whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Resets the builder's change tracking, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. For example, builder mask 0x45 (source name 0x1,
     * quantity 0x4, has_image 0x40) copies those three values and sets message bits 0x2 | 0x20 =
     * 0x22. The source name carries no bit over because the message judges it by emptiness.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sourceItemName_ = sourceItemName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.productName_ = productName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.quantity_ = quantity_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.unit_ = unit_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.category_ = category_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.recipeId_ = recipeId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hasImage_ = hasImage_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result's mask rather than assigned; the result is freshly constructed, so
      // its mask starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type message takes the typed path below; any other Message is merged reflectively
      // by field descriptor in the superclass.
      if (other instanceof whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails) {
        return mergeFrom((whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails other) {
      // Merging the default instance changes nothing, so it returns before calling onChanged.
      if (other == whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails.getDefaultInstance()) return this;
      // Only a non-empty name overwrites. Merging a message with an empty name keeps this
      // builder's current name.
      if (!other.getSourceItemName().isEmpty()) {
        // Copies the raw field, whichever of String or ByteString it holds, so no conversion is
        // done during the merge.
        sourceItemName_ = other.sourceItemName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Optional strings overwrite whenever other has them set, even to "", because presence, not
      // content, decides.
      if (other.hasProductName()) {
        productName_ = other.productName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasQuantity()) {
        // The setter also sets builder bit 0x4 and calls onChanged.
        setQuantity(other.getQuantity());
      }
      if (other.hasUnit()) {
        unit_ = other.unit_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCategory()) {
        category_ = other.category_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasRecipeId()) {
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasHasImage()) {
        setHasImage(other.getHasImage());
      }
      // Unknown fields are merged into the existing set, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input or
          // of a length-limited region, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 instead of storing bad text. If
              // field 1 appears twice, the later value overwrites the earlier one.
              sourceItemName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              productName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 25 = (3 << 3) | 1: field 3 with the 64-bit fixed wire type, read as a little-endian
            // double.
            case 25: {
              quantity_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 34: {
              unit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 = (7 << 3) | 0: field 7 as a varint; any non-zero value reads as true.
            case 56: {
              hasImage_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Any other tag is kept as an unknown field and re-emitted by writeTo. That includes a
            // known field number with an unexpected wire type, such as field 3 sent as a varint.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the
        // protocol error itself. Fields read before the failure remain in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of any fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder mask: 0x1 source_item_name, 0x2 product_name, 0x4 quantity, 0x8 unit, 0x10 category,
     * 0x20 recipe_id, 0x40 has_image.
     */
    private int bitField0_;

    /**
     * Plain rather than volatile, unlike the message's field; it holds a String or ByteString in
     * the same way.
     */
    private Object sourceItemName_ = "";
    /**
     * <code>string source_item_name = 1;</code>
     * @return The sourceItemName.
     */
    public String getSourceItemName() {
      Object ref = sourceItemName_;
      // Same lazy decoding as the message getter, with the branches in reverse order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceItemName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_item_name = 1;</code>
     * @return The bytes for sourceItemName.
     */
    public ByteString
        getSourceItemNameBytes() {
      Object ref = sourceItemName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceItemName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_item_name = 1;</code>
     * @param value The sourceItemName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemName(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but the built message will
      // still omit it from the wire because of implicit presence.
      if (value == null) { throw new NullPointerException(); }
      sourceItemName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string source_item_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceItemName() {
      // Restores the default instance's value, "", and drops bit 0x1 so buildPartial0 skips
      // copying this field.
      sourceItemName_ = getDefaultInstance().getSourceItemName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string source_item_name = 1;</code>
     * @param value The bytes for sourceItemName to set.
     * @return This builder for chaining.
     */
    public Builder setSourceItemNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException here, so the getters can
      // always decode what is stored.
      checkByteStringIsUtf8(value);
      sourceItemName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object productName_ = "";
    /**
     * <code>optional string product_name = 2;</code>
     * @return Whether the productName field is set.
     */
    public boolean hasProductName() {
      // Builder bit 0x2; buildPartial0 moves it to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string product_name = 2;</code>
     * @return The productName.
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string product_name = 2;</code>
     * @return The bytes for productName.
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string product_name = 2;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      // Sets presence even for "", which the built message will then serialize as an empty string
      // field.
      if (value == null) { throw new NullPointerException(); }
      productName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      // Clearing the bit is what makes the built message report hasProductName as false; the value
      // reset only restores the getter default.
      productName_ = getDefaultInstance().getProductName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_name = 2;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSourceItemNameBytes; it throws before any state changes.
      checkByteStringIsUtf8(value);
      productName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Primitive default 0.0 until set; builder bit 0x4 alone records whether a value was given.
     */
    private double quantity_ ;
    /**
     * <code>optional double quantity = 3;</code>
     * @return Whether the quantity field is set.
     */
    @Override
    public boolean hasQuantity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double quantity = 3;</code>
     * @return The quantity.
     */
    @Override
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <code>optional double quantity = 3;</code>
     * @param value The quantity to set.
     * @return This builder for chaining.
     */
    public Builder setQuantity(double value) {

      // Any double is accepted, including NaN and the infinities; being primitive, the argument
      // cannot be null.
      quantity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional double quantity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantity() {
      // Dropping bit 0x4 is what makes the built message treat quantity as absent in writeTo and
      // equals. Zeroing the value keeps getQuantity at its default.
      bitField0_ = (bitField0_ & ~0x00000004);
      quantity_ = 0D;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <code>optional string unit = 4;</code>
     * @return Whether the unit field is set.
     */
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string unit = 4;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string unit = 4;</code>
     * @return The bytes for unit.
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string unit = 4;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      // Null is rejected before the field or the bit changes.
      if (value == null) { throw new NullPointerException(); }
      unit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string unit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      unit_ = getDefaultInstance().getUnit();
      // Bit 0x8 maps to message bit 0x4 in buildPartial0, so clearing it removes unit from the
      // built message.
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string unit = 4;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, keeping later getUnit decoding well defined.
      checkByteStringIsUtf8(value);
      unit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object category_ = "";
    /**
     * <code>optional string category = 5;</code>
     * @return Whether the category field is set.
     */
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string category = 5;</code>
     * @return The category.
     */
    public String getCategory() {
      Object ref = category_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string category = 5;</code>
     * @return The bytes for category.
     */
    public ByteString
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        category_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string category = 5;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      // A null value throws before the field or the bit changes, so the builder is left as it was.
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string category = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      category_ = getDefaultInstance().getCategory();
      // Clears builder bit 0x10, which buildPartial0 would otherwise carry to message bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string category = 5;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object recipeId_ = "";
    /**
     * <code>optional string recipe_id = 6;</code>
     * @return Whether the recipeId field is set.
     */
    public boolean hasRecipeId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string recipe_id = 6;</code>
     * @return The recipeId.
     */
    public String getRecipeId() {
      Object ref = recipeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string recipe_id = 6;</code>
     * @return The bytes for recipeId.
     */
    public ByteString
        getRecipeIdBytes() {
      Object ref = recipeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string recipe_id = 6;</code>
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(
        String value) {
      // Builder bit 0x20 corresponds to message bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string recipe_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string recipe_id = 6;</code>
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here rather than when the message is serialized.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Primitive default false; builder bit 0x40 records whether it was set.
     */
    private boolean hasImage_ ;
    /**
     * <code>optional bool has_image = 7;</code>
     * @return Whether the hasImage field is set.
     */
    @Override
    public boolean hasHasImage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool has_image = 7;</code>
     * @return The hasImage.
     */
    @Override
    public boolean getHasImage() {
      return hasImage_;
    }
    /**
     * <code>optional bool has_image = 7;</code>
     * @param value The hasImage to set.
     * @return This builder for chaining.
     */
    public Builder setHasImage(boolean value) {

      // Storing false still sets the bit, so the built message will carry an explicit false on the
      // wire.
      hasImage_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_image = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasImage() {
      // Dropping bit 0x40 removes the flag from the built message; resetting to false keeps
      // getHasImage at its default.
      bitField0_ = (bitField0_ & ~0x00000040);
      hasImage_ = false;
      onChanged();
      return this;
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the comparison target in
   * mergeFrom and toBuilder. Static blocks run in source order, so it is created after the runtime
   * version check.
   */
  private static final whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails();
  }

  public static whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing fills a fresh Builder through mergeFrom, so decoding from bytes and merging from a
   * stream share one path.
   */
  private static final Parser<ShoppingListItemDetails>
      PARSER = new AbstractParser<ShoppingListItemDetails>() {
    @Override
    public ShoppingListItemDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries buildPartial() of whatever was read so far, so a caller can inspect
        // the partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers of this method see one
        // checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and carries the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom paths add that check in
      // AbstractParser.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for reading repeated delimited messages with
   * parseDelimitedFrom.
   */
  public static Parser<ShoppingListItemDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShoppingListItemDetails> getParserForType() {
    // Instance access to the same single parser object used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public whisk.protobuf.event.properties.v1.shopping.ShoppingListItemDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
