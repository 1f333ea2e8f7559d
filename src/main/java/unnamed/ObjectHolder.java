/*
 * Mutable box for a single object reference that callers can reassign.
 */
package unnamed;

public final class ObjectHolder
{

    public Object value;

    public ObjectHolder(Object obj)
    {
        value = obj;
    }
}
