/*
 * Checks that the generated backup messages survive a trip to bytes and back. A helper serializes
 * a data message into the bytes field of a content message and wraps that in the version-1 branch
 * of the outer backup, so reading the data back takes a second parse. Further tests cover an unset
 * version oneof, an enum number with no constant, and input cut short.
 */
package com.selnotix.lark.bitbox02.generated.backups;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.Backup;
import com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.BackupContent;
import com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.BackupData;
import com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.BackupMetaData;
import com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.BackupMode;
import com.selnotix.lark.bitbox02.generated.backups.BackupOuterClass.BackupV1;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class BackupOuterClassTest {
    /**
     * Two copies of a 16-character ASCII run make 32 bytes, which matches the seed length of 32
     * set in the helper.
     */
    private static final ByteString SEED = ByteString.copyFromUtf8("0123456789abcdef0123456789abcdef");

    /**
     * The data message goes into content as serialized bytes, not as a nested message, and the
     * content's length field records its serialized size so the two can be compared after parsing.
     */
    private static Backup backup(BackupMetaData metadata) {
        BackupData data = BackupData.newBuilder()
                .setSeedLength(32)
                .setSeed(SEED)
                .setBirthdate(1600000000)
                .setGenerator("v9.12.0")
                .build();
        BackupContent content = BackupContent.newBuilder()
                .setChecksum(ByteString.copyFromUtf8("checksum"))
                .setMetadata(metadata)
                .setLength(data.getSerializedSize())
                .setData(data.toByteString())
                .build();
        // Passing the V1 builder sets the oneof to its V1 case; setting another branch of the
        // oneof would replace it.
        return Backup.newBuilder().setBackupV1(BackupV1.newBuilder().setContent(content)).build();
    }

    @Test
    void backupV1ComesBackWithReadableData() throws Exception {
        BackupMetaData metadata = BackupMetaData.newBuilder()
                .setTimestamp(1700000000)
                .setName("My wallet")
                .setMode(BackupMode.PLAINTEXT)
                .build();
        Backup backup = backup(metadata);
        // Message equality compares every field, nested messages included, so this covers the
        // whole tree.
        Backup parsed = Backup.parseFrom(backup.toByteArray());
        assertEquals(backup, parsed);
        assertEquals(Backup.BackupVersionCase.BACKUP_V1, parsed.getBackupVersionCase());
        assertTrue(parsed.hasBackupV1());

        BackupContent content = parsed.getBackupV1().getContent();
        assertEquals(metadata, content.getMetadata());
        assertEquals("My wallet", content.getMetadata().getName());
        assertEquals(1700000000, content.getMetadata().getTimestamp());
        // The outer parse leaves the data as opaque bytes, so it needs its own parseFrom to be
        // read.
        BackupData data = BackupData.parseFrom(content.getData());
        assertEquals(32, data.getSeedLength());
        assertEquals(SEED, data.getSeed());
        assertEquals(1600000000, data.getBirthdate());
        assertEquals("v9.12.0", data.getGenerator());
        // toByteString writes exactly getSerializedSize bytes, so the stored length equals the
        // size of the bytes field.
        assertEquals(content.getLength(), content.getData().size());
    }

    @Test
    void emptyBackupHasNoVersion() throws Exception {
        // Zero bytes is a valid message with every field at its default, so the oneof reads as not
        // set instead of the parse failing.
        assertEquals(Backup.BackupVersionCase.BACKUPVERSION_NOT_SET, Backup.parseFrom(new byte[0]).getBackupVersionCase());
        assertFalse(Backup.getDefaultInstance().hasBackupV1());
        // clearBackupVersion drops the V1 branch even from a fully built backup.
        Backup cleared = backup(BackupMetaData.getDefaultInstance()).toBuilder().clearBackupVersion().build();
        assertEquals(Backup.BackupVersionCase.BACKUPVERSION_NOT_SET, cleared.getBackupVersionCase());
    }

    @Test
    void unknownModeKeepsItsNumber() throws Exception {
        // 5 has no BackupMode constant, as the assertion of UNRECOGNIZED below shows; setModeValue
        // stores the raw number anyway.
        BackupMetaData metadata = BackupMetaData.newBuilder().setName("future").setModeValue(5).build();
        BackupMetaData parsed = Backup.parseFrom(backup(metadata).toByteArray()).getBackupV1().getContent().getMetadata();
        // getMode maps a number without a constant to UNRECOGNIZED, while getModeValue still
        // returns 5, and equality holds because the stored number is what gets compared.
        assertEquals(BackupMode.UNRECOGNIZED, parsed.getMode());
        assertEquals(5, parsed.getModeValue());
        assertEquals(metadata, parsed);
    }

    @Test
    void truncatedBytesAreRejected() {
        // The backup's only field is the length-delimited V1 branch, so cutting off 3 bytes leaves
        // its declared length longer than the input that remains, and the parser throws.
        byte[] bytes = backup(BackupMetaData.newBuilder().setName("cut").build()).toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> Backup.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    }
}
