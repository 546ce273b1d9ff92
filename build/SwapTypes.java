// Build step: aapt 1 keeps type 0x01 for attr, but R.java has the anims there. public.xml
// pins the anims at type 0x13; this swaps the two type ids throughout the resources apk.
// Usage: java build/SwapTypes.java <in.apk> <out.apk>

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class SwapTypes {
    /**
     * Type ids within package 0x7f that trade places; every other type id is left as it is.
     */
    static final int ATTR = 0x01, ANIM = 0x13;

    public static void main(String[] args) throws IOException {
        // Every entry is copied to the output in order; resources.arsc and compiled XML are
        // patched in their byte arrays first, and all else passes through unchanged.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]));
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                // Resource chunks are little-endian, and the buffer wraps data, so each write
                // through it changes the bytes written out below.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (entry.getName().equals("resources.arsc")) {
                    table(b);
                } else if (data.length > 8 && b.getShort(0) == 0x0003) {
                    xml(b);
                }
                // Only the name is carried over, so the new entry takes ZipOutputStream's default
                // method and times.
                out.putNextEntry(new ZipEntry(entry.getName()));
                out.write(data);
            }
        }
    }

    /** A resource id of either type is given the other. */
    static void swapId(ByteBuffer b, int at) {
        // For example 0x7f010005 has type 0x01: masking gives 0x7f000005, and OR with 0x13 << 16
        // gives 0x7f130005; the reverse case works the same way.
        int id = b.getInt(at), type = (id >>> 16) & 0xff;
        // Ids outside package 0x7f keep their type.
        if (id >>> 24 == 0x7f && (type == ATTR || type == ANIM)) {
            b.putInt(at, id & 0xff00ffff | (type == ATTR ? ANIM : ATTR) << 16);
        }
    }

    /** A Res_value: reference and attribute values hold ids. */
    static void value(ByteBuffer b, int at) {
        // The type byte sits at offset 3 of the value and its 32-bit data at offset 4; the data is
        // swapped only for these four type codes.
        int dataType = b.get(at + 3);
        if (dataType == 1 || dataType == 2 || dataType == 7 || dataType == 8) {
            swapId(b, at + 4);
        }
    }

    static void table(ByteBuffer b) {
        // Walks the chunks after the table header, whose size is at offset 2, stepping by each
        // chunk's 32-bit size at offset 4.
        for (int chunk = b.getShort(2); chunk < b.limit(); chunk += b.getInt(chunk + 4)) {
            if (b.getShort(chunk) == 0x0200) {
                packageChunk(b, chunk);
            }
        }
    }

    static void packageChunk(ByteBuffer b, int pkg) {
        // The int at pkg+268 locates the type-name string pool, and its offset array starts 28
        // bytes in; swapping slots 0 and 18 (ids minus one) makes 0x01 and 0x13 trade names.
        int typeNames = pkg + b.getInt(pkg + 268) + 28;
        int attrName = b.getInt(typeNames + 4 * (ATTR - 1));
        b.putInt(typeNames + 4 * (ATTR - 1), b.getInt(typeNames + 4 * (ANIM - 1)));
        b.putInt(typeNames + 4 * (ANIM - 1), attrName);
        int end = pkg + b.getInt(pkg + 4);
        for (int chunk = pkg + b.getShort(pkg + 2); chunk < end; chunk += b.getInt(chunk + 4)) {
            // Type spec and type chunks both keep their type id in the byte at offset 8, and both
            // get it swapped; only 0x0201 chunks carry entries.
            int kind = b.getShort(chunk), id = b.get(chunk + 8);
            if (kind != 0x0201 && kind != 0x0202) {
                continue;
            }
            b.put(chunk + 8, (byte) (id == ATTR ? ANIM : id == ANIM ? ATTR : id));
            if (kind == 0x0201) {
                entries(b, chunk);
            }
        }
    }

    static void entries(ByteBuffer b, int chunk) {
        // The entry count is at offset 12 and the start of entry data, relative to the chunk, at
        // offset 16; the offset array follows the chunk header.
        int count = b.getInt(chunk + 12), start = chunk + b.getInt(chunk + 16);
        int offsets = chunk + b.getShort(chunk + 2);
        for (int i = 0; i < count; i++) {
            int offset = b.getInt(offsets + 4 * i);
            // An offset of -1 marks an absent entry, which is skipped.
            if (offset == -1) {
                continue;
            }
            int entry = start + offset, size = b.getShort(entry);
            // With flag bit 1 clear, one value follows the entry header; with it set, a map has a
            // parent id at +8, a count at +12 and 12-byte items, each a name id followed by a
            // value.
            if ((b.getShort(entry + 2) & 1) == 0) {
                value(b, entry + size);
                continue;
            }
            swapId(b, entry + 8);
            for (int map = entry + size, n = b.getInt(entry + 12); n > 0; n--, map += 12) {
                swapId(b, map);
                value(b, map + 4);
            }
        }
    }

    static void xml(ByteBuffer b) {
        for (int chunk = b.getShort(2); chunk < b.limit(); chunk += b.getInt(chunk + 4)) {
            int kind = b.getShort(chunk);
            // Every 32-bit word after this chunk's 8-byte header is treated as an id.
            if (kind == 0x0180) {
                for (int at = chunk + 8; at < chunk + b.getInt(chunk + 4); at += 4) {
                    swapId(b, at);
                }
            } else if (kind == 0x0102) {
                // The node extension starts 16 bytes in; it gives the first attribute's offset at
                // +8, each attribute's size at +10 and the count at +12, and each attribute's
                // value sits 12 bytes into it.
                int ext = chunk + 16, size = b.getShort(ext + 10);
                for (int i = 0, at = ext + b.getShort(ext + 8); i < b.getShort(ext + 12); i++, at += size) {
                    value(b, at + 12);
                }
            }
        }
    }
}
