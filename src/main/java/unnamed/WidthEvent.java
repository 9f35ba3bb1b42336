/*
 * Holds a lane item's width, set in the constructor and replaceable through setWidth with no range
 * check and no notification.
 */
package unnamed;

/**
 * A lane item with a width.
 */
public class WidthEvent extends LaneItem
{
    private double width;

    public WidthEvent(double width)
    {
        this.width = width;
    }

    public double getWidth()
    {
        return width;
    }

    public void setWidth(double width)
    {
        this.width = width;
    }
}
