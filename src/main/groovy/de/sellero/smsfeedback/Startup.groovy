/*
 * Builds an SmsReader over a database file and an animated console display, then polls it forever
 * on a background thread, sleeping between calls to showSms.
 */
package de.sellero.smsfeedback

def reader = new SmsReader(database: new VodafoneMobileClientSmsDatabase(pathToDatabase: Constant.DATABASE_ABSOLUTE_PATH),
                           display: new ConsoleSmsDisplay(console: new AnimatedConsole(random: new BooleanRandomImpl(), 
                                                                                       delay: Constant.ANIMATION_DELAY,
                                                                                       out: System.out))) 

// Groovy starts this as a non-daemon thread, so the JVM stays alive after the script ends; the
// loop never exits.
Thread.start {  
  while(true) {
  	reader.showSms()
  	sleep(Constant.DATABASE_CHECK_DELAY)
  }
}
