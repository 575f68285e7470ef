package io;

import java.io.ByteArrayOutputStream;

/** Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream (getBuffer = the internal buffer, without a copy); stays: the real class is internal to the Kotlin library. */
public final class ExposingBufferByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposingBufferByteArrayOutputStream(int size) {
        super(size);
    }

    public byte[] getBuffer() {
        return buf;
    }
}
