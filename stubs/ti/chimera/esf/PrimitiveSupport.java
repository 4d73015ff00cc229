/*
 * Stand-in for the harness framework's PrimitiveSupport, which loads this library and is not part
 * of it. It holds only what the library's classes call: type descriptors, the primitive stream
 * with its padding rules, the decode exception, and the interfaces and RPC table the name tables
 * and ti.th.RpcTable build on.
 */
package ti.chimera.esf;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;

public class PrimitiveSupport {

    /** Describes a type's size and alignment on a padded or a packed stream. */
    public static abstract class TypeDescriptor {
        abstract int size(boolean padded);

        abstract int alignment();
    }

    private static final class BasicTypeDescriptor extends TypeDescriptor {
        private final int bytes;

        BasicTypeDescriptor(int bytes) {
            this.bytes = bytes;
        }

        int size(boolean padded) {
            return bytes;
        }

        int alignment() {
            return Math.max(bytes, 1);
        }
    }

    /** Nothing, size 0 (a function that returns void). */
    public static final TypeDescriptor BASIC_TYPE_0 = new BasicTypeDescriptor(0);
    public static final TypeDescriptor BASIC_TYPE_1 = new BasicTypeDescriptor(1);
    public static final TypeDescriptor BASIC_TYPE_2 = new BasicTypeDescriptor(2);
    public static final TypeDescriptor BASIC_TYPE_4 = new BasicTypeDescriptor(4);

    /** Members laid out in order; aligned as its largest member, size padded to that. */
    public static class StructTypeDescriptor extends TypeDescriptor {
        private final TypeDescriptor[] members;

        public StructTypeDescriptor(TypeDescriptor[] members, Class structClass) {
            this.members = members;
        }

        int size(boolean padded) {
            int offset = 0;
            for (int i = 0; i < members.length; i++) {
                if (padded) {
                    offset = align(offset, members[i].alignment());
                }
                offset += members[i].size(padded);
            }
            return padded ? align(offset, alignment()) : offset;
        }

        int alignment() {
            int alignment = 1;
            for (int i = 0; i < members.length; i++) {
                alignment = Math.max(alignment, members[i].alignment());
            }
            return alignment;
        }
    }

    /** count elements; a count of -1 marks a variable-length array, no elements in a fixed size. */
    public static class ArrayTypeDescriptor extends TypeDescriptor {
        private final TypeDescriptor element;
        private final int count;

        public ArrayTypeDescriptor(TypeDescriptor element, int count) {
            this.element = element;
            this.count = count;
        }

        int size(boolean padded) {
            return Math.max(count, 0) * element.size(padded);
        }

        int alignment() {
            return element.alignment();
        }
    }

    static int align(int offset, int alignment) {
        return (offset + alignment - 1) / alignment * alignment;
    }

    /**
     * The little-endian bytes of one primitive, written or read from a position that advances. On
     * a padded stream every basic value and every insertPre/PostPadding aligns the position,
     * counted from the stream's start; on a packed stream nothing does.
     */
    public static class PrimitiveStream {
        private final boolean padded;
        private final ByteArrayOutputStream out;
        private final byte[] in;
        private int position;

        /** An empty stream to serialize into. */
        public PrimitiveStream(boolean padded) {
            this.padded = padded;
            this.out = new ByteArrayOutputStream();
            this.in = null;
        }

        /** A stream over received bytes, to decode. */
        public PrimitiveStream(byte[] bytes, boolean padded) {
            this.padded = padded;
            this.out = null;
            this.in = bytes;
        }

        public boolean isPadded() {
            return padded;
        }

        /** The bytes written so far. */
        public byte[] toByteArray() {
            return out.toByteArray();
        }

        public void insertPrePadding(TypeDescriptor type) {
            pad(type.alignment());
        }

        public void insertPostPadding(TypeDescriptor type) {
            pad(type.alignment());
        }

        private void pad(int alignment) {
            if (padded) {
                int target = align(position, alignment);
                if (out != null) {
                    for (int i = position; i < target; i++) {
                        out.write(0);
                    }
                } else if (target > in.length) {
                    throw new PrimitiveDecodeException("stream ends before position " + target);
                }
                position = target;
            }
        }

        private void put(long value, int bytes) {
            pad(bytes);
            for (int i = 0; i < bytes; i++) {
                out.write((int) (value >>> (8 * i)));
            }
            position += bytes;
        }

        private long get(int bytes) {
            pad(bytes);
            if (position + bytes > in.length) {
                throw new PrimitiveDecodeException("stream ends before position " + (position + bytes));
            }
            long value = 0;
            for (int i = 0; i < bytes; i++) {
                value |= (in[position++] & 0xffL) << (8 * i);
            }
            return value;
        }

        public void putU1(int value) {
            put(value, 1);
        }

        public void putS1(int value) {
            put(value, 1);
        }

        public void putU2(int value) {
            put(value, 2);
        }

        public void putU4(long value) {
            put(value, 4);
        }

        public int getU1() {
            return (int) get(1);
        }

        public byte getS1() {
            return (byte) get(1);
        }

        public int getU2() {
            return (int) get(2);
        }

        public long getU4() {
            return get(4);
        }
    }

    /** A type's size on a standard (padded) stream. */
    public int computePaddedLength(TypeDescriptor type) {
        return type.size(true);
    }

    /** A type's size on the given stream: padded or packed. */
    public int computePaddedLength(PrimitiveStream stream, TypeDescriptor type) {
        return type.size(stream.isPadded());
    }

    public static class PrimitiveDecodeException extends RuntimeException {
        public PrimitiveDecodeException(String message) {
            super(message);
        }
    }

    public interface PrimNames {
        LinkedList getPrimNames(LinkedList primList);
    }

    public interface EhNames {
        String[] getEhNames();

        int getEhId(String ehName);

        String getEhName(int ehId);
    }

    public static class RpcTable {
        private final RpcFunctionInfo[] functions;

        public RpcTable(RpcFunctionInfo[] functions) {
            this.functions = functions;
        }

        /** The function of that name, or null. */
        public RpcFunctionInfo getFunctionInfo(String name) {
            for (int i = 0; i < functions.length; i++) {
                if (functions[i].name.equals(name)) {
                    return functions[i];
                }
            }
            return null;
        }

        public static class RpcFunctionInfo {
            private final String name;
            private final int id;
            private final TypeDescriptor returnType;
            private final String[] paramNames;
            private final TypeDescriptor[] paramTypes;
            private final boolean[] flags;

            public RpcFunctionInfo(String name, int id, TypeDescriptor returnType, String[] paramNames,
                                   TypeDescriptor[] paramTypes, boolean[] flags) {
                this.name = name;
                this.id = id;
                this.returnType = returnType;
                this.paramNames = paramNames;
                this.paramTypes = paramTypes;
                this.flags = flags;
            }

            public String getName() {
                return name;
            }

            public int getId() {
                return id;
            }

            public String[] getParamNames() {
                return paramNames;
            }
        }
    }
}
