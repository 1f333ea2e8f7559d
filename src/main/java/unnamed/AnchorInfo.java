/*
 * Immutable value holding a direction, an integer offset and a selectable id, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

public final class AnchorInfo
{

    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection anchordirection, int i, long l)
    {
        direction = anchordirection;
        offset = i;
        selectableId = l;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Identity short-circuits to true; otherwise the direction, offset and selectableId must
        // each match.
        if (this != obj)
        {
            if (!(obj instanceof AnchorInfo))
            {
                return false;
            }
            obj = (AnchorInfo)obj;
            if (direction != ((AnchorInfo) (obj)).direction)
            {
                return false;
            }
            if (offset != ((AnchorInfo) (obj)).offset)
            {
                return false;
            }
            if (selectableId != ((AnchorInfo) (obj)).selectableId)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int i = direction.hashCode();
        // Passes offset, the direction hash times 31, and 31 to HashCodes.combine, then adds the
        // id's Long hash, so equal fields give equal hashes.
        return Long.hashCode(selectableId) + HashCodes.combine(offset, i * 31, 31);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("AnchorInfo(direction=")).append(direction).append(", offset=").append(offset).append(", selectableId=").append(selectableId).append(")").toString();
    }
}
