/*
 * Declares one operation that prints any value; implementations decide where it goes.
 */
package de.sellero.smsfeedback

interface Console {
	void print(Object value)
}
