/*
 * Base for named values; toString returns the constructor's name, so printing or concatenating a
 * value shows that name.
 */
package com.drarovan.ramona.core;

/**
 * One of the named values an object-valued parameter can take.
 */
public abstract class ObjectValue
{
    private final String name;

    protected ObjectValue(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
