/*
 * Checks that displaying an SMS makes exactly the expected print call on a mocked console, using
 * EasyMock's record, replay and verify steps.
 */
package de.sellero.smsfeedback

import org.easymock.EasyMock

class ConsoleSmsDisplayTest extends GroovyTestCase {
  def control = EasyMock.createControl ()
  def console = control.createMock (Console)

  public void test () {
    def display = new ConsoleSmsDisplay (console: console)
    // Phone 12345678 is expected as seven asterisks followed by its last digit.
    EasyMock.expect (console.print ("*******8 wrote:\nabc\n\n--------------------\n"))
    control.replay ()

    display.display (new Sms (phone: '12345678', message: 'abc'))
    control.verify ()
  }

  public void testShortPhone () {
    def display = new ConsoleSmsDisplay (console: console)
    // A phone of seven or fewer characters is masked whole.
    EasyMock.expect (console.print ("******* wrote:\nabc\n\n--------------------\n"))
    control.replay ()

    display.display (new Sms (phone: '1234567', message: 'abc'))
    control.verify ()
  }
}
