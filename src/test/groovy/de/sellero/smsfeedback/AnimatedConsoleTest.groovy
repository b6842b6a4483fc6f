/*
 * Checks that AnimatedConsole prints text through a mocked BooleanRandom, drawing one boolean per
 * character, and compares the exact bytes written.
 */
package de.sellero.smsfeedback

import org.easymock.EasyMock

public class AnimatedConsoleTest extends GroovyTestCase {
  def control = EasyMock.createControl()

  def random = control.createMock(BooleanRandom.class)

  def out = new ByteArrayOutputStream() 
  /**
   * Zero delay keeps the tests fast, and the output lands in the in-memory buffer for comparison.
   */
  def console = new AnimatedConsole(
    delay: 0,
    random: random,
    out: new PrintStream(out)
    )

  public void testWithoutBackspaces(){
    EasyMock.expect(random.boolean).andReturn(false).times(4)

    control.replay()
    console.print("test")
    assertEquals("test", out.toString())
    control.verify()
  }
  
  public void testWithBackspaces(){
    [false, true, false, true].each{ 
      EasyMock.expect(random.boolean).andReturn(it)
    }

    control.replay()
    console.print("test")
    // Each true draw expects its character typed, erased with backspace-space-backspace, then
    // retyped; here that happens to 'e' and the final 't'.
    assertEquals("te\b \best\b \bt", out.toString())
    control.verify()
  }
}
