/*
 * Bundles a text label, an integer code and a byte array, set once by the constructor and read
 * back through three getters. Each getter makes a fixed series of Tracer.step and Tracer.record(0)
 * calls before returning its field. The fields are public and final, so callers can also read them
 * directly.
 */
package com.tuya.sdk.bluetooth;

import unnamed.Tracer;

public class BinaryPayload {
    public final String label;
    /**
     * Only the reference is final; the array's contents can still be changed by anyone holding it.
     */
    public final byte[] data;
    public final int code;

    /**
     * Arguments come as label, code, data, unlike the field order. No argument is checked, so null
     * label or data is stored as given.
     */
    public BinaryPayload(String label, int code, byte[] data) {
        this.label = label;
        this.data = data;
        this.code = code;
    }

    public String getLabel() {
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        return label;
    }

    /**
     * Returns the same array the constructor received, not a copy, so writes to it change this
     * payload.
     */
    public byte[] getData() {
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        return this.data;
    }

    public int getCode() {
        Tracer.step();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        Tracer.record(0);
        Tracer.step();
        return code;
    }
}
