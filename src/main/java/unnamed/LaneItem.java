package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An item held by a lane.
 */
public abstract class LaneItem extends DocumentObject
{
}
