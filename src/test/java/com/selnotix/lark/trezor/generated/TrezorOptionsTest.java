/*
 * Checks the custom option extensions of the generated options class against the descriptor option
 * messages they extend. A shared registry is filled once, and each test parses the same option
 * bytes with and without it: with the registry the values come back as typed extensions, without
 * it they stay unknown varint fields keyed by extension number. The file-options case shows one
 * field number reused on a second containing type.
 */
package com.selnotix.lark.trezor.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.EnumOptions;
import com.google.protobuf.DescriptorProtos.EnumValueOptions;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class TrezorOptionsTest {
    /**
     * Filled in the static block below before any test runs; only parse calls that are given this
     * registry recognize the extensions.
     */
    private static final ExtensionRegistry REGISTRY = ExtensionRegistry.newInstance();

    static {
        // Registers every extension that the options file declares, so lookups by containing type
        // and number succeed.
        TrezorOptions.registerAllExtensions(REGISTRY);
    }

    /** The varint of each unknown field, by field number. */
    private static Map<Integer, Long> varints(UnknownFieldSet fields) {
        Map<Integer, Long> varints = new TreeMap<>();
        // Reads only the first varint of each unknown field; each test sets every extension once,
        // so each field holds exactly one, and a field stored as another wire type would leave the
        // list empty and make get(0) throw.
        fields.asMap().forEach((number, field) -> varints.put(number, field.getVarintList().get(0)));
        return varints;
    }

    @Test
    void registerAllExtensionsAddsAllFifteen() {
        // The 15 is the descriptor's declared extension count; the loop then checks that each one
        // is in the registry, using the extension name as the failure message.
        assertEquals(15, TrezorOptions.getDescriptor().getExtensions().size());
        for (FieldDescriptor extension : TrezorOptions.getDescriptor().getExtensions()) {
            // Lookup keys on both the containing type and the number, which is what lets the
            // number 60000 belong to two different extensions.
            assertNotNull(REGISTRY.findImmutableExtensionByNumber(extension.getContainingType(), extension.getNumber()),
                    extension.getName());
        }
    }

    @Test
    void optionMessagesParseBackIntoTypedValuesOnlyWithTheRegistry() throws Exception {
        // The eight flags alternate true and false, so two numbers swapped on the wire would show
        // up as wrong values.
        EnumValueOptions value = EnumValueOptions.newBuilder()
                .setExtension(TrezorOptions.wireIn, true)
                .setExtension(TrezorOptions.wireOut, false)
                .setExtension(TrezorOptions.wireDebugIn, true)
                .setExtension(TrezorOptions.wireDebugOut, false)
                .setExtension(TrezorOptions.wireTiny, true)
                .setExtension(TrezorOptions.wireBootloader, false)
                .setExtension(TrezorOptions.wireNoFsm, true)
                .setExtension(TrezorOptions.bitcoinOnly, false)
                .build();
        EnumValueOptions parsedValue = EnumValueOptions.parseFrom(value.toByteArray(), REGISTRY);
        assertEquals(value, parsedValue);
        assertTrue(parsedValue.getExtension(TrezorOptions.wireNoFsm));
        assertFalse(parsedValue.getExtension(TrezorOptions.bitcoinOnly));
        assertTrue(parsedValue.getUnknownFields().asMap().isEmpty());
        // Without the registry each flag reads as a raw varint, 1 for true and 0 for false, under
        // its number, from 50002 for wireIn up to 60000 for bitcoinOnly.
        assertEquals(Map.of(50002, 1L, 50003, 0L, 50004, 1L, 50005, 0L, 50006, 1L, 50007, 0L, 50008, 1L, 60000, 0L),
                varints(EnumValueOptions.parseFrom(value.toByteArray()).getUnknownFields()));

        EnumOptions enumOptions = EnumOptions.newBuilder()
                .setExtension(TrezorOptions.hasBitcoinOnlyValues, true)
                .setExtension(TrezorOptions.wireEnum, false)
                .build();
        assertEquals(enumOptions, EnumOptions.parseFrom(enumOptions.toByteArray(), REGISTRY));
        assertEquals(Map.of(51001, 1L, 51002, 0L), varints(EnumOptions.parseFrom(enumOptions.toByteArray()).getUnknownFields()));

        // (int) 4000000000L wraps to -294967296; a Java int carries the unsigned 32-bit value as
        // the same bits.
        MessageOptions message = MessageOptions.newBuilder()
                .setExtension(TrezorOptions.experimentalMessage, true)
                .setExtension(TrezorOptions.wireType, (int) 4000000000L)
                .setExtension(TrezorOptions.internalOnly, false)
                .build();
        MessageOptions parsedMessage = MessageOptions.parseFrom(message.toByteArray(), REGISTRY);
        // toUnsignedLong turns those bits back into 4000000000.
        assertEquals(4000000000L, Integer.toUnsignedLong(parsedMessage.getExtension(TrezorOptions.wireType)));
        assertTrue(parsedMessage.getExtension(TrezorOptions.experimentalMessage));
        MessageOptions unregistered = MessageOptions.parseFrom(message.toByteArray());
        // Without the registry the value sits in the unknown fields, not in the extension.
        assertFalse(unregistered.hasExtension(TrezorOptions.wireType));
        // The unknown varint reads 4000000000 rather than a negative number, so the value goes on
        // the wire as an unsigned 32-bit number.
        assertEquals(Map.of(52001, 1L, 52002, 4000000000L, 52003, 0L), varints(unregistered.getUnknownFields()));

        FieldOptions field = FieldOptions.newBuilder().setExtension(TrezorOptions.experimentalField, true).build();
        assertTrue(FieldOptions.parseFrom(field.toByteArray(), REGISTRY).getExtension(TrezorOptions.experimentalField));
        assertEquals(Map.of(53001, 1L), varints(FieldOptions.parseFrom(field.toByteArray()).getUnknownFields()));

        // Number 60000 again, on FileOptions this time: it reads back as includeInBitcoinOnly.
        FileOptions file = FileOptions.newBuilder().setExtension(TrezorOptions.includeInBitcoinOnly, true).build();
        FileOptions parsedFile = FileOptions.parseFrom(file.toByteArray(), REGISTRY);
        // On FileOptions the registry resolves 60000 to includeInBitcoinOnly, not to the
        // enum-value extension with the same number, and nothing is left over as unknown.
        assertTrue(parsedFile.getExtension(TrezorOptions.includeInBitcoinOnly));
        assertTrue(parsedFile.getUnknownFields().asMap().isEmpty());
        assertEquals(Map.of(60000, 1L), varints(FileOptions.parseFrom(file.toByteArray()).getUnknownFields()));
    }
}
