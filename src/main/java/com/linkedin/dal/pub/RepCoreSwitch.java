package com.linkedin.dal.pub;

/**
 * The public interface for Backend Switch 
 */

public interface RepCoreSwitch
{
     /**
      * To read from Core Backend
      */
     public boolean getReadFromCore();
     /**
      * To read from Replica Backend
      */
     public boolean getReadFromRep();
}
