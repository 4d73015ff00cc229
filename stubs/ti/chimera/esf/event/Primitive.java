/*
 * Stand-in for the harness framework's Primitive event type, which loads this library and is not
 * part of it: what every final primitive class defines for it.
 */
package ti.chimera.esf.event;

public interface Primitive {
    Primitive copy();

    String getSignature();
}
