package unnamed;

/**
 * Options a host passes when it asks a lane to create an event.
 */
public class EventOptions
{
}
