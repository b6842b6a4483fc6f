/*
 * Prints an item token by token to out, pausing after each and sometimes blanking and redrawing a
 * token.
 */
package de.sellero.smsfeedback

class AnimatedConsole implements Console
{
    def delay
    def random
    def out
    
    public void print(item)
    {
        item.each { token ->
            out.print token
            sleep(this.delay)
            def backspace = "\b"
            // randomly erase the token and print it again
            if(random.boolean)
            {
                // Backspace moves the cursor back so the space overwrites the token.
                out.print "${backspace} "
                sleep(this.delay)
                out.print "${backspace}${token}"
            }
        }
    }

}
