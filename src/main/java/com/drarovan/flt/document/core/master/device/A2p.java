/*
 * One shared Module, created at class load, held in static final GYn.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Module;

public class A2p
{
    public static final Module GYn = new Module();
}
