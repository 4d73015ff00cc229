/*
 * Defines a message made of the PrimHdr header followed by a variable-length array of control
 * commands, each carried as a 4-byte value on a PrimitiveStream and held as a long in memory.
 * Decoding from a stream derives the element count from the header's length field.
 * putLogControlCommands, which the non-stream constructors call, copies the array and sets the
 * header length to match it. The Externalizable form adds a version prefix, then the count as an
 * int and each command as an 8-byte long. Each path shown that assigns the array also sets
 * logControlCommandsCount to its size.
 */
package ti.th.prim;

import java.io.Externalizable;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

public class Log_LogEh_LogControlReq 
       extends PrimHdr 
       implements Cloneable, Externalizable {
 
    public static final String[] STRUCT_MEMBER_NAMES = {
        "primHdr",
        "logControlCommands",
    };

    public static final String[] STRUCT_MEMBER_TYPES = {
        "ti.th.prim.puf.PrimHdr()",
        "long[]()",
    };

    public static final PrimitiveSupport.TypeDescriptor STRUCTURE =
	new PrimitiveSupport.StructTypeDescriptor(
	    new PrimitiveSupport.TypeDescriptor[] {
	        PrimHdr.STRUCTURE,
	        new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4,-1),
	    },
        (Log_LogEh_LogControlReq.structClass == null) ?
	    (Log_LogEh_LogControlReq.structClass = loadClass("ti.th.prim.Log_LogEh_LogControlReq")):
	    Log_LogEh_LogControlReq.structClass);

    protected static final int STANDARD_FIXED_SIZE = 
    primitiveSupport.computePaddedLength(STRUCTURE);

    public final int FIXED_SIZE;

    private long[] logControlCommands;

    /**
     * This is the number of commands, and getLogControlCommands copies exactly this many entries.
     */
    private int logControlCommandsCount;

    private static final long primSerialVersionUID = 2332668269418137066L;
    
    static Class structClass;

    public Log_LogEh_LogControlReq(PrimitiveSupport.PrimitiveStream stream, boolean dummyParam) {
        super(stream);
        FIXED_SIZE = primitiveSupport.computePaddedLength(stream, STRUCTURE);
        // The bytes after the fixed part hold the 4-byte control commands
        logControlCommandsCount = (getLength() + HEADER_SIZE - FIXED_SIZE) / 4;
        // For example, if getLength() + HEADER_SIZE exceeds FIXED_SIZE by 14 bytes, the count is 3
        // and the two leftover bytes are not read as a command.
        logControlCommands = new long[logControlCommandsCount];
        // These pre- and post-padding calls mirror those in serialize, so the stream position
        // around the array is handled the same way when decoding and encoding.
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4,-1));
        for (int i0 = 0; i0 < logControlCommands.length; i0++) {
            logControlCommands[i0] = stream.getU4();
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4,-1));
    }
    
    public Log_LogEh_LogControlReq(PrimitiveSupport.PrimitiveStream stream) {
  
        this(stream, true);
	}
    
    public Log_LogEh_LogControlReq(PrimHdr primHdr, long[] logControlCommands) {
        super(primHdr);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putLogControlCommands(logControlCommands);
    }

    public Log_LogEh_LogControlReq(Log_LogEh_LogControlReq obj) {
        super(obj);
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        // The array is copied through putLogControlCommands, so the new instance does not share it
        // with obj, and the header length is recomputed.
        putLogControlCommands(obj.logControlCommands);
    }

    public Log_LogEh_LogControlReq() {
        super();
        FIXED_SIZE = STANDARD_FIXED_SIZE;
        putLogControlCommands(new long[0]);
    }

    public void writeExternal(java.io.DataOutput out) 
                                                       throws java.io.IOException {
        out.writeLong(primSerialVersionUID);
        super.writeExternal(out);
        out.writeInt(logControlCommands.length);
        for (int i0 = 0; i0 < logControlCommands.length; i0++) {
            out.writeLong(logControlCommands[i0]);
        }
    }

    public void readExternal(java.io.DataInput in) 
                                                  throws java.io.IOException {
        long serialVersionUID = in.readLong();
        if (primSerialVersionUID != serialVersionUID) {
            throw new PrimitiveSupport.PrimitiveDecodeException("primSerialVersionUID mismatch");
        }
        super.readExternal(in);
        int count = in.readInt();
        if (count < 0) {
            throw new PrimitiveSupport.PrimitiveDecodeException("invalid logControlCommands count: " + count);
        }
        // Grow the array as elements arrive so that the stated count is backed by actual data
        long[] commands = new long[Math.min(count, 1024)];
        for (int i0 = 0; i0 < count; i0++) {
            if (i0 == commands.length) {
                // Each growth doubles the capacity but never goes past count; for a count of 3000
                // the array goes 1024, 2048, 3000. A large stated count without enough longs
                // behind it therefore fails at readLong before most of that memory is allocated.
                long[] grown = new long[(int)Math.min((long)count, (long)commands.length * 2)];
                System.arraycopy(commands, 0, grown, 0, commands.length);
                commands = grown;
            }
            commands[i0] = in.readLong();
        }
        logControlCommands = commands;
        logControlCommandsCount = count;
    }

    public long[] getLogControlCommands() {
        // A fresh copy is returned, so callers cannot change this message's array through the
        // result.
        long[] tmp = new long[logControlCommandsCount];
        for (int i0 = 0; i0 < tmp.length; i0++) {
            tmp[i0] = logControlCommands[i0];
        }
        return tmp;
    }

    /**
     * A null argument throws NullPointerException at .length before any field is changed.
     */
    public void putLogControlCommands(long[] logControlCommands) {
        logControlCommandsCount = logControlCommands.length;
        this.logControlCommands = new long[logControlCommands.length];
        for (int i0 = 0; i0 < logControlCommands.length; i0++) {
            this.logControlCommands[i0] = logControlCommands[i0];
        }
	// The header length becomes FIXED_SIZE plus 4 bytes per command; with 3 commands that is
	// FIXED_SIZE + 12.
	putLength(FIXED_SIZE + logControlCommandsCount * 4);
    }

    public PrimitiveSupport.PrimitiveStream serialize(PrimitiveSupport.PrimitiveStream stream) {
        super.serialize(stream);
        stream.insertPrePadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4,-1));
        for (int i0 = 0; i0 < logControlCommands.length; i0++) {
            // putU4 writes 4 bytes per command, whereas writeExternal writes each command as an
            // 8-byte long.
            stream.putU4(logControlCommands[i0]);
        }
        stream.insertPostPadding(new PrimitiveSupport.ArrayTypeDescriptor(PrimitiveSupport.BASIC_TYPE_4,-1));
	return stream;
    }

    public java.lang.Object clone() {
        return super.clone();
    }

    public java.lang.String getSignature() {
        return "PP[8I(header);(primHdr)[-1J(logControlCommands);";
    }

    public java.lang.String stringify() {
        return "{\n" + _stringifyRec(1) + "};\n";
    }

    public java.lang.String _stringifyRec(int ind) {
        java.lang.String indent = "";
        for (int i0 = 0; i0 < ind; i0++) {
            indent += "  ";
        }

        java.lang.String str = "";
        str += super._stringifyRec(ind);
        str += indent + "logControlCommands = [\n";
        for (int i0 = 0; i0 < logControlCommands.length; i0++) {
            str += indent + "  " + logControlCommands[i0] + " = 0x" + Long.toHexString(logControlCommands[i0]) + "\n";
        }
        str += indent + "]" + ";\n";
        return str;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
