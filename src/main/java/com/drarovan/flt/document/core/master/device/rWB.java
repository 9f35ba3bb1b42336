/*
 * One shared Module, created at class load, held in static final gRG.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class rWB
{
    public static final Module gRG = new Module();
}
