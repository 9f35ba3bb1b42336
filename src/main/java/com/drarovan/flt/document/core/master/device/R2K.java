/*
 * One shared Module, created at class load, held in static final GYn.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class R2K
{
    public static final Module GYn = new Module();
}
