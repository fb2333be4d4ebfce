/*
 * Declares fifteen custom protobuf options as extensions of the standard option messages: eight on
 * enum values, two on enums, three on messages, and one each on fields and files. When the class
 * loads, it first checks the runtime version. It then creates each extension object without a
 * descriptor. The final static block parses the embedded file descriptor and binds each extension
 * to its entry by position. Callers register these extensions in a registry before parsing
 * options, then read each value with getExtension on the matching options object.
 */
package com.selnotix.lark.trezor.generated;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Outer class holding the extensions declared in {@code options.proto}
 * (package {@code hw.trezor.messages}).
 */
public final class TrezorOptions {
  /**
   * Every member is static, so the private constructor keeps the class from ever being
   * instantiated.
   */
  private TrezorOptions() {
  }
  static {
    // Runs at class load, before the extension fields below are created; if the protobuf runtime
    // on the classpath does not satisfy the version numbers given here, the check throws and class
    // initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      TrezorOptions.class.getName());
  }

  /**
   * Adds each of the fifteen extensions to the registry; option messages parsed from bytes with a
   * registry lacking them keep these fields as unknown, so getExtension then reports them as
   * unset.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // The order of these add calls does not matter, unlike the index order used in the static
    // block at the end.
    registry.add(wireIn);
    registry.add(wireOut);
    registry.add(wireDebugIn);
    registry.add(wireDebugOut);
    registry.add(wireTiny);
    registry.add(wireBootloader);
    registry.add(wireNoFsm);
    registry.add(bitcoinOnly);
    registry.add(hasBitcoinOnlyValues);
    registry.add(wireEnum);
    registry.add(experimentalMessage);
    registry.add(wireType);
    registry.add(internalOnly);
    registry.add(experimentalField);
    registry.add(includeInBitcoinOnly);
  }

  /**
   * Overload for the full registry type, which shares all of its registration logic with the lite
   * overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve back
    // to this same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Field number on EnumValueOptions; the seven wire flags that follow take the consecutive
   * numbers 50002 through 50008.
   */
  public static final int WIRE_IN_FIELD_NUMBER = 50002;
  /**
   * <code>optional bool wire_in = 50002;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> wireIn = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static final int WIRE_OUT_FIELD_NUMBER = 50003;
  /**
   * <code>optional bool wire_out = 50003;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> wireOut = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static final int WIRE_DEBUG_IN_FIELD_NUMBER = 50004;
  /**
   * <code>optional bool wire_debug_in = 50004;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> wireDebugIn = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static final int WIRE_DEBUG_OUT_FIELD_NUMBER = 50005;
  /**
   * <code>optional bool wire_debug_out = 50005;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> wireDebugOut = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static final int WIRE_TINY_FIELD_NUMBER = 50006;
  /**
   * <code>optional bool wire_tiny = 50006;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> wireTiny = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static final int WIRE_BOOTLOADER_FIELD_NUMBER = 50007;
  /**
   * <code>optional bool wire_bootloader = 50007;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> wireBootloader = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * Last of the consecutive EnumValueOptions numbers; bitcoinOnly below jumps to 60000.
   */
  public static final int WIRE_NO_FSM_FIELD_NUMBER = 50008;
  /**
   * <code>optional bool wire_no_fsm = 50008;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> wireNoFsm = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * Shares number 60000 with includeInBitcoinOnly without a clash, because extension numbers only
   * need to be unique per extended message, and this one extends EnumValueOptions while that one
   * extends FileOptions.
   */
  public static final int BITCOIN_ONLY_FIELD_NUMBER = 60000;
  /**
   * <code>optional bool bitcoin_only = 60000;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Boolean> bitcoinOnly = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * Extends EnumOptions, so it is read from an enum's own options rather than from the options of
   * its values.
   */
  public static final int HAS_BITCOIN_ONLY_VALUES_FIELD_NUMBER = 51001;
  /**
   * <code>optional bool has_bitcoin_only_values = 51001;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Boolean> hasBitcoinOnlyValues = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static final int WIRE_ENUM_FIELD_NUMBER = 51002;
  /**
   * <code>optional bool wire_enum = 51002;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.EnumOptions,
          java.lang.Boolean> wireEnum = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  public static final int EXPERIMENTAL_MESSAGE_FIELD_NUMBER = 52001;
  /**
   * <code>optional bool experimental_message = 52001;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> experimentalMessage = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * Declared as uint32 but exposed as Integer, so values above 2147483647 read back negative; for
   * example 4294967295 reads as -1, and Integer.toUnsignedLong recovers the original value.
   */
  public static final int WIRE_TYPE_FIELD_NUMBER = 52002;
  /**
   * <code>optional uint32 wire_type = 52002;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Integer> wireType = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);

  /**
   * Like the other boolean extensions, reading it from options where it was never set yields false
   * rather than null.
   */
  public static final int INTERNAL_ONLY_FIELD_NUMBER = 52003;
  /**
   * <code>optional bool internal_only = 52003;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.Boolean> internalOnly = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * The only extension of FieldOptions here, so it is read from a single field's options.
   */
  public static final int EXPERIMENTAL_FIELD_FIELD_NUMBER = 53001;
  /**
   * <code>optional bool experimental_field = 53001;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.FieldOptions,
          java.lang.Boolean> experimentalField = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * Extends FileOptions, so it applies to a whole proto file rather than to one element inside it.
   */
  public static final int INCLUDE_IN_BITCOIN_ONLY_FIELD_NUMBER = 60000;
  /**
   * <code>optional bool include_in_bitcoin_only = 60000;</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<com.google.protobuf.DescriptorProtos.FileOptions,
          java.lang.Boolean> includeInBitcoinOnly = GeneratedMessage
              .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * Static initialization finishes before any static method can run, so callers receive the built
   * descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once by the static block below and never reassigned afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of options.proto
    java.lang.String[] descriptorData = {
      "\n\roptions.proto\022\022hw.trezor.messages\032 go" +
      "ogle/protobuf/descriptor.proto:4\n\007wire_i" +
      "n\022!.google.protobuf.EnumValueOptions\030\322\206\003" +
      " \001(\010:5\n\010wire_out\022!.google.protobuf.EnumVa" +
      "lueOptions\030\323\206\003 \001(\010::\n\rwire_debug_in\022!.go" +
      "ogle.protobuf.EnumValueOptions\030\324\206\003 \001(\010:;" +
      "\n\016wire_debug_out\022!.google.protobuf.EnumV" +
      "alueOptions\030\325\206\003 \001(\010:6\n\twire_tiny\022!.goog" +
      "le.protobuf.EnumValueOptions\030\326\206\003 \001(\010:<\n\017" +
      "wire_bootloader\022!.google.protobuf.EnumVal" +
      "ueOptions\030\327\206\003 \001(\010:8\n\013wire_no_fsm\022!.googl" +
      "e.protobuf.EnumValueOptions\030\330\206\003 \001(\010:9\n\014b" +
      "itcoin_only\022!.google.protobuf.EnumValueOp" +
      "tions\030\340\324\003 \001(\010:?\n\027has_bitcoin_only_values" +
      "\022\034.google.protobuf.EnumOptions\030\271\216\003 \001(\010:1" +
      "\n\twire_enum\022\034.google.protobuf.EnumOption" +
      "s\030\272\216\003 \001(\010:?\n\024experimental_message\022\037.googl" +
      "e.protobuf.MessageOptions\030\241\226\003 \001(\010:4\n\twir" +
      "e_type\022\037.google.protobuf.MessageOptions\030\242" +
      "\226\003 \001(\r:8\n\rinternal_only\022\037.google.protobuf." +
      "MessageOptions\030\243\226\003 \001(\010:;\n\022experimental_f" +
      "ield\022\035.google.protobuf.FieldOptions\030\211\236\003 " +
      "\001(\010:?\n\027include_in_bitcoin_only\022\034.google.p" +
      "rotobuf.FileOptions\030\340\324\003 \001(\010B8\n\'com.spar" +
      "rowwallet.lark.trezor.generatedB\rTrezorO" +
      "ptions"
    };
    // Parses the serialized descriptor and links it against the descriptor of the standard option
    // messages it extends; the dependency array must supply every file that the serialized data
    // imports, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Binds each extension object to its descriptor by index, which follows declaration order in
    // the serialized data; reordering either side would attach the wrong name, number or type.
    // Until this runs, the extensions carry no descriptor because they were created with null.
    wireIn.internalInit(descriptor.getExtensions().get(0));
    wireOut.internalInit(descriptor.getExtensions().get(1));
    wireDebugIn.internalInit(descriptor.getExtensions().get(2));
    wireDebugOut.internalInit(descriptor.getExtensions().get(3));
    wireTiny.internalInit(descriptor.getExtensions().get(4));
    wireBootloader.internalInit(descriptor.getExtensions().get(5));
    wireNoFsm.internalInit(descriptor.getExtensions().get(6));
    bitcoinOnly.internalInit(descriptor.getExtensions().get(7));
    hasBitcoinOnlyValues.internalInit(descriptor.getExtensions().get(8));
    wireEnum.internalInit(descriptor.getExtensions().get(9));
    experimentalMessage.internalInit(descriptor.getExtensions().get(10));
    wireType.internalInit(descriptor.getExtensions().get(11));
    internalOnly.internalInit(descriptor.getExtensions().get(12));
    experimentalField.internalInit(descriptor.getExtensions().get(13));
    // Index 14 is the last entry, matching the fifteen extensions declared above.
    includeInBitcoinOnly.internalInit(descriptor.getExtensions().get(14));
    // Resolves language features across the descriptor tree once every extension is bound, leaving
    // the result immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the dependency's descriptor class to be loaded and initialized along with this one.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
