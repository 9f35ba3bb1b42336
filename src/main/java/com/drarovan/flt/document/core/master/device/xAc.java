/*
 * One shared Module, created at class load, held in static final klo.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class xAc
{
    public static final Module klo = new Module();
}
