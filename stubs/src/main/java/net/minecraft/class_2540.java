// Stand-in for Minecraft 1.20.1's PacketByteBuf: a netty ByteBuf with Minecraft's UUIDs and strings.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    public ByteBuf copy() {
        return parent.copy();
    }

    public ByteBuf writeBoolean(boolean value) {
        return parent.writeBoolean(value);
    }

    public boolean readBoolean() {
        return parent.readBoolean();
    }

    public ByteBuf writeInt(int value) {
        return parent.writeInt(value);
    }

    public int readInt() {
        return parent.readInt();
    }

    public class_2540 method_10797(UUID uuid) {
        parent.writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID method_10790() {
        return new UUID(parent.readLong(), parent.readLong());
    }

    public class_2540 method_10814(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        // Unlike Minecraft, which writes the length as a VarInt, this stub writes it as a
        // four-byte int.
        parent.writeInt(bytes.length).writeBytes(bytes);
        return this;
    }

    public String method_19772() {
        // Unlike Minecraft's 32767-character limit, this stub checks no maximum length.
        return parent.readCharSequence(parent.readInt(), StandardCharsets.UTF_8).toString();
    }
}
