/*
 * Declares one operation returning a boolean, so any implementation can supply it.
 */
package de.sellero.smsfeedback

interface BooleanRandom {
	boolean getBoolean()
}
