package whisk.protobuf.event.properties.v1.billing;

/**
 * This is the read-only view shared by BundlingModelCodeValidated and its builder, so code can
 * read either one without building a message. Each enum field has two getters. The Value getter
 * returns the raw wire number, even one this enum does not name. The typed getter maps such
 * numbers to UNRECOGNIZED. Each string field can be read as a String or as its UTF-8 ByteString.
 * request_id is the only field with presence: use hasRequestId to tell an unset id from an empty
 * one. Every other field just returns its default when unset, which is an empty string or the zero
 * enum value (the UNKNOWN constant). The warnings and errors lists are never null and are empty
 * when nothing was added. An index outside 0 to count-1 throws IndexOutOfBoundsException. The
 * OrBuilder variants let builder code read nested entries without building them first.
 */
public interface BundlingModelCodeValidatedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.BundlingModelCodeValidated)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The validation result.
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationResult result = 1;</code>
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <pre>
   * The validation result.
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationResult result = 1;</code>
   * @return The result.
   */
  whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationResult getResult();

  /**
   * <pre>
   * Validated model code.
   * </pre>
   *
   * <code>string model_code = 2;</code>
   * @return The modelCode.
   */
  java.lang.String getModelCode();
  /**
   * <pre>
   * Validated model code.
   * </pre>
   *
   * <code>string model_code = 2;</code>
   * @return The bytes for modelCode.
   */
  com.google.protobuf.ByteString
      getModelCodeBytes();

  /**
   * <pre>
   * Related device type.
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.DeviceType device_type = 3;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * <pre>
   * Related device type.
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.DeviceType device_type = 3;</code>
   * @return The deviceType.
   */
  whisk.protobuf.event.properties.v1.billing.DeviceType getDeviceType();

  /**
   * <pre>
   * The id of the original request to validate.
   * </pre>
   *
   * <code>optional string request_id = 4;</code>
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <pre>
   * The id of the original request to validate.
   * </pre>
   *
   * <code>optional string request_id = 4;</code>
   * @return The requestId.
   */
  java.lang.String getRequestId();
  /**
   * <pre>
   * The id of the original request to validate.
   * </pre>
   *
   * <code>optional string request_id = 4;</code>
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog warnings = 5;</code>
   */
  java.util.List<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog> 
      getWarningsList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog warnings = 5;</code>
   */
  whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog getWarnings(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog warnings = 5;</code>
   */
  int getWarningsCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog warnings = 5;</code>
   */
  java.util.List<? extends whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLogOrBuilder> 
      getWarningsOrBuilderList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog warnings = 5;</code>
   */
  whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLogOrBuilder getWarningsOrBuilder(
      int index);

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog errors = 6;</code>
   */
  java.util.List<whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog> 
      getErrorsList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog errors = 6;</code>
   */
  whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLog getErrors(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog errors = 6;</code>
   */
  int getErrorsCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog errors = 6;</code>
   */
  java.util.List<? extends whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLogOrBuilder> 
      getErrorsOrBuilderList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.BundlingModelCodeValidated.ValidationLog errors = 6;</code>
   */
  whisk.protobuf.event.properties.v1.billing.BundlingModelCodeValidated.ValidationLogOrBuilder getErrorsOrBuilder(
      int index);

  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>string country = 7;</code>
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>string country = 7;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();
}
