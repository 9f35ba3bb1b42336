/*
 * One shared Module, created at class load, held in static final qD.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class JKa
{
    public static final Module qD = new Module();
}
