package org.us.andriod;

/**
 * Microscope.
 */
public class Microscope {
}
