package com.linkedin.dal.pub;

import org.xeril.util.clock.Timespan;

/**
 * The interface for setting the Backend Switch
 * for Rep and Core.
 * The setting API here switches to Core
 */

public interface RepCoreSwitchSetter
{ 
    /**
     * returns the defaultTimespan for how long to read from Core
     * after a write has been done to a domain
     */
    public Timespan getDefaultReadFromCoreDuration();
    /**
     * sets the default time to read from Core
     * @param timeSpan
     */
    public void setDefaultReadFromCoreDuration(Timespan timeSpan);
    /**
     * Sets the Backend to Core for the current request context
     * using the default time limit
     */
    public void setReadFromCore();
    /**
     * Set Backend to Core for a specific time Span for
     * the current request context
     * @param timeSpan
     */
    public void setReadFromCore(Timespan timeSpan);
    
}
