// Stand-in for the client's own Uint32, the unsigned type value of a message, which this library does not hold.
package com.yy.mobile.yyprotocol.core;

public final class Uint32 {
    private final int value;

    private Uint32(int value) {
        this.value = value;
    }

    public static Uint32 toUInt(int value) {
        return new Uint32(value);
    }

    public long longValue() {
        return value & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uint32 && ((Uint32) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(longValue());
    }
}
