package ti.th.prim;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import ti.chimera.esf.PrimitiveSupport;
import ti.th.prim.puf.PrimHdr;

/**
 * The harness's part, for the tests: the PRIM_ID registry built from PrimNames, and sending and
 * receiving a primitive's bytes.
 */
final class Harness {
    static final Map REGISTRY = register();

    private static Map register() {
        Map registry = new HashMap();
        LinkedList names = new PrimNames().getPrimNames(new LinkedList());
        try {
            for (Iterator i = names.iterator(); i.hasNext();) {
                Class primClass = Class.forName("ti.th.prim." + i.next());
                registry.put(Long.valueOf(primClass.getField("PRIM_ID").getLong(null)), primClass);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        if (registry.size() != names.size()) {
            throw new AssertionError("PRIM_IDs are not unique");
        }
        return registry;
    }

    static byte[] send(PrimHdr primitive, boolean padded) {
        return primitive.serialize(new PrimitiveSupport.PrimitiveStream(padded)).toByteArray();
    }

    /** Picks the class by the header's PRIM_ID and decodes the bytes with it. */
    static PrimHdr receive(byte[] bytes, boolean padded) throws Exception {
        long primId = new PrimHdr(new PrimitiveSupport.PrimitiveStream(bytes, padded)).getPrimId();
        Class primClass = (Class) REGISTRY.get(Long.valueOf(primId));
        return (PrimHdr) primClass.getConstructor(PrimitiveSupport.PrimitiveStream.class)
            .newInstance(new PrimitiveSupport.PrimitiveStream(bytes, padded));
    }
}
