package org.us.andriod;

/**
 * Telescope.
 */
public class Telescope {
}
