/*
 * Serializable value holding an int type id; DocumentObject creates one for each object it builds.
 */
package com.drarovan.ramona.core;

import java.io.Serializable;

/**
 * The type of a document object, known by its id.
 */
public class DocumentType implements Serializable
{
    private final int id;

    public DocumentType(int id)
    {
        this.id = id;
    }

    public int getId()
    {
        return id;
    }
}
