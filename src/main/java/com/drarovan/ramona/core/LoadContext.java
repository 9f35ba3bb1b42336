package com.drarovan.ramona.core;

/**
 * Handed to {@link DocumentObject#onLoaded} when a document has been loaded or copied.
 */
public class LoadContext
{
}
