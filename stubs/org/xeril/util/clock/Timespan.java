package org.xeril.util.clock;

/**
 * Stand-in for xeril util's Timespan, which no registry serves. The library uses it only as a
 * parameter and return type and calls none of its members, so it holds none.
 */
public class Timespan
{
}
