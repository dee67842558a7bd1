/*
 * Marks an f22 subclass as Serializable without adding any members.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableFallback extends f22 implements Serializable
{
}
