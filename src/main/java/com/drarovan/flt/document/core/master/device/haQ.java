/*
 * One shared Module, created at class load, held in static final w2B.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class haQ
{
    public static final Module w2B = new Module();
}
