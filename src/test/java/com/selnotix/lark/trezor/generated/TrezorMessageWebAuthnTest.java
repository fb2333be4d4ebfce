/*
 * Round-trips the generated WebAuthn resident-credential messages through their byte form. A
 * helper fills every field of a credential from its index, so credentials built from different
 * indexes differ field by field. The tests cover the list, add and remove requests, a repeated
 * list of full credentials, and fields that report whether they were set.
 */
package com.selnotix.lark.trezor.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.selnotix.lark.trezor.generated.TrezorMessageWebAuthn.WebAuthnAddResidentCredential;
import com.selnotix.lark.trezor.generated.TrezorMessageWebAuthn.WebAuthnCredentials;
import com.selnotix.lark.trezor.generated.TrezorMessageWebAuthn.WebAuthnCredentials.WebAuthnCredential;
import com.selnotix.lark.trezor.generated.TrezorMessageWebAuthn.WebAuthnListResidentCredentials;
import com.selnotix.lark.trezor.generated.TrezorMessageWebAuthn.WebAuthnRemoveResidentCredential;
import org.junit.jupiter.api.Test;

class TrezorMessageWebAuthnTest {
    /**
     * Each value is derived from index; for index 1: algorithm -7 - 1 = -8, curve -1 - 1 = -2,
     * useSignCount true and hmacSecret false, because the two flags follow the index's parity in
     * opposite ways. The user id mixes a 0 byte and a 0xff byte, so bytes fields are checked with
     * non-text content.
     */
    private static WebAuthnCredential credential(int index, String rp) {
        return WebAuthnCredential.newBuilder()
                .setIndex(index)
                .setId(ByteString.copyFromUtf8("id-" + index))
                .setRpId(rp)
                .setRpName("Relying party " + index)
                .setUserId(ByteString.copyFrom(new byte[] {0, (byte) 0xff, (byte) index}))
                .setUserName("user" + index)
                .setUserDisplayName("Üser " + index)
                .setCreationTime(1700000000 + index)
                .setHmacSecret(index % 2 == 0)
                .setUseSignCount(index % 2 == 1)
                .setAlgorithm(-7 - index)
                .setCurve(-1 - index)
                .build();
    }

    @Test
    void requestsComeBackEqual() throws Exception {
        // A request with no fields serializes to zero bytes and still parses back equal.
        WebAuthnListResidentCredentials list = WebAuthnListResidentCredentials.newBuilder().build();
        assertEquals(list, WebAuthnListResidentCredentials.parseFrom(list.toByteArray()));

        // (byte) 0x80 is -128 in Java; a bytes field must carry it unchanged, though it is no
        // valid UTF-8 on its own.
        WebAuthnAddResidentCredential add = WebAuthnAddResidentCredential.newBuilder()
                .setCredentialId(ByteString.copyFrom(new byte[] {1, 2, 3, (byte) 0x80}))
                .build();
        WebAuthnAddResidentCredential parsedAdd = WebAuthnAddResidentCredential.parseFrom(add.toByteArray());
        assertEquals(add, parsedAdd);
        assertEquals(add.getCredentialId(), parsedAdd.getCredentialId());

        WebAuthnRemoveResidentCredential remove = WebAuthnRemoveResidentCredential.newBuilder().setIndex(7).build();
        WebAuthnRemoveResidentCredential parsedRemove = WebAuthnRemoveResidentCredential.parseFrom(remove.toByteArray());
        assertEquals(7, parsedRemove.getIndex());
        // The index has explicit presence: once set it reports present, and parsing zero bytes
        // reports it absent instead of present with 0.
        assertTrue(parsedRemove.hasIndex());
        assertFalse(WebAuthnRemoveResidentCredential.parseFrom(new byte[0]).hasIndex());
    }

    @Test
    void credentialsComeBackEqualWithEveryField() throws Exception {
        WebAuthnCredentials credentials = WebAuthnCredentials.newBuilder()
                .addCredentials(credential(0, "example.org"))
                .addCredentials(credential(1, "example.com"))
                .build();
        WebAuthnCredentials parsed = WebAuthnCredentials.parseFrom(credentials.toByteArray());
        assertEquals(credentials, parsed);
        // Equal messages must also hash equally, so the parsed copy can stand in for the original
        // as a map key.
        assertEquals(credentials.hashCode(), parsed.hashCode());
        assertEquals(2, parsed.getCredentialsCount());

        WebAuthnCredential second = parsed.getCredentials(1);
        // getAllFields returns only fields that are present, so matching the descriptor's field
        // count shows that every field survived, including hmacSecret set to false.
        assertEquals(WebAuthnCredential.getDescriptor().getFields().size(), second.getAllFields().size());
        assertEquals("example.com", second.getRpId());
        // The non-ASCII letter checks that string fields are written and read as UTF-8.
        assertEquals("Üser 1", second.getUserDisplayName());
        assertEquals(-8, second.getAlgorithm());
        assertEquals(-2, second.getCurve());
        assertTrue(second.getUseSignCount());
        assertFalse(second.getHmacSecret());
    }

    @Test
    void unsetFieldsReadAsAbsent() throws Exception {
        // Only index and rpId are set, so every other field must read back as absent, not as its
        // default.
        WebAuthnCredential partial = WebAuthnCredential.newBuilder().setIndex(3).setRpId("example.net").build();
        WebAuthnCredential parsed = WebAuthnCredential.parseFrom(partial.toByteArray());
        assertTrue(parsed.hasIndex());
        assertTrue(parsed.hasRpId());
        assertFalse(parsed.hasId());
        assertFalse(parsed.hasUserName());
        assertFalse(parsed.hasCreationTime());
        assertFalse(parsed.hasHmacSecret());
        assertFalse(parsed.hasAlgorithm());
        assertFalse(parsed.hasCurve());
        assertEquals(partial, parsed);
        // The full credential with the same index and rp is not equal, because fields that are
        // unset and fields that are set count as different.
        assertFalse(partial.equals(credential(3, "example.net")));
    }
}
