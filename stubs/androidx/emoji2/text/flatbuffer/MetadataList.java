// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2 is not on the class path): the
// flatbuffer table view over an emoji font's metadata; its buffer and table position are the
// fields the metadata reader sets.
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;
}
