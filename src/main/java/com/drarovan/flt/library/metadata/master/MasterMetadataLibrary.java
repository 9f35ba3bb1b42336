/*
 * Provides the library named "metadata". Its private constructor makes register the only way to
 * create one, and register looks the name up first, so repeated calls leave exactly one instance
 * in a context.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryContext;

/**
 * The "metadata" library, on which float_library depends.
 */
public class MasterMetadataLibrary extends Library
{
    private MasterMetadataLibrary()
    {
        super("metadata");
    }

    /**
     * Adds the library to a context that does not hold it yet.
     */
    public static void register(LibraryContext context)
    {
        if (context.getLibrary("metadata") == null)
        {
            context.addLibrary(new MasterMetadataLibrary());
        }
    }
}
