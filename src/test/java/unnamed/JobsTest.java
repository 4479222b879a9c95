/*
 * Checks three small contracts: BinaryPayload hands back its label, code and array exactly as
 * given, nulls included; PassThroughHandler.INSTANCE.a returns its int argument whatever the
 * string; and the switch-map tables number RetryType cases 1–2 and ProviderType cases 1–3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tuya.sdk.bluetooth.BinaryPayload;
import org.junit.Test;

public class JobsTest {
    @Test
    public void payloadHandsBackWhatItWasGiven() {
        byte[] data = {1, 2};
        BinaryPayload payload = new BinaryPayload("ble", 7, data);
        assertEquals("ble", payload.getLabel());
        assertEquals(7, payload.getCode());
        // assertSame shows the array is kept, not copied, so later writes to data show through.
        assertSame(data, payload.getData());
        BinaryPayload empty = new BinaryPayload(null, 0, null);
        assertNull(empty.getLabel());
        assertNull(empty.getData());
    }

    @Test
    public void passThroughHandsBackTheCode() {
        assertEquals(3, PassThroughHandler.INSTANCE.a(3, "pack"));
        assertEquals(-1, PassThroughHandler.INSTANCE.a(-1, null));
    }

    @Test
    public void switchMapsNumberTheCases() {
        // Tables are indexed by ordinal, so reordering an enum changes which case number each
        // constant reaches.
        assertEquals(1, RetryEnumSwitchMaps.$EnumSwitchMapping$0[RetryType.H5_RETRY.ordinal()]);
        assertEquals(2, RetryEnumSwitchMaps.$EnumSwitchMapping$0[RetryType.BT_RETRY.ordinal()]);
        assertEquals(1, RetryEnumSwitchMaps.$EnumSwitchMapping$1[ProviderType.AP.ordinal()]);
        assertEquals(2, RetryEnumSwitchMaps.$EnumSwitchMapping$1[ProviderType.EZ.ordinal()]);
        assertEquals(3, RetryEnumSwitchMaps.$EnumSwitchMapping$1[ProviderType.QC.ordinal()]);
    }
}
