/*
 * One shared Module, created at class load, held in static final ymo.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class OM1
{
    public static final Module ymo = new Module();
}
