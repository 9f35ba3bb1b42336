/*
 * One shared Module, created at class load, held in static final OB.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class qPI
{
    public static final Module OB = new Module();
}
