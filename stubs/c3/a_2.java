package c3;

import java.io.ByteArrayOutputStream;

/** Minified name of kotlin.io.ExposingBufferByteArrayOutputStream (a = the internal buffer, without a copy). */
public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
