/*
 * One shared Module, created at class load, held in static final tyR.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class ddT
{
    public static final Module tyR = new Module();
}
