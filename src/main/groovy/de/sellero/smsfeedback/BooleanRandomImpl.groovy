/*
 * Returns a random boolean, using a new java.util.Random on every call.
 */
package de.sellero.smsfeedback

class BooleanRandomImpl implements BooleanRandom {
	boolean getBoolean() {
		new Random().nextBoolean()
	}
}
