/*
 * One shared Module, created at class load, held in static final iCi.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class oGy
{
    public static final Module iCi = new Module();
}
