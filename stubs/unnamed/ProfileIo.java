// Stand-in for androidx.profileinstaller.Encoding: little-endian unsigned ints, ULEB128, raw and zlib-compressed blocks.
// Shared static holder: other groups add their own static members here (card, updateUndispatchedCompletion).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public final class ProfileIo {
    private ProfileIo() {
    }

    public static long readUnsigned(InputStream in, int numberOfBytes) throws IOException {
        byte[] buffer = readBytes(in, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value += (long) (buffer[i] & 0xFF) << (i * 8);
        }
        return value;
    }

    public static byte[] readBytes(InputStream in, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = in.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /** Reads compressedSize bytes and inflates them to exactly uncompressedSize bytes. */
    public static byte[] readBlock(InputStream in, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            inflater.setInput(readBytes(in, compressedSize));
            int produced = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && produced < uncompressedSize) {
                int n = inflater.inflate(result, produced, uncompressedSize - produced);
                if (n == 0 && inflater.needsInput()) {
                    break;
                }
                produced += n;
            }
            if (produced != uncompressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + uncompressedSize + " actual=" + produced);
            }
            return result;
        } catch (DataFormatException e) {
            throw new IllegalStateException(e.getMessage());
        } finally {
            inflater.end();
        }
    }

    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflating = new DeflaterOutputStream(out, deflater)) {
            deflating.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    public static void writeUnsigned(OutputStream out, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        out.write(buffer);
    }

    public static void writeUleb128(OutputStream out, long value) throws IOException {
        long rest = value;
        do {
            int b = (int) (rest & 0x7F);
            rest >>>= 7;
            out.write(rest != 0 ? b | 0x80 : b);
        } while (rest != 0);
    }

    /** material3 Card(modifier, shape, colors, elevation, content, ...) as ProfileUtils names it (H3: hands on to Cards.card). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion as ProfileUtils names it: hands on to the real one. */
    public static kotlinx.coroutines.UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation delegate,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
    }
}
