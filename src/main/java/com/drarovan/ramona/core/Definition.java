/*
 * Serializable, immutable wrapper around a DocumentType; DocumentObject builds one from its type
 * id in its constructor.
 */
package com.drarovan.ramona.core;

import java.io.Serializable;

/**
 * What a document object is: its type.
 */
public class Definition implements Serializable
{
    private final DocumentType type;

    public Definition(DocumentType type)
    {
        this.type = type;
    }

    public DocumentType getType()
    {
        return type;
    }
}
