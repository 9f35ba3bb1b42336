/*
 * Holds a pass-through check that returns its argument unchanged, leaving the assert to decide;
 * with assertions disabled, Java never evaluates the call at all.
 */
package com.drarovan.flt.prefs;

/**
 * Checks used inside assert statements on preferences.
 */
public final class PrefsChecks
{
    private PrefsChecks()
    {
    }

    /**
     * @return the condition, so that an assert on the result fails exactly when it is false
     */
    public static boolean verify(boolean condition)
    {
        return condition;
    }
}
