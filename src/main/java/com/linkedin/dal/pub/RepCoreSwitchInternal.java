package com.linkedin.dal.pub;

/**
 * The interface for Backend Switch 
 */

public interface RepCoreSwitchInternal extends RepCoreSwitch, RepCoreSwitchSetter
{
}
