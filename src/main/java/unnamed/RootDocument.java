/*
 * Document root that keeps its children in an ordered list, attaching each one as it is added. It
 * returns that same list, not a copy, whenever the DocumentObject tree asks for its children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The root of a document tree, of the type given to it.
 */
public class RootDocument extends DocumentObject
{
    private final List<DocumentObject> children = new ArrayList<>();

    public RootDocument(int typeId)
    {
        super(typeId);
    }

    public void add(DocumentObject child)
    {
        children.add(child);
        attach(child);
    }

    @Override
    protected List<? extends DocumentObject> getChildren()
    {
        return children;
    }
}
