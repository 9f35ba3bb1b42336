/*
 * Makes a deep copy by serializing an object into an in-memory buffer and reading it back, then
 * calling onLoaded on the result. Transient fields such as the parent link come back null, and
 * onLoaded re-links the children, so the copy's root has no parent.
 */
package com.drarovan.ramona.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;

/**
 * Copies a document object with all it holds through Java serialization; the copy is then loaded as
 * a read document is. Transient links (parent, engine objects) are not copied.
 */
public class DeepCopier
{
    @SuppressWarnings("unchecked")
    public <T extends DocumentObject> T copy(T original)
    {
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream before toByteArray flushes its buffered bytes; reading earlier
            // could see a truncated stream.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes))
            {
                // Every non-transient field reachable from the object must be Serializable, or
                // this throws NotSerializableException, which is rethrown below as
                // UncheckedIOException.
                out.writeObject(original);
            }
            T copy;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
            {
                copy = (T) in.readObject();
            }
            // Without this call the copy's children would keep null parents, so their change
            // notifications and getRoot would stop at each child.
            copy.onLoaded(new LoadContext());
            return copy;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is wrapped in an unchecked
            // IllegalStateException to keep copy free of checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
