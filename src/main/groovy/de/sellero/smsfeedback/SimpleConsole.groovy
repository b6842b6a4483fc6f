/*
 * Implements Console by printing each message, whatever its type, as one line on standard output.
 */
package de.sellero.smsfeedback

class SimpleConsole implements Console{
	void print(def sms){
		println sms 
	}
}
